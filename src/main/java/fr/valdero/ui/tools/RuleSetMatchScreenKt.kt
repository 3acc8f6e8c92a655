/*
 * Holds the fixed composable bodies of the rule set match screen: text labels and an error icon,
 * each drawn from a string or vector resource read through the composer. Four of the fields wrap a
 * SingletonLambda, whose classId sends the call back into the matching method of this object (16
 * to 19). The row label instead calls startLabel directly, because it needs a RowScope. Every
 * method tests the changed flags first and then either draws its content or skips its whole group.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.material3.PlatformMaterialApiKt
import fr.valdero.resources.Drawable0_commonMainKt
import fr.valdero.resources.Res
import fr.valdero.resources.String0_commonMainKt
import fr.valdero.resources.String2_commonMainKt
import fr.valdero.resources.String4_jvmMainKt
import org.bouncycastle.tls.crypto.impl.jcajce.KemUtil
import org.jetbrains.compose.resources.ImageResourcesKt

object `ComposableSingletons$RuleSetMatchScreenKt` {
    /**
     * The key given to composableLambdaInstance is the number in the field name, tracked is false,
     * and classId 16 makes SingletonLambda run ruleSetMatchTitle.
     */
    internal val `lambda$165490429`: Function2<Composer, Int, Any?> = composableLambdaInstance(165490429, false, SingletonLambda(16.toByte()))
    internal val `lambda$397083199`: Function2<Composer, Int, Any?> = composableLambdaInstance(397083199, false, SingletonLambda(17.toByte()))
    /**
     * This is an inline lambda rather than a SingletonLambda because SingletonLambda only
     * implements the two-argument Composer form and cannot take the RowScope.
     */
    internal val `lambda$265918641`: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(265918641, false) { scope: RowScope, composer: Composer, changed: Int ->
        startLabel(scope, composer, changed)
    }
    /**
     * The underscore in the name stands for the minus sign of key -1388972597. classId 18 routes
     * this field to errorIcon, and the next field's 19 routes to errorTitle.
     */
    internal val `lambda$_1388972597`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1388972597, false, SingletonLambda(18.toByte()))
    internal val `lambda$1092201996`: Function2<Composer, Int, Any?> = composableLambdaInstance(1092201996, false, SingletonLambda(19.toByte()))

    // Each body runs only when its inputs changed or the composer cannot skip.
    @JvmStatic
    fun ruleSetMatchTitle(composer: Composer, changed: Int) {
        val composer1 = composer as GapComposer
        // Only the low two bits of changed count here. For changed = 2, (2 and 3) != 2 is false
        // and changed and 1 is 0; changed = 0 or 1 gives true for the second argument.
        if (composer1.shouldExecute(changed and 1, (changed and 0x3) != 2)) {
            // The string resource is resolved with composer1 inside composition. The trailing
            // 131070 is 2^17 − 2, so bits 1 to 16 are set and bit 0 is clear.
            PlatformMaterialApiKt.Text__4IGK_g_2(KemUtil.stringResource(String4_jvmMainKt.getRule_set_match(Res.string), composer1, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer1, 0, 0, 131070)
        } else {
            // When shouldExecute refuses, the group is skipped whole, so nothing is emitted on
            // this pass.
            composer1.skipToGroupEnd()
        }
    }

    @JvmStatic
    fun destinationAddressLabel(composer: Composer, changed: Int) {
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 0x3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(KemUtil.stringResource(String0_commonMainKt.getDestination_address(Res.string), composer1, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer1, 0, 0, 131070)
        } else {
            composer1.skipToGroupEnd()
        }
    }

    @JvmStatic
    fun startLabel(scope: RowScope, composer: Composer, changed: Int) {
        val composer1 = composer as GapComposer
        // Because RowScope comes first, the test uses mask 0x11 instead of 0x3. changed = 16 makes
        // (16 and 0x11) != 16 false, while changed = 0 or 17 keeps it true.
        if (composer1.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(KemUtil.stringResource(String2_commonMainKt.getStart(Res.string), composer1, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer1, 0, 0, 131070)
        } else {
            composer1.skipToGroupEnd()
        }
    }

    @JvmStatic
    fun errorIcon(composer: Composer, changed: Int) {
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 0x3) != 2)) {
            // Icon gets an ImageVector built by vectorResource rather than a string, and its
            // trailing flags are 48 and 12 instead of the Text mask.
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getError(Res.drawable), composer1),
                    null, null, null, composer1, 48, 12)
        } else {
            composer1.skipToGroupEnd()
        }
    }

    @JvmStatic
    fun errorTitle(composer: Composer, changed: Int) {
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 0x3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(KemUtil.stringResource(String0_commonMainKt.getError_title(Res.string), composer1, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer1, 0, 0, 131070)
        } else {
            composer1.skipToGroupEnd()
        }
    }
}
