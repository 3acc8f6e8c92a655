/*
 * Shows a prompt for a newer app release and, when the release has a download URL and the
 * installer is supported, downloads and installs it from inside the dialog; otherwise it offers a
 * link to the release page. One step state (Idle, Downloading, Installing) drives both the
 * progress content and the busy lock on the buttons. startUpdate is the only code that changes
 * that state, through a callback. Before it is called, the accept button requests the
 * install-packages permission, unless installation goes through Shizuku.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearWavyProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import fr.valdero.bg.ApkInstallResult
import fr.valdero.bg.AppUpdateInfo
import fr.valdero.bg.AppUpdateInstaller
import fr.valdero.bg.downloadAppUpdate
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.ScrollableDialog
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.compose.material3.Text
import fr.valdero.ktx.Logs
import fr.valdero.ktx.readableMessage
import fr.valdero.permission.AppPermission
import fr.valdero.permission.LocalPermissionPlatform
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.app_update_accept
import fr.valdero.resources.app_update_available
import fr.valdero.resources.app_update_close
import fr.valdero.resources.app_update_downloading
import fr.valdero.resources.app_update_install_failed
import fr.valdero.resources.app_update_installing
import fr.valdero.resources.app_update_no_matching_asset
import fr.valdero.resources.app_update_open_github
import fr.valdero.resources.permission_denied
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import kotlin.math.roundToInt

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun AppUpdateDialog(
    info: AppUpdateInfo,
    onDismissRequest: () -> Unit,
    onCloseClick: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val emitter = LocalSnackbarEmitter.current
    val uriHandler = LocalUriHandler.current
    val permissionPlatform = LocalPermissionPlatform.current
    // Held with remember so it survives recomposition; it changes only through the setStep
    // callback passed to startUpdate.
    var step by remember { mutableStateOf<AppUpdateStep>(AppUpdateStep.Idle) }
    // Any step other than Idle counts as busy. While busy, both buttons are disabled and dismiss
    // requests are ignored, until startUpdate's finally block resets the step to Idle.
    val isBusy = step !is AppUpdateStep.Idle
    // Both a download URL and installer support are needed. If either is missing, the confirm
    // button opens info.pageUrl instead, and the no-matching-asset note is shown above the
    // changelog.
    val canInstall = info.downloadUrl != null && AppUpdateInstaller.isSupported()

    ScrollableDialog(
        onDismissRequest = { if (!isBusy) onDismissRequest() },
        confirmButton = {
            if (canInstall) {
                TextButton(
                    onClick = {
                        scope.launch {
                            // Installing through Shizuku needs no install-packages permission.
                            val installedWithShizuku = AppUpdateInstaller.installsWithShizuku()
                            // The permission is requested only when Shizuku is not used and the
                            // permission is not already held; in every other case the update
                            // starts right away.
                            if (!installedWithShizuku &&
                                !permissionPlatform.hasPermission(AppPermission.InstallPackages)
                            ) {
                                // The result arrives in a callback. On denial, only a snackbar is
                                // shown and the step stays Idle, so the user can tap accept again.
                                permissionPlatform.requestPermission(AppPermission.InstallPackages) { granted ->
                                    if (granted) {
                                        startUpdate(scope, info, onDismissRequest, emitter) {
                                            step = it
                                        }
                                    } else {
                                        emitter.show(StringOrRes.Res(Res.string.permission_denied))
                                    }
                                }
                            } else {
                                startUpdate(scope, info, onDismissRequest, emitter) { step = it }
                            }
                        }
                    },
                    enabled = !isBusy,
                ) {
                    Text(stringResource(Res.string.app_update_accept))
                }
            } else {
                // Fallback when in-app install is impossible: open the release page in the
                // browser, then close the dialog.
                TextButton(onClick = {
                    uriHandler.openUri(info.pageUrl)
                    onDismissRequest()
                }) {
                    Text(stringResource(Res.string.app_update_open_github))
                }
            }
        },
        dismissButton = {
            TextButton(
                onClick = onCloseClick,
                enabled = !isBusy,
            ) {
                Text(stringResource(Res.string.app_update_close))
            }
        },
        icon = { Icon(Icons.Filled.Info, contentDescription = null) },
        title = { Text(stringResource(Res.string.app_update_available, info.version)) },
        contentPadding = PaddingValues(horizontal = 24.dp),
        text = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                if (!canInstall) {
                    Text(stringResource(Res.string.app_update_no_matching_asset))
                }
                Text(info.changelog)
                // Copied into a local val so the when branches can smart-cast the delegated step
                // and read Downloading.progress.
                when (val progressState = step) {
                    AppUpdateStep.Idle -> Unit
                    is AppUpdateStep.Downloading -> {
                        // progress is treated as a percentage. For example, 42.6 is shown as 43 in
                        // the text and becomes 0.426 for the bar.
                        Text(
                            stringResource(
                                Res.string.app_update_downloading,
                                progressState.progress.roundToInt(),
                            ),
                            modifier = Modifier.padding(top = 16.dp),
                        )
                        LinearWavyProgressIndicator(
                            progress = { progressState.progress / 100f },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 8.dp),
                        )
                    }
                    AppUpdateStep.Installing -> {
                        Text(
                            stringResource(Res.string.app_update_installing),
                            modifier = Modifier.padding(top = 16.dp),
                        )
                        // Given no progress lambda, so the bar is indeterminate; install progress
                        // is not reported.
                        LinearWavyProgressIndicator(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 8.dp),
                        )
                    }
                }
            }
        },
    )
}

/**
 * Runs the download-then-install sequence in the given scope and reports each phase through
 * setStep. Success calls onDismissRequest, and an install failure or any thrown Exception becomes
 * a snackbar message. Every run ends with the step back at Idle.
 */
private fun startUpdate(
    scope: CoroutineScope,
    info: AppUpdateInfo,
    onDismissRequest: () -> Unit,
    emitter: SnackbarEmitter,
    setStep: (AppUpdateStep) -> Unit,
) {
    // Set before the coroutine launches, so the dialog turns busy at once and a second tap cannot
    // start another run.
    setStep(AppUpdateStep.Downloading(0f))
    scope.launch {
        try {
            // The APK is written into the repository's cache directory.
            val cacheDir = resolveRepository().cacheDir
            val apk = info.downloadAppUpdate(cacheDir) { progress ->
                setStep(AppUpdateStep.Downloading(progress))
            }
            // Download is complete; the indeterminate installing indicator replaces the
            // percentage.
            setStep(AppUpdateStep.Installing)
            // A reported failure carries its own message, which is shown through the
            // install-failed string.
            when (val result = AppUpdateInstaller.install(apk)) {
                ApkInstallResult.Success -> onDismissRequest()
                is ApkInstallResult.Failed -> emitter.show(
                    StringOrRes.ResWithParams(
                        Res.string.app_update_install_failed,
                        result.message,
                    ),
                )
            }
        } catch (e: Exception) {
            // Errors thrown while resolving the repository, downloading or installing all end up
            // here. They are logged, and their readable message is shown.
            Logs.e("install app update", e)
            emitter.show(StringOrRes.Direct(e.readableMessage))
        } finally {
            // Runs after success, failure or exception alike. This re-enables the buttons, so the
            // dialog can be closed or the update retried.
            setStep(AppUpdateStep.Idle)
        }
    }
}
