/*
 * Room database for the transaction history, built on first use and shared for the rest of the
 * process.
 */
package com.privelio.padawanwallet.data.tx

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [Tx::class], version = 1, exportSchema = false)
abstract class TxDatabase : RoomDatabase() {
    abstract fun txDao(): TxDao

    companion object {
        /**
         * Volatile, so a database built under the lock is seen by threads that read it without the
         * lock.
         */
        @Volatile
        private var INSTANCE: TxDatabase? = null

        // one database per process, in the file "tx_db"
        fun getInstance(context: Context): TxDatabase {
            return INSTANCE ?: synchronized(this) {
                // The application context keeps the activity from being held; on a version change
                // the history is wiped rather than migrated.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    TxDatabase::class.java,
                    "tx_db"
                ).fallbackToDestructiveMigration().build()
                INSTANCE = instance
                instance
            }
        }
    }
}
