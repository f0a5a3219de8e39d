/*
 * Room access to the history table. addTx blocks, so callers run it off the main thread, where
 * Room refuses database work. readAllTx orders by the date text, so rows without a date come last.
 */
package com.privelio.padawanwallet.data.tx

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface TxDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addTx(tx: Tx)

    // newest first
    @Query("SELECT * FROM transaction_history ORDER BY date DESC")
    fun readAllTx(): Flow<List<Tx>>
}
