/*
 * Two-way choice that crosses the native boundary only as an Int tag.
 */
package org.bitcoindevkit

sealed class AddressIndex {
    object New : AddressIndex()

    object LastUnused : AddressIndex()
}
