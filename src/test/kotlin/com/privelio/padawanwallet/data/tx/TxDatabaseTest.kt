/*
 * Checks that the DAO from the TxDatabase singleton emits history newest first. It also checks
 * that adding a Tx whose txid is already stored replaces that row instead of adding a second one.
 */
package com.privelio.padawanwallet.data.tx

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import com.privelio.padawanwallet.newPhone
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TxDatabaseTest {
    @Test
    fun historyIsNewestFirstAndATxidIsStoredOnce() = runBlocking {
        newPhone()
        val dao = TxDatabase.getInstance(ApplicationProvider.getApplicationContext()).txDao()
        val older = Tx("aa", "2024-01-05 10:00", 5000, 0, 0, false, 100)
        val newer = Tx("bb", "2024-02-01 09:00", 0, 2000, 150, true, 120)
        // Room refuses blocking calls on the main thread, which the test runs on
        withContext(Dispatchers.IO) { dao.addTx(older); dao.addTx(newer) }
        assertEquals(listOf(newer, older), dao.readAllTx().first())

        // Same txid aa, now later than bb in both date and height, so the replaced row moves to
        // the front; either field alone would give this order.
        val confirmedAgain = older.copy(date = "2024-03-01 08:00", height = 130)
        withContext(Dispatchers.IO) { dao.addTx(confirmedAgain) }
        assertEquals(listOf(confirmedAgain, newer), dao.readAllTx().first())
    }
}
