package fr.valdero.bg

import android.net.VpnService
import android.os.ParcelFileDescriptor
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The system's part of VpnService.Builder, where Robolectric has none: an app of the per-app list
 * must be installed (Robolectric's package manager), and establish() keeps the builder, whose
 * values the tests read, and gives an interface (a file, kept in [interfaces]), or none while
 * [givesInterface] is off.
 */
@Implements(VpnService.Builder::class)
class ShadowVpnBuilder {
    @RealObject
    lateinit var builder: VpnService.Builder

    @Implementation
    protected fun verifyApp(packageName: String) {
        RuntimeEnvironment.getApplication().packageManager.getApplicationInfo(packageName, 0)
    }

    @Implementation
    protected fun establish(): ParcelFileDescriptor? {
        built += builder
        if (!givesInterface) return null
        return ParcelFileDescriptor.open(File.createTempFile("tun", null), ParcelFileDescriptor.MODE_READ_WRITE).also { interfaces += it }
    }

    companion object {
        val built = CopyOnWriteArrayList<VpnService.Builder>()
        val interfaces = CopyOnWriteArrayList<ParcelFileDescriptor>()
        var givesInterface = true

        /** A value the builder set in its VpnConfig. */
        fun <T> VpnService.Builder.config(field: String): T =
            ReflectionHelpers.getField(ReflectionHelpers.getField<Any>(this, "mConfig"), field)
    }
}
