/*
 * Holds fixed composable lambdas for the icons, labels and category headers of the custom plugin
 * settings screen. Each lambda is stored once as an object field, so every read returns the same
 * instance rather than a new lambda on each recomposition. Icon lambdas call MaskedIcon with a
 * drawable and a tint from IconMaskColors. Label lambdas look up their text through stringResource
 * while composing, so the text follows the current resource configuration. No field holds state,
 * and they can be read in any order.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.code
import fr.valdero.resources.custom_plugin_config_content
import fr.valdero.resources.custom_plugin_config_file_name
import fr.valdero.resources.custom_plugin_launch_config
import fr.valdero.resources.custom_plugin_server_mapping
import fr.valdero.resources.custom_plugin_support_protect
import fr.valdero.resources.custom_plugin_support_protect_summary
import fr.valdero.resources.description
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.profile_name
import fr.valdero.resources.router
import fr.valdero.resources.security
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.terminal
import fr.valdero.resources.view_list

import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas (icons, labels, categories) of the custom plugin settings screen.
@Suppress("ClassName")
object ComposableSingletons_CustomPluginSettingsScreenKt {
    /**
     * Uses the cyan tint, which lambda178625384 and lambda244780553 also use, so these three icons
     * match in colour.
     */
    internal val lambda_1495848736: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.router,
            IconMaskColors.iconCyan,
        )
    }

    /**
     * Passes the port text state and error callback straight to UIntegerTextField, so any integer
     * checking happens there and not here.
     */
    internal val lambda_1718213092: @Composable (TextFieldState, () -> Unit) -> Unit = { port, error ->
        UIntegerTextField(port, error)
    }

    internal val lambda_1745127137: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.description,
            IconMaskColors.iconLightYellow,
        )
    }

    /**
     * Summary text that goes with the title from lambda2111906657 for the same protect option.
     */
    internal val lambda_1759937059: @Composable () -> Unit = {
        Text(stringResource(Res.string.custom_plugin_support_protect_summary))
    }

    /**
     * The LazyItemScope argument is never used; it is accepted only so the lambda fits as a lazy
     * list item body. The header text comes from the same string resource as lambda_24102281.
     */
    internal val lambda_2034303248: @Composable (LazyItemScope) -> Unit = {
        PreferenceCategory(title = { Text(stringResource(Res.string.custom_plugin_server_mapping)) })
    }

    internal val lambda_2111379182: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.view_list,
            IconMaskColors.iconLavender,
        )
    }

    /**
     * Plain label for the server mapping entry, kept apart from the category header built in
     * lambda_2034303248.
     */
    internal val lambda_24102281: @Composable () -> Unit = {
        Text(stringResource(Res.string.custom_plugin_server_mapping))
    }

    internal val lambda_67703803: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_port))
    }

    internal val lambda_791976130: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.security,
            IconMaskColors.iconLightGreen,
        )
    }

    /**
     * Category header for lazy lists; it ignores its LazyItemScope and reuses the launch config
     * string that lambda497734336 shows as a plain label.
     */
    internal val lambda1031954809: @Composable (LazyItemScope) -> Unit = {
        PreferenceCategory(title = { Text(stringResource(Res.string.custom_plugin_launch_config)) })
    }

    /**
     * Label for the config file name field; lambda142472174 labels that file's content.
     */
    internal val lambda1181918747: @Composable () -> Unit = {
        Text(stringResource(Res.string.custom_plugin_config_file_name))
    }

    internal val lambda142472174: @Composable () -> Unit = {
        Text(stringResource(Res.string.custom_plugin_config_content))
    }

    internal val lambda1431197148: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }

    internal val lambda178625384: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.emoji_symbols,
            IconMaskColors.iconCyan,
        )
    }

    internal val lambda2111906657: @Composable () -> Unit = {
        Text(stringResource(Res.string.custom_plugin_support_protect))
    }

    internal val lambda244780553: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.directions_boat,
            IconMaskColors.iconCyan,
        )
    }

    internal val lambda497734336: @Composable () -> Unit = {
        Text(stringResource(Res.string.custom_plugin_launch_config))
    }

    internal val lambda633067364: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    internal val lambda746532457: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.terminal,
            IconMaskColors.iconLightOrange,
        )
    }

    /**
     * Last icon in the object, tinted light blue and drawn with the code drawable.
     */
    internal val lambda892776011: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.code,
            IconMaskColors.iconLightBlue,
        )
    }
}
