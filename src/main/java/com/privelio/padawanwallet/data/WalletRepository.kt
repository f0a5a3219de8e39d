/*
 * Keeps the pair code and the card descriptors in private SharedPreferences and builds a signet
 * BDK wallet and an Electrum backend from them. setSharedPreferences must run before any other
 * call, since the preferences are lateinit. The built wallet is cached until descriptors are saved
 * or the preferences are set again.
 */
package com.privelio.padawanwallet.data

import android.content.Context
import android.content.SharedPreferences
import com.privelio.padawanwallet.R
import org.bitcoindevkit.Blockchain
import org.bitcoindevkit.BlockchainConfig
import org.bitcoindevkit.DatabaseConfig
import org.bitcoindevkit.Descriptor
import org.bitcoindevkit.ElectrumConfig
import org.bitcoindevkit.Network
import org.bitcoindevkit.Wallet
import xyz.zalvalio.Descriptors

/**
 * Keeps what the app remembers of its card in the app's SharedPreferences: the pair code and the
 * card's watch-only descriptors, from which it builds the wallet.
 */
object WalletRepository {
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var defaultElectrumUrl: String
    private var wallet: Wallet? = null

    fun setSharedPreferences(context: Context) {
        sharedPreferences = context.getSharedPreferences("wallet", Context.MODE_PRIVATE)
        defaultElectrumUrl = context.getString(R.string.electrum_url)
        wallet = null
    }

    // the pair code the card was last unlocked with
    fun getPassphrase(): String? = sharedPreferences.getString("passphrase", null)

    fun setPassphrase(passphrase: String) {
        sharedPreferences.edit().putString("passphrase", passphrase).apply()
    }

    fun walletExists(): Boolean = sharedPreferences.contains("descriptor")

    // keeps the card's descriptors and the pair code it was opened with (none when empty)
    fun saveWallet(descriptors: Descriptors, passphrase: String) {
        // An empty code keeps the stored one, so importing without a code leaves the earlier code
        // in place.
        if (passphrase.isNotEmpty()) setPassphrase(passphrase)
        sharedPreferences.edit()
            .putString("descriptor", descriptors.external)
            .putString("changeDescriptor", descriptors.internal)
            .apply()
        wallet = null
    }

    /**
     * The external descriptor is required, so with none saved the !! throws, and callers check
     * walletExists first; the change descriptor may be absent. The wallet's database is in memory,
     * so its synced data is lost with the process.
     */
    fun getWallet(): Wallet = wallet ?: Wallet(
        Descriptor(sharedPreferences.getString("descriptor", null)!!, Network.SIGNET),
        sharedPreferences.getString("changeDescriptor", null)?.let { Descriptor(it, Network.SIGNET) },
        Network.SIGNET,
        DatabaseConfig.Memory,
    ).also { wallet = it }

    // the chain backend: the Electrum server of the "electrum_url" setting, R.string.electrum_url by default
    fun getBlockchain(): Blockchain = Blockchain(
        BlockchainConfig.Electrum(
            ElectrumConfig(sharedPreferences.getString("electrum_url", defaultElectrumUrl)!!, null, 5u, null, 10u, false)
        )
    )
}
