/*
 * Supplies the pieces of a profile settings screen that never change between compositions: label
 * texts, tinted masked icons, two kinds of input field and a category header. Each piece is a
 * ComposableLambdaImpl held in an internal val, so every read hands out the same instance. Each
 * val forwards to one private function declared later in the object. Label and icon blocks take
 * only the composer and change flags. The field blocks also take a TextFieldState and a callback
 * and work out change bits for them first, while categoryHeader passes the proxyCatText lambda on
 * to PreferenceCategory. Every body casts the composer to GapComposer, asks shouldExecute whether
 * to emit, and otherwise calls skipToGroupEnd.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.mtu
import fr.valdero.resources.mux_preference
import fr.valdero.resources.pattern
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.public_icon
import fr.valdero.resources.router
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.traffic_pattern
import fr.valdero.resources.username
import fr.valdero.resources.vpn_key

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4

import org.bouncycastle.tls.crypto.impl.jcajce.KemUtil

// Shared composable lambdas used by the Mieru settings screen.
object `ComposableSingletons$MieruSettingsScreenKt` {

    /**
     * Each val pairs a fixed key, the number also spelled in its name, with a block that passes
     * the composer and flags straight to one private function. Every wrapper here passes false as
     * the second argument. The Function2 form takes no inputs besides composer and flags.
     */
    internal val `lambda$_1839651390`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-1839651390, false, { composer: Composer, i: Int -> profileNameText(composer, i) })

    internal val `lambda$_1579922234`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-1579922234, false, { composer: Composer, i: Int -> emojiSymbolsIcon(composer, i) })

    internal val `lambda$25642526`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(25642526, false, { composer: Composer, i: Int -> proxyCatText(composer, i) })

    /**
     * Typed as a Function3 over Any?, but the block's first parameter is a LazyItemScope. So this
     * lambda only fits a slot that supplies an item scope.
     */
    internal val `lambda$168212375`: Function3<Any?, Composer, Int, Any?> =
        ComposableLambdaImpl(168212375, false, { scope: LazyItemScope, composer: Composer, i: Int -> categoryHeader(scope, composer, i) })

    internal val `lambda$1203283385`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(1203283385, false, { composer: Composer, i: Int -> serverAddressText(composer, i) })

    internal val `lambda$1694899133`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(1694899133, false, { composer: Composer, i: Int -> routerIcon(composer, i) })

    internal val `lambda$558445218`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(558445218, false, { composer: Composer, i: Int -> serverPortText(composer, i) })

    internal val `lambda$554776486`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(554776486, false, { composer: Composer, i: Int -> directionsBoatIcon(composer, i) })

    /**
     * Takes the field's TextFieldState and a no-argument callback ahead of the composer and flags.
     * uIntegerTextFieldAlt and uIntegerTextField have identical bodies, so this lambda and the one
     * wrapping uIntegerTextField render the same field.
     */
    internal val `lambda$1128441337`: Function4<Any?, Any?, Composer, Int, Any?> =
        ComposableLambdaImpl(1128441337, false, { state: TextFieldState, function0: Function0<Unit>, composer: Composer, i: Int -> uIntegerTextFieldAlt(state, function0, composer, i) })

    internal val `lambda$825248619`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(825248619, false, { composer: Composer, i: Int -> protocolText(composer, i) })

    internal val `lambda$1662233864`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(1662233864, false, { composer: Composer, i: Int -> compareArrowsLavenderIcon(composer, i) })

    internal val `lambda$_478671359`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-478671359, false, { composer: Composer, i: Int -> usernameText(composer, i) })

    internal val `lambda$_482340091`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-482340091, false, { composer: Composer, i: Int -> personIcon(composer, i) })

    internal val `lambda$1135895500`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(1135895500, false, { composer: Composer, i: Int -> vpnKeyIcon(composer, i) })

    internal val `lambda$101448702`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(101448702, false, { composer: Composer, i: Int -> mtuText(composer, i) })

    /**
     * One of two icon lambdas whose function builds a route shape instead of leaving the shape to
     * MaskedIcon.
     */
    internal val `lambda$1695595778`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(1695595778, false, { composer: Composer, i: Int -> publicIconRouted(composer, i) })

    internal val `lambda$1076111445`: Function4<Any?, Any?, Composer, Int, Any?> =
        ComposableLambdaImpl(1076111445, false, { state: TextFieldState, function0: Function0<Unit>, composer: Composer, i: Int -> uIntegerTextField(state, function0, composer, i) })

    internal val `lambda$_1955712044`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-1955712044, false, { composer: Composer, i: Int -> muxPreferenceText(composer, i) })

    internal val `lambda$_771775951`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-771775951, false, { composer: Composer, i: Int -> compareArrowsYellowRouted(composer, i) })

    internal val `lambda$_1515787936`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-1515787936, false, { composer: Composer, i: Int -> trafficPatternText(composer, i) })

    internal val `lambda$_1519456668`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-1519456668, false, { composer: Composer, i: Int -> patternIcon(composer, i) })

    /**
     * Same four-argument shape as the integer-field lambdas, but it renders a MultilineTextField.
     */
    internal val `lambda$_945791817`: Function4<Any?, Any?, Composer, Int, Any?> =
        ComposableLambdaImpl(-945791817, false, { state: TextFieldState, function0: Function0<Unit>, composer: Composer, i: Int -> multilineTextField(state, function0, composer, i) })

    /**
     * Icon pattern shared by every masked-icon function: shouldExecute gets the lowest flag bit
     * and whether the two low bits differ from exactly 2. For example, i = 2 gives (0, false) and
     * i = 3 gives (1, true).
     */
    private fun emojiSymbolsIcon(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            // Default mask 4 sets the bit for the third argument, the null shape, so MaskedIcon
            // applies its own shape default. The 0 before it passes no change information.
            MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan, null, gapComposer, 0, 4)
        } else {
            // On the skip path, skipToGroupEnd moves the composer past this group's recorded
            // content so the following groups stay aligned with the previous composition.
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    private fun patternIcon(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            MaskedIcon(Res.drawable.pattern, IconMaskColors.iconCoral, null, gapComposer, 0, 4)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Label pattern shared by every Text-rendering function here: the same skip test as the icons,
     * then a Text whose string comes from KemUtil.stringResource for one Res.string entry.
     */
    private fun proxyCatText(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            // Only the text argument is really supplied. The final mask 131070 sets bits 1 to 16,
            // so the sixteen arguments after the text are marked as defaulted. Text therefore uses
            // its own defaults instead of the nulls and zeros written here.
            Text(KemUtil.stringResource(Res.string.proxy_cat, gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    // Bits 6 and 48 mark whether the state and callback arguments changed since the last composition.
    private fun multilineTextField(textFieldState: TextFieldState, function0: Function0<Unit>, composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        var changed = i
        // A slot left at zero by the caller means its state is unknown. The composer is then
        // asked, and the code writes 4 (different) or 2 (same) for the state, and 32 or 16 for the
        // callback.
        if ((i and 6) == 0) {
            changed = changed or (if (gapComposer.changed(textFieldState)) 4 else 2)
        }
        if ((i and 48) == 0) {
            // changedInstance compares the callback by identity. So a caller creating a new lambda
            // on each composition always sets 32 here.
            changed = changed or (if (gapComposer.changedInstance(function0)) 32 else 16)
        }
        // Mask 147 keeps the values 1, 2, 16 and 128. The second argument is false only when 2, 16
        // and 128 are all set and 1 is clear. For example, changed = 146 gives false, but changed
        // = 18, both inputs the same without 128, gives 18 and so true.
        if (gapComposer.shouldExecute(changed and 1, (changed and 147) != 146)) {
            // changed and 126 forwards bits 1 to 6, the state and callback slots, and drops the
            // lowest bit. Mask 508 sets bits 2 to 8, marking the seven arguments after the
            // callback as defaulted.
            MultilineTextField(textFieldState, function0, null, false, 0, null, null, null, null, gapComposer, changed and 126, 508)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    private fun directionsBoatIcon(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightOrange, null, gapComposer, 0, 4)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    private fun trafficPatternText(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            Text(KemUtil.stringResource(Res.string.traffic_pattern, gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    private fun muxPreferenceText(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            Text(KemUtil.stringResource(Res.string.mux_preference, gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Routed variant: the shape comes from IconMaskShapes.route, called with flags 6. Because that
     * argument is supplied, the default mask is 0 and MaskedIcon takes all three arguments as
     * given.
     */
    private fun compareArrowsYellowRouted(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            MaskedIcon(Res.drawable.compare_arrows, IconMaskColors.iconLightYellow, IconMaskShapes.route(gapComposer, 6), gapComposer, 0, 0)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    private fun serverPortText(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            Text(KemUtil.stringResource(Res.string.server_port, gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    private fun compareArrowsLavenderIcon(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            MaskedIcon(Res.drawable.compare_arrows, IconMaskColors.iconLavender, null, gapComposer, 0, 4)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    private fun protocolText(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            Text(KemUtil.stringResource(Res.string.protocol, gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    private fun usernameText(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            Text(KemUtil.stringResource(Res.string.username, gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Uses the same cyan tint as emojiSymbolsIcon. Only the drawable differs.
     */
    private fun personIcon(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan, null, gapComposer, 0, 4)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    private fun routerIcon(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue, null, gapComposer, 0, 4)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    private fun vpnKeyIcon(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconWarmGray, null, gapComposer, 0, 4)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Built like compareArrowsYellowRouted, with a route shape and default mask 0, but with the
     * public_icon drawable and the light green tint.
     */
    private fun publicIconRouted(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconLightGreen, IconMaskShapes.route(gapComposer, 6), gapComposer, 0, 0)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Same change tracking and skip test as multilineTextField. Only the called composable and its
     * argument list differ.
     */
    private fun uIntegerTextField(textFieldState: TextFieldState, function0: Function0<Unit>, composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        var changed = i
        if ((i and 6) == 0) {
            changed = changed or (if (gapComposer.changed(textFieldState)) 4 else 2)
        }
        if ((i and 48) == 0) {
            changed = changed or (if (gapComposer.changedInstance(function0)) 32 else 16)
        }
        if (gapComposer.shouldExecute(changed and 1, (changed and 147) != 146)) {
            // Mask 28 sets bits 2 to 4, so the three nulls after the callback are treated as
            // defaulted. changed and 126 hands on the state and callback change bits already
            // worked out above.
            UIntegerTextField(textFieldState, function0, null, null, null, gapComposer, changed and 126, 28)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    private fun profileNameText(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            Text(KemUtil.stringResource(Res.string.profile_name, gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    private fun serverAddressText(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            Text(KemUtil.stringResource(Res.string.server_address, gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Same label pattern as the other Text functions, reading the mtu string.
     */
    private fun mtuText(composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 3) != 2)) {
            Text(KemUtil.stringResource(Res.string.mtu, gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Body identical to uIntegerTextField, so both wrapped lambdas produce the same field for the
     * same state and callback.
     */
    private fun uIntegerTextFieldAlt(textFieldState: TextFieldState, function0: Function0<Unit>, composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        var changed = i
        if ((i and 6) == 0) {
            changed = changed or (if (gapComposer.changed(textFieldState)) 4 else 2)
        }
        if ((i and 48) == 0) {
            changed = changed or (if (gapComposer.changedInstance(function0)) 32 else 16)
        }
        if (gapComposer.shouldExecute(changed and 1, (changed and 147) != 146)) {
            UIntegerTextField(textFieldState, function0, null, null, null, gapComposer, changed and 126, 28)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * The LazyItemScope is received but never read in the body. The skip test masks 17, the values
     * 1 and 16, so its second argument is false only for exactly 16. For example, i = 16 gives (0,
     * false), while i = 17 gives (1, true).
     */
    private fun categoryHeader(lazyItemScope: LazyItemScope, composer: Composer, i: Int): Unit {
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i and 1, (i and 17) != 16)) {
            // Passes the proxyCatText lambda as the category content. Flags 48 put 0b11 into the
            // second argument's slot, bits 4 and 5, the Compose encoding for a static argument,
            // and default mask 1 marks the leading null as defaulted.
            PreferenceCategory(null, `lambda$25642526`, gapComposer, 48, 1)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }
}
