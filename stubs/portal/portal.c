/*
 * Stand-in for the card maker's SDK native library (libportal.so), which cannot be had.
 *
 * It exports the functions the xyz.zalvalio bindings call, with their ABI (RustBuffer, call status,
 * future handles polled with a continuation callback), and keeps a simulated card: fresh or
 * initialised, locked by a pair code or not, its recovery phrase and the descriptors derived from
 * it, its firmware version. Every card operation becomes one or more frames: poll() hands each
 * frame out (NfcOut, increasing msgIndex), and the operation goes on only when incomingData()
 * brings the card's answer to that frame: [xor of the frame's bytes][frame length] 90 00.
 * Each session (newTag) opens with a select frame. An operation whose frame is still unanswered when
 * the next card arrives failed: the card left mid-operation (CommunicationException). The card locks
 * again each time it arrives.
 * signPsbt adds to each input whose key origin (BIP-32 derivation) names the card's fingerprint a partial
 * signature computed from the phrase and the input (it signs nothing for real); displayAddress gives the
 * address of the card's external descriptor (or the one set) at the index. Both use ../bitcoin.h, the
 * wallet stand-in's PSBT reading and address derivation.
 * One mutex guards everything; continuations are called after it is released.
 */
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "../bitcoin.h"

typedef struct { int32_t capacity; int32_t len; uint8_t *data; } RustBuffer;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;
typedef void (*Continuation)(size_t data, int8_t poll_result);

/* SdkError tags, in the order of FfiConverterTypeSdkError */
enum { CommunicationException = 2, UnexpectedMessage = 4, DeserializationException = 5, Base64 = 7, InvalidFirmware = 8,
       Locked = 9, DeviceException = 10, InvalidDescriptor = 11 };
/* the card's commands (INS byte of a frame), those allowed while locked first; RAW frames go out as given */
enum { SELECT = 0x10, GET_STATUS, UNLOCK, DEBUG_MSG, RAW, GENERATE, RESTORE, COMMIT, PUBLIC_DESCRIPTORS, GET_XPUB,
       SET_DESCRIPTOR, SIGN_PSBT, DISPLAY_ADDRESS, UPDATE_FIRMWARE, WIPE };

/* ---- byte buffers: big-endian writer and reader ---- */
static void put_i32(Buf *b, uint32_t v) { uint8_t x[4] = { v >> 24, v >> 16, v >> 8, v }; put(b, x, 4); }
static void put_str(Buf *b, const char *s) { put_i32(b, strlen(s)); put(b, s, strlen(s)); }
static RustBuffer to_rust(Buf *b) {
    RustBuffer r = { b->len, b->len, b->d ? b->d : malloc(1) };
    return r;
}

typedef struct { const uint8_t *p; int len, pos; } Reader;

static uint32_t get_i32(Reader *r) {
    if (r->pos + 4 > r->len) return 0;
    const uint8_t *q = r->p + r->pos;
    r->pos += 4;
    return (uint32_t)q[0] << 24 | q[1] << 16 | q[2] << 8 | q[3];
}
static char *get_str(Reader *r) { /* i32 length + UTF-8, as a C string */
    int n = get_i32(r);
    if (n < 0 || r->pos + n > r->len) n = 0;
    char *s = calloc(n + 1, 1);
    memcpy(s, r->p + r->pos, n);
    r->pos += n;
    return s;
}
static char *get_opt_str(Reader *r) { return r->pos < r->len && r->p[r->pos++] ? get_str(r) : NULL; }
static char *raw_str(RustBuffer b) { /* a top-level String argument: the buffer is the UTF-8 text */
    char *s = calloc(b.len + 1, 1);
    memcpy(s, b.data, b.len);
    free(b.data);
    return s;
}

/* ---- the simulated card ---- */
static struct {
    int initialized, pending, unlocked;   /* pending: a phrase set, its commit not yet done */
    char mnemonic[512], network[16], pair[128], descriptor[512];
    char firmware[16], debug[256];
    unsigned generated;                   /* phrases generated so far: seeds the next one */
} card = { .firmware = "factory", .debug = "no raw frame yet" };

static const char *WORDS[32] = { "apple", "brave", "cloud", "dance", "eagle", "fancy", "giant", "habit",
    "image", "jelly", "knife", "lemon", "magic", "noble", "ocean", "piano", "quick", "river", "solar", "tiger",
    "umbrella", "valley", "wagon", "yellow", "zebra", "amber", "bridge", "candle", "desert", "engine", "forest",
    "garden" };
static const char *B58 = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";

#define FNV0 1469598103934665603ULL
static uint64_t hash(const void *p, int n, uint64_t h) { /* FNV-1a, chained through h */
    for (int i = 0; i < n; i++) h = (h ^ ((const uint8_t *)p)[i]) * 1099511628211ULL;
    return h;
}
static uint64_t hash_str(const char *s, uint64_t h) { return hash(s, strlen(s), h ? h : FNV0); }
static uint64_t next(uint64_t *x) { /* splitmix64 */
    uint64_t z = (*x += 0x9E3779B97F4A7C15ULL);
    z = (z ^ z >> 30) * 0xBF58476D1CE4E5B9ULL;
    z = (z ^ z >> 27) * 0x94D049BB133111EBULL;
    return z ^ z >> 31;
}
static int mainnet(void) { return !strcmp(card.network, "bitcoin"); }
static unsigned fingerprint(void) { return hash_str(card.mnemonic, 0) >> 32; }
static void xpub(char *out, const char *path) { /* base58check extended public key, from the phrase and the path */
    uint8_t raw[82] = { 0x04, 0x35, 0x87, 0xcf, 3 };   /* tpub, depth 3 */
    if (mainnet()) memcpy(raw, "\x04\x88\xb2\x1e", 4);
    uint64_t seed = hash_str(path, hash_str(card.mnemonic, 0));
    for (int i = 5; i < 78; i++) raw[i] = (uint8_t)next(&seed);   /* parent fingerprint, child, chain code, key */
    raw[9] = 0x80; raw[45] = 0x02;   /* hardened child; compressed key */
    uint8_t h[32];
    sha256d(raw, 78, h);
    memcpy(raw + 78, h, 4);
    for (int n = 111; n-- > 0;) {   /* 82 bytes are 111 base58 digits */
        int r = 0;
        for (int i = 0; i < 82; i++) { r = r * 256 + raw[i]; raw[i] = (uint8_t)(r / 58); r %= 58; }
        out[n] = B58[r];
    }
    out[111] = 0;
}
static void descriptor(char *out, int change) {
    char path[32], key[112];
    sprintf(path, "m/84'/%d'/0'", !mainnet());
    xpub(key, path);
    sprintf(out, "wpkh([%08x/%s]%s/%d/*)", fingerprint(), path + 2, key, change);
}
static int count_words(const char *s) {
    int n = 0;
    for (int in = 0; *s; s++) {
        if (*s != ' ' && !in) n++;
        in = *s != ' ';
    }
    return n;
}
static void commit(void) { card.initialized = 1; card.pending = 0; card.unlocked = 1; }
static int base64_decode(const char *s, Buf *out) {
    unsigned v = 0;
    int bits = 0, n = strlen(s);
    if (n % 4) return 0;
    for (; *s && *s != '='; s++) {
        const char *c = strchr(B64, *s);
        if (!c) return 0;
        v = v << 6 | (c - B64);
        if ((bits += 6) >= 8) put_u8(out, v >> (bits -= 8) & 0xff);
    }
    return 1;
}

/* ---- futures, sdk objects, operations ---- */
typedef struct Sdk Sdk;
typedef struct Op Op;
typedef struct {
    int done;
    int8_t code;
    RustBuffer result;          /* the value, or the error buffer when code is 1 */
    Continuation cb;            /* a poll waiting for the result */
    size_t cb_data;
    Sdk *poller_of;             /* the sdk whose frames this poll waits for */
    Op *op;                     /* the operation this future waits for */
} Future;

struct Op {
    Op *next;
    Sdk *sdk;                   /* holds one reference */
    Future *fut;
    int kind, step;             /* step: commands of this operation done so far */
    int ins;                    /* the command being sent */
    Buf payload;                /* its data, sent in frames */
    int sent, chunk;            /* payload bytes answered, bytes in the frame out */
    uint64_t index;             /* the frame out, awaiting its answer (0: none) */
    uint8_t expect[4];          /* the answer the card gives to it */
    char *a, *b, *c;            /* arguments */
    int n;
};
struct Sdk { int refs, fast; Op *ops; Future *poller; uint64_t last_index; };

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static struct { Continuation cb; size_t data; } wakes[16];
static int nwakes;

static void unlock_and_wake(void) {
    int n = nwakes;
    struct { Continuation cb; size_t data; } w[16];
    memcpy(w, wakes, sizeof w);
    nwakes = 0;
    pthread_mutex_unlock(&lock);
    for (int i = 0; i < n; i++) w[i].cb(w[i].data, 0);
}
static void release(Sdk *s) { if (--s->refs == 0) free(s); }

static void finish(Future *f, int8_t code, Buf *b) {
    if (!f) { free(b->d); return; }
    f->done = 1;
    f->code = code;
    f->result = to_rust(b);
    if (f->cb) {
        wakes[nwakes].cb = f->cb;
        wakes[nwakes++].data = f->cb_data;
        f->cb = NULL;
    }
}
static void fail(Future *f, int tag, const char *message) {
    Buf b = { 0 };
    put_i32(&b, tag);
    put_str(&b, message);
    finish(f, 1, &b);
}
static void ok(Future *f) { Buf b = { 0 }; finish(f, 0, &b); }

static void op_remove(Op *op) {
    Op **p = &op->sdk->ops;
    while (*p != op) p = &(*p)->next;
    *p = op->next;
    if (op->fut) op->fut->op = NULL;
    release(op->sdk);
    free(op->payload.d);
    free(op->a);
    free(op->b);
    free(op->c);
    free(op);
}
/* these end an operation, or a command of it; they return 0 so that a case of command_done can return them */
static int finish_op(Op *op, Buf *result) { finish(op->fut, 0, result); op_remove(op); return 0; }
static int fail_op(Op *op, int tag, const char *message) { fail(op->fut, tag, message); op_remove(op); return 0; }
static int next_command(Op *op, int ins, const void *data, int n) {
    op->step++;
    op->ins = ins;
    op->payload.len = op->sent = 0;
    put(&op->payload, data, n);
    return 0;
}

/* hands the next frame to the waiting poll */
static void pump(Sdk *s) {
    Op *op = s->ops;
    if (!s->poller || !op || op->index) return;
    Buf frame = { 0 }, out = { 0 };
    if (op->ins == RAW) {
        op->chunk = op->payload.len;
    } else {
        int left = op->payload.len - op->sent, max = s->fast ? 240 : 60;
        op->chunk = left < max ? left : max;
        uint8_t header[5] = { 0x80, op->ins, op->step, op->sent + op->chunk < op->payload.len, op->chunk };
        put(&frame, header, 5);
    }
    put(&frame, op->payload.d + op->sent, op->chunk);
    uint8_t x = 0;
    for (int i = 0; i < frame.len; i++) x ^= frame.d[i];
    uint8_t expect[4] = { x, frame.len, 0x90, 0x00 };
    memcpy(op->expect, expect, 4);
    op->index = ++s->last_index;
    put_i32(&out, op->index >> 32);
    put_i32(&out, op->index);
    put_i32(&out, frame.len);
    put(&out, frame.d, frame.len);
    free(frame.d);
    s->poller->poller_of = NULL;
    finish(s->poller, 0, &out);
    s->poller = NULL;
    release(s);
}

/* the card has answered the last frame of a command: it acts on it */
static int command_done(Op *op) {
    Buf r = { 0 };
    char text[600], key[112], own[600];
    int locked = card.initialized && card.pair[0] && !card.unlocked;  /* a pair code holds once initialised */
    if (locked && op->kind > RAW)
        return fail_op(op, Locked, "the card is locked: unlock it with its pair code");
    if (!card.initialized && op->kind >= PUBLIC_DESCRIPTORS && op->kind <= DISPLAY_ADDRESS)
        return fail_op(op, DeviceException, "the card is not initialised");
    switch (op->kind) {
    case SELECT:
        return finish_op(op, &r);
    case GET_STATUS:
        put_u8(&r, card.initialized);
        put_u8(&r, !locked);
        put_u8(&r, card.initialized);
        if (card.initialized) put_str(&r, card.network);
        put_str(&r, card.firmware);
        return finish_op(op, &r);
    case UNLOCK:
        if (card.pair[0] && strcmp(op->a, card.pair)) return fail_op(op, DeviceException, "wrong pair code");
        card.unlocked = 1;
        return finish_op(op, &r);
    case GENERATE:
    case RESTORE:
        if (op->step == 1) { commit(); return finish_op(op, &r); }
        if (card.initialized) return fail_op(op, DeviceException, "the card is already initialised: wipe it first");
        if (op->kind == RESTORE && count_words(op->a) != 12 && count_words(op->a) != 24)
            return fail_op(op, DeviceException, "a recovery phrase has 12 or 24 words");
        if (op->kind == GENERATE) {
            uint64_t seed = 0x5eed0000ULL + ++card.generated;
            card.mnemonic[0] = 0;
            for (int i = 0; i < op->n; i++)
                strcat(strcat(card.mnemonic, i ? " " : ""), WORDS[next(&seed) % 32]);
        } else {
            snprintf(card.mnemonic, sizeof card.mnemonic, "%s", op->a);
        }
        snprintf(card.network, sizeof card.network, "%s", op->b);
        snprintf(card.pair, sizeof card.pair, "%s", op->c ? op->c : "");
        card.pending = 1;
        return next_command(op, COMMIT, NULL, 0);
    case COMMIT: /* resume */
        if (!card.pending) return fail_op(op, UnexpectedMessage, "no interrupted initialisation to resume");
        commit();
        return finish_op(op, &r);
    case PUBLIC_DESCRIPTORS:
        descriptor(text, 0);
        put_str(&r, text);
        descriptor(text, 1);
        put_u8(&r, 1);
        put_str(&r, text);
        return finish_op(op, &r);
    case GET_XPUB:
        xpub(key, op->a);
        put_str(&r, key);
        put_str(&r, "1.0");
        sprintf(text, "%016llx", (unsigned long long)hash_str(key, hash_str(op->a, 0)));
        put_str(&r, text);
        snprintf(text, sizeof text, "[%08x/%s]", fingerprint(), op->a[0] == 'm' && op->a[1] == '/' ? op->a + 2 : op->a);
        put_str(&r, text);
        sprintf(text, "%016llx", (unsigned long long)hash_str(card.mnemonic, hash_str(key, 0)));
        put_str(&r, text);
        return finish_op(op, &r);
    case SET_DESCRIPTOR:
        sprintf(text, "[%08x/", fingerprint());
        if (!strstr(op->a, text)) return fail_op(op, InvalidDescriptor, "the descriptor holds no key of this card");
        snprintf(card.descriptor, sizeof card.descriptor, "%s", op->a);
        return finish_op(op, &r);
    case SIGN_PSBT: {
        Buf psbt = { 0 };
        const char *err;
        unsigned fp = fingerprint();
        uint8_t origin[4] = { fp >> 24, fp >> 16, fp >> 8, fp };
        if (!base64_decode(op->a, &psbt)) { free(psbt.d); return fail_op(op, Base64, "the PSBT is not base64"); }
        Psbt *p = parse_psbt(psbt.d, psbt.len, &err);
        if (!p) {
            free(psbt.d);
            snprintf(text, sizeof text, "the PSBT cannot be read: %s", err);
            return fail_op(op, DeserializationException, text);
        }
        for (size_t i = 0; i < p->t.nin; i++)
            for (size_t j = 0; j < p->in[i].n; j++) {   /* a key whose origin is this card: its partial signature */
                KV *e = &p->in[i].kv[j];
                uint8_t k[34] = { 0x02 }, sig[33];
                if (e->key[0] != 0x06 || e->klen != 34 || e->vlen < 4 || memcmp(e->val, origin, 4)) continue;
                memcpy(k + 1, e->key + 1, 33);
                Buf m = { 0 };   /* the signature: SHA-256 of the phrase, the transaction, the input and the key */
                put(&m, card.mnemonic, strlen(card.mnemonic));
                put(&m, p->tx, p->txlen);
                put(&m, p->t.prevout[i], 36);
                put(&m, k + 1, 33);
                sha256(m.d, m.len, sig);
                sig[32] = 0x01;   /* SIGHASH_ALL */
                free(m.d);
                if (!map_find(&p->in[i], k, 34)) map_add(&p->in[i], k, 34, sig, 33);
            }
        psbt.len = 0;
        serialize(p, &psbt);
        base64_encode(psbt.d, psbt.len, &r);
        psbt_free(p);
        free(psbt.d);
        return finish_op(op, &r);
    }
    case DISPLAY_ADDRESS:   /* as the wallet derives it, from the descriptor set (without its checksum) or the card's */
        descriptor(own, 0);
        if (card.descriptor[0]) snprintf(own, sizeof own, "%.*s", (int)strcspn(card.descriptor, "#"), card.descriptor);
        address(own, op->n, mainnet() ? 1 : strcmp(card.network, "regtest") ? 3 : 4, text);   /* the wallet's Network */
        put(&r, text, strlen(text));
        return finish_op(op, &r);
    case UPDATE_FIRMWARE:
        if (op->step == 0) {
            if (!op->n) return fail_op(op, InvalidFirmware, "the firmware image is empty");
            return next_command(op, UPDATE_FIRMWARE, op->b, op->n);
        }
        sprintf(card.firmware, "%08x", (unsigned)(hash(op->payload.d, op->payload.len, FNV0) >> 32));
        return finish_op(op, &r);
    case WIPE:
        card.initialized = card.pending = 0;
        card.mnemonic[0] = card.network[0] = card.pair[0] = card.descriptor[0] = 0;
        return finish_op(op, &r);
    case DEBUG_MSG:
        put_str(&r, card.debug);
        return finish_op(op, &r);
    case RAW:
        sprintf(card.debug, "raw frame of %d bytes, answered %02x %02x %02x %02x", (int)op->payload.len,
                op->expect[0], op->expect[1], op->expect[2], op->expect[3]);
        return finish_op(op, &r);
    }
    return 0;
}

/* ---- exports ---- */
RustBuffer ffi_portal_rustbuffer_alloc(int32_t size, RustCallStatus *st) {
    RustBuffer r = { size, size, calloc(size ? size : 1, 1) };
    return r;
}
void ffi_portal_rustbuffer_free(RustBuffer b, RustCallStatus *st) { free(b.data); }

void *uniffi_portal_fn_constructor_portalsdk_new(int8_t use_fast_ops, RustCallStatus *st) {
    Sdk *s = calloc(1, sizeof *s);
    s->refs = 1;
    s->fast = use_fast_ops;
    return s;
}
void *uniffi_portal_fn_clone_portalsdk(Sdk *s, RustCallStatus *st) {
    pthread_mutex_lock(&lock);
    s->refs++;
    pthread_mutex_unlock(&lock);
    return s;
}
void uniffi_portal_fn_free_portalsdk(Sdk *s, RustCallStatus *st) {
    pthread_mutex_lock(&lock);
    release(s);
    pthread_mutex_unlock(&lock);
}

/* queues an operation (it takes over the caller's reference to s) and its first command */
static Op *start(Sdk *s, int kind) {
    Future *f = calloc(1, sizeof *f);
    Op *op = calloc(1, sizeof *op), **p;
    pthread_mutex_lock(&lock);
    op->sdk = s;
    op->fut = f;
    f->op = op;
    op->kind = op->ins = kind;
    for (p = &s->ops; *p; p = &(*p)->next) {}
    *p = op;
    return op;
}
static Future *go(Op *op) {
    Future *f = op->fut;
    pump(op->sdk);
    unlock_and_wake();
    return f;
}

#define METHOD(name, ...) void *uniffi_portal_fn_method_portalsdk_##name(Sdk *s, ##__VA_ARGS__)
METHOD(get_status) { return go(start(s, GET_STATUS)); }
METHOD(public_descriptors) { return go(start(s, PUBLIC_DESCRIPTORS)); }
METHOD(debug_wipe_device) { return go(start(s, WIPE)); }
METHOD(debug_msg) { return go(start(s, DEBUG_MSG)); }
METHOD(resume) { return go(start(s, COMMIT)); }
METHOD(debug_send_raw, RustBuffer data) {
    Reader r = { data.data, data.len, 0 };
    int n = get_i32(&r);
    Op *op = start(s, RAW);
    put(&op->payload, data.data + 4, n);
    free(data.data);
    return go(op);
}
METHOD(update_firmware, RustBuffer image) {
    /* first command: the image's length and hash; then the image itself */
    Reader r = { image.data, image.len, 0 };
    Op *op = start(s, UPDATE_FIRMWARE);
    op->n = get_i32(&r);
    op->b = malloc(op->n + 1);
    memcpy(op->b, image.data + 4, op->n);
    uint64_t h = hash(op->b, op->n, FNV0);
    put_i32(&op->payload, op->n);
    put_i32(&op->payload, h >> 32);
    put_i32(&op->payload, h);
    free(image.data);
    return go(op);
}
/* an operation on one String argument, which is also the command's data */
static Future *text_op(Sdk *s, int kind, RustBuffer text) {
    char *a = raw_str(text);
    Op *op = start(s, kind);
    put(&op->payload, a, strlen(a));
    op->a = a;
    return go(op);
}
METHOD(unlock, RustBuffer password) { return text_op(s, UNLOCK, password); }
METHOD(get_xpub, RustBuffer path) { return text_op(s, GET_XPUB, path); }
METHOD(sign_psbt, RustBuffer psbt) { return text_op(s, SIGN_PSBT, psbt); }
METHOD(display_address, int32_t index) {
    Op *op = start(s, DISPLAY_ADDRESS);
    op->n = index;
    put_i32(&op->payload, index);
    return go(op);
}
METHOD(set_descriptor, RustBuffer desc, RustBuffer bsms) {
    char *a = raw_str(desc);
    Op *op = start(s, SET_DESCRIPTOR);
    put(&op->payload, a, strlen(a));
    put(&op->payload, bsms.data, bsms.len);
    op->a = a;
    free(bsms.data);
    return go(op);
}
/* generate and restore: the phrase (restore), the network, the pair code or none */
static Future *set_phrase(Sdk *s, int kind, char *phrase, int words, RustBuffer network, RustBuffer password) {
    Reader r = { password.data, password.len, 0 };
    Op *op = start(s, kind);
    op->a = phrase;
    op->b = raw_str(network);
    op->c = get_opt_str(&r);
    op->n = words;
    free(password.data);
    put(&op->payload, op->b, strlen(op->b) + 1);
    if (phrase) put(&op->payload, phrase, strlen(phrase));
    return go(op);
}
METHOD(generate_mnemonic, RustBuffer words, RustBuffer network, RustBuffer password) {
    Reader r = { words.data, words.len, 0 };
    int n = get_i32(&r) == 2 ? 24 : 12;
    free(words.data);
    return set_phrase(s, GENERATE, NULL, n, network, password);
}
METHOD(restore_mnemonic, RustBuffer mnemonic, RustBuffer network, RustBuffer password) {
    return set_phrase(s, RESTORE, raw_str(mnemonic), 0, network, password);
}

/* newTag: a card arrived. A frame still unanswered went to a card that left. The session opens with a
   select frame, ahead of every operation; it takes over the caller's reference to s. */
METHOD(new_tag) {
    Future *f = calloc(1, sizeof *f);
    Op *select = calloc(1, sizeof *select);
    pthread_mutex_lock(&lock);
    if (s->ops && s->ops->index) fail_op(s->ops, CommunicationException, "the card left before answering");
    if (s->poller) { s->poller->poller_of = NULL; s->poller = NULL; release(s); }  /* the old session's poll */
    card.unlocked = 0;
    select->sdk = s;
    select->kind = select->ins = SELECT;
    select->next = s->ops;
    s->ops = select;
    ok(f);
    unlock_and_wake();
    return f;
}
METHOD(poll) {
    Future *f = calloc(1, sizeof *f);
    pthread_mutex_lock(&lock);
    if (s->poller) { s->poller->poller_of = NULL; release(s); }
    s->poller = f;
    f->poller_of = s;
    pump(s);
    unlock_and_wake();
    return f;
}
METHOD(incoming_data, int64_t index, RustBuffer data) {
    Future *f = calloc(1, sizeof *f);
    Reader r = { data.data, data.len, 0 };
    int n = get_i32(&r);
    pthread_mutex_lock(&lock);
    Op *op = s->ops;
    if (!op || op->index != (uint64_t)index) {
        fail(f, UnexpectedMessage, "no frame awaits this answer");
    } else {
        op->index = 0;
        if (n != 4 || memcmp(data.data + 4, op->expect, 4)) {
            fail_op(op, CommunicationException, "the card's answer does not match the frame");
        } else if ((op->sent += op->chunk) >= op->payload.len) {
            command_done(op);
        }
        ok(f);
    }
    free(data.data);
    pump(s);
    release(s);
    unlock_and_wake();
    return f;
}

/* ---- the future protocol ---- */
static RustBuffer none = { 0, 0, NULL };

static void future_poll(Future *f, Continuation cb, size_t data) {
    pthread_mutex_lock(&lock);
    int done = f->done;
    if (!done) { f->cb = cb; f->cb_data = data; }
    pthread_mutex_unlock(&lock);
    if (done) cb(data, 0);
}
static RustBuffer future_complete(Future *f, RustCallStatus *st) {
    pthread_mutex_lock(&lock);
    RustBuffer r = f->result;
    f->result = none;
    if (f->code) { st->code = f->code; st->error_buf = r; r = none; }
    pthread_mutex_unlock(&lock);
    return r;
}
static void future_free(Future *f) {
    pthread_mutex_lock(&lock);
    if (f->poller_of) { f->poller_of->poller = NULL; release(f->poller_of); }
    if (f->op) f->op->fut = NULL;
    free(f->result.data);
    free(f);
    pthread_mutex_unlock(&lock);
}
void ffi_portal_rust_future_poll_void(Future *f, Continuation cb, size_t data) { future_poll(f, cb, data); }
void ffi_portal_rust_future_poll_rust_buffer(Future *f, Continuation cb, size_t data) { future_poll(f, cb, data); }
void ffi_portal_rust_future_complete_void(Future *f, RustCallStatus *st) { free(future_complete(f, st).data); }
RustBuffer ffi_portal_rust_future_complete_rust_buffer(Future *f, RustCallStatus *st) { return future_complete(f, st); }
void ffi_portal_rust_future_free_void(Future *f) { future_free(f); }
void ffi_portal_rust_future_free_rust_buffer(Future *f) { future_free(f); }
