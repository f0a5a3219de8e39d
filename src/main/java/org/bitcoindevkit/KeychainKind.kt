/*
 * Declaration order fixes the converter's tags: EXTERNAL 1, INTERNAL 2.
 */
package org.bitcoindevkit

enum class KeychainKind {
    EXTERNAL, INTERNAL;
}
