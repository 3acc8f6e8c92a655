/*
 * Holds fixed composable pieces for the custom-plugin preference UI as lambdas that are built once
 * and kept in a singleton object. The pieces are a block that runs ApprovedCustomPluginsPreference
 * inside a ColumnScope, text labels read from string resources, and two masked icons in coral.
 * None of the lambdas capture state, so every caller can share each instance.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.copyright
import fr.valdero.resources.custom_plugin_approved_ids
import fr.valdero.resources.custom_plugin_approved_ids_input_hint
import fr.valdero.resources.custom_plugin_prefix
import fr.valdero.resources.custom_plugin_prefix_summary
import fr.valdero.resources.security

import org.jetbrains.compose.resources.stringResource

@Suppress("FunctionName")
public object ComposableSingletonsPlatformPluginPreferencesAndroid {
  /**
   * This lambda alone has a ColumnScope receiver, so it can only run inside a column layout. It
   * hands all its work to ApprovedCustomPluginsPreference.
   */
  internal val lambda778241745: @Composable ColumnScope.() -> Unit =
    { ApprovedCustomPluginsPreference() }

  internal val lambda1301657740: @Composable () -> Unit =
    { Text(stringResource(Res.string.custom_plugin_approved_ids_input_hint)) }

  internal val lambda2105715870: @Composable () -> Unit =
    { MaskedIcon(Res.drawable.security, IconMaskColors.IconCoral, IconMaskShapes.credential()) }

  internal val lambda1343921263: @Composable () -> Unit =
    { MaskedIcon(Res.drawable.copyright, IconMaskColors.IconCoral) }

  /**
   * This value and the next one show the same approved-ids string, but each is its own instance.
   */
  internal val lambda457196929: @Composable () -> Unit =
    { Text(stringResource(Res.string.custom_plugin_approved_ids)) }

  internal val lambda690282399: @Composable () -> Unit =
    { Text(stringResource(Res.string.custom_plugin_approved_ids)) }

  internal val lambda1221017326: @Composable () -> Unit =
    { Text(stringResource(Res.string.custom_plugin_prefix_summary)) }

  internal val lambda1835537011: @Composable () -> Unit =
    { Text(stringResource(Res.string.custom_plugin_prefix)) }
}
