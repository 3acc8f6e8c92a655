/*
 * Shows a floating action button that stops the service when the current state allows stopping,
 * and otherwise starts it through the VPN-service launcher. Outcomes reach the caller only through
 * onResult: the launcher's callback reports a denied permission as a string resource, and each
 * start failure emitted by ServiceControl.startFailures arrives as direct text. The button scales
 * in and out with visible, and its icon is a static busy icon when connected or an animated icon
 * keyed by state otherwise.
 */
package fr.valdero.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.TooltipAnchorPosition
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import fr.valdero.bg.ServiceControl
import fr.valdero.bg.ServiceState
import fr.valdero.compose.material3.Icon
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.connect
import fr.valdero.resources.ic_service_busy
import fr.valdero.resources.vpn_permission_denied
import fr.valdero.ui.StringOrRes
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SagerFab(
    modifier: Modifier = Modifier,
    visible: Boolean = true,
    state: ServiceState,
    onResult: (StringOrRes) -> Unit,
) {
    val launcher = rememberVpnServiceLauncher {
        onResult(StringOrRes.Res(Res.string.vpn_permission_denied))
    }
    // A start that fails passes its reason the same way.
    val currentOnResult by rememberUpdatedState(onResult)
    // Keyed on Unit, so collection starts once and lasts until SagerFab leaves composition;
    // reading currentOnResult instead of onResult lets a newer callback receive failures without
    // restarting the collection.
    LaunchedEffect(Unit) {
        ServiceControl.startFailures.collect { currentOnResult(StringOrRes.Direct(it)) }
    }
    AnimatedVisibility(
        visible = visible,
        enter = scaleIn(),
        exit = scaleOut(),
    ) {
        // The caller's modifier goes to the button, not to the animated wrapper, with the fixed
        // size appended after it.
        FloatingActionButton(
            onClick = {
                if (state.canStop) {
                    // The choice rests on canStop of the state captured at the latest
                    // recomposition.
                    resolveRepository().stopService()
                } else {
                    // Any state whose canStop is false goes through the launcher.
                    launcher()
                }
            },
            modifier = modifier.size(fabSize),
        ) {
            // Long-press or hover shows the connect text in a plain tooltip.
            TooltipBox(
                positionProvider = TooltipDefaults.rememberTooltipPositionProvider(TooltipAnchorPosition.Below),
                tooltip = `ComposableSingletons$SagerFabKt`.`lambda$1991868136`,
                state = rememberTooltipState(),
            ) {
                // Connected shows a fixed icon, so it needs no animation key.
                if (state == ServiceState.Connected) {
                    Icon(
                        painter = rememberVectorPainter(vectorResource(Res.drawable.ic_service_busy)),
                        contentDescription = stringResource(Res.string.connect),
                    )
                } else {
                    // Group the animated icon by a per-state key so its animation restarts on state change
                    key(
                        when (state) {
                            // Going from Connecting to Stopping changes the key from 0 to 1, so
                            // the icon's remembered animation is dropped and starts fresh; states
                            // in the else branch share key 2 and keep one instance.
                            ServiceState.Connecting -> 0
                            ServiceState.Stopping -> 1
                            else -> 2
                        },
                    ) {
                        AnimatedServiceIcon(
                            state = state,
                            contentDescription = stringResource(Res.string.connect),
                        )
                    }
                }
            }
        }
    }
}

/** The standard size of a floating action button. */
private val fabSize = 56.dp
