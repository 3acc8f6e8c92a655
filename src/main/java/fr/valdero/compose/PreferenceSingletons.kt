/*
 * Holds composable lambdas as properties of one object, so each lambda is created once and the
 * same instance is passed wherever it is used. samplePreferences builds a scrollable column with a
 * category header, a spacer and a clipped group holding a password item and a map item. The
 * password and map values live in remembered state inside that lambda, and each item's callback
 * replaces its value, which redraws the item and the map summary.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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

/**
 * Composable lambdas shared by the preference composables, created once and reused.
 */
object PreferenceSingletons {

    // Icon of the connection map preference
    internal val wifiIcon: @Composable () -> Unit = {
        Icon(
            imageVector = vectorResource(Res.drawable.wifi),
            contentDescription = null
        )
    }

    // Sample screen with an account category, a password item and a connection map item
    internal val samplePreferences: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp)
                .verticalScroll(rememberScrollState())
        ) {
            // accountSettingsTitle is declared further down, but it is read only when this lambda
            // runs, after the object has finished initializing.
            PreferenceCategory(header = accountSettingsTitle)

            Spacer(modifier = Modifier.height(16.dp))

            // remember keeps the typed value across recompositions; it starts as an empty string.
            var password by remember { mutableStateOf("") }
            var map by remember {
                mutableStateOf(
                    linkedMapOf(
                        "Server" to "192.168.1.1",
                        "Port" to "8080",
                    )
                )
            }
            // Not remembered, so a new set is built on each recomposition; its order matches the
            // map's entries.
            val keys = linkedSetOf("Server", "Port")

            // Group container: clipped to the group shape, items spaced by the group arrangement
            Column(
                modifier = Modifier.clip(PreferenceGroupDefaults.groupShape),
                verticalArrangement = PreferenceGroupDefaults.itemArrangement,
            ) {
                // Assigning the new text to password recomposes this item with it.
                PasswordPreference(
                    value = password,
                    onValueChange = { password = it },
                    masked = true,
                )

                // The identity label lambdas show keys and values as they are, and the summary
                // reads map, so each new map from onValueChange changes the summary text.
                MapPreference(
                    value = map,
                    keys = keys,
                    onValueChange = { map = it },
                    keyLabel = { it },
                    valueLabel = { it },
                    title = connectionSettingsTitle,
                    icon = wifiIcon,
                    summary = {
                        Text(map.entries.joinToString { (key, value) -> "$key: $value" })
                    },
                )
            }
        }
    }

    internal val connectionSettingsTitle: @Composable () -> Unit = {
        Text(text = "Connection Settings")
    }

    internal val accountSettingsTitle: @Composable () -> Unit = {
        Text(text = "Account Settings")
    }

    internal val passwordTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.password))
    }

    internal val passwordIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.password, IconMaskColors.IconCoral)
    }
}
