/*
 * Keeps the route screen's small composable pieces as top-level lambda values: button labels,
 * icons, a notification card and a warning line. Each value fits a slot type: plain `@Composable
 * () -> Unit`, or one with a `BoxScope` or `ColumnScope` receiver. Text comes from `Res` string
 * resources, so it follows the active locale.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.clear_profiles_message
import fr.valdero.resources.confirm
import fr.valdero.resources.edit
import fr.valdero.resources.replay
import fr.valdero.resources.reset
import fr.valdero.resources.route_warn

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

private val resetText: @Composable () -> Unit = { Text(stringResource(Res.string.reset)) }

private val replayIcon: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.replay), null) }

/**
 * The `BoxScope` receiver lets this go straight into a box-scoped content slot. Its body only
 * calls `RouteNotificationCard`, so the card does not use the box scope here.
 */
private val routeNotificationCard: @Composable BoxScope.() -> Unit = { RouteNotificationCard() }

/**
 * This is the only `internal` value here; the rest are `private`, so other files in the module can
 * reuse this confirm label.
 */
internal val confirmText: @Composable () -> Unit = { Text(stringResource(Res.string.confirm)) }

/**
 * The `ColumnScope` receiver fits column-scoped slots. The text fills the width, with 8dp of
 * padding on each side, and is drawn in bold `bodyMedium` with the `onSurface` colour.
 */
private val routeWarnColumn: @Composable ColumnScope.() -> Unit = {
    Text(
        stringResource(Res.string.route_warn),
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        color = MaterialTheme.colorScheme.onSurface,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.bodyMedium
    )
}

private val clearProfilesText: @Composable () -> Unit = { Text(stringResource(Res.string.clear_profiles_message)) }

/**
 * This icon is fixed at 30dp, tinted `onSurface`, and takes its content description from the
 * `edit` string.
 */
private val editIcon: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.edit),
        contentDescription = stringResource(Res.string.edit),
        modifier = Modifier.size(30.dp),
        tint = MaterialTheme.colorScheme.onSurface,
    )
}
