/*
 * The misc settings: connection test URL, IP test servers, IP auto-detection, test concurrency
 * and timeout, delay options, the platform options, certificate authority and advanced
 * features. Each row reads its value from the DataStore as lifecycle-aware state and writes
 * changes back. (Written from the decompiled MiscSettingsGroupKt.java, which calls mangled
 * Compose names.)
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import fr.valdero.compose.ListPreference
import fr.valdero.compose.SliderPreference
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.database.preference.collectAsStateWithLifecycle
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.Res
import fr.valdero.resources.advanced_features_summary
import fr.valdero.resources.cert_chrome
import fr.valdero.resources.follow_system
import fr.valdero.resources.mozilla
import fr.valdero.resources.system_and_user
import fr.valdero.ui.DisableProcessTextPreference
import fr.valdero.ui.EnableTaskerPreference
import fr.valdero.ui.HideLauncherIconPreference
import fr.valdero.ui.HttpEngineSystemCertPreference
import fr.valdero.ui.PlatformMiscOptions
import me.zhanghai.compose.preference.ListPreferenceType
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * onSettingChanged fires after the unified-delay, ignore-handshake and advanced-features rows
 * save, and it is also passed to PlatformMiscOptions. onCertProviderChanged fires only after the
 * certificate provider is saved. The URL, IP test servers, auto-detect and both slider rows store
 * their values without calling either callback.
 */
@Composable
fun MiscSettingsGroup(onSettingChanged: () -> Unit, onCertProviderChanged: () -> Unit) {
    // The multilineTextField slot from this object is shared by the IP test servers row and the
    // advanced features row.
    val singletons = `ComposableSingletons$MiscSettingsGroupKt`

    val url by DataStore.connectionTestURL.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = url,
        // Only saves the value; this row fires no change callback.
        onValueChange = { DataStore.connectionTestURL.setBlocking(it) },
        title = singletons.`lambda$1853826337`,
        textToValue = { it },
        icon = singletons.`lambda$_717473755`,
        summary = { Text(contentOrUnset(url)) },
        valueToText = { it },
        textField = singletons.`lambda$_66216277`,
    )

    // The text is stored exactly as typed, with no parsing. Unlike the URL row, the summary is a
    // fixed slot rather than the stored value.
    val ipTestServers by DataStore.ipTestServers.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = ipTestServers,
        onValueChange = { DataStore.ipTestServers.setBlocking(it) },
        title = singletons.ipTestServersTitle,
        textToValue = { it },
        icon = singletons.ipTestServersIcon,
        summary = singletons.ipTestServersSummary,
        valueToText = { it },
        textField = singletons.multilineTextField,
    )

    // This switch stores its value and notifies no one. Its icon property is the same one the
    // unified-delay switch uses.
    val autoDetectIp by DataStore.autoDetectIP.collectAsStateWithLifecycle()
    SwitchPreference(
        checked = autoDetectIp,
        onCheckedChange = { DataStore.autoDetectIP.setBlocking(it) },
        title = singletons.autoDetectIpTitle,
        icon = singletons.`lambda$232375931`,
        summary = singletons.autoDetectIpSummary,
    )

    // The slider keeps its own position while dragging, seeded once from the stored value; the
    // stored value changes when the thumb is let go. Floats are cast to int: 7.9 is stored as 7.
    val concurrent by DataStore.connectionTestConcurrent.collectAsStateWithLifecycle()
    // If valueSteps counts the stops between the ends, as Material sliders do, 30 steps over 1 to
    // 32 give 32 stops one apart. Each stop is then a whole number, so the int cast loses nothing.
    val concurrentSlider = remember { mutableFloatStateOf(concurrent.toFloat()) }
    SliderPreference(
        value = concurrent.toFloat(),
        onValueChange = { DataStore.connectionTestConcurrent.setBlocking(it.toInt()) },
        sliderValue = concurrentSlider.floatValue,
        onSliderValueChange = { concurrentSlider.floatValue = it },
        title = singletons.`lambda$_2109823025`,
        valueRange = 1f..32f,
        valueSteps = 30,
        icon = singletons.`lambda$1601039914`,
        valueText = { Text(concurrentSlider.floatValue.toInt().toString()) },
    )

    val timeout by DataStore.connectionTestTimeout.collectAsStateWithLifecycle()
    // Under the same reading of valueSteps, 20 steps over 1024 to 8192 give 22 stops about 341.33
    // apart. The second stop, 1365.33, is therefore stored as 1365.
    val timeoutSlider = remember { mutableFloatStateOf(timeout.toFloat()) }
    SliderPreference(
        value = timeout.toFloat(),
        onValueChange = { DataStore.connectionTestTimeout.setBlocking(it.toInt()) },
        sliderValue = timeoutSlider.floatValue,
        onSliderValueChange = { timeoutSlider.floatValue = it },
        title = singletons.`lambda$_1512252808`,
        valueRange = 1024f..8192f,
        valueSteps = 20,
        icon = singletons.`lambda$_195824109`,
        valueText = { Text(timeoutSlider.floatValue.toInt().toString()) },
    )

    // This row saves before it calls onSettingChanged, so anything reacting to the callback reads
    // the new value.
    val unifiedDelay by DataStore.connectionTestUnifiedDelay.collectAsStateWithLifecycle()
    SwitchPreference(
        checked = unifiedDelay,
        onCheckedChange = {
            DataStore.connectionTestUnifiedDelay.setBlocking(it)
            onSettingChanged()
        },
        title = singletons.`lambda$_276154914`,
        icon = singletons.`lambda$232375931`,
    )

    // This row follows the same order as the row above: it stores the value first and then calls
    // onSettingChanged.
    val ignoreHandshakeTime by DataStore.connectionTestIgnoreHandshakeTime.collectAsStateWithLifecycle()
    SwitchPreference(
        checked = ignoreHandshakeTime,
        onCheckedChange = {
            DataStore.connectionTestIgnoreHandshakeTime.setBlocking(it)
            onSettingChanged()
        },
        title = singletons.`lambda$_293789497`,
        icon = singletons.`lambda$_1221919196`,
    )

    // This group passes onSettingChanged on but does not pass onCertProviderChanged.
    PlatformMiscOptions(onSettingChanged)

    val certProvider by DataStore.certProvider.collectAsStateWithLifecycle()
    // The names are built in id order, so index and id match for 0 to 3. That lets valueToText
    // look up providerNames[it] directly.
    val providerNames = listOf(0, 1, 2, 3).map { stringResource(certProviderTextRes(it)) }
    // A stored id outside 0 to 3 still gets a summary through certProviderTextRes. valueToText is
    // only given the four listed values.
    ListPreference(
        value = certProvider,
        onValueChange = {
            DataStore.certProvider.setBlocking(it)
            onCertProviderChanged()
        },
        values = listOf(0, 1, 2, 3),
        title = singletons.`lambda$_1401678509`,
        icon = singletons.`lambda$_2017908432`,
        summary = { Text(stringResource(certProviderTextRes(certProvider))) },
        type = ListPreferenceType.DROPDOWN_MENU,
        valueToText = { AnnotatedString(providerNames[it]) },
    )

    // These four platform rows receive neither callback from this group.
    HttpEngineSystemCertPreference()
    DisableProcessTextPreference()
    EnableTaskerPreference()
    HideLauncherIconPreference()

    val advancedFeatures by DataStore.advancedFeatures.collectAsStateWithLifecycle()
    // Saving the text also calls onSettingChanged. When blankAsNull returns null, the summary
    // shows the advanced_features_summary string instead of the stored text.
    TextFieldPreference(
        value = advancedFeatures,
        onValueChange = {
            DataStore.advancedFeatures.setBlocking(it)
            onSettingChanged()
        },
        title = singletons.advancedFeaturesTitle,
        textToValue = { it },
        icon = singletons.advancedFeaturesIcon,
        summary = { Text(advancedFeatures.blankAsNull() ?: stringResource(Res.string.advanced_features_summary)) },
        valueToText = { it },
        textField = singletons.multilineTextField,
    )
}

/** The name of a certificate provider; an unknown id reads as Mozilla's. */
private fun certProviderTextRes(provider: Int): StringResource = when (provider) {
    // Ids 0 to 3 match the values list of the certificate provider row, so each selectable id has
    // its own label. For example, 3 shows cert_chrome.
    0 -> Res.string.follow_system
    1 -> Res.string.mozilla
    2 -> Res.string.system_and_user
    3 -> Res.string.cert_chrome
    else -> Res.string.mozilla
}
