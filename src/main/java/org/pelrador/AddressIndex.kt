package org.pelrador

sealed class AddressIndex {
    object New : AddressIndex()

    object LastUnused : AddressIndex()
}
