/*
 * Imports profiles from a QR code: the camera's frames go to an image analysis that reads QR
 * codes (decodeQRCode); an image file can be picked instead. The camera is asked for when it isn't
 * granted; a refusal closes the scanner. The profiles of the first code that
 * holds any go to the selected group, and the scanner closes.
 */
package fr.valdero.ui.configuration

import android.Manifest
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.lifecycle.awaitInstance
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.activity.viewModels
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.decodeQRCode
import fr.valdero.compose.material3.Text
import fr.valdero.compose.rememberSnackbarEmitter
import fr.valdero.compose.theme.AppTheme
import fr.valdero.database.DataStore
import fr.valdero.database.SagerDatabase
import fr.valdero.ktx.hasPermission
import fr.valdero.resources.Res
import fr.valdero.resources.action_import_err
import fr.valdero.resources.action_import_file
import fr.valdero.resources.add_profile_methods_scan_qr_code
import fr.valdero.resources.file_upload
import fr.valdero.ui.StringOrRes
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import io.github.vinceglb.filekit.readBytes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicBoolean
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import fr.valdero.resources.profile_import_message

/**
 * Survives activity recreation, so the imported flag holds across configuration changes; camera
 * frames and picked image files both pass through import.
 */
class ScannerActivityViewModel : ViewModel() {
    /**
     * Read first without the lock as a fast path, then again under the mutex.
     */
    private val imported = AtomicBoolean(false)
    private val importing = Mutex()

    /**
     * Reads a QR code in [image] and imports its profiles into the selected group (else the
     * first one): true once some came in. Only the first such code is imported.
     */
    suspend fun import(image: ImageBitmap): Boolean {
        // Once a code has imported, later calls answer true at once, so frames still in flight
        // also finish the activity.
        if (imported.get()) return true
        // Without a readable code the answer is false; the camera path then just waits for the
        // next frame, while the file path shows an error.
        val text = decodeQRCode(image) ?: return false
        val groups = SagerDatabase.groupDao.allGroups().first()
        // Uses the selected group while it still exists, else the first group; with no groups at
        // all nothing is imported.
        val group = groups.find { it.id == DataStore.selectedGroup.get() } ?: groups.firstOrNull() ?: return false
        // Only the import holds the lock, so decoding can run for several frames at once; the flag
        // is read again inside and is set only when profiles came in, so a code without profiles
        // lets scanning go on.
        return importing.withLock { imported.get() || ConfigurationScreenViewModel.importProfiles(text, group).also { if (it) imported.set(true) } }
    }
}

class ScannerActivity : ComponentActivity() {
    private val viewModel: ScannerActivityViewModel by viewModels()
    /**
     * Registered when the activity is constructed, as activity result callers must be registered
     * before the activity starts.
     */
    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) lifecycleScope.launch { startCamera() } else finish()
    }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With the permission already granted the camera starts at once; otherwise it starts from
        // the permission callback, if the permission is granted.
        if (hasPermission(Manifest.permission.CAMERA)) lifecycleScope.launch { startCamera() } else cameraPermission.launch(Manifest.permission.CAMERA)
        setContent {
            AppTheme {
                val snackbarHostState = remember { SnackbarHostState() }
                val emitter = rememberSnackbarEmitter(snackbarHostState)
                val scope = rememberCoroutineScope()
                // A cancelled pick gives null and does nothing.
                val imagePicker = rememberFilePickerLauncher { file ->
                    file ?: return@rememberFilePickerLauncher
                    scope.launch {
                        val bytes = file.readBytes()
                        // decodeByteArray gives null for bytes that are not an image; that case
                        // and a picture with no importable code both end in the import-error
                        // snackbar.
                        val image = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
                        if (image != null && viewModel.import(image)) finish() else emitter.show(StringOrRes.Res(Res.string.action_import_err))
                    }
                }
                Scaffold(
                    topBar = {
                        TopAppBar(
                            title = { Text(stringResource(Res.string.add_profile_methods_scan_qr_code)) },
                            actions = {
                                SimpleIconButton(vectorResource(Res.drawable.file_upload), stringResource(Res.string.action_import_file)) { imagePicker.launch() }
                            },
                        )
                    },
                    snackbarHost = { SnackbarHost(snackbarHostState) },
                ) { padding ->
                    Column(Modifier.padding(padding).padding(16.dp).fillMaxSize()) {
                        Text(stringResource(Res.string.profile_import_message))
                    }
                }
            }
        }
    }

    /** Reads every frame the camera sends while the scanner is shown, until a code imports. */
    private suspend fun startCamera() {
        // Default analysis settings; the analyzer below runs on the main executor.
        val analysis = ImageAnalysis.Builder().build()
        analysis.setAnalyzer(mainExecutor) { frame ->
            val image = frame.toBitmap().asImageBitmap()
            // The frame is copied to a bitmap and closed before the import, because CameraX sends
            // the analyzer no further frame until the current one is closed.
            frame.close()
            // Each frame's import runs in its own coroutine, so several can overlap; the view
            // model's flag and mutex make sure only one import takes place.
            lifecycleScope.launch { if (viewModel.import(image)) finish() }
        }
        // Bound to the activity's lifecycle with the back camera, so the camera stops along with
        // the activity.
        ProcessCameraProvider.awaitInstance(this).bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, analysis)
    }
}
