/*
 * Holds ready-made composable lambdas for protocol settings: icon slots that draw a drawable
 * through MaskedIcon with a color mask, label slots that show a string resource, and two
 * number-field slots that wrap UIntegerTextField. Callers pass these lambdas as slot content
 * instead of building new ones at each use.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.foundation.text.input.TextFieldState

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.download
import fr.valdero.resources.file_upload
import fr.valdero.resources.flight_takeoff
import fr.valdero.resources.hysteria2_provider
import fr.valdero.resources.hysteria_download_mbps
import fr.valdero.resources.hysteria_upload_mbps
import fr.valdero.resources.juicity_provider
import fr.valdero.resources.provider_naive

import org.jetbrains.compose.resources.stringResource

/**
 * Each property is set once, when the object is first accessed, so every read returns the same
 * lambda instance.
 */
internal object ProtocolSettingsGroupComposables {
    val fileUploadIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.file_upload, IconMaskColors.iconLightBlue)
    }

    /**
     * The label is looked up with stringResource each time the slot composes, not fixed when the
     * lambda is created.
     */
    val hysteriaUploadMbps: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria_upload_mbps))
    }

    /**
     * Hands the caller's TextFieldState and done callback straight on, in that order; the typed
     * text lives in that state, not here.
     */
    val uIntegerTextFieldOne: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onDone ->
            UIntegerTextField(
                state,
                onDone,
            )
        }

    val hysteriaDownloadMbps: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria_download_mbps))
    }

    val downloadIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.download, IconMaskColors.iconLightBlue)
    }

    /**
     * Same drawable and mask as flightTakeoffIcon and flightTakeoffIconThree; the three differ
     * only as separate instances.
     */
    val flightTakeoffIconTwo: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.flight_takeoff, IconMaskColors.iconLightYellow)
    }

    val hysteria2Provider: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria2_provider))
    }

    /**
     * Same body as uIntegerTextFieldOne, but a separate instance, so editing one leaves the other
     * unchanged.
     */
    val uIntegerTextFieldTwo: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onDone ->
            UIntegerTextField(
                state,
                onDone,
            )
        }

    val flightTakeoffIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.flight_takeoff, IconMaskColors.iconLightYellow)
    }

    val juicityProvider: @Composable () -> Unit = {
        Text(stringResource(Res.string.juicity_provider))
    }

    val flightTakeoffIconThree: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.flight_takeoff, IconMaskColors.iconLightYellow)
    }

    /**
     * Reads the provider_naive resource key, whose name order differs from the property name.
     */
    val naiveProvider: @Composable () -> Unit = {
        Text(stringResource(Res.string.provider_naive))
    }
}
