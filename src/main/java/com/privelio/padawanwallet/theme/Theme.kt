/*
 * Shared colors and the app's typography, which is the default Material 3 set.
 */
package com.privelio.padawanwallet.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color

val padawan_theme_background_secondary = Color(0xFFF7F3EA)
val padawan_theme_text_faded_secondary = Color(0xFF787878)

val padawanTypography = Typography()
