/*
 * Holds ready-made composable lambdas for an NTP settings group: labels that read localized
 * strings through stringResource, colored masked icons, and two input slots for a port field and a
 * duration field. Each lambda is a val on a Kotlin object, so it is built once, on first access,
 * and every read returns that same instance. The label and icon lambdas take no arguments. The two
 * field lambdas take a TextFieldState and an onDone callback from the caller.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable

import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PortTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.directions_boat
import fr.valdero.resources.enable_ntp
import fr.valdero.resources.flip_camera_android
import fr.valdero.resources.ntp_server_address
import fr.valdero.resources.ntp_server_port
import fr.valdero.resources.ntp_sum
import fr.valdero.resources.ntp_sync_interval
import fr.valdero.resources.router
import fr.valdero.resources.timelapse

import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$NtpSettingsGroupKt` {
    val lambda869643748: @Composable () -> Unit = {
        Text(stringResource(Res.string.enable_ntp))
    }

    val lambda_2090104319: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightPink)
    }

    val lambda1218280288: @Composable () -> Unit = {
        Text(stringResource(Res.string.ntp_sum))
    }

    val lambda593310119: @Composable () -> Unit = {
        Text(stringResource(Res.string.ntp_server_address))
    }

    val lambda1593551531: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue)
    }

    val lambda_1065185968: @Composable () -> Unit = {
        Text(stringResource(Res.string.ntp_server_port))
    }

    val lambda_1905863340: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightBlue)
    }

    /**
     * Passes the caller's state and onDone unchanged to PortTextField and keeps no state of its
     * own.
     */
    val lambda415730522: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        PortTextField(state, onDone)
    }

    val lambda103010287: @Composable () -> Unit = {
        Text(stringResource(Res.string.ntp_sync_interval))
    }

    val lambda_737667085: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.flip_camera_android, IconMaskColors.iconCyan)
    }

    /**
     * Mirrors the port slot but renders DurationTextField for the sync interval value.
     */
    val lambda1583926777: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        DurationTextField(state, onDone)
    }
}
