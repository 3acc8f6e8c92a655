/*
 * Stand-in for CameraX's lifecycle module (androidx.camera:camera-lifecycle), which no registry
 * serves: binds use cases to a lifecycle, so the camera (CameraSensor) feeds them while their
 * owner is started, and stops when it stops.
 */
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraSensor
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.UseCase
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class ProcessCameraProvider private constructor() {
    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase) {
        val analyses = useCases.filterIsInstance<ImageAnalysis>()
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                CameraSensor.started.addAll(analyses)
            }

            override fun onStop(owner: LifecycleOwner) {
                CameraSensor.started.removeAll(analyses.toSet())
            }
        })
    }

    companion object {
        private val instance = ProcessCameraProvider()

        suspend fun awaitInstance(context: Context): ProcessCameraProvider = instance
    }
}
