/*
 * Pairs a Script with an amount held as a ULong.
 */
package org.bitcoindevkit

data class ScriptAmount (
    var script: Script,
    var amount: ULong
)
