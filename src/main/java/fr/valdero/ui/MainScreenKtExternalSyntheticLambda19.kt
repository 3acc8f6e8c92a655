/*
 * Wraps one captured value and a selector byte as a two-argument function that forwards to one of
 * several top-level functions across the UI package. The captured value and both arguments are
 * cast at call time to the types the branch for `$r8$classId` needs.
 */
package fr.valdero.ui

import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import fr.valdero.bg.AppUpdateInfo
import fr.valdero.fmt.PluginEntry
import org.jetbrains.compose.resources.DrawableResource

// Shared two-argument lambda holder; the class id selects which captured body runs.
class `MainScreenKt$$ExternalSyntheticLambda19`(
    @JvmField val `f$0`: Any?,
    @JvmField val `$r8$classId`: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? {
        // Ids 0 to 5 read the arguments as a Composer and an Int; any other id treats them as a
        // Context and an Intent and hands them, with the captured VpnRequestActivity, to that
        // activity's function.
        return when (`$r8$classId`.toInt()) {
            0 -> MainScreenKt.`$r8$lambda$_5HwedasNAf57mRbfouqPlq8mEs`(`f$0` as PluginEntry, first as Composer, second as Int)
            1 -> AboutScreenContentKt.`$r8$lambda$CSiH0c0728o9HFKWJ7IFkOv7Ukk`(`f$0` as DrawableResource, first as Composer, second as Int)
            2 -> AppUpdateDialogKt.`$r8$lambda$xQKn9Ph2q_pKSNXygoZ60Qk2A1U`(`f$0` as AppUpdateInfo, first as Composer, second as Int)
            3 -> AssetEditScreenKt.`$r8$lambda$GxIZXSpr9oRrCPv2rUq2oGKtJ3s`(`f$0` as StringOrRes, first as Composer, second as Int)
            4 -> MainScreenKt.`$r8$lambda$TUYUpxKT5OCYzLxm9VmdLjDMbKc`(`f$0` as SnackbarHostState, first as Composer, second as Int)
            5 -> PlatformAppPreferences_androidKt.`$r8$lambda$ksJK7P_61FgiyHbQsgKR6VguUuk`(`f$0` as Set<*>, first as Composer, second as Int)
            else -> VpnRequestActivity.`$r8$lambda$MW8NGt9bihuieQ4xBw_Kvu4rDAk`(`f$0` as VpnRequestActivity, first as Context, second as Intent)
        }
    }
}
