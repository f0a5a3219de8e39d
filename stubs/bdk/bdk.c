/*
 * Stand-in for the wallet library's native library, libbdkffi.so (symbols bdk_cd24_* / ffi_bdk_cd24_*),
 * which is served nowhere reachable. It exports the functions that the org.bitcoindevkit bindings call, with
 * their wire layouts (uniffi 0.21: RustBuffer by value, RustCallStatus by pointer, big-endian buffers),
 * and computes every result from its inputs:
 *  - Descriptor: parses wpkh/pkh/pk/sh/wsh/tr/multi/sortedmulti over xpub/tpub keys (base58check) or hex
 *    public keys, with optional key origin, derivation path, wildcard and #checksum (BIP-380, verified);
 *    malformed text gives BdkException.Descriptor. Private keys are not taken: its wallets are watch-only.
 *  - Addresses: the descriptor with its wildcard replaced by the index is hashed (SHA-256); the first 20
 *    bytes are the witness program of a bech32 P2WPKH address with the network's prefix (bc/tb/bcrt).
 *    This derivation and the PSBT reading are in ../bitcoin.h, shared with the card's stand-in.
 *  - Chain backend: ElectrumConfig.url names a local text file (file:///path or a plain path), one line per
 *    transaction output: "<txid> <vout> <address> <amount_sat> <height> <timestamp>" (height 0: unconfirmed;
 *    '#' starts a comment), or per output a transaction spends: "<txid> spends <prev_txid> <prev_vout>".
 *    sync keeps the outputs that pay the wallet's addresses (both keychains, up to stop_gap unused addresses
 *    past the last used one) and the transactions that pay or spend them: received, sent (the wallet's
 *    outputs spent), fee when every spent amount is known; balance and unspent outputs leave the spent
 *    ones out. A file that cannot be read gives BdkException.Electrum.
 *  - PSBT: BIP-174 binary after base64; txid, fee, fee rate, combine, serialize and extract_tx from its
 *    bytes. sign adds no signature (no private keys) and finalizes the wallet's P2WPKH inputs that carry
 *    one partial signature; it returns whether every input is then final.
 */
#include <ctype.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <pthread.h>

typedef struct { int32_t capacity; int32_t len; uint8_t *data; } RustBuffer;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;
typedef int32_t (*ForeignCallback)(uint64_t handle, int32_t method, RustBuffer args, RustBuffer *out);

enum { E_GENERIC = 2, E_DESCRIPTOR = 28, E_PSBT = 36, E_PSBT_PARSE = 37, E_ELECTRUM = 38, E_ESPLORA = 39,
       E_SLED = 40, E_RUSQLITE = 41, E_RPC = 42 };

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static ForeignCallback progress_callback;

/* ---- buffers ---- */
#include "../bitcoin.h"
static void put_be(Buf *b, uint64_t v, int n) { while (n--) put_u8(b, (uint8_t)(v >> (8 * n))); }
static void put_str(Buf *b, const char *s) { put_be(b, strlen(s), 4); put(b, s, strlen(s)); }
static RustBuffer to_rb(Buf *b) {
    if (!b->d) b->d = malloc(1);
    return (RustBuffer){ (int32_t)b->cap, (int32_t)b->len, b->d };
}

static uint64_t get_be(Rd *r, int n) {
    const uint8_t *p = take(r, n); uint64_t v = 0;
    for (int i = 0; p && i < n; i++) v = v << 8 | p[i];
    return v;
}
static char *get_str(Rd *r) {   /* i32 length + UTF-8, as a C string */
    size_t n = (size_t)get_be(r, 4); const uint8_t *p = take(r, n);
    char *s = calloc(n + 1, 1);
    if (p) memcpy(s, p, n);
    return s;
}
static char *rb_string(RustBuffer b) {   /* a top-level String argument: raw UTF-8; owned, freed here */
    char *s = calloc((size_t)b.len + 1, 1);
    if (b.len) memcpy(s, b.data, (size_t)b.len);
    free(b.data);
    return s;
}
static int32_t rb_enum(RustBuffer b) {
    Rd r = { b.data, (size_t)b.len, 0, 0 };
    int32_t v = (int32_t)get_be(&r, 4);
    free(b.data);
    return v;
}

static void fail(RustCallStatus *st, int code, int tag, const char *fmt, ...) {
    char msg[400]; va_list ap; Buf b = {0};
    va_start(ap, fmt); vsnprintf(msg, sizeof msg, fmt, ap); va_end(ap);
    if (code == 1) { put_be(&b, tag, 4); put_str(&b, msg); } else put(&b, msg, strlen(msg));
    st->code = (int8_t)code;
    st->error_buf = to_rb(&b);
}

RustBuffer ffi_bdk_cd24_rustbuffer_alloc(int32_t size, RustCallStatus *st) {
    (void)st;
    return (RustBuffer){ size, size, calloc(size > 0 ? (size_t)size : 1, 1) };
}
void ffi_bdk_cd24_rustbuffer_free(RustBuffer b, RustCallStatus *st) { (void)st; free(b.data); }

/* ---- descriptors ---- */
typedef struct { char *text; int network; } Descriptor;   /* text without its checksum */
typedef struct { const char *s; size_t i, n; int network; char err[200]; } P;

static const char *B58 = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";
static int is_hex(char c) { return (c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F'); }
static int perr(P *p, const char *fmt, const char *arg) {
    if (!p->err[0]) snprintf(p->err, sizeof p->err, fmt, arg);
    return 0;
}
static int path(P *p) {   /* ("/" number ["'"|"h"])* */
    while (p->i < p->n && p->s[p->i] == '/' && p->i + 1 < p->n && p->s[p->i + 1] != '*') {
        size_t start = ++p->i; unsigned long long v = 0;
        while (p->i < p->n && p->s[p->i] >= '0' && p->s[p->i] <= '9') v = v * 10 + (unsigned)(p->s[p->i++] - '0');
        if (p->i == start || v >= 0x80000000ULL) return perr(p, "invalid derivation step at %s", p->s + start - 1);
        if (p->i < p->n && (p->s[p->i] == '\'' || p->s[p->i] == 'h')) p->i++;
    }
    return 1;
}
static int key(P *p, int xonly) {
    if (p->i < p->n && p->s[p->i] == '[') {
        size_t f = ++p->i;
        while (p->i < p->n && is_hex(p->s[p->i])) p->i++;
        if (p->i - f != 8) return perr(p, "key origin needs an 8-hex fingerprint at %s", p->s + f);
        if (!path(p) || p->i >= p->n || p->s[p->i++] != ']') return perr(p, "unterminated key origin at %s", p->s + f - 1);
    }
    size_t k = p->i;
    while (p->i < p->n && isalnum((unsigned char)p->s[p->i])) p->i++;
    size_t len = p->i - k;
    if (len == 0) return perr(p, "empty key at %s", p->s + k);
    int hex = 1;
    for (size_t j = k; j < p->i; j++) hex &= is_hex(p->s[j]);
    if (hex && ((len == 66 && p->s[k] == '0' && (p->s[k+1] == '2' || p->s[k+1] == '3')) || (xonly && len == 64)))
        return 1;
    uint8_t raw[82] = {0};   /* base58check extended key: 78 bytes + 4 checksum */
    for (size_t j = k; j < p->i; j++) {
        const char *c = strchr(B58, p->s[j]);
        if (!c) return perr(p, "invalid key %.12s...", p->s + k);
        int carry = (int)(c - B58);
        for (int b = 81; b >= 0; b--) { carry += 58 * raw[b]; raw[b] = carry & 0xff; carry >>= 8; }
        if (carry) return perr(p, "invalid key %.12s...", p->s + k);
    }
    uint8_t h[32]; sha256d(raw, 78, h);
    uint32_t version = (uint32_t)raw[0] << 24 | raw[1] << 16 | raw[2] << 8 | raw[3];
    if (memcmp(h, raw + 78, 4) != 0 || (version != 0x0488b21e && version != 0x043587cf))
        return perr(p, "invalid public key %.12s... (xpub, tpub or hex public keys)", p->s + k);
    if ((version == 0x0488b21e) != (p->network == 1))
        return perr(p, "key %.12s... is for another network", p->s + k);
    if (!path(p)) return 0;
    if (p->i + 1 < p->n && p->s[p->i] == '/' && p->s[p->i + 1] == '*') {
        p->i += 2;
        if (p->i < p->n && (p->s[p->i] == '\'' || p->s[p->i] == 'h')) p->i++;
    }
    return 1;
}
static int expr(P *p, int depth) {
    size_t nm = p->i;
    while (p->i < p->n && p->s[p->i] >= 'a' && p->s[p->i] <= 'z') p->i++;
    char name[16] = {0};
    if (p->i - nm >= sizeof name || p->i >= p->n || p->s[p->i] != '(') return perr(p, "expected a function at %s", p->s + nm);
    memcpy(name, p->s + nm, p->i++ - nm);
    int ok;
    if (!strcmp(name, "wpkh") || !strcmp(name, "pkh") || !strcmp(name, "pk") || !strcmp(name, "tr"))
        ok = key(p, !strcmp(name, "tr"));
    else if ((!strcmp(name, "sh") && depth == 0) || (!strcmp(name, "wsh") && depth <= 1))
        ok = expr(p, depth + 1);
    else if (!strcmp(name, "multi") || !strcmp(name, "sortedmulti")) {
        long k = strtol(p->s + p->i, NULL, 10), n = 0;
        while (p->i < p->n && p->s[p->i] >= '0' && p->s[p->i] <= '9') p->i++;
        ok = 1;
        while (ok && p->i < p->n && p->s[p->i] == ',') { p->i++; ok = key(p, 0); n++; }
        if (ok && (k < 1 || k > n)) ok = perr(p, "%s needs 1 <= threshold <= number of keys", name);
    } else {
        char pattern[20];
        snprintf(pattern, sizeof pattern, ",%s,", name);
        return perr(p, strstr(",wpkh,pkh,pk,tr,sh,wsh,", pattern) ? "'%s' is not allowed here" : "unknown function '%s'", name);
    }
    if (ok && (p->i >= p->n || p->s[p->i] != ')')) return perr(p, "expected ')' at '%s'", p->s + p->i);
    p->i++;
    return ok;
}
static const char *IN_CHARSET =
    "0123456789()[],'/*abcdefgh@:$%{}IJKLMNOPQRSTUVWXYZ&+-.;<=>?!^_|~ijklmnopqrstuvwxyzABCDEFGH`#\"\\ ";
static uint64_t dpoly(uint64_t c, int v) {
    uint8_t c0 = (uint8_t)(c >> 35);
    c = (c & 0x7ffffffffULL) << 5 ^ (uint64_t)v;
    if (c0 & 1) c ^= 0xf5dee51989ULL;
    if (c0 & 2) c ^= 0xa9fdca3312ULL;
    if (c0 & 4) c ^= 0x1bab10e32dULL;
    if (c0 & 8) c ^= 0x3706b1677aULL;
    if (c0 & 16) c ^= 0x644d626ffdULL;
    return c;
}
static int desc_checksum(const char *s, size_t n, char out[9]) {   /* BIP-380 */
    uint64_t c = 1; int cls = 0, count = 0;
    for (size_t i = 0; i < n; i++) {
        const char *pos = strchr(IN_CHARSET, s[i]);
        if (!pos || !s[i]) return 0;
        int v = (int)(pos - IN_CHARSET);
        c = dpoly(c, v & 31); cls = cls * 3 + (v >> 5);
        if (++count == 3) { c = dpoly(c, cls); cls = count = 0; }
    }
    if (count) c = dpoly(c, cls);
    for (int i = 0; i < 8; i++) c = dpoly(c, 0);
    c ^= 1;
    for (int j = 0; j < 8; j++) out[j] = BECH32[(c >> (5 * (7 - j))) & 31];
    out[8] = 0;
    return 1;
}

void *bdk_cd24_Descriptor_new(RustBuffer descriptor, RustBuffer network, RustCallStatus *st) {
    char *s = rb_string(descriptor); int net = rb_enum(network);
    char *hash = strchr(s, '#'), sum[9];
    P p = { s, 0, hash ? (size_t)(hash - s) : strlen(s), net, {0} };
    if (!desc_checksum(s, p.n, sum)) perr(&p, "invalid character in descriptor", NULL);
    else if (hash && strcmp(hash + 1, sum)) snprintf(p.err, sizeof p.err, "checksum mismatch: '%s', expected '%s'", hash + 1, sum);
    else if (expr(&p, 0) && p.i != p.n) perr(&p, "unexpected text after the descriptor: '%s'", s + p.i);
    if (p.err[0]) { fail(st, 1, E_DESCRIPTOR, "%s", p.err); free(s); return NULL; }
    s[p.n] = 0;
    Descriptor *d = malloc(sizeof *d);
    d->text = s; d->network = net;
    return d;
}
void ffi_bdk_cd24_Descriptor_object_free(void *ptr, RustCallStatus *st) {
    (void)st; free(((Descriptor *)ptr)->text); free(ptr);
}

/* ---- blockchain ---- */
typedef struct { char *url; uint64_t stop_gap; } Blockchain;

void *bdk_cd24_Blockchain_new(RustBuffer config, RustCallStatus *st) {
    Rd r = { config.data, (size_t)config.len, 0, 0 };
    int32_t tag = (int32_t)get_be(&r, 4);
    Blockchain *bc = NULL;
    if (tag == 1) {   /* ElectrumConfig: url, socks5?, retry, timeout?, stop_gap, validate_domain */
        char *url = get_str(&r);
        if (get_be(&r, 1)) free(get_str(&r));
        get_be(&r, 1);
        if (get_be(&r, 1)) get_be(&r, 1);
        bc = malloc(sizeof *bc);
        bc->url = url; bc->stop_gap = get_be(&r, 8);
    } else fail(st, 1, tag == 2 ? E_ESPLORA : E_RPC, "the stand-in's chain backend is Electrum only");
    free(config.data);
    return bc;
}
void ffi_bdk_cd24_Blockchain_object_free(void *ptr, RustCallStatus *st) {
    (void)st; free(((Blockchain *)ptr)->url); free(ptr);
}

/* ---- wallet ---- */
typedef struct { char txid[65]; uint32_t vout; char address[100]; uint64_t amount; uint32_t height; uint64_t time;
                 int keychain, spent; uint32_t index; } Output;
typedef struct { char txid[65], prev[65]; uint32_t vout; } Spend;
typedef struct { char txid[65]; uint64_t received, sent, fee; int fee_known; uint32_t height; uint64_t time; } Details;
typedef struct { char *desc[2]; int keychains, network; uint32_t next[2]; Output *outs; size_t nouts;
                 Details *txs; size_t ntxs; } Wallet;

void *bdk_cd24_Wallet_new(void *descriptor, RustBuffer change, RustBuffer network, RustBuffer db, RustCallStatus *st) {
    Rd r = { change.data, (size_t)change.len, 0, 0 };
    Descriptor *ch = get_be(&r, 1) ? (Descriptor *)(uintptr_t)get_be(&r, 8) : NULL;
    int net = rb_enum(network), dbtag = rb_enum(db);
    free(change.data);
    if (dbtag != 1) {
        fail(st, 1, dbtag == 2 ? E_SLED : E_RUSQLITE, "the stand-in keeps its wallets in memory only");
        return NULL;
    }
    Wallet *w = calloc(1, sizeof *w);
    w->desc[0] = strdup(((Descriptor *)descriptor)->text);
    w->keychains = ch ? 2 : 1;
    if (ch) w->desc[1] = strdup(ch->text);
    w->network = net;
    return w;
}
void ffi_bdk_cd24_Wallet_object_free(void *ptr, RustCallStatus *st) {
    Wallet *w = ptr; (void)st;
    free(w->desc[0]); free(w->desc[1]); free(w->outs); free(w->txs); free(w);
}
static Output *find(Output *o, size_t n, const char *txid, uint32_t vout) {   /* vout -1: any output of txid */
    for (size_t i = 0; i < n; i++) if (!strcmp(o[i].txid, txid) && (vout == (uint32_t)-1 || o[i].vout == vout)) return &o[i];
    return NULL;
}
static int is_txid(const char *s) { size_t h = 0; while (is_hex(s[h])) h++; return h == 64; }
static int used(Wallet *w, int keychain, uint32_t index) {
    for (size_t i = 0; i < w->nouts; i++) if (w->outs[i].keychain == keychain && w->outs[i].index == index) return 1;
    return 0;
}

RustBuffer bdk_cd24_Wallet_get_address(void *ptr, RustBuffer address_index, RustCallStatus *st) {
    Wallet *w = ptr; (void)st;
    int32_t kind = rb_enum(address_index);   /* 1 New, 2 LastUnused */
    pthread_mutex_lock(&lock);
    uint32_t index;
    if (!strchr(w->desc[0], '*')) index = 0;
    else if (kind == 2 && w->next[0] > 0 && !used(w, 0, w->next[0] - 1)) index = w->next[0] - 1;
    else index = w->next[0]++;
    pthread_mutex_unlock(&lock);
    char addr[100]; Buf b = {0};
    address(w->desc[0], index, w->network, addr);
    put_be(&b, index, 4); put_str(&b, addr);
    return to_rb(&b);
}

RustBuffer bdk_cd24_Wallet_network(void *ptr, RustCallStatus *st) {
    Buf b = {0}; (void)st;
    put_be(&b, (uint64_t)((Wallet *)ptr)->network, 4);
    return to_rb(&b);
}

void ffi_bdk_cd24_Progress_init_callback(ForeignCallback callback, RustCallStatus *st) {
    (void)st; progress_callback = callback;
}

void bdk_cd24_Wallet_sync(void *ptr, void *blockchain, RustBuffer progress, RustCallStatus *st) {
    Wallet *w = ptr; Blockchain *bc = blockchain;
    Rd pr = { progress.data, (size_t)progress.len, 0, 0 };
    int has_progress = (int)get_be(&pr, 1); uint64_t handle = has_progress ? get_be(&pr, 8) : 0;
    free(progress.data);
    const char *path = strncmp(bc->url, "file://", 7) ? bc->url : bc->url + 7;
    FILE *f = fopen(path, "r");
    if (!f) { fail(st, 1, E_ELECTRUM, "cannot read chain data '%s'", bc->url); return; }
    Output *all = NULL; Spend *spends = NULL; size_t n = 0, nspends = 0; char line[512]; int lineno = 0;
    while (fgets(line, sizeof line, f)) {
        lineno++;
        char *hash = strchr(line, '#');
        if (hash) *hash = 0;
        Output o = {0}; Spend sp = {0}; int end = 0; char *q = line, word[8] = "";
        while (isspace((unsigned char)*q)) q++;
        if (!*q) continue;
        sscanf(line, " %64s %7s %64s %u %n", sp.txid, word, sp.prev, &sp.vout, &end);
        if (!strcmp(word, "spends") && end && !line[end] && is_txid(sp.txid) && is_txid(sp.prev)) {
            spends = realloc(spends, ++nspends * sizeof *spends);
            spends[nspends - 1] = sp;
            continue;
        }
        end = 0;
        sscanf(line, " %64s %u %99s %llu %u %llu %n", o.txid, &o.vout, o.address, (unsigned long long *)&o.amount,
               &o.height, (unsigned long long *)&o.time, &end);
        if (!end || line[end] || !is_txid(o.txid)) {
            fail(st, 1, E_ELECTRUM, "%s:%d: expected <txid> <vout> <address> <amount> <height> <timestamp> "
                 "or <txid> spends <prev_txid> <prev_vout>", path, lineno);
            fclose(f); free(all); free(spends); return;
        }
        all = realloc(all, ++n * sizeof *all);
        all[n - 1] = o;
    }
    fclose(f);
    Output *mine = NULL; size_t nmine = 0;
    for (int k = 0; k < w->keychains; k++) {
        long last_used = -1;
        for (uint32_t i = 0; (long)i <= last_used + (long)bc->stop_gap || i < w->next[k]; i++) {
            char addr[100];
            address(w->desc[k], i, w->network, addr);
            for (size_t j = 0; j < n; j++) {
                if (strcmp(all[j].address, addr)) continue;
                all[j].keychain = k; all[j].index = i; last_used = i;
                mine = realloc(mine, ++nmine * sizeof *mine);
                mine[nmine - 1] = all[j];
            }
            if (!strchr(w->desc[k], '*')) break;
        }
        pthread_mutex_lock(&lock);
        if (last_used + 1 > (long)w->next[k] && strchr(w->desc[k], '*')) w->next[k] = (uint32_t)(last_used + 1);
        pthread_mutex_unlock(&lock);
    }
    Details *txs = NULL; size_t ntxs = 0;   /* the wallet's transactions: those that pay it, then those that spend from it */
    for (size_t i = 0; i < nmine + nspends; i++) {
        Spend *sp = i < nmine ? NULL : &spends[i - nmine];
        const char *txid = sp ? sp->txid : mine[i].txid;
        size_t t = 0;
        while (t < ntxs && strcmp(txs[t].txid, txid)) t++;
        if (t < ntxs || (sp && !find(mine, nmine, sp->prev, sp->vout))) continue;
        Details d = {0}; Output *first = find(all, n, txid, (uint32_t)-1); uint64_t in = 0, out = 0; int inputs = 0, known = 1;
        snprintf(d.txid, sizeof d.txid, "%s", txid);
        if (first) { d.height = first->height; d.time = first->time; }
        for (size_t j = 0; j < n; j++) if (!strcmp(all[j].txid, txid)) out += all[j].amount;
        for (size_t j = 0; j < nmine; j++) if (!strcmp(mine[j].txid, txid)) d.received += mine[j].amount;
        for (size_t j = 0; j < nspends; j++) {   /* its inputs: the wallet's outputs are sent; all amounts known give the fee */
            if (strcmp(spends[j].txid, txid)) continue;
            Output *prev = find(all, n, spends[j].prev, spends[j].vout), *own = find(mine, nmine, spends[j].prev, spends[j].vout);
            if (own) { d.sent += own->amount; own->spent = 1; }
            inputs++; known &= prev != NULL;
            if (prev) in += prev->amount;
        }
        d.fee_known = inputs && known && in >= out; d.fee = in - out;
        txs = realloc(txs, ++ntxs * sizeof *txs);
        txs[ntxs - 1] = d;
    }
    free(all); free(spends);
    pthread_mutex_lock(&lock);
    free(w->outs); w->outs = mine; w->nouts = nmine;
    free(w->txs); w->txs = txs; w->ntxs = ntxs;
    pthread_mutex_unlock(&lock);
    if (has_progress && progress_callback) {   /* update(100.0, None), then release the handle */
        Buf b = {0}; float done = 100.0f; uint32_t bits; RustBuffer out = {0};
        memcpy(&bits, &done, 4);
        put_be(&b, bits, 4); put_u8(&b, 0);
        progress_callback(handle, 1, to_rb(&b), &out);
        free(out.data); out = (RustBuffer){0};
        progress_callback(handle, 0, out, &out);
        free(out.data);
    }
}

RustBuffer bdk_cd24_Wallet_get_balance(void *ptr, RustCallStatus *st) {
    Wallet *w = ptr; uint64_t confirmed = 0, trusted = 0, untrusted = 0; Buf b = {0}; (void)st;
    pthread_mutex_lock(&lock);
    for (size_t i = 0; i < w->nouts; i++) {
        Output *o = &w->outs[i];
        if (o->spent) continue;
        *(o->height ? &confirmed : o->keychain ? &trusted : &untrusted) += o->amount;
    }
    pthread_mutex_unlock(&lock);
    uint64_t fields[6] = { 0, trusted, untrusted, confirmed, confirmed + trusted, confirmed + trusted + untrusted };
    for (int i = 0; i < 6; i++) put_be(&b, fields[i], 8);   /* immature, trusted_pending, untrusted_pending, ... */
    return to_rb(&b);
}

RustBuffer bdk_cd24_Wallet_list_transactions(void *ptr, RustCallStatus *st) {
    Wallet *w = ptr; Buf b = {0}; (void)st;
    pthread_mutex_lock(&lock);
    put_be(&b, w->ntxs, 4);
    for (size_t i = 0; i < w->ntxs; i++) {   /* fee?, received, sent, txid, confirmation_time? */
        Details *d = &w->txs[i];
        put_u8(&b, (uint8_t)d->fee_known);
        if (d->fee_known) put_be(&b, d->fee, 8);
        put_be(&b, d->received, 8); put_be(&b, d->sent, 8); put_str(&b, d->txid);
        put_u8(&b, d->height != 0);
        if (d->height) { put_be(&b, d->height, 4); put_be(&b, d->time, 8); }
    }
    pthread_mutex_unlock(&lock);
    return to_rb(&b);
}

RustBuffer bdk_cd24_Wallet_list_unspent(void *ptr, RustCallStatus *st) {
    Wallet *w = ptr; Buf b = {0}; size_t count = 0; (void)st;
    pthread_mutex_lock(&lock);
    for (size_t i = 0; i < w->nouts; i++) count += !w->outs[i].spent;
    put_be(&b, count, 4);
    for (size_t i = 0; i < w->nouts; i++) {   /* OutPoint, TxOut, KeychainKind, is_spent */
        Output *o = &w->outs[i];
        if (o->spent) continue;
        put_str(&b, o->txid); put_be(&b, o->vout, 4);
        put_be(&b, o->amount, 8); put_str(&b, o->address);
        put_be(&b, (uint64_t)o->keychain + 1, 4); put_u8(&b, 0);
    }
    pthread_mutex_unlock(&lock);
    return to_rb(&b);
}

/* ---- script, fee rate ---- */
typedef struct { uint8_t *bytes; size_t len; } Script;
void *bdk_cd24_Script_new(RustBuffer raw, RustCallStatus *st) {
    Rd r = { raw.data, (size_t)raw.len, 0, 0 }; (void)st;
    size_t n = (size_t)get_be(&r, 4);
    const uint8_t *p = take(&r, n);
    Script *s = malloc(sizeof *s);
    s->len = p ? n : 0; s->bytes = malloc(s->len + 1);
    if (p) memcpy(s->bytes, p, n);
    free(raw.data);
    return s;
}
void ffi_bdk_cd24_Script_object_free(void *ptr, RustCallStatus *st) { (void)st; free(((Script *)ptr)->bytes); free(ptr); }

typedef struct { float sat_per_vb; } FeeRate;
float bdk_cd24_FeeRate_as_sat_per_vb(void *ptr, RustCallStatus *st) { (void)st; return ((FeeRate *)ptr)->sat_per_vb; }
void ffi_bdk_cd24_FeeRate_object_free(void *ptr, RustCallStatus *st) { (void)st; free(ptr); }

/* ---- PSBT ---- */
static Psbt *copy_psbt(Psbt *p) {
    Buf b = {0}; const char *err;
    serialize(p, &b);
    Psbt *c = parse_psbt(b.d, b.len, &err);
    free(b.d);
    return c;
}

void *bdk_cd24_PartiallySignedTransaction_new(RustBuffer text, RustCallStatus *st) {
    char *s = rb_string(text); size_t n = strlen(s), o = 0; uint32_t acc = 0; int bits = 0, pad = 0;
    uint8_t *d = malloc(n * 3 / 4 + 1); const char *err = NULL;
    for (size_t i = 0; i < n && !err; i++) {
        const char *c = s[i] ? strchr(B64, s[i]) : NULL;
        if (s[i] == '=' && i + 2 >= n && n % 4 == 0) { pad++; continue; }
        if (!c || pad) { err = "invalid base64"; break; }
        acc = acc << 6 | (uint32_t)(c - B64); bits += 6;
        if (bits >= 8) { bits -= 8; d[o++] = (uint8_t)(acc >> bits); }
    }
    if (!err && (n % 4 || (acc & ((1u << bits) - 1)))) err = "invalid base64";
    Psbt *p = err ? NULL : parse_psbt(d, o, &err);
    if (!p) fail(st, 1, E_PSBT_PARSE, "PSBT parse error: %s", err);
    free(s); free(d);
    return p;
}
void ffi_bdk_cd24_PartiallySignedTransaction_object_free(void *ptr, RustCallStatus *st) { (void)st; psbt_free(ptr); }

RustBuffer bdk_cd24_PartiallySignedTransaction_serialize(void *ptr, RustCallStatus *st) {
    Buf bin = {0}, b = {0}; (void)st;
    pthread_mutex_lock(&lock);
    serialize(ptr, &bin);
    pthread_mutex_unlock(&lock);
    base64_encode(bin.d, bin.len, &b);
    free(bin.d);
    return to_rb(&b);
}

RustBuffer bdk_cd24_PartiallySignedTransaction_txid(void *ptr, RustCallStatus *st) {
    Psbt *p = ptr; uint8_t h[32]; Buf b = {0}; char hex[3]; (void)st;
    sha256d(p->tx, p->txlen, h);
    for (int i = 31; i >= 0; i--) { snprintf(hex, sizeof hex, "%02x", h[i]); put(&b, hex, 2); }
    return to_rb(&b);
}

/* the transaction with the inputs' final script_sigs and witnesses */
static size_t extract(Psbt *p, Buf *b) {
    int witness = 0;
    for (size_t i = 0; i < p->t.nin; i++) witness |= map_type(&p->in[i], 0x08) != NULL;
    put(b, p->tx, 4);
    if (witness) put(b, "\x00\x01", 2);
    put_varint(b, p->t.nin);
    for (size_t i = 0; i < p->t.nin; i++) {
        KV *sig = map_type(&p->in[i], 0x07);
        put(b, p->t.prevout[i], 36);
        put_varint(b, sig ? sig->vlen : 0);
        if (sig) put(b, sig->val, sig->vlen);
        for (int j = 0; j < 4; j++) put_u8(b, (uint8_t)(p->t.sequence[i] >> (8 * j)));
    }
    put_varint(b, p->t.nout);
    for (size_t i = 0; i < p->t.nout; i++) {
        for (int j = 0; j < 8; j++) put_u8(b, (uint8_t)(p->t.value[i] >> (8 * j)));
        put_varint(b, p->t.slen[i]); put(b, p->t.script[i], p->t.slen[i]);
    }
    size_t start = b->len;
    for (size_t i = 0; witness && i < p->t.nin; i++) {
        KV *wit = map_type(&p->in[i], 0x08);
        wit ? put(b, wit->val, wit->vlen) : put_u8(b, 0);
    }
    size_t wit = b->len - start + (witness ? 2 : 0);
    put(b, p->tx + p->txlen - 4, 4);
    return wit;
}

RustBuffer bdk_cd24_PartiallySignedTransaction_extract_tx(void *ptr, RustCallStatus *st) {
    Buf tx = {0}, b = {0}; (void)st;
    pthread_mutex_lock(&lock);
    extract(ptr, &tx);
    pthread_mutex_unlock(&lock);
    put_be(&b, tx.len, 4); put(&b, tx.d, tx.len); free(tx.d);
    return to_rb(&b);
}

void *bdk_cd24_PartiallySignedTransaction_combine(void *ptr, void *other, RustCallStatus *st) {
    Psbt *a = ptr, *o = other;
    if (a->txlen != o->txlen || memcmp(a->tx, o->tx, a->txlen)) {
        fail(st, 1, E_PSBT, "the PSBTs are for different unsigned transactions");
        return NULL;
    }
    pthread_mutex_lock(&lock);
    Psbt *c = copy_psbt(a);
    Map *from[3] = { &o->global, o->in, o->out }, *to[3] = { &c->global, c->in, c->out };
    size_t count[3] = { 1, a->t.nin, a->t.nout };
    for (int m = 0; m < 3; m++)
        for (size_t i = 0; i < count[m]; i++)
            for (size_t j = 0; j < from[m][i].n; j++) {
                KV *e = &from[m][i].kv[j];
                if (!map_find(&to[m][i], e->key, e->klen)) map_add(&to[m][i], e->key, e->klen, e->val, e->vlen);
            }
    pthread_mutex_unlock(&lock);
    return c;
}

/* the input's spent amount from its witness_utxo or non_witness_utxo; -1 when it has neither */
static int64_t input_value(Psbt *p, size_t i) {
    KV *u = map_type(&p->in[i], 0x01);
    if (u) { Rd r = { u->val, u->vlen, 0, 0 }; return (int64_t)get_le(&r, 8); }
    if (!(u = map_type(&p->in[i], 0x00))) return -1;
    Rd r = { u->val, u->vlen, 0, 0 }; Tx prev; int64_t v = -1;
    uint32_t vout = (uint32_t)p->t.prevout[i][32] | p->t.prevout[i][33] << 8 | p->t.prevout[i][34] << 16 | (uint32_t)p->t.prevout[i][35] << 24;
    if (parse_tx(&r, &prev) && vout < prev.nout) v = (int64_t)prev.value[vout];
    free_tx(&prev);
    return v;
}
static int fee(Psbt *p, uint64_t *out, RustCallStatus *st) {
    uint64_t in = 0, outs = 0;
    for (size_t i = 0; i < p->t.nin; i++) {
        int64_t v = input_value(p, i);
        if (v < 0) return 0;
        in += (uint64_t)v;
    }
    for (size_t i = 0; i < p->t.nout; i++) outs += p->t.value[i];
    if (in < outs) { fail(st, 2, 0, "input amount must be greater than output amount"); return 0; }
    *out = in - outs;
    return 1;
}

RustBuffer bdk_cd24_PartiallySignedTransaction_fee_amount(void *ptr, RustCallStatus *st) {
    uint64_t f; Buf b = {0};
    pthread_mutex_lock(&lock);
    int known = fee(ptr, &f, st);
    pthread_mutex_unlock(&lock);
    if (st->code) return (RustBuffer){0};
    put_u8(&b, (uint8_t)known);
    if (known) put_be(&b, f, 8);
    return to_rb(&b);
}

RustBuffer bdk_cd24_PartiallySignedTransaction_fee_rate(void *ptr, RustCallStatus *st) {
    Psbt *p = ptr; uint64_t f; Buf b = {0}, tx = {0};
    pthread_mutex_lock(&lock);
    int known = fee(p, &f, st);
    size_t wit = extract(p, &tx);
    pthread_mutex_unlock(&lock);
    if (st->code) { free(tx.d); return (RustBuffer){0}; }
    put_u8(&b, (uint8_t)known);
    if (known) {   /* fee / vsize, vsize = weight / 4 rounded up; weight = 3 * size without witness + size */
        FeeRate *r = malloc(sizeof *r);
        r->sat_per_vb = (float)f / (float)((3 * (tx.len - wit) + tx.len + 3) / 4);
        put_be(&b, (uint64_t)(uintptr_t)r, 8);
    }
    free(tx.d);
    return to_rb(&b);
}

/* whether a P2WPKH script pays an address that the wallet has handed out or found in sync */
static int owns(Wallet *w, const uint8_t *script, size_t len) {
    if (len != 22 || script[0] != 0 || script[1] != 20) return 0;
    for (int k = 0; k < w->keychains; k++)
        for (uint32_t i = 0; i < w->next[k] || (i == 0 && !strchr(w->desc[k], '*')); i++) {
            uint8_t prog[20];
            program(w->desc[k], i, prog);
            if (!memcmp(prog, script + 2, 20)) return 1;
            if (!strchr(w->desc[k], '*')) break;
        }
    return 0;
}

int8_t bdk_cd24_Wallet_sign(void *ptr, void *psbt, RustCallStatus *st) {
    Wallet *w = ptr; Psbt *p = psbt; int final = 1; (void)st;
    pthread_mutex_lock(&lock);
    for (size_t i = 0; i < p->t.nin; i++) {
        Map *in = &p->in[i];
        if (map_type(in, 0x07) || map_type(in, 0x08)) continue;
        KV *utxo = map_type(in, 0x01), *sig = NULL; int sigs = 0;
        for (size_t j = 0; j < in->n; j++) if (in->kv[j].key[0] == 0x02) { sig = &in->kv[j]; sigs++; }
        Rd r = { utxo ? utxo->val : NULL, utxo ? utxo->vlen : 0, 0, 0 };
        take(&r, 8);
        size_t slen = (size_t)get_varint(&r);
        const uint8_t *script = take(&r, slen);
        if (!utxo || sigs != 1 || sig->klen != 34 || !script || !owns(w, script, slen)) { final = 0; continue; }
        Buf wit = {0};   /* witness: <signature> <public key> */
        put_varint(&wit, 2); put_varint(&wit, sig->vlen); put(&wit, sig->val, sig->vlen);
        put_varint(&wit, 33); put(&wit, sig->key + 1, 33);
        Map kept = {0};
        for (size_t j = 0; j < in->n; j++)
            if (in->kv[j].key[0] < 0x02 || in->kv[j].key[0] > 0x06)
                map_add(&kept, in->kv[j].key, in->kv[j].klen, in->kv[j].val, in->kv[j].vlen);
        map_add(&kept, (const uint8_t *)"\x08", 1, wit.d, wit.len);
        map_free(in); *in = kept; free(wit.d);
    }
    pthread_mutex_unlock(&lock);
    return (int8_t)final;
}
