/*
 * Shows a short snackbar that confirms a transaction, using the given scaffold's snackbar host.
 */
package com.privelio.padawanwallet.ui.wallet

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

/**
 * Suspends until the snackbar is dismissed or times out, so it must be called from a coroutine,
 * for example inside a launch block.
 */
suspend fun showTransactionConfirmationSnackbar(scaffoldState: ScaffoldState) {
    scaffoldState.snackbarHostState.showSnackbar(
        message = `LiveLiterals$SendScreenKt`.`String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TransactionConfirmation`(),
        duration = SnackbarDuration.Short
    )
}
