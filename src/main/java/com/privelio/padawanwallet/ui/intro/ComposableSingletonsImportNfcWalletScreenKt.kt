/*
 * Holds five composable lambdas for the import NFC wallet screen in a singleton object, so each is
 * built once when the object initialises and the same instance is reused on every composition.
 * Each wraps a block from a sibling object through composableLambdaInstance and casts the result
 * to the plain function type its caller expects.
 */
package com.privelio.padawanwallet.ui.intro

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Each cast below narrows a generic composable lambda to an exact function type that the runtime
 * cannot check.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$ImportNfcWalletScreenKt` {
    /**
     * Takes SnackbarData as its first argument, the shape a snackbar slot expects.
     */
    internal val lambda_1: Function3<SnackbarData, Composer, Int, Unit> =
        composableLambdaInstance(
            key = 36356505,
            tracked = false,
            block = ComposableSingletonsImportNfcWalletScreenKt1
        ) as Function3<SnackbarData, Composer, Int, Unit>
    internal val lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            key = -1191874480,
            tracked = false,
            block = ComposableSingletonsImportNfcWalletScreenKt2
        ) as Function2<Composer, Int, Unit>
    /**
     * These three take a RowScope receiver, the shape of button content.
     */
    internal val lambda_3: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            key = -1406789307,
            tracked = false,
            block = ComposableSingletonsImportNfcWalletScreenKt3
        ) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_4: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            key = 149511053,
            tracked = false,
            block = ComposableSingletonsImportNfcWalletScreenKt4.content
        ) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_5: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            key = 881686508,
            tracked = false,
            block = ComposableSingletonsImportNfcWalletScreenKt5.content
        ) as Function3<RowScope, Composer, Int, Unit>
}
