/*
 * Exercises the org.bitcoindevkit bindings. A watch-only signet wallet over one public key gives
 * numbered addresses and syncs its balance, history and UTXOs from a chain file. PSBTs assembled
 * byte by byte are parsed, serialized back, inspected, combined and signed. Bad descriptors,
 * PSBTs, chain files and transactions paying out more than they take in raise the library's
 * exceptions. hex, len, psbt and program build and take apart the raw encodings, so only the chain
 * file is needed as a fixture.
 */
package org.bitcoindevkit

import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The org.bitcoindevkit bindings through the wallet library stand-in (stubs/bdk). */
class WalletLibraryTest {
    private val key = "[d34db33f/84'/1'/0']tpubD6NzVbkrYhZ4XgiXtGrdW5XDAPFCL9h7we1vwNCpn8tGbBcgfVYjXyhWo4E1xkh56hjod1RhGjxbaTLV3X4FyWuejifB9jusQ46QzG87VKp"

    private fun wallet() = Wallet(Descriptor("wpkh($key/0/*)", Network.SIGNET), Descriptor("wpkh($key/1/*)", Network.SIGNET),
        Network.SIGNET, DatabaseConfig.Memory)

    private fun blockchain(url: String) = Blockchain(BlockchainConfig.Electrum(ElectrumConfig(url, null, 5u, null, 10u, false)))

    /**
     * Hex to bytes two digits at a time; values above 7f wrap to negative bytes, so ff gives -1.
     * An odd-length input leaves a last chunk of one digit.
     */
    private fun hex(s: String) = s.chunked(2).map { it.toInt(16).toByte() }.toByteArray()

    /**
     * Byte count of a hex string written as one hex byte; for example 44 digits give 16. This
     * matches a one-byte length prefix only below 253 bytes.
     */
    private fun len(hex: String) = "%02x".format(hex.length / 2)

    // a PSBT of tx whose one input spends 10000 sat paid to script, with one partial signature or none
    private fun psbt(tx: String, script: String, signed: Boolean): String {
        // An 8-byte little-endian amount followed by the length-prefixed script, the layout of a
        // witness UTXO.
        val utxo = "1027000000000000" + len(script) + script
        // A partial-signature entry: a 34-byte key made of type 02 and a 33-byte public key, then
        // a 71-byte value.
        val sig = if (signed) "22" + "02" + "02" + "11".repeat(32) + "47" + "30".repeat(71) else ""
        // BIP 174 layout: the magic, then a global map holding only the unsigned tx under key type
        // 00, closed by 00. Next comes one input map with the witness UTXO under key type 01, plus
        // the optional signature, closed by 00. An empty output map follows, again just 00.
        return Base64.getEncoder().encodeToString(hex("70736274ff" + "0100" + len(tx) + tx + "00" + "0101" + len(utxo) + utxo + sig + "00" + "00"))
    }

    // the witness program of a bech32 address
    private fun program(address: String): String {
        var acc = 0
        var bits = 0
        val out = StringBuilder()
        // Drops the human-readable part up to the separator 1, the witness version character and
        // the 6-character checksum, leaving only the program's data characters.
        for (c in address.substringAfter('1').drop(1).dropLast(6)) {
            // A character's position in the bech32 alphabet is its 5-bit value, appended below the
            // bits kept so far. acc keeps shifting left past Int's width, but only its lowest bits
            // are ever read.
            acc = acc shl 5 or "qpzry9x8gf2tvdw0s3jn54khce6mua7l".indexOf(c)
            bits += 5
            // Once 8 bits are waiting, the top 8 become one byte; bits left at the end are padding
            // and are dropped. So 32 data characters carry 160 bits, which give 20 bytes.
            if (bits >= 8) {
                bits -= 8
                out.append("%02x".format(acc shr bits and 0xff))
            }
        }
        return out.toString()
    }

    @Test
    fun walletGivesAddressesAndSyncsItsTransactions() {
        val wallet = wallet()
        val first = wallet.getAddress(AddressIndex.New)
        val second = wallet.getAddress(AddressIndex.New)
        // AddressIndex.New hands out indices in order, starting at 0.
        assertEquals(listOf(0u, 1u), listOf(first.index, second.index))
        assertNotEquals(first.address, second.address)
        assertEquals(Network.SIGNET, wallet.network())

        val seen = mutableListOf<Float>()
        wallet.sync(blockchain("src/test/resources/bdk-chain.txt"), object : Progress {
            override fun update(progress: Float, message: String?) { seen += progress }
        })
        // sync reports progress exactly once, at 100.
        assertEquals(listOf(100f), seen)
        // 55000 is the confirmed 50000 of a plus the 5000 of c, and 75000 adds the 20000 of b.
        assertEquals(Balance(0u, 5000u, 20000u, 50000u, 55000u, 75000u), wallet.getBalance())
        // Each txid has 64 hex digits: a four-letter prefix, 59 zeros and one of the digits 1 to
        // 3.
        val (a, b, c) = listOf("aaaa", "bbbb", "cccc").mapIndexed { i, p -> p + "0".repeat(59) + (i + 1) }
        // Only a carries a BlockTime, so b and c are unconfirmed.
        assertEquals(listOf(TransactionDetails(null, 50000u, 0u, a, BlockTime(100u, 1700000000u)),
            TransactionDetails(null, 20000u, 0u, b, null), TransactionDetails(null, 5000u, 0u, c, null)), wallet.listTransactions())
        assertEquals(listOf(LocalUtxo(OutPoint(a, 0u), TxOut(50000u, first.address), KeychainKind.EXTERNAL, false),
            LocalUtxo(OutPoint(b, 0u), TxOut(20000u, second.address), KeychainKind.EXTERNAL, false)),
            wallet.listUnspent().filter { it.keychain == KeychainKind.EXTERNAL })
        // The change output c sits at index 1 and belongs to the internal keychain.
        assertEquals(listOf(OutPoint(c, 1u)), wallet.listUnspent().filter { it.keychain == KeychainKind.INTERNAL }.map { it.outpoint })
    }

    @Test
    fun psbtIsParsedInspectedCombinedAndSigned() {
        val wallet = wallet()
        // 0014 followed by the 20-byte program forms the P2WPKH script of the wallet's first
        // address, so the PSBT's input pays this wallet.
        val script = "0014" + program(wallet.getAddress(AddressIndex.New).address)
        // A transaction in Bitcoin's serialization with one input and one output. The input spends
        // output 0 of a txid of repeated ab bytes, with an empty script. The output pays a 20-byte
        // program of cd bytes.
        val tx = "02000000" + "01" + "ab".repeat(32) + "00000000" + "00" + "fdffffff" + "01" + "2823000000000000" + "160014" + "cd".repeat(20) + "00000000"
        val unsigned = PartiallySignedTransaction(psbt(tx, script, signed = false))
        val signed = PartiallySignedTransaction(psbt(tx, script, signed = true))

        // serialize returns exactly the Base64 the PSBT was parsed from.
        assertEquals(psbt(tx, script, signed = false), unsigned.serialize())
        assertTrue(Regex("[0-9a-f]{64}").matches(unsigned.txid()))
        // extractTx gives the tx bytes as UBytes, so the expected bytes are widened before
        // comparing.
        assertEquals(hex(tx).map { it.toUByte() }, unsigned.extractTx())
        assertEquals(1000uL, unsigned.feeAmount())   // 10000 in, 9000 out
        assertTrue(unsigned.feeRate()!!.asSatPerVb() > 0)

        assertFalse(wallet.sign(unsigned))   // no signature, and the wallet holds no private keys
        // Combining takes the partial signature from signed, so the result serializes exactly as
        // signed does.
        val combined = unsigned.combine(signed)
        assertEquals(signed.serialize(), combined.serialize())
        assertTrue(wallet.sign(combined))
        assertTrue(combined.extractTx().size > hex(tx).size)   // with the witness

        // Replacing ab changes only the spent txid, so the two PSBTs describe different
        // transactions and combine refuses them.
        val other = PartiallySignedTransaction(psbt(tx.replace("ab", "ef"), script, signed = true))
        assertThrows(BdkException.Psbt::class.java) { unsigned.combine(other) }
    }

    @Test
    fun badInputGivesTheLibraryErrors() {
        assertThrows(BdkException.Descriptor::class.java) { Descriptor("wpkh($key/0/*", Network.SIGNET) }
        assertThrows(BdkException.PsbtParse::class.java) { PartiallySignedTransaction("not a psbt") }
        assertThrows(BdkException.Electrum::class.java) { wallet().sync(blockchain("src/test/resources/missing.txt"), null) }
        // more out than in: the library panics, which arrives as InternalException
        val tx = "02000000" + "01" + "ab".repeat(32) + "00000000" + "00" + "fdffffff" + "01" + "3075000000000000" + "00" + "00000000"
        // Parsing succeeds; the exception comes only when the fee is computed from the 10000 in
        // and the larger output.
        assertThrows(InternalException::class.java) { PartiallySignedTransaction(psbt(tx, "00", signed = false)).feeAmount() }
    }
}
