package org.pelrador

enum class KeychainKind {
    EXTERNAL, INTERNAL;
}
