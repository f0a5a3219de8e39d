/*
 * Credential choice: none, a username and password, or a single file string.
 */
package org.bitcoindevkit

sealed class Auth {
    object None : Auth()

    data class UserPass(
        val `username`: String,
        val `password`: String
    ) : Auth()

    data class Cookie(
        val `file`: String
    ) : Auth()
}
