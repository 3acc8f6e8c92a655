/*
 * Exercises the Android permission platform against Robolectric's activity and package-manager
 * shadows. setUp obtains the platform from inside a composition. Each test then checks
 * hasPermission, calls requestPermission, and completes the system step by hand. For a runtime
 * permission that step is a permission result; for package installs it is a return from the
 * settings page.
 */
package fr.valdero.permission

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AndroidPermissionPlatformTest {
    private lateinit var activity: ComponentActivity
    private lateinit var platform: PermissionPlatform

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // platform is lateinit and is assigned only when the composition runs, hence the looper
        // idle on the next line before any test touches it.
        activity.setContent { platform = rememberAndroidPermissionPlatform() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun locationIsAskedForAndReportedDeniedThenGranted() {
        assertFalse(platform.hasPermission(AppPermission.Location))
        var result: Boolean? = null
        platform.requestPermission(AppPermission.Location) { result = it }
        // Robolectric records the request without showing a dialog; the test reads the permissions
        // asked for and the request code to answer it.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())
        // Answering with PERMISSION_DENIED must reach the callback as false.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED),
        )
        assertEquals(false, result)

        // Once the permission is granted, the request calls back true at once, with no new dialog
        // result in between.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertTrue(platform.hasPermission(AppPermission.Location))
        platform.requestPermission(AppPermission.Location) { result = it }
        assertEquals(true, result)
    }

    @Test
    fun installPermissionIsReadBackAfterTheSettingsPage() {
        assertFalse(platform.hasPermission(AppPermission.InstallPackages))
        var result: Boolean? = null
        platform.requestPermission(AppPermission.InstallPackages) { result = it }
        // Install permission is not a runtime permission; the request opens the system settings
        // page for unknown sources instead.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started.intent.action)
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        // The page returns RESULT_CANCELED, yet the callback gets true, so the result comes from
        // rereading the package manager, not from the result code.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        assertEquals(true, result)
    }
}
