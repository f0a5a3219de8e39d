/*
 * Bitcoin data shared by the stand-ins in stubs/ (the wallet library's and the card SDK's native libraries):
 * byte buffers, PSBTs (BIP-174) read and written, and the address that a descriptor gives at an index, so
 * that the card signs the PSBTs that the wallet reads and shows the addresses that the wallet gives.
 */
#include <stdio.h>
#include "sha256.h"

/* ---- buffers ---- */
typedef struct { uint8_t *d; size_t len, cap; } Buf;
static void put(Buf *b, const void *p, size_t n) {
    if (b->len + n > b->cap) { b->cap = (b->len + n) * 2 + 16; b->d = realloc(b->d, b->cap); }
    if (n) memcpy(b->d + b->len, p, n);
    b->len += n;
}
static void put_u8(Buf *b, uint8_t v) { put(b, &v, 1); }
static void put_varint(Buf *b, uint64_t v) {
    if (v < 0xfd) put_u8(b, (uint8_t)v);
    else if (v <= 0xffff) { put_u8(b, 0xfd); put_u8(b, v & 0xff); put_u8(b, v >> 8); }
    else { put_u8(b, 0xfe); for (int i = 0; i < 4; i++) put_u8(b, (uint8_t)(v >> (8 * i))); }
}

typedef struct { const uint8_t *p; size_t n, i; int bad; } Rd;
static const uint8_t *take(Rd *r, size_t n) {
    if (r->bad || n > r->n - r->i) { r->bad = 1; return NULL; }
    r->i += n;
    return r->p + r->i - n;
}
static uint64_t get_le(Rd *r, int n) {
    const uint8_t *p = take(r, n); uint64_t v = 0;
    for (int i = n - 1; p && i >= 0; i--) v = v << 8 | p[i];
    return v;
}
static uint64_t get_varint(Rd *r) {
    uint64_t v = get_le(r, 1);
    return v == 0xfd ? get_le(r, 2) : v == 0xfe ? get_le(r, 4) : v == 0xff ? get_le(r, 8) : v;
}

static const char *B64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
static void base64_encode(const uint8_t *p, size_t n, Buf *out) {
    for (size_t i = 0; i < n; i += 3) {
        uint32_t v = (uint32_t)p[i] << 16 | (i + 1 < n ? p[i + 1] << 8 : 0) | (i + 2 < n ? p[i + 2] : 0);
        for (size_t k = 0; k < 4; k++) put_u8(out, k <= n - i ? B64[v >> (18 - 6 * k) & 63] : '=');
    }
}

/* ---- addresses ---- */
static const char *HRP[] = { "", "bc", "tb", "tb", "bcrt" };   /* Network 1 Bitcoin .. 4 Regtest */
static const char *BECH32 = "qpzry9x8gf2tvdw0s3jn54khce6mua7l";
static uint32_t bpoly(uint32_t c, uint8_t v) {
    static const uint32_t G[5] = { 0x3b6a57b2, 0x26508e6d, 0x1ea119fa, 0x3d4233dd, 0x2a1462b3 };
    uint8_t b = (uint8_t)(c >> 25);
    c = (c & 0x1ffffff) << 5 ^ v;
    for (int j = 0; j < 5; j++) if (b >> j & 1) c ^= G[j];
    return c;
}
/* the witness program of address `index` of a descriptor: SHA-256 of the text with '*' replaced by the index */
static void program(const char *desc, uint32_t index, uint8_t prog[20]) {
    Buf b = {0}; char num[12];
    snprintf(num, sizeof num, "%u", index);
    for (const char *c = desc; *c; c++) *c == '*' ? put(&b, num, strlen(num)) : put(&b, c, 1);
    uint8_t h[32];
    sha256(b.d, b.len, h);
    memcpy(prog, h, 20);
    free(b.d);
}
static void address(const char *desc, uint32_t index, int network, char out[100]) {
    uint8_t prog[20], data[40]; int nd = 0, bits = 0; uint32_t acc = 0;
    const char *hrp = HRP[network];
    program(desc, index, prog);
    data[nd++] = 0;   /* witness version 0 */
    for (int i = 0; i < 20; i++) {
        acc = acc << 8 | prog[i]; bits += 8;
        while (bits >= 5) { bits -= 5; data[nd++] = (uint8_t)(acc >> bits & 31); }
    }
    uint32_t c = 1;
    for (const char *h = hrp; *h; h++) c = bpoly(c, (uint8_t)(*h >> 5));
    c = bpoly(c, 0);
    for (const char *h = hrp; *h; h++) c = bpoly(c, (uint8_t)(*h & 31));
    for (int i = 0; i < nd; i++) c = bpoly(c, data[i]);
    for (int i = 0; i < 6; i++) c = bpoly(c, 0);
    c ^= 1;
    int o = sprintf(out, "%s1", hrp);
    for (int i = 0; i < nd; i++) out[o++] = BECH32[data[i]];
    for (int i = 0; i < 6; i++) out[o++] = BECH32[c >> (5 * (5 - i)) & 31];
    out[o] = 0;
}

/* ---- PSBT ---- */
typedef struct { uint8_t *key, *val; size_t klen, vlen; } KV;
typedef struct { KV *kv; size_t n; } Map;
typedef struct { size_t nin, nout; uint8_t (*prevout)[36]; uint32_t *sequence; uint64_t *value;
                 const uint8_t **script; size_t *slen; int has_witness, has_script_sig; } Tx;
typedef struct { uint8_t *tx; size_t txlen; Map global, *in, *out; Tx t; } Psbt;

static int parse_tx(Rd *r, Tx *t) {   /* fills t; points into r's bytes */
    memset(t, 0, sizeof *t);
    take(r, 4);
    if (r->i + 1 < r->n && r->p[r->i] == 0 && r->p[r->i + 1] == 1) { take(r, 2); t->has_witness = 1; }
    t->nin = (size_t)get_varint(r);
    if (t->nin > r->n) return 0;
    t->prevout = calloc(t->nin + 1, 36); t->sequence = calloc(t->nin + 1, 4);
    for (size_t i = 0; i < t->nin && !r->bad; i++) {
        const uint8_t *p = take(r, 36);
        if (p) memcpy(t->prevout[i], p, 36);
        size_t n = (size_t)get_varint(r);
        t->has_script_sig |= n > 0;
        take(r, n);
        t->sequence[i] = (uint32_t)get_le(r, 4);
    }
    t->nout = (size_t)get_varint(r);
    if (t->nout > r->n) return 0;
    t->value = calloc(t->nout + 1, 8); t->script = calloc(t->nout + 1, sizeof *t->script); t->slen = calloc(t->nout + 1, sizeof *t->slen);
    for (size_t i = 0; i < t->nout && !r->bad; i++) {
        t->value[i] = get_le(r, 8);
        t->slen[i] = (size_t)get_varint(r);
        t->script[i] = take(r, t->slen[i]);
    }
    for (size_t i = 0; t->has_witness && i < t->nin && !r->bad; i++)
        for (uint64_t items = get_varint(r); items-- && !r->bad;) take(r, (size_t)get_varint(r));
    take(r, 4);
    return !r->bad;
}
static void free_tx(Tx *t) { free(t->prevout); free(t->sequence); free(t->value); free(t->script); free(t->slen); }

static void map_add(Map *m, const uint8_t *k, size_t kl, const uint8_t *v, size_t vl) {
    m->kv = realloc(m->kv, (m->n + 1) * sizeof *m->kv);
    KV *e = &m->kv[m->n++];
    e->key = malloc(kl + 1); e->val = malloc(vl + 1); e->klen = kl; e->vlen = vl;
    memcpy(e->key, k, kl); if (vl) memcpy(e->val, v, vl);
}
static KV *map_find(Map *m, const uint8_t *k, size_t kl) {
    for (size_t i = 0; i < m->n; i++) if (m->kv[i].klen == kl && !memcmp(m->kv[i].key, k, kl)) return &m->kv[i];
    return NULL;
}
static KV *map_type(Map *m, uint8_t type) {
    for (size_t i = 0; i < m->n; i++) if (m->kv[i].key[0] == type) return &m->kv[i];
    return NULL;
}
static void map_free(Map *m) {
    for (size_t i = 0; i < m->n; i++) { free(m->kv[i].key); free(m->kv[i].val); }
    free(m->kv); m->kv = NULL; m->n = 0;
}
static int read_map(Rd *r, Map *m) {
    for (;;) {
        size_t kl = (size_t)get_varint(r);
        if (r->bad) return 0;
        if (kl == 0) return 1;
        const uint8_t *k = take(r, kl);
        size_t vl = (size_t)get_varint(r);
        const uint8_t *v = take(r, vl);
        if (r->bad) return 0;
        if (map_find(m, k, kl)) return 0;   /* duplicate key */
        map_add(m, k, kl, v, vl);
    }
}
static void write_map(Buf *b, Map *m) {
    for (size_t i = 0; i < m->n; i++) {
        put_varint(b, m->kv[i].klen); put(b, m->kv[i].key, m->kv[i].klen);
        put_varint(b, m->kv[i].vlen); put(b, m->kv[i].val, m->kv[i].vlen);
    }
    put_u8(b, 0);
}
static void psbt_free(Psbt *p) {
    if (!p) return;
    map_free(&p->global);
    for (size_t i = 0; p->in && i < p->t.nin; i++) map_free(&p->in[i]);
    for (size_t i = 0; p->out && i < p->t.nout; i++) map_free(&p->out[i]);
    free(p->in); free(p->out); free_tx(&p->t); free(p->tx); free(p);
}
static void serialize(Psbt *p, Buf *b) {
    put(b, "psbt\xff", 5);
    write_map(b, &p->global);
    for (size_t i = 0; i < p->t.nin; i++) write_map(b, &p->in[i]);
    for (size_t i = 0; i < p->t.nout; i++) write_map(b, &p->out[i]);
}
static Psbt *parse_psbt(const uint8_t *d, size_t n, const char **err) {
    Rd r = { d, n, 0, 0 };
    Psbt *p = calloc(1, sizeof *p);
    const uint8_t *magic = take(&r, 5);
    KV *tx;
    if (!magic || memcmp(magic, "psbt\xff", 5)) { *err = "no PSBT magic"; goto bad; }
    if (!read_map(&r, &p->global)) { *err = "invalid global map"; goto bad; }
    uint8_t k0 = 0;
    if (!(tx = map_find(&p->global, &k0, 1))) { *err = "no unsigned transaction"; goto bad; }
    p->tx = malloc(tx->vlen + 1); p->txlen = tx->vlen; memcpy(p->tx, tx->val, tx->vlen);
    Rd tr = { p->tx, p->txlen, 0, 0 };
    if (!parse_tx(&tr, &p->t) || tr.i != tr.n) { *err = "invalid unsigned transaction"; goto bad; }
    if (p->t.has_witness || p->t.has_script_sig) { *err = "unsigned transaction has script_sigs or witnesses"; goto bad; }
    p->in = calloc(p->t.nin + 1, sizeof *p->in); p->out = calloc(p->t.nout + 1, sizeof *p->out);
    for (size_t i = 0; i < p->t.nin; i++) if (!read_map(&r, &p->in[i])) { *err = "invalid input map"; goto bad; }
    for (size_t i = 0; i < p->t.nout; i++) if (!read_map(&r, &p->out[i])) { *err = "invalid output map"; goto bad; }
    if (r.i != r.n) { *err = "data after the last output map"; goto bad; }
    return p;
bad:
    psbt_free(p);
    return NULL;
}
