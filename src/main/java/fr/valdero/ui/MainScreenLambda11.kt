/*
 * Dispatches one two-argument call to one of six functions, chosen by a type code fixed at
 * construction. The captured value and both arguments are cast to whatever the chosen function
 * expects, so a wrong pairing fails with a cast exception at call time.
 */
package fr.valdero.ui

import android.content.Context
import android.content.Intent

// Two-argument lambdas with one captured value, selected by [type].
class MainScreenLambda11 : Function2<Any?, Any?, Any?> {
    /**
     * Codes 0 through 4 each pick one function; any other code falls through to the
     * activity-result callback.
     */
    val type: Byte
    val f0: Any?

    constructor(f0: Any?, type: Byte) {
        this.type = type
        this.f0 = f0
    }

    /**
     * For codes 0 to 4, p1 must be a Composer and p2 an Int; otherwise p1 must be a Context and p2
     * an Intent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (type) {
            0.toByte() -> MainScreenKt.`PluginScreen$lambda$5`(f0 as fr.valdero.fmt.PluginEntry, p1 as androidx.compose.runtime.Composer, p2 as Int)
            1.toByte() -> AppUpdateDialogKt.`AppUpdateDialog$lambda$5`(f0 as fr.valdero.bg.AppUpdateInfo, p1 as androidx.compose.runtime.Composer, p2 as Int)
            2.toByte() -> AssetEditScreenKt.`AssetEditScreen$lambda$9$lambda$8$lambda$7$lambda$6`(f0 as fr.valdero.ui.StringOrRes, p1 as androidx.compose.runtime.Composer, p2 as Int)
            3.toByte() -> LogcatScreenKt.`LogLevelMenuItem$lambda$4$lambda$1$lambda$0`(f0 as fr.valdero.proto.daemon.LogLevel, p1 as androidx.compose.runtime.Composer, p2 as Int)
            4.toByte() -> PlatformAppPreferences_androidKt.`AppListTextPreference$lambda$7`(f0 as Set<*>, p1 as androidx.compose.runtime.Composer, p2 as Int)
            else -> VpnRequestActivity.`vpnLauncher$lambda$1`(f0 as VpnRequestActivity, p1 as Context, p2 as Intent)
        }
    }
}
