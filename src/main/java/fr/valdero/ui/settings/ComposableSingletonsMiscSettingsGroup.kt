/*
 * Holds fixed composable lambdas for a settings group. Title and summary lambdas draw a localized
 * string with Text. Icon lambdas draw a MaskedIcon from a drawable and an IconMaskColors colour,
 * sometimes with a shape. Two field lambdas pass a caller-owned TextFieldState and action callback
 * on to a text field. Each val is built once, when the object is first used, so every caller
 * shares the same lambda instance and none of them keeps state.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.foundation.text.input.TextFieldState

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.LinkOrContentTextField
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.cast_connected
import fr.valdero.resources.fast_forward
import fr.valdero.resources.timer
import fr.valdero.resources.question_mark
import fr.valdero.resources.apps
import fr.valdero.resources.push_pin
import fr.valdero.resources.connection_test_url
import fr.valdero.resources.certificate_authority
import fr.valdero.resources.test_timeout
import fr.valdero.resources.test_concurrency
import fr.valdero.resources.connection_test_unified_delay
import fr.valdero.resources.connection_test_ignore_handshake_time
import fr.valdero.resources.advanced_features
import fr.valdero.resources.auto_detect_ip
import fr.valdero.resources.auto_detect_ip_summary
import fr.valdero.resources.developer_mode
import fr.valdero.resources.ip_test_servers
import fr.valdero.resources.ip_test_servers_summary

import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas used by the misc settings group.
internal object `ComposableSingletons$MiscSettingsGroupKt` {

    /**
     * stringResource runs each time the lambda composes, not when the object is built, so the text
     * follows whatever resources are current at that moment.
     */
    internal val `lambda$1853826337`: @Composable () -> Unit = {
        Text(stringResource(Res.string.connection_test_url))
    }

    /**
     * Uses the same drawable and colour as ipTestServersIcon, so both icons look the same; editing
     * one leaves the other unchanged.
     */
    internal val `lambda$_717473755`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.cast_connected, IconMaskColors.iconCyan)
    }

    /** Passes the field's state and its action through. The caller keeps the text state. */
    internal val `lambda$_66216277`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onAction ->
            LinkOrContentTextField(state, onAction)
        }

    internal val `lambda$_2109823025`: @Composable () -> Unit = {
        Text(stringResource(Res.string.test_concurrency))
    }

    internal val `lambda$1601039914`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.fast_forward, IconMaskColors.iconLightGreen)
    }

    internal val `lambda$_1512252808`: @Composable () -> Unit = {
        Text(stringResource(Res.string.test_timeout))
    }

    internal val `lambda$_195824109`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.apps, IconMaskColors.iconWarmGray)
    }

    internal val `lambda$_276154914`: @Composable () -> Unit = {
        Text(stringResource(Res.string.connection_test_unified_delay))
    }

    internal val `lambda$232375931`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timer, IconMaskColors.iconLightGreen)
    }

    internal val `lambda$_293789497`: @Composable () -> Unit = {
        Text(stringResource(Res.string.connection_test_ignore_handshake_time))
    }

    internal val `lambda$_1221919196`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.question_mark, IconMaskColors.iconLightGreen)
    }

    internal val `lambda$_1401678509`: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificate_authority))
    }

    /**
     * Only this lambda and advancedFeaturesIcon pass a third shape argument; the other icon
     * lambdas pass just a drawable and a colour.
     */
    internal val `lambda$_2017908432`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.push_pin, IconMaskColors.iconCoral, IconMaskShapes.credential())
    }

    internal val ipTestServersTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.ip_test_servers))
    }

    internal val ipTestServersIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.cast_connected, IconMaskColors.iconCyan)
    }

    /**
     * Summary lambdas differ from titles only in the string key they resolve; the caller decides
     * where each appears.
     */
    internal val ipTestServersSummary: @Composable () -> Unit = {
        Text(stringResource(Res.string.ip_test_servers_summary))
    }

    /**
     * Has the same type as lambda$_66216277, so either can fill the same field slot; this one
     * forwards to MultilineTextField instead, and the caller still owns the text state and the
     * action.
     */
    internal val multilineTextField: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onAction -> MultilineTextField(state, onAction) }

    internal val autoDetectIpTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.auto_detect_ip))
    }

    internal val autoDetectIpSummary: @Composable () -> Unit = {
        Text(stringResource(Res.string.auto_detect_ip_summary))
    }

    internal val advancedFeaturesTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.advanced_features))
    }

    /**
     * IconMaskShapes.risk() is called inside the lambda, so the shape is fetched on each
     * composition rather than once when the object is set up.
     */
    internal val advancedFeaturesIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.developer_mode, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }
}
