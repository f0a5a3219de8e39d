package com.privelio.padawanwallet.data

import android.content.SharedPreferences

/**
 * Keeps what the app remembers of its card in the app's SharedPreferences.
 */
object WalletRepository {
    private lateinit var sharedPreferences: SharedPreferences

    fun setSharedPreferences(sharedPref: SharedPreferences) {
        sharedPreferences = sharedPref
    }

    // the pair code the card was last unlocked with
    fun getPassphrase(): String? = sharedPreferences.getString("passphrase", null)

    fun setPassphrase(passphrase: String) {
        sharedPreferences.edit().putString("passphrase", passphrase).apply()
    }
}
