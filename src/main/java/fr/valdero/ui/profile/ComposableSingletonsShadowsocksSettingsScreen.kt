/*
 * Holds prebuilt composable lambdas that the Shadowsocks settings screen passes into its rows and
 * headers: titles built from string resources, tinted masked icons, category headers that wrap a
 * title, a port-number text field and a spacer. Each lambda takes the composer and a `changed` bit
 * set, asks the composer whether the body must run, and then either draws its content or skips the
 * whole group. Category headers call a title field of this same object from inside their body, so
 * that field is read only when the header is composed, after the object is built. The number given
 * to each `composableLambdaInstance` call is the group key, and it matches the digits in the field
 * name.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.GridKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.PreferenceKt
import fr.valdero.compose.TextFieldsKt
import fr.valdero.compose.material3.PlatformMaterialApiKt
import fr.valdero.resources.Drawable0_commonMainKt
import fr.valdero.resources.Drawable1_commonMainKt
import fr.valdero.resources.Res
import fr.valdero.resources.String2_commonMainKt
import fr.valdero.resources.String3_commonMainKt
import fr.valdero.resources.String4_commonMainKt
import fr.valdero.resources.String5_commonMainKt
import fr.valdero.resources.String6_commonMainKt
import fr.valdero.resources.String7_commonMainKt
import fr.valdero.resources.String8_commonMainKt

import kotlin.Unit

import kotlinx.atomicfu.AtomicFU

// Cached composable lambdas (titles, icons, categories) used by the Shadowsocks settings screen.
object `ComposableSingletons$ShadowsocksSettingsScreenKt` {
    /**
     * Title for the profile-name row. The key 1930735591 must stay distinct from every other key
     * here, because the composer uses it to match this lambda's group from one composition to the
     * next.
     */
    internal val `lambda$1930735591`: Function2<Composer, Int, Any?> = composableLambdaInstance(1930735591, false, { composer: Composer, changed: Int ->
        val dirty = changed
        // A zero-parameter lambda reads only the low two bits of `changed`. When they equal
        // exactly 2 the body may be skipped, and any other value forces it to run, so for example
        // a call with 0 always draws.
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // Counting the arguments after the string gives 16 more values before the composer,
            // and 131070 is 2^17 - 2, so bits 1 to 16 are set and mark every argument but the text
            // as defaulted. The nulls and zeros here therefore stand for defaults, and the
            // trailing two zeros pass no changed flags.
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String6_commonMainKt.getProfile_name(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            // The group is left unchanged when skipped. Every branch must either emit content or
            // call `skipToGroupEnd`, so the composer's group structure stays balanced.
            composer.skipToGroupEnd()
        }

        // The block's value is not used by callers; the explicit return just ends the lambda with
        // `Unit`.
        return@composableLambdaInstance
    })

    /**
     * Leading icon for the profile-name row, drawn with the cyan mask colour.
     */
    internal val `lambda$_425684381`: Function2<Composer, Int, Any?> = composableLambdaInstance(-425684381, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // The final argument 4 sets only bit 2, marking the third parameter (the shape, passed
            // as null) as defaulted. The icon and colour are given explicitly, and the 0 before it
            // passes no changed flags.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getEmoji_symbols(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Title text used by the proxy category header below.
     */
    internal val `lambda$_297137653`: Function2<Composer, Int, Any?> = composableLambdaInstance(-297137653, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String6_commonMainKt.getProxy_cat(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * This has the shape of a lazy-list item, so it can be handed straight to an item call of a
     * lazy column. It receives the item scope but never reads it.
     */
    internal val `lambda$_1024462862`: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(-1024462862, false, { scope: LazyItemScope, composer: Composer, changed: Int ->
        val dirty = changed
        // The mask 17 tests bit 0 and bit 4 only, leaving out the scope parameter's bits since the
        // body never uses the scope. The body is skipped only when those two bits give exactly 16.
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 17) != 16)) {
            // The first argument is null and defaulted (mask 1). The 48 fills the second
            // parameter's three-bit group with the static state, so the callee can treat the title
            // lambda as never changing. The title field is looked up when this runs, not when this
            // lambda is built.
            PreferenceKt.PreferenceCategory(null, `lambda$_297137653`, composer, 48, 1)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Title for the server-address row.
     */
    internal val `lambda$_1746419056`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1746419056, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String7_commonMainKt.getServer_address(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Cyan icon for the server-address row.
     */
    internal val `lambda$1476720140`: Function2<Composer, Int, Any?> = composableLambdaInstance(1476720140, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getRouter(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Title for the server-port row.
     */
    internal val `lambda$585643783`: Function2<Composer, Int, Any?> = composableLambdaInstance(585643783, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String7_commonMainKt.getServer_port(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Cyan icon for the server-port row, paired with the numeric field below.
     */
    internal val `lambda$1350990723`: Function2<Composer, Int, Any?> = composableLambdaInstance(1350990723, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDirections_boat(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Editor slot for an unsigned-integer value. It takes the current text value, a change handler
     * and a third callback, and forwards all three unchanged to `UIntegerTextField`.
     */
    internal val `lambda$995153981`: Function5<TextFieldValue, Function1<TextFieldValue, Unit>, Function0<Unit>, Composer, Int, Any?> = composableLambdaInstance(995153981, false, { value: TextFieldValue, onValueChange: Function1<TextFieldValue, Unit>, callback: Function0<Unit>, composer: Composer, changed: Int ->
        var dirty = changed
        // Each parameter has a three-bit group in `changed`: value at bits 1 to 3, handler at bits
        // 4 to 6 and callback at bits 7 to 9. Only when the caller left a group at zero
        // (uncertain) does this code ask the composer itself.
        if ((changed and 6) == 0) {
            // For the value, `composer.changed` compares by equality. A different value records 4
            // in the group and an equal one records 2, so later checks see a definite different or
            // same state.
            dirty = dirty or (if (composer.changed(value)) 4 else 2)
        }

        // The handler is compared by instance rather than by equality, so passing a freshly
        // created lambda each time counts as a change and yields 32 in place of 16.
        if ((changed and 48) == 0) {
            dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
        }

        // Same instance check for the callback, recording 256 when it differs and 128 when it is
        // the same.
        if ((changed and 384) == 0) {
            dirty = dirty or (if (composer.changedInstance(callback)) 256 else 128)
        }

        // The body is skipped only when `dirty and 1171` equals exactly 1170. If the value
        // changed, its group holds 4 instead of 2, which clears bit 1 of the masked result; the
        // result can then never equal 1170, so the field is recomposed.
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 1171) != 1170)) {
            // The mask 1022 keeps bits 1 to 9, which are the three parameter groups computed
            // above, and drops bit 0 and anything higher. The callee thus gets definite states for
            // value, handler and callback. The 56 sets bits 3 to 5 and marks the three trailing
            // nulls as defaulted.
            TextFieldsKt.UIntegerTextField(value, onValueChange, callback, null, null, null, composer, dirty and 1022, 56)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Title for the encryption-method row.
     */
    internal val `lambda$1294685086`: Function2<Composer, Int, Any?> = composableLambdaInstance(1294685086, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String2_commonMainKt.getEnc_method(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Cyan icon for the encryption-method row.
     */
    internal val `lambda$_1900216607`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1900216607, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getEnhanced_encryption(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Title for the multiplex category header below.
     */
    internal val `lambda$456074164`: Function2<Composer, Int, Any?> = composableLambdaInstance(456074164, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String4_commonMainKt.getMux_preference(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Header for the multiplex section. It follows the same pattern as the proxy header but wraps
     * the multiplex title field.
     */
    internal val `lambda$1576217563`: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(1576217563, false, { scope: LazyItemScope, composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 17) != 16)) {
            PreferenceKt.PreferenceCategory(null, `lambda$456074164`, composer, 48, 1)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Title for the switch that turns multiplexing on.
     */
    internal val `lambda$207163090`: Function2<Composer, Int, Any?> = composableLambdaInstance(207163090, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String2_commonMainKt.getEnable_mux(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Light-pink icon for the multiplexing switch, which sets it apart from the cyan connection
     * rows.
     */
    internal val `lambda$808252757`: Function2<Composer, Int, Any?> = composableLambdaInstance(808252757, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getMultiple_stop(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightPink_0d7_KjU(), null, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Secondary text shown with the multiplexing switch.
     */
    internal val `lambda$_423039786`: Function2<Composer, Int, Any?> = composableLambdaInstance(-423039786, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String4_commonMainKt.getMux_sum(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Title for the switch whose string resource is `enable_brutal`.
     */
    internal val `lambda$1987957024`: Function2<Composer, Int, Any?> = composableLambdaInstance(1987957024, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String2_commonMainKt.getEnable_brutal(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Icon for that switch. Unlike most icons here, it passes an explicit shape.
     */
    internal val `lambda$_2136569949`: Function2<Composer, Int, Any?> = composableLambdaInstance(-2136569949, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // The shape comes from `IconMaskShapes.risk`, so the last flag is 0: nothing is
            // defaulted and all three of icon, colour and shape are supplied.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getBolt(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCoral_0d7_KjU(), IconMaskShapes.INSTANCE.risk(composer, 6), composer, 0, 0)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Title for the multiplex-type row.
     */
    internal val `lambda$1955076043`: Function2<Composer, Int, Any?> = composableLambdaInstance(1955076043, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String4_commonMainKt.getMux_type(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Light-green icon for the multiplex-type row.
     */
    internal val `lambda$_882732274`: Function2<Composer, Int, Any?> = composableLambdaInstance(-882732274, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getType_specimen(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightGreen_0d7_KjU(), null, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Title for the multiplex-strategy row.
     */
    internal val `lambda$195170498`: Function2<Composer, Int, Any?> = composableLambdaInstance(195170498, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String4_commonMainKt.getMux_strategy(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Warm-gray icon for the multiplex-strategy row.
     */
    internal val `lambda$365610821`: Function2<Composer, Int, Any?> = composableLambdaInstance(365610821, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getView_in_ar(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Title for the multiplex-number row.
     */
    internal val `lambda$1424189117`: Function2<Composer, Int, Any?> = composableLambdaInstance(1424189117, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String4_commonMainKt.getMux_number(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Light-yellow icon for the multiplex-number row, drawn with the `route` shape in place of the
     * default.
     */
    internal val `lambda$_1622353351`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1622353351, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // As with the coral icon, every parameter is given here, so the default mask is 0
            // rather than 4.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getNumbers(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), IconMaskShapes.INSTANCE.route(composer, 6), composer, 0, 0)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Title for the padding row.
     */
    internal val `lambda$1729022167`: Function2<Composer, Int, Any?> = composableLambdaInstance(1729022167, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String5_commonMainKt.getPadding(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Light-blue icon for the padding row.
     */
    internal val `lambda$_1981551974`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1981551974, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getBorder_inner(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Plugin title used inside the plugin category header below.
     */
    internal val `lambda$758961555`: Function2<Composer, Int, Any?> = composableLambdaInstance(758961555, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String5_commonMainKt.getPlugin(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Header for the plugin section, wrapping the plugin title defined just above it.
     */
    internal val `lambda$1879104954`: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(1879104954, false, { scope: LazyItemScope, composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 17) != 16)) {
            PreferenceKt.PreferenceCategory(null, `lambda$758961555`, composer, 48, 1)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Another title with the same plugin string. The header above uses the other field, so
     * changing one of them leaves the other alone.
     */
    internal val `lambda$1900459868`: Function2<Composer, Int, Any?> = composableLambdaInstance(1900459868, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String5_commonMainKt.getPlugin(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Light-blue icon for the plugin row.
     */
    internal val `lambda$_1294441825`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1294441825, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getBuild(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Title for the plugin-configuration row.
     */
    internal val `lambda$_1140644274`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1140644274, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String5_commonMainKt.getPlugin_configure(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Light-yellow icon for the plugin-configuration row.
     */
    internal val `lambda$2082494922`: Function2<Composer, Int, Any?> = composableLambdaInstance(2082494922, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getSettings(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), null, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Title for the experimental-settings category header below.
     */
    internal val `lambda$1061848946`: Function2<Composer, Int, Any?> = composableLambdaInstance(1061848946, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String3_commonMainKt.getExperimental_settings(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Header for the experimental section, following the same static-title pattern as the other
     * category headers.
     */
    internal val `lambda$_2112974951`: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(-2112974951, false, { scope: LazyItemScope, composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 17) != 16)) {
            PreferenceKt.PreferenceCategory(null, `lambda$1061848946`, composer, 48, 1)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Title for the UDP-over-TCP row.
     */
    internal val `lambda$812937872`: Function2<Composer, Int, Any?> = composableLambdaInstance(812937872, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g(AtomicFU.stringResource(String8_commonMainKt.getUdp_over_tcp(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })

    /**
     * Empty placeholder with a fixed size. It can fill an icon slot so that a row without an icon
     * still lines up with rows that have one.
     */
    internal val `lambda$1414027539`: Function2<Composer, Int, Any?> = composableLambdaInstance(1414027539, false, { composer: Composer, changed: Int ->
        val dirty = changed
        if ((composer as GapComposer).shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // `size` with a single value makes the spacer a 24 by 24 square, so it takes up width
            // and height but draws nothing.
            GridKt.Spacer(composer, SizeKt.size_3ABfNKs(Modifier.Companion, 24.0f))
        } else {
            composer.skipToGroupEnd()
        }

        return@composableLambdaInstance
    })
}
