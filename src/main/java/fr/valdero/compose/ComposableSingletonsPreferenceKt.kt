/*
 * Holds composable lambdas as properties of a single object, so each lambda is built once and
 * reused wherever it is passed. previewContent lays out a scrolling column with a category header
 * and a clipped group that holds a password field and a map editor, taking its titles and icon
 * from the same object. The editors' values live in remembered state, so each change callback
 * stores a new value and the group recomposes.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.password
import fr.valdero.resources.wifi
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

// Shared composable lambdas for the preference preview content.
object ComposableSingletonsPreferenceKt {
    internal val connectionSettingsTitle: @Composable () -> Unit = {
        Text("Connection Settings")
    }

    internal val accountSettingsTitle: @Composable () -> Unit = {
        Text("Account Settings")
    }

    /**
     * Reading wifiIcon here works even though it is declared further down, because this body runs
     * only when composed, after the object has set up every property.
     */
    internal val previewContent: @Composable () -> Unit = {
        Column(
            Modifier
                .fillMaxSize()
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            Arrangement.Top,
            Alignment.Start,
        ) {
            PreferenceCategory(
                title = ComposableSingletonsPreferenceKt.accountSettingsTitle,
            )

            Spacer(Modifier.height(16.dp))

            val password = remember { mutableStateOf("") }
            // The change callback swaps in a whole new map rather than editing this one, which is
            // what lets the state change trigger recomposition.
            val mapValue = remember {
                mutableStateOf(
                    linkedMapOf(
                        "Server" to "192.168.1.1",
                        "Port" to "8080",
                    ),
                )
            }
            // This set is not remembered, so it is rebuilt on each recomposition; being linked, it
            // keeps Server before Port.
            val mapKeys = linkedSetOf("Server", "Port")

            // Clipping to the group shape makes the children's drawing follow that shape.
            Column(
                Modifier.clip(PreferenceGroupDefaults.groupShape),
                PreferenceGroupDefaults.itemArrangement,
                Alignment.Start,
            ) {
                PasswordPreference(
                    value = password.value,
                    onValueChange = { password.value = it },
                    isError = true,
                )

                MapPreference(
                    value = mapValue.value,
                    mapKeys = mapKeys,
                    onValueChange = { mapValue.value = it },
                    keyFormInputFilter = { it },
                    valueFormInputFilter = { it },
                    title = ComposableSingletonsPreferenceKt.connectionSettingsTitle,
                    icon = ComposableSingletonsPreferenceKt.wifiIcon,
                    forms = {
                        Text(mapValue.value.entries.joinToString { (key, value) -> "$key: $value" })
                    },
                )
            }
        }
    }

    internal val wifiIcon: @Composable () -> Unit = {
        Icon(
            vectorResource(Res.drawable.wifi),
            contentDescription = null,
        )
    }

    internal val passwordTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.password))
    }

    internal val passwordIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.password, IconMaskColors.iconCoral)
    }
}
