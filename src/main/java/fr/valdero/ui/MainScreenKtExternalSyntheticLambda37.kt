/*
 * Turns one captured value plus a call argument into a single-argument function. It forwards to a
 * function chosen by `$r8$classId`, casting both values to that branch's types.
 */
package fr.valdero.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.SnackbarResult
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.viewmodel.CreationExtras
import fr.valdero.fmt.PluginEntry
import org.koin.core.Koin

// Shared one-argument lambda holder; the class id selects which captured body runs.
class `MainScreenKt$$ExternalSyntheticLambda37`(
    @JvmField val `f$0`: Any?,
    @JvmField val `$r8$classId`: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        // Id 0 pairs a Koin with CreationExtras, id 1 a MainViewModel with a SnackbarResult, id 2
        // a UriHandler with a PluginEntry; any other id passes a TextFieldState and a String to
        // RouteSettingsScreenKt.
        return when (`$r8$classId`.toInt()) {
            0 -> MainScreenKt.`$r8$lambda$svHDLlTc_k3DIX9RhmRIU7HLDJg`(`f$0` as Koin, argument as CreationExtras)
            1 -> `MainViewModel$2$1`.`$r8$lambda$UpiAkp8kFJUbhYjxh3i8mggo7iI`(`f$0` as MainViewModel, argument as SnackbarResult)
            2 -> PluginScreenKt.`$r8$lambda$MnJAqMaUzdbyCJ1PCoMELk17xTE`(`f$0` as UriHandler, argument as PluginEntry)
            else -> RouteSettingsScreenKt.`$r8$lambda$OiRr0R91lOXurPw9E7bfd6jxsjc`(`f$0` as TextFieldState, argument as String)
        }
    }
}
