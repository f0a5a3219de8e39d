/*
 * The word count that PortalSdkInterface.generateMnemonic takes as numWords.
 */
package xyz.zalvalio

// On the wire as ordinal + 1, so the order of the constants is part of the format.
enum class GenerateMnemonicWords {
    WORDS12,
    WORDS24,
}
