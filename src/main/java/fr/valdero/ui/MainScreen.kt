package fr.valdero.ui

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.access_local_network_denied
import fr.valdero.resources.error
import fr.valdero.resources.location_permission_description
import fr.valdero.resources.location_permission_title
import fr.valdero.resources.missing_plugin
import fr.valdero.resources.permission_denied
import fr.valdero.resources.query_package_denied
import fr.valdero.resources.warning_amber
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * A top-level val is created once, so every caller gets the same lambda instance across
 * recompositions. The null contentDescription makes accessibility services skip the icon, so the
 * text shown beside it must carry the meaning.
 */
internal val warningIcon: @Composable () -> Unit =
    {
        Icon(vectorResource(Res.drawable.warning_amber), contentDescription = null)
    }

/**
 * The string is looked up during composition, so it follows the current locale each time this
 * runs.
 */
internal val permissionDeniedText: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.permission_denied))
    }

internal val queryPackageDeniedText: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.query_package_denied))
    }

internal val warningIcon2: @Composable () -> Unit =
    {
        Icon(vectorResource(Res.drawable.warning_amber), contentDescription = null)
    }

internal val permissionDeniedText2: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.permission_denied))
    }

internal val accessLocalNetworkDeniedText: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.access_local_network_denied))
    }

/**
 * This icon is decorative like the warning icons, so the message must come from the text next to
 * it.
 */
internal val errorIcon: @Composable () -> Unit =
    {
        Icon(vectorResource(Res.drawable.error), contentDescription = null)
    }

internal val missingPluginText: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.missing_plugin))
    }

internal val warningIcon3: @Composable () -> Unit =
    {
        Icon(vectorResource(Res.drawable.warning_amber), contentDescription = null)
    }

internal val locationPermissionTitleText: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.location_permission_title))
    }

internal val locationPermissionDescriptionText: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.location_permission_description))
    }
