/*
 * Routes a two-argument call to one of thirty fixed composable bodies spread over the log, Tasker,
 * config editor, OpenVPN auth and AnyTLS settings screens. The byte classId, set at construction,
 * picks the body. The two untyped arguments are cast to that body's parameter types and passed on
 * unchanged, and whatever the body returns is returned as is.
 */
package fr.valdero.ui.log

import androidx.compose.runtime.Composer
import fr.valdero.tasker.`ComposableSingletons$TaskerActivityKt`
import fr.valdero.ui.jsoneditor.`ComposableSingletons$ConfigEditScreenKt`
import fr.valdero.ui.openvpn.`ComposableSingletons$OpenVPNAuthFormContentKt`
import fr.valdero.ui.profile.`ComposableSingletons$AnyTLSSettingsScreenKt`

// Shared two-argument lambda; classId selects which composable body runs.
class LogcatLambda29(val classId: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * Dispatch is on classId widened to Int. Ids 0 through 28 each have their own branch, and
     * every other value, including 29 and any negative byte, falls to the final AnyTLS settings
     * branch, so an id outside 0–28 still runs that last body rather than failing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (classId.toInt()) {
            // Only id 0 takes a list index and a TerminalLogEntry; for example invoke(3, entry)
            // with classId 0 forwards 3 and entry. Passing a Composer here, or anything else that
            // isn't the cast type, throws at the cast.
            0 -> LogcatScreenKt.`$r8$lambda$KQnhuTaB8MX32l1cRzY_6RiXZNM`(p1 as Int, p2 as TerminalLogEntry<*>)
            // Ids 1 onward all expect a Composer first and an Int second. Swapped or null
            // arguments throw at the cast and never reach the body.
            1 -> `ComposableSingletons$TaskerActivityKt`.`$r8$lambda$km5OhrhiWHj9U436iKrJQOlz7UU`(p1 as Composer, p2 as Int)
            2 -> `ComposableSingletons$TaskerActivityKt`.`$r8$lambda$HQtiO6_oQg_7Do0tXmGFHcV1e7A`(p1 as Composer, p2 as Int)
            3 -> `ComposableSingletons$TaskerActivityKt`.`$r8$lambda$SBeXvnlvJIJz2soDdKHsib53AHo`(p1 as Composer, p2 as Int)
            4 -> `ComposableSingletons$ConfigEditScreenKt`.`$r8$lambda$BPc6R2ZefsNVBAjVL5y4DOBi3i8`(p1 as Composer, p2 as Int)
            5 -> `ComposableSingletons$ConfigEditScreenKt`.`$r8$lambda$jW7upDXorUE2okmKIUU7mcJNuHA`(p1 as Composer, p2 as Int)
            6 -> `ComposableSingletons$ConfigEditScreenKt`.`$r8$lambda$JZN_9NHosVGUlSMPjjUzCi37ZC0`(p1 as Composer, p2 as Int)
            7 -> `ComposableSingletons$ConfigEditScreenKt`.`$r8$lambda$_DrjVdvAnqOiigU0JLV8_4Mt1L0`(p1 as Composer, p2 as Int)
            8 -> `ComposableSingletons$ConfigEditScreenKt`.`$r8$lambda$L4qa_b15_qUDMKy5zPFI76wOlk0`(p1 as Composer, p2 as Int)
            9 -> `ComposableSingletons$ConfigEditScreenKt`.`$r8$lambda$0MUJLtD46U_XsCE25anrtfEtv8s`(p1 as Composer, p2 as Int)
            // Id 10 is the only branch into the Android platform log singletons; ids 11 to 15 go
            // to the log screen ones.
            10 -> `ComposableSingletons$LogcatPlatform_androidKt`.`$r8$lambda$yIU_g3Xax_b3YY9g9jEA1HVqMqE`(p1 as Composer, p2 as Int)
            11 -> `ComposableSingletons$LogcatScreenKt`.`$r8$lambda$uiSpmntBM6zxt_5Xt7jcsECSfR8`(p1 as Composer, p2 as Int)
            12 -> `ComposableSingletons$LogcatScreenKt`.`$r8$lambda$LZmIbDDBrl6EY7wHPliWYg4atpM`(p1 as Composer, p2 as Int)
            13 -> `ComposableSingletons$LogcatScreenKt`.`$r8$lambda$loSI9r6GW3x6a2YgoqUBlBh3jxU`(p1 as Composer, p2 as Int)
            14 -> `ComposableSingletons$LogcatScreenKt`.`$r8$lambda$j6vO99RSb25x5_FZ4_O_hrHYLxs`(p1 as Composer, p2 as Int)
            15 -> `ComposableSingletons$LogcatScreenKt`.`$r8$lambda$snopEdVcm5Li2fDzN_EXYwBC_nU`(p1 as Composer, p2 as Int)
            16 -> `ComposableSingletons$OpenVPNAuthFormContentKt`.`$r8$lambda$BzvGn0P5h6InTy5OOAB558gqGj8`(p1 as Composer, p2 as Int)
            17 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$x3IQntchnYc9hRfp0PWgCF6tPIo`(p1 as Composer, p2 as Int)
            18 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$JhigxclN0d4cyUo66THZx7wgkGo`(p1 as Composer, p2 as Int)
            19 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$MykvCN2hnb6ML8cS71Nnmj04lLM`(p1 as Composer, p2 as Int)
            20 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$5bEbI2VnlMcQNkBWBhbxozPJ3g0`(p1 as Composer, p2 as Int)
            21 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$uisas508M20vZyXjJNHjEeNUlJQ`(p1 as Composer, p2 as Int)
            22 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$bK5TX34qSJ8OGDX5kykoG5h7jnM`(p1 as Composer, p2 as Int)
            23 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$DLBi5Ezqs2NVYgjDuXsmq9i8x2w`(p1 as Composer, p2 as Int)
            24 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$yCsU2KSZryQgh5q2bFtvSgMbqOs`(p1 as Composer, p2 as Int)
            25 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$nTiBRGLNkzhKLVlF3sEKUyVGeKY`(p1 as Composer, p2 as Int)
            26 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$MPC0THwL0NkkaXu7S5rXX3xBcrU`(p1 as Composer, p2 as Int)
            27 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$s4nkeoNzTiPaSQ7ATd0IlnFlWW4`(p1 as Composer, p2 as Int)
            28 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$xwXGK5JRCOE0cdZ4wNmxq76RX5Q`(p1 as Composer, p2 as Int)
            else -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$LmzKT_V90B_Kyk1aevefuU3uqao`(p1 as Composer, p2 as Int)
        }
}
