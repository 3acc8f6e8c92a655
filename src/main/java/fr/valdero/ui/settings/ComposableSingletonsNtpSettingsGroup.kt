package fr.valdero.ui.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.text.input.TextFieldValue

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.PreferenceKt
import fr.valdero.compose.TextFieldsKt
import fr.valdero.compose.material3.PlatformMaterialApiKt
import fr.valdero.resources.Drawable0_commonMainKt
import fr.valdero.resources.Drawable1_commonMainKt
import fr.valdero.resources.Res
import fr.valdero.resources.String2_commonMainKt
import fr.valdero.resources.String5_commonMainKt

import kotlinx.atomicfu.AtomicFU

/**
 * Holds one shared instance of each lambda used by the NTP settings group, so each call site
 * passes the same object and change checks on it can report it as unchanged.
 */
internal object `ComposableSingletons$NtpSettingsGroupKt` {
    /**
     * The number in the getter name and the one given to ComposableLambdaImpl are the same group
     * key; keep them matched when editing.
     */
    @get:JvmName("getLambda\$869643748\$husi_composeApp")
    val lambda869643748: Function2<Composer, Int, Any?> = ComposableLambdaImpl(869643748, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // 131070 is 0x1FFFE: bits 1 to 16 are set, so every Text argument after the string
            // keeps its default and the placeholders passed here are ignored.
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String2_commonMainKt.getEnable_ntp(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            // Reached when (changed and 3) is 2, i.e. bit 0 is clear and bit 1 is set; the group's
            // earlier output is kept instead of being rebuilt.
            composer.skipToGroupEnd()
        }
    }

    @get:JvmName("getLambda\$_2090104319\$husi_composeApp")
    val lambda_2090104319: Function2<Composer, Int, Any?> = ComposableLambdaImpl(-2090104319, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // The final 4 sets bit 2, so the third argument, passed as null, takes its default.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getTimelapse(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightPink_0d7_KjU(), null, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }
    }

    @get:JvmName("getLambda\$1218280288\$husi_composeApp")
    val lambda1218280288: Function2<Composer, Int, Any?> = ComposableLambdaImpl(1218280288, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String5_commonMainKt.getNtp_sum(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }
    }

    @get:JvmName("getLambda\$593310119\$husi_composeApp")
    val lambda593310119: Function2<Composer, Int, Any?> = ComposableLambdaImpl(593310119, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String5_commonMainKt.getNtp_server_address(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }
    }

    @get:JvmName("getLambda\$1593551531\$husi_composeApp")
    val lambda1593551531: Function2<Composer, Int, Any?> = ComposableLambdaImpl(1593551531, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getRouter(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }
    }

    @get:JvmName("getLambda\$_1065185968\$husi_composeApp")
    val lambda_1065185968: Function2<Composer, Int, Any?> = ComposableLambdaImpl(-1065185968, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String5_commonMainKt.getNtp_server_port(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }
    }

    @get:JvmName("getLambda\$_1905863340\$husi_composeApp")
    val lambda_1905863340: Function2<Composer, Int, Any?> = ComposableLambdaImpl(-1905863340, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDirections_boat(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }
    }

    @get:JvmName("getLambda\$415730522\$husi_composeApp")
    val lambda415730522: Function5<TextFieldValue, Function1<TextFieldValue, Unit>, Function0<Unit>, Composer, Int, Any?> = ComposableLambdaImpl(415730522, false) { value: TextFieldValue, onValueChange: Function1<TextFieldValue, Unit>, onDone: Function0<Unit>, composer: Composer, changed: Int ->
        // Compose change flags: two bits per parameter, recomputed when not already known
        var dirty: Int
        // Each parameter has a three-bit slot starting at bit 1; 6, 0x30 and 0x180 test the lower
        // two bits of the first, second and third slots. Zero there means the caller sent no
        // state, so the composer is asked.
        if ((changed and 6) == 0) {
            // 4 marks the value as changed and 2 as unchanged in the first slot; the same pair
            // becomes 32/16 and 256/128 in the later slots.
            dirty = (if (composer.changed(value)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(onValueChange)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedInstance(onDone)) 256 else 128
        }
        // 0x493 picks bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The body is skipped only when bit
        // 0 is clear and the other four are all set.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // dirty and 0x3fe passes bits 1 to 9, the three parameter slots, without bit 0. The
            // final 8 sets bit 3, so the fourth argument, passed as null, takes its default.
            TextFieldsKt.PortTextField(value, onValueChange, onDone, null, composer, dirty and 0x3fe, 8)
        } else {
            composer.skipToGroupEnd()
        }
    }

    @get:JvmName("getLambda\$103010287\$husi_composeApp")
    val lambda103010287: Function2<Composer, Int, Any?> = ComposableLambdaImpl(103010287, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String5_commonMainKt.getNtp_sync_interval(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }
    }

    @get:JvmName("getLambda\$_737667085\$husi_composeApp")
    val lambda_737667085: Function2<Composer, Int, Any?> = ComposableLambdaImpl(-737667085, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getFlip_camera_android(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }
    }

    @get:JvmName("getLambda\$1583926777\$husi_composeApp")
    val lambda1583926777: Function5<TextFieldValue, Function1<TextFieldValue, Unit>, Function0<Unit>, Composer, Int, Any?> = ComposableLambdaImpl(1583926777, false) { value: TextFieldValue, onValueChange: Function1<TextFieldValue, Unit>, onDone: Function0<Unit>, composer: Composer, changed: Int ->
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(value)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(onValueChange)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedInstance(onDone)) 256 else 128
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            TextFieldsKt.DurationTextField(value, onValueChange, onDone, composer, dirty and 0x3fe)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
