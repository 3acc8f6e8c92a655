/*
 * The app update page: automatic checks and their conditions, pre-releases, the access token,
 * the install permission and the Shizuku installer, checking at once; and the Obtainium entry.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import fr.valdero.bg.AppUpdateAutoChecker
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.Preference
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.database.preference.collectAsStateWithLifecycle
import fr.valdero.permission.AppPermission
import fr.valdero.ktx.readableMessage
import fr.valdero.permission.LocalPermissionPlatform
import fr.valdero.resources.Res
import fr.valdero.resources.app_update_up_to_date
import fr.valdero.ui.StringOrRes
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

@Composable
internal fun AppUpdateSettingsGroup() {
    // The titles, icons and summaries for every row come from this holder.
    val singletons = ComposableSingletons
    val scope = rememberCoroutineScope()

    // Each switch shows the stored preference as state and writes changes in a coroutine; the
    // switch updates when the stored value flows back.
    val autoCheck by DataStore.appUpdateAutoCheck.collectAsStateWithLifecycle()
    SwitchPreference(
        checked = autoCheck,
        onCheckedChange = { scope.launch { DataStore.appUpdateAutoCheck.set(it) } },
        title = singletons.lambdaNeg1143939049,
        icon = singletons.lambda1227769818,
        summary = singletons.lambda586683675,
    )

    // This row is disabled while automatic checks are off, but its stored value is kept.
    val onlyWhenConnected by DataStore.appUpdateOnlyWhenConnected.collectAsStateWithLifecycle()
    SwitchPreference(
        checked = onlyWhenConnected,
        onCheckedChange = { scope.launch { DataStore.appUpdateOnlyWhenConnected.set(it) } },
        title = singletons.lambda276291055,
        enabled = autoCheck,
        icon = singletons.lambdaNeg997908174,
        summary = singletons.lambda9014515,
    )

    val preRelease by DataStore.appUpdatePreRelease.collectAsStateWithLifecycle()
    SwitchPreference(
        checked = preRelease,
        onCheckedChange = { scope.launch { DataStore.appUpdatePreRelease.set(it) } },
        title = singletons.lambdaNeg590318578,
        icon = singletons.lambdaNeg2005731567,
        summary = singletons.lambda385775634,
    )

    val token by DataStore.appUpdateToken.collectAsStateWithLifecycle()
    // Every keystroke is stored, and the text is kept as typed because textToValue returns it
    // unchanged.
    TextFieldPreference(
        value = token,
        onValueChange = { scope.launch { DataStore.appUpdateToken.set(it) } },
        title = singletons.lambdaNeg234427329,
        textToValue = { it },
        icon = singletons.lambda253619777,
    )

    val permissionPlatform = LocalPermissionPlatform.current
    // This is read once, on first composition, and then changes only through the request callback;
    // the row is disabled once the permission is held.
    var canInstall by remember { mutableStateOf(permissionPlatform.hasPermission(AppPermission.InstallPackages)) }
    Preference(
        title = singletons.lambdaNeg1653592868,
        enabled = !canInstall,
        icon = singletons.lambdaNeg360842465,
        summary = singletons.lambda1862829188,
        onClick = { permissionPlatform.requestPermission(AppPermission.InstallPackages) { canInstall = it } },
    )

    val useShizuku by DataStore.appUpdateUseShizuku.collectAsStateWithLifecycle()
    SwitchPreference(
        checked = useShizuku,
        onCheckedChange = { scope.launch { DataStore.appUpdateUseShizuku.set(it) } },
        title = singletons.lambda210216975,
        icon = singletons.lambdaNeg1205196014,
    )

    // A newer release found opens the main screen's update dialog; none says the app is up to date.
    val snackbar = LocalSnackbarEmitter.current
    Preference(
        title = singletons.lambda1488156737,
        icon = singletons.lambda1931390532,
        onClick = {
            scope.launch {
                try {
                    // A null result means no newer release was found. A non-null result shows no
                    // message here.
                    if (GlobalContext.get().get<AppUpdateAutoChecker>().check() == null) {
                        snackbar.show(StringOrRes.Res(Res.string.app_update_up_to_date))
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that leaving the composition ends the check
                    // quietly instead of showing it as an error.
                    throw e
                } catch (e: Exception) {
                    // Any other failure is shown as its readable message in a snackbar.
                    snackbar.show(StringOrRes.Direct(e.readableMessage))
                }
            }
        },
    )
}

@Composable
internal fun ObtainiumPreference() {
    val singletons = ComposableSingletons
    // This row is given no onClick, only a title, an icon and a summary.
    Preference(
        title = singletons.lambda816228264,
        icon = singletons.lambdaNeg233314171,
        summary = singletons.lambda848494116,
    )
}
