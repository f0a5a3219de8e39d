/*
 * Defines one RowScope composable block that shows a text label followed by a receive icon in a
 * start-aligned, vertically centred row. Its literal accessors are keyed to a button inside a Card
 * in TransactionListBox. The text uses padawanTypography.bodyMedium, and the icon comes from the
 * ic_receive_secondary drawable. Because the lambda is a top-level value, every caller shares the
 * same instance.
 */
package com.privelio.padawanwallet.ui.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.privelio.padawanwallet.R
import com.privelio.padawanwallet.theme.padawanTypography

// Padding, label and icon description are read from the live-literals object generated for WalletRootScreen.kt.
internal val ComposableSingletonsWalletRootScreenKt1: @Composable RowScope.() -> Unit = {
  Row(
    modifier =
      Modifier.padding(vertical = `LiveLiterals$WalletRootScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_5$call_Card$fun_TransactionListBox`().dp),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The text comes before the icon, so in a left-to-right layout the label sits leftmost and the
    // icon follows it with no spacer.
    Text(
      text = `LiveLiterals$WalletRootScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_5$call_Card$fun_TransactionListBox`(),
      style = padawanTypography.bodyMedium,
    )
    // painterResource loads the drawable during composition, and contentDescription is what
    // accessibility services read aloud for this icon.
    Icon(
      painter = painterResource(R.drawable.ic_receive_secondary),
      contentDescription = `LiveLiterals$WalletRootScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_5$call_Card$fun_TransactionListBox`(),
    )
  }
}
