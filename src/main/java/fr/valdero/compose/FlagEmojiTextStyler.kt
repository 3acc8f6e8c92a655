package fr.valdero.compose

import androidx.compose.foundation.text.input.OutputTransformation
import androidx.compose.runtime.staticCompositionLocalOf

/** Restyles flag emoji shown in text fields through [outputTransformation]. */
class FlagEmojiTextStyler(val outputTransformation: OutputTransformation)

/** Null, the default, shows text fields' text unchanged. */
val LocalFlagEmojiTextStyler = staticCompositionLocalOf<FlagEmojiTextStyler?> { null }
