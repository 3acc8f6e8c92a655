/*
 * Implements many distinct four-argument functions with one class: the byte classId, fixed at
 * construction, picks which body invoke runs. Most bodies cast their untyped arguments to a Koin
 * Scope, a NavRoutes route type, a Composer and an Int. They then return the result of a static
 * function in ComposableSingletons$NavigationKt. One body instead renders a vector group under
 * Compose change tracking, and another builds a PlatformSelectionBehaviorsImpl.
 */
package fr.valdero.di

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.foundation.text.selection.SelectedTextType
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.RenderVectorGroup
import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.text.intl.LocaleList
import fr.valdero.compose.`ComposableSingletons$BoxedVerticalScrollbarKt`
import fr.valdero.compose.`ComposableSingletons$OrderedMultiselectDialogKt`
import fr.valdero.compose.`ComposableSingletons$PreferenceItemsKt`
import fr.valdero.ui.NavRoutes
import org.koin.core.scope.Scope
import kotlin.coroutines.CoroutineContext

/**
 * Only classId values 0 through 28 select a named branch; every other byte, negatives included,
 * falls through to the RemoteControl route body.
 */
class NavigationLambda0(val classId: Byte) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Each cast runs before its target is called, so a mismatched argument, or a null where an Int
     * is expected, throws without reaching the target.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (classId) {
        // Route bodies share the shape (Scope, route, Composer, Int) and differ only in which
        // NavRoutes type p2 must be.
        0.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$vVwqEZF6GjdMeYWYLB8szg3HVJs`(p1 as Scope, p2 as NavRoutes.Route, p3 as Composer, p4 as Int)
        1.toByte() -> {
            val group = p1 as VectorGroup
            @Suppress("UNCHECKED_CAST")
            val map = p2 as Map<String, VectorConfig>
            val composer = p3 as Composer
            val intValue = p4 as Int
            // Compose change flags: check each argument unless the caller already marked it
            var flags = if ((intValue and 6) == 0) {
                (if (composer.changed(group)) 4 else 2) or intValue
            } else {
                // If the caller already set the bit valued 2 or 4, the group is not compared
                // through the composer and those caller bits are kept as given.
                intValue
            }
            if ((intValue and 0x30) == 0) {
                // Bit 0x40 selects changedInstance over changed for the map; a changed map adds
                // 32, an unchanged one 16, unless the caller already set a bit in 0x30.
                flags = flags or if (if ((intValue and 0x40) == 0) composer.changed(map) else composer.changedInstance(map)) 32 else 16
            }
            // Rendering is skipped only when flags and 0x93 equals 146, meaning 2, 16 and 128 are
            // set and 1 is clear, and the composer allows skipping. Example: intValue 0 with both
            // arguments unchanged gives flags 2 or 16 = 18; 18 and 0x93 is 18, not 146, so the
            // group still renders.
            if (composer.shouldExecute((flags and 0x93) != 146, flags and 1)) {
                // Masking with 0x7e passes on only the values 2 through 64, the per-argument bits
                // set above, and drops 1 and 128.
                RenderVectorGroup(group, map, composer, flags and 0x7e)
            } else {
                // skipToGroupEnd keeps the composer's group structure in step when the body is not
                // run.
                composer.skipToGroupEnd()
            }
            // Unit is returned because invoke must yield Any?.
            Unit
        }
        // This id returns a new PlatformSelectionBehaviorsImpl built from its four arguments; no
        // Composer is involved.
        2.toByte() -> PlatformSelectionBehaviorsImpl(p1 as CoroutineContext, p2 as Context, p3 as SelectedTextType, p4 as LocaleList)
        // Ids 3 to 5 call other singleton holders, taking a Float and Boolean, an
        // AnimatedContentScope and Int, or a TextFieldState and callback first.
        3.toByte() -> `ComposableSingletons$BoxedVerticalScrollbarKt`.`$r8$lambda$QWzZX1yxg8SPuKny5oTLndUReJw`(p1 as Float, p2 as Boolean, p3 as Composer, p4 as Int)
        4.toByte() -> `ComposableSingletons$OrderedMultiselectDialogKt`.`$r8$lambda$CD5znINKQl2FK4YIIvuTBqNfn7I`(p1 as AnimatedContentScope, p2 as Int, p3 as Composer, p4 as Int)
        5.toByte() -> `ComposableSingletons$PreferenceItemsKt`.`$r8$lambda$SZykArT0iZa_yUwjCyOpgEfJh0o`(p1 as TextFieldState, p2 as () -> Unit, p3 as Composer, p4 as Int)
        6.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$NjptbNZG_zUUdNBQbRPjmx5caKY`(p1 as Scope, p2 as NavRoutes.ToolsPage.Network, p3 as Composer, p4 as Int)
        7.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$knKhAufik5dlqAuAhQgOsdizAp4`(p1 as Scope, p2 as NavRoutes.Tailscale.ExitNodePicker, p3 as Composer, p4 as Int)
        8.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$nmhID25BFQuQRLn5U9yo_7IITdk`(p1 as Scope, p2 as NavRoutes.Libraries, p3 as Composer, p4 as Int)
        9.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$1oBH_SWJmz8qyXVyQlY64iurXk4`(p1 as Scope, p2 as NavRoutes.ConfigEditor, p3 as Composer, p4 as Int)
        10.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$6tmLHz_dzrhHkXfzlLsA5bScO3k`(p1 as Scope, p2 as NavRoutes.ToolsPage.Stun, p3 as Composer, p4 as Int)
        11.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$D1i0QPErjPbPsANhYuN_2tuKU84`(p1 as Scope, p2 as NavRoutes.GroupSettings, p3 as Composer, p4 as Int)
        12.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$2ypaiHzYhBbAJIvZSz3rk_D0ukM`(p1 as Scope, p2 as NavRoutes.ToolsPage.Debug, p3 as Composer, p4 as Int)
        13.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$lThGXrcehjBun1i1tog_eChJHKQ`(p1 as Scope, p2 as NavRoutes.Tailscale.Peer, p3 as Composer, p4 as Int)
        14.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$Us1mHudzgpgbC7heS2_Lc4odFYY`(p1 as Scope, p2 as NavRoutes.About, p3 as Composer, p4 as Int)
        15.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$UsYZWRDRFsyUGXdDsy7XfnR4Gdw`(p1 as Scope, p2 as NavRoutes.ToolsPage.GetCert, p3 as Composer, p4 as Int)
        16.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$GmJrnIjiwyTZZ23K4mh_swjSzBo`(p1 as Scope, p2 as NavRoutes.Dashboard, p3 as Composer, p4 as Int)
        17.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$F7XTX3bf47vnJFqU3u35_DW4wG8`(p1 as Scope, p2 as NavRoutes.Groups, p3 as Composer, p4 as Int)
        18.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$aePaZjJDLxGbfOj2nmu01ZFtIv8`(p1 as Scope, p2 as NavRoutes.SIP003Editor, p3 as Composer, p4 as Int)
        19.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$2wznNfgC57KxL_qjy0ADb3_H9RU`(p1 as Scope, p2 as NavRoutes.Assets, p3 as Composer, p4 as Int)
        20.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$NRvg66Yj8uWIHK6JJcZjfMM0TBk`(p1 as Scope, p2 as NavRoutes.AssetEdit, p3 as Composer, p4 as Int)
        21.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$KEqKptcUYbyj0C_Bc85Z_dYlB1o`(p1 as Scope, p2 as NavRoutes.ToolsPage.NetworkQuality, p3 as Composer, p4 as Int)
        22.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$q5DLnAG0qTDV_sTNAc1natcKV_M`(p1 as Scope, p2 as NavRoutes.Log, p3 as Composer, p4 as Int)
        23.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$FSoyn52al1SG15bkkljbRuqfLf0`(p1 as Scope, p2 as NavRoutes.ProfileEditor, p3 as Composer, p4 as Int)
        24.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$0o_myDZHW2RQ7miEgTwAzrSGnH8`(p1 as Scope, p2 as NavRoutes.Settings, p3 as Composer, p4 as Int)
        25.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$iG_K8Cbc_9VQWDUQeltPj6djq_E`(p1 as Scope, p2 as NavRoutes.ToolsPage.Backup, p3 as Composer, p4 as Int)
        26.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$jN_spDejMm5itGPiN_3FZzkNev8`(p1 as Scope, p2 as NavRoutes.Configuration, p3 as Composer, p4 as Int)
        27.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$WGcHQAvrvS6cVNu_kpHHMBJG6Qo`(p1 as Scope, p2 as NavRoutes.SettingsPage, p3 as Composer, p4 as Int)
        28.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$wdWE2jArj6_nVBO1OMkictraAhs`(p1 as Scope, p2 as NavRoutes.RemoteServerEdit, p3 as Composer, p4 as Int)
        else -> `ComposableSingletons$NavigationKt`.`$r8$lambda$Lt_EXCjLF4jF9RQGWvH4ofcHo60`(p1 as Scope, p2 as NavRoutes.RemoteControl, p3 as Composer, p4 as Int)
    }
}
