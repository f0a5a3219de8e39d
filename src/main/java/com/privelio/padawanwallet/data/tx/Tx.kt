package com.privelio.padawanwallet.data.tx

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One wallet transaction as kept in the app's transaction history.
 */
@Entity(tableName = "transaction_history")
data class Tx(
    // a transaction seen again replaces its stored row
    @PrimaryKey val txid: String,
    val date: String?,
    val valueIn: Int,
    val valueOut: Int,
    val fees: Int,
    val isPayment: Boolean,
    val height: Int
)
