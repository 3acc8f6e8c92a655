/*
 * Keeps the dashboard's fixed icon and label composables as fields of one object, so each lambda
 * is built once and the same instance can be passed wherever a slot needs it. Each one reads its
 * string or vector resource when it is composed, so labels follow the current resource
 * configuration.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composable

import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.active
import fr.valdero.resources.ascending
import fr.valdero.resources.connection_status_closed
import fr.valdero.resources.descending
import fr.valdero.resources.reset_connections
import fr.valdero.resources.search
import fr.valdero.resources.warning_amber

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal object ComposableSingletonsDashboard {

    /**
     * Icons here pass a null contentDescription, so they are decorative and any spoken meaning
     * must come from nearby text.
     */
    val warningAmberIcon: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.warning_amber), contentDescription = null) }

    val activeText: @Composable () -> Unit = { Text(stringResource(Res.string.active)) }

    val ascendingText: @Composable () -> Unit = { Text(stringResource(Res.string.ascending)) }

    val searchText: @Composable () -> Unit = { Text(stringResource(Res.string.search)) }

    val searchIcon: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.search), contentDescription = null) }

    val connectionStatusClosedText: @Composable () -> Unit = { Text(stringResource(Res.string.connection_status_closed)) }

    val descendingText: @Composable () -> Unit = { Text(stringResource(Res.string.descending)) }

    val resetConnectionsText: @Composable () -> Unit = { Text(stringResource(Res.string.reset_connections)) }
}
