/*
 * Holds reusable composable lambdas for the send screen as fields of one object, so each is
 * created once and shared by every composition that reads it. lambda_1 lays out a full-width,
 * centred column with a single small-shaped button whose label is drawn by lambda_2. lambda_3
 * supplies a second fixed text label. lambda_4 is a RowScope content block with a coloured label
 * whose padding, text and colour are read through `LiveLiterals$SendScreenKt`. None of the lambdas
 * keeps state.
 */
package com.privelio.padawanwallet.ui.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object `ComposableSingletons$SendScreenKt` {
  internal val lambda_1: @Composable () -> Unit = {
    Column(
      modifier = Modifier.fillMaxWidth(),
      horizontalAlignment = Alignment.CenterHorizontally,
      verticalArrangement = Arrangement.Center,
    ) {
      // The click handler does nothing, and the label is delegated to lambda_2, so editing that
      // field changes this button's text.
      Button(
        onClick = {},
        shape = MaterialTheme.shapes.small,
        content = { lambda_2() },
      )
    }
  }

  internal val lambda_2: @Composable () -> Unit = {
    Text(text = "Yes")
  }

  internal val lambda_3: @Composable () -> Unit = {
    Text(text = "No")
  }

  // Padding, label and colour values are read from the live-literals object generated for SendScreen.kt.
  internal val lambda_4: @Composable RowScope.() -> Unit = {
    Row(
      modifier = Modifier.padding(vertical = `LiveLiterals$SendScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SendScreen`().dp),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // The Long given to Color() is read as a packed ARGB value, so its alpha byte must be
      // non-zero or the text is fully transparent.
      Text(
        text = `LiveLiterals$SendScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SendScreen`(),
        color = Color(`LiveLiterals$SendScreenKt`.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SendScreen`()),
      )
    }
  }
}
