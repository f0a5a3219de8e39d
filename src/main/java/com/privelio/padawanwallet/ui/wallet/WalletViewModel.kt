/*
 * Holds the wallet screen's state in flows. refresh syncs the wallet, publishes its total balance
 * and writes each transaction to the database, which transactions reads. getNewAddress publishes
 * one new receive address. Both launch in viewModelScope, so their work is cancelled when the view
 * model is cleared.
 */
package com.privelio.padawanwallet.ui.wallet

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.privelio.padawanwallet.data.WalletRepository
import com.privelio.padawanwallet.data.tx.Tx
import com.privelio.padawanwallet.data.tx.TxDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.bitcoindevkit.AddressIndex

/**
 * The wallet screen's data: the balance and a fresh address from the wallet built from the card's
 * descriptors, and the transaction history kept in the app's database. Work runs on Dispatchers.IO.
 */
class WalletViewModel(application: Application) : AndroidViewModel(application) {
    private val txDao = TxDatabase.getInstance(application).txDao()

    val transactions: Flow<List<Tx>> = txDao.readAllTx()

    private val _balance: MutableStateFlow<ULong> = MutableStateFlow(0UL)
    /**
     * Each getter returns a read-only view, so only this class can write balance, address or the
     * sync flag.
     */
    val balance: StateFlow<ULong>
        get() = _balance.asStateFlow()

    private val _address: MutableStateFlow<String?> = MutableStateFlow(null)
    val address: StateFlow<String?>
        get() = _address.asStateFlow()

    private val _syncInProgress: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val syncInProgress: StateFlow<Boolean>
        get() = _syncInProgress.asStateFlow()

    // syncs the wallet with the chain backend, then stores its transactions in the history
    fun refresh() {
        // Set before the coroutine starts, so the loading indicator shows at once; only the
        // finally block below clears it.
        _syncInProgress.value = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val wallet = WalletRepository.getWallet()
                // The sync runs before the balance and the transaction list are read, so both
                // reflect the chain backend's latest data.
                wallet.sync(WalletRepository.getBlockchain(), null)
                _balance.value = wallet.getBalance().total
                // Dates are formatted in UTC to the minute. The timestamp is in seconds, hence the
                // * 1000 for Date, so 1000 becomes "1970-01-01 00:16". A transaction without
                // confirmationTime gets a null date and a height of 0.
                val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
                // Every listed transaction is written on each refresh. toInt keeps the low 32 bits
                // of each ULong amount, and a missing fee counts as 0. isPayment is true only when
                // more was sent than received, so an equal pair counts as incoming.
                wallet.listTransactions().forEach { details ->
                    txDao.addTx(
                        Tx(
                            txid = details.txid,
                            date = details.confirmationTime?.let { dateFormat.format(Date(it.timestamp.toLong() * 1000)) },
                            valueIn = details.received.toInt(),
                            valueOut = details.sent.toInt(),
                            fees = (details.fee ?: 0UL).toInt(),
                            isPayment = details.sent > details.received,
                            height = (details.confirmationTime?.height ?: 0U).toInt(),
                        )
                    )
                }
            } catch (e: Exception) {
                // Any exception from the sync or the database is logged and not rethrown; values
                // set before the failure, such as the balance, stay as they are.
                Log.w("WalletViewModel", e)
            } finally {
                _syncInProgress.value = false
            }
        }
    }

    fun getNewAddress() {
        viewModelScope.launch(Dispatchers.IO) {
            // AddressIndex.New gives a fresh address on each call. This method sets no progress
            // flag and catches no exception.
            _address.value = WalletRepository.getWallet().getAddress(AddressIndex.New).address
        }
    }
}
