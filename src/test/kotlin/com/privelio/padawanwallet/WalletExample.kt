package com.privelio.padawanwallet

import org.junit.Test
import org.bitcoindevkit.*

/** The README's wallet library example: org.bitcoindevkit through the stand-in libbdkffi (stubs/bdk). */
class WalletExample {
    @Test
    fun example() {
        val key = "[d34db33f/84'/1'/0']tpubD6NzVbkrYhZ4XgiXtGrdW5XDAPFCL9h7we1vwNCpn8tGbBcgfVYjXyhWo4E1xkh56hjod1RhGjxbaTLV3X4FyWuejifB9jusQ46QzG87VKp"
        val wallet = Wallet(Descriptor("wpkh($key/0/*)", Network.SIGNET), Descriptor("wpkh($key/1/*)", Network.SIGNET), Network.SIGNET, DatabaseConfig.Memory)
        println(wallet.getAddress(AddressIndex.New))
        println(wallet.getAddress(AddressIndex.New))
        // The Electrum url is a local chain file here; a missing file throws
        // BdkException.Electrum, as WalletLibraryTest checks.
        wallet.sync(Blockchain(BlockchainConfig.Electrum(ElectrumConfig("src/test/resources/bdk-chain.txt", null, 5u, null, 10u, false))), null)
        println(wallet.getBalance())
        wallet.listTransactions().forEach(::println)
        val psbt = PartiallySignedTransaction("cHNidP8BAFICAAAAAaurq6urq6urq6urq6urq6urq6urq6urq6urq6urq6urAAAAAAD9////ASgjAAAAAAAAFgAUzc3Nzc3Nzc3Nzc3Nzc3Nzc3Nzc0AAAAAAAEBHxAnAAAAAAAAFgAUtCY3bjnDEdS2mwRCHrhH2rbm5SQAAA==")
        println("PSBT ${psbt.txid()}: fee ${psbt.feeAmount()} sat, ${psbt.feeRate()?.asSatPerVb()} sat/vB")
    }
}
