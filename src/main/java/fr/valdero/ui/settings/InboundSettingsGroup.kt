/*
 * The inbound settings: mixed port, local DNS port, the platform HTTP proxy items, allow-access
 * switch, username, password and, only when the anchorSSID advanced feature is set, the anchor
 * SSID field. (Written from the decompiled InboundSettingsGroupKt.java, which calls mangled
 * Compose names.)
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import fr.valdero.compose.PasswordPreference
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.collectAdvancedFeatureAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.database.preference.collectAsStateWithLifecycle
import fr.valdero.ktx.contentOrUnset
import fr.valdero.ui.PlatformAppendHttpProxyPreferences

/** Every setter in this file writes the store first and then calls [onChanged]. */
@Composable
fun InboundSettingsGroup(onChanged: () -> Unit) {
    val singletons = `ComposableSingletons$InboundSettingsGroupKt`
    val anchorSSIDFeature by collectAdvancedFeatureAsStateWithLifecycle("anchorSSID")

    val mixedPort by DataStore.mixedPort.collectAsStateWithLifecycle()
    val mixedPortText = mixedPort.toString()
    TextFieldPreference(
        value = mixedPortText,
        onValueChange = { setMixedPort(onChanged, it) },
        title = singletons.`lambda$366762247`,
        textToValue = { it },
        icon = singletons.`lambda$2097384971`,
        summary = { Text(contentOrUnset(mixedPortText)) },
        valueToText = { it },
        textField = singletons.`lambda$-1427560559`,
    )

    val localDNSPort by DataStore.localDNSPort.collectAsStateWithLifecycle()
    val localDNSPortText = localDNSPort.toString()
    TextFieldPreference(
        value = localDNSPortText,
        onValueChange = { setLocalDNSPort(onChanged, it) },
        title = singletons.`lambda$-224134224`,
        textToValue = { it },
        icon = singletons.`lambda$751959988`,
        summary = { Text(contentOrUnset(localDNSPortText)) },
        valueToText = { it },
        textField = singletons.`lambda$2008502202`,
    )

    PlatformAppendHttpProxyPreferences(onChanged)

    val allowAccess by DataStore.allowAccess.collectAsStateWithLifecycle()
    SwitchPreference(
        checked = allowAccess,
        onCheckedChange = {
            DataStore.allowAccess.setBlocking(it)
            onChanged()
        },
        title = singletons.`lambda$-874557372`,
        icon = singletons.`lambda$773961569`,
        summary = singletons.`lambda$-1539843648`,
    )

    val inboundUsername by DataStore.inboundUsername.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = inboundUsername,
        onValueChange = {
            DataStore.inboundUsername.setBlocking(it)
            onChanged()
        },
        title = singletons.`lambda$-1033621681`,
        textToValue = { it },
        icon = singletons.`lambda$-57527469`,
        summary = { Text(contentOrUnset(inboundUsername)) },
        valueToText = { it },
    )

    val inboundPassword by DataStore.inboundPassword.collectAsStateWithLifecycle()
    PasswordPreference(
        value = inboundPassword,
        onValueChange = {
            DataStore.inboundPassword.setBlocking(it)
            onChanged()
        },
        title = singletons.`lambda$-34015972`,
    )

    // The field follows the advanced feature, not the stored SSID: an empty stored SSID still
    // shows the field as long as the feature value is there.
    if (anchorSSIDFeature != null) {
        val anchorSSID by DataStore.anchorSSID.collectAsStateWithLifecycle()
        TextFieldPreference(
            value = anchorSSID,
            onValueChange = {
                DataStore.anchorSSID.setBlocking(it)
                onChanged()
            },
            title = singletons.`lambda$-1747243508`,
            textToValue = { it },
            icon = singletons.`lambda$651619856`,
            summary = { Text(contentOrUnset(anchorSSID)) },
            valueToText = { it },
        )
    }
}

// Text that does not parse as an Int stores 2080: "1080" stores 1080, "" or "abc" stores 2080.
private fun setMixedPort(onChanged: () -> Unit, text: String) {
    DataStore.mixedPort.setBlocking(text.toIntOrNull() ?: 2080)
    onChanged()
}

// Text that does not parse as an Int stores 0: "5353" stores 5353 and "" stores 0.
private fun setLocalDNSPort(onChanged: () -> Unit, text: String) {
    DataStore.localDNSPort.setBlocking(text.toIntOrNull() ?: 0)
    onChanged()
}
