/*
 * Packs several unrelated three-argument lambda bodies into one class. The byte stored in
 * `$r8$classId` at construction picks the body. The constructors fill the shared slots `f$0`,
 * `f$1` and `f$2`. invoke casts those slots and its three arguments back to the types the chosen
 * body expects, so a slot written with the wrong type only fails later, as a ClassCastException
 * inside invoke. Bodies 0 and 3 to 9 forward to composable functions, body 1 builds a scrollable
 * modifier inside the composition, and body 2 measures and lays out a single child.
 */
package androidx.compose.material3

import android.content.Context
import androidx.compose.foundation.gestures.DefaultScrollableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableKt
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.`TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1`
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.ConstraintsKt
import androidx.compose.ui.unit.LayoutDirection
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.ui.dashboard.`DashboardKt$$ExternalSyntheticLambda19`
import fr.valdero.ui.dashboard.DashboardState
import fr.valdero.ui.dashboard.DashboardStatusKt
import fr.valdero.ui.jsoneditor.ConfigEditScreenKt
import fr.valdero.ui.jsoneditor.ConfigEditViewModel
import fr.valdero.ui.profile.HttpSettingsScreenKt
import fr.valdero.ui.profile.HttpSettingsViewModel
import fr.valdero.ui.profile.HttpUiState
import fr.valdero.ui.profile.SocksSettingsScreenKt
import fr.valdero.ui.profile.SocksSettingsViewModel
import fr.valdero.ui.profile.SocksUiState
import fr.valdero.ui.profile.TailscaleSettingsScreenKt
import fr.valdero.ui.profile.TailscaleSettingsViewModel
import fr.valdero.ui.profile.TailscaleUiState
import fr.valdero.ui.tailscale.TailscalePeerCardsKt
import fr.valdero.ui.tools.VPNScannerScreenKt
import fr.valdero.ui.tools.VPNScannerScreenViewModel

/**
 * The id alone decides how the untyped slots are read, so the same object layout serves every
 * body.
 */
class `SliderKt$$ExternalSyntheticLambda0` : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set once by a constructor and never changed; 0 to 8 select a named branch of invoke, and any
     * other value falls to the else branch.
     */
    @JvmField
    val `$r8$classId`: Byte

    /**
     * Second captured object; its type depends on the id, for example SliderColors for id 0,
     * TextFieldScrollerPosition for id 1 and an int state for id 2.
     */
    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$2`: Boolean

    /**
     * First captured object; MutableInteractionSource for ids 0 and 1, the width state for id 2
     * and a String for id 8.
     */
    @JvmField
    val `f$0`: Any?

    constructor(text: String?, flag: Boolean, callback: Function0<*>?) {
        // Fixes id 8, whose branch reads the text from `f$0` and the callback from `f$1`, matching
        // the slots written here.
        `$r8$classId` = 8
        `f$0` = text
        `f$2` = flag
        `f$1` = callback
    }

    /**
     * Caller supplies the id; the first and second objects land in `f$0` and `f$1` in that order.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, classId: Byte) {
        `$r8$classId` = classId
        `f$0` = first
        `f$1` = second
        `f$2` = flag
    }

    /**
     * Fixes id 1; the scroller position goes to `f$1` and the interaction source to `f$0`, crossed
     * relative to parameter order, which is the layout branch 1 reads back.
     */
    constructor(
        scrollerPosition: TextFieldScrollerPosition?,
        flag: Boolean,
        interactionSource: MutableInteractionSource?
    ) {
        `$r8$classId` = 1
        `f$1` = scrollerPosition
        `f$2` = flag
        `f$0` = interactionSource
    }

    /**
     * Fills the same slots as the other id-taking constructor, only with the flag first in the
     * parameter list.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, classId: Byte) {
        `$r8$classId` = classId
        `f$2` = flag
        `f$0` = first
        `f$1` = second
    }

    // The variant id picks which captured lambda body runs.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Each branch returns what its body produces: Unit for 0, a Modifier for 1, the layout
        // result for 2, and the forwarded call's result elsewhere.
        return when (`$r8$classId`.toInt()) {
            0 -> {
                // Body 0 ignores p1 and p3 and draws the slider thumb from the captured
                // interaction source, colors and flag, with a null modifier and 0L for the
                // remaining arguments.
                val interactionSource = `f$0` as MutableInteractionSource?
                val colors = `f$1` as SliderColors?
                val composer = p2 as Composer?
                SliderDefaults.INSTANCE.Thumb_9LiSoMs(interactionSource, null, colors, `f$2`, 0L, composer, 196608)
                Unit
            }

            1 -> {
                val scrollerPosition = `f$1` as TextFieldScrollerPosition
                val orientationState = scrollerPosition.`orientation$delegate`
                val interactionSource = `f$0` as MutableInteractionSource?
                val composer = p2 as GapComposer
                // The replace group must bracket all three remembered-value reads below so each
                // slot keeps its position on every recomposition; calling them in another order
                // would hand one value's slot to another.
                composer.startReplaceGroup(-2137546592)
                val layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection)
                val isRtl = layoutDirection === LayoutDirection.Rtl
                // True for vertical orientation and for horizontal left-to-right, false only for
                // horizontal right-to-left; an LTR horizontal field gives isRtl false, so the
                // result is true.
                val reverseDirection = (orientationState.value as Orientation) == Orientation.Vertical || !isRtl
                val positionChanged = composer.changed(scrollerPosition)
                var scrollCallback = composer.rememberedValue()
                val empty = `Composer$Companion`.Empty
                // The scroll callback is rebuilt when the scroller position object changes, or on
                // first composition when the slot still holds Empty.
                if (positionChanged || scrollCallback === empty) {
                    scrollCallback = `TextKt$$ExternalSyntheticLambda5`(scrollerPosition, 2.toByte())
                    composer.updateRememberedValue(scrollCallback)
                }
                // rememberUpdatedState lets the state created below, which is made only once, read
                // the newest callback instead of the one from first composition.
                val updatedCallback = Updater.rememberUpdatedState(scrollCallback as Function1<*, *>?, composer)
                var rememberedState = composer.rememberedValue()
                // Created only while the slot is Empty and never recreated, so the scrollable
                // state survives recompositions; its delta handler reads through updatedCallback.
                if (rememberedState === empty) {
                    val onDelta = `DashboardKt$$ExternalSyntheticLambda19`(updatedCallback, 1.toByte())
                    val defaultState = DefaultScrollableState(onDelta)
                    composer.updateRememberedValue(defaultState)
                    rememberedState = defaultState
                }
                val scrollableState = rememberedState as ScrollableState?
                val stateChanged = composer.changed(scrollableState) or composer.changed(scrollerPosition)
                var wrappedState = composer.rememberedValue()
                // Rebuilt when either the scrollable state or the scroller position changes, so
                // the wrapper always pairs the current two.
                if (stateChanged || wrappedState === empty) {
                    wrappedState = `TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1`(
                        scrollableState,
                        scrollerPosition
                    )
                    composer.updateRememberedValue(wrappedState)
                }
                val orientation = orientationState.value as Orientation?
                val enabled = `f$2` && scrollerPosition.`maximum$delegate`.floatValue != 0.0f
                val modifier = ScrollableKt.`scrollable$default`(
                    `Modifier$Companion`.`$$INSTANCE`,
                    wrappedState as `TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1`?,
                    orientation,
                    enabled,
                    reverseDirection,
                    interactionSource
                )
                composer.end(false)
                modifier
            }

            2 -> {
                // Body 2 is a measure policy: the two captured int states give a preferred width
                // and height, and each is clamped into the incoming constraints.
                val widthState = `f$0` as MutableIntState
                val heightState = `f$1` as MutableIntState
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                // Example: a width state of 500 under constraints allowing 0 to 300 gives 300,
                // while 120 under the same constraints stays 120.
                var minWidth = ConstraintsKt.constrainWidth_K40F9xA(
                    (widthState as ParcelableSnapshotMutableIntState).intValue,
                    constraints.value
                )
                val height = ConstraintsKt.constrainHeight_K40F9xA(
                    (heightState as ParcelableSnapshotMutableIntState).intValue,
                    constraints.value
                )
                val maxWidth: Int
                // With the flag set, the child gets an exact width equal to the clamped width;
                // otherwise the incoming min and max width pass through unchanged.
                if (`f$2`) {
                    maxWidth = minWidth
                } else {
                    minWidth = Constraints.getMinWidth_impl(constraints.value)
                    maxWidth = Constraints.getMaxWidth_impl(constraints.value)
                }
                // Height is bounded to 0 through the clamped height, so a height state of 80 under
                // a max of 200 lets the child be at most 80 tall.
                val placeable = measurable.measure_BRTryo0(
                    Constraints.`copy_Zbe2FdA$default`(constraints.value, minWidth, maxWidth, 0, height, 4)
                )
                val placeableWidth = placeable.width
                val placeableHeight = placeable.height
                val placementBlock = `BadgeKt$$ExternalSyntheticLambda5`(placeable, 15.toByte())
                // The layout takes the child's measured size, not the clamped values, and places
                // the child through a block built from the placeable.
                scope.layout(placeableWidth, placeableHeight, emptyMap(), placementBlock)
            }

            3 -> {
                // Bodies 3 to 9 only forward: they cast the captured slots plus the scope,
                // composer and flags arguments, then call one screen function, each placing the
                // flag at its own argument position.
                val callback = `f$0` as Function0<*>?
                val state = `f$1` as DashboardState?
                val scope = p1 as ColumnScope?
                val composer = p2 as Composer?
                val changed = p3 as Int
                // p3 must be an Int; null or any other type throws at the cast before the call.
                DashboardStatusKt.`$r8$lambda$K55iNMoomtpuxZLdVB_L8s7g7Gw`(`f$2`, callback, state, scope, composer, changed)
            }

            4 -> {
                val state = `f$0` as MutableState<*>?
                val model = `f$1` as ConfigEditViewModel?
                val scope = p1 as CapsuleActionsScope?
                val composer = p2 as Composer?
                val changed = p3 as Int
                // Unlike body 3, this one takes a CapsuleActionsScope as p1 and passes the flag
                // first.
                ConfigEditScreenKt.`$r8$lambda$hm1NHd0W6crGwoEXjej9S5hNQpQ`(`f$2`, state, model, scope, composer, changed)
            }

            5 -> {
                val state = `f$0` as HttpUiState?
                val model = `f$1` as HttpSettingsViewModel?
                val scope = p1 as ColumnScope?
                val composer = p2 as Composer?
                val changed = p3 as Int
                // Here the flag comes third, after the state and view model.
                HttpSettingsScreenKt.`$r8$lambda$Ql6nrVfhZuMQuqbDk4b947fP_eg`(state, model, `f$2`, scope, composer, changed)
            }

            6 -> {
                val state = `f$0` as SocksUiState?
                val model = `f$1` as SocksSettingsViewModel?
                val scope = p1 as ColumnScope?
                val composer = p2 as Composer?
                val changed = p3 as Int
                // Same argument order as body 5, with the SOCKS state and view model types.
                SocksSettingsScreenKt.`$r8$lambda$hUKkMCRYWu44BrQfXbjjaXEwDt4`(state, model, `f$2`, scope, composer, changed)
            }

            7 -> {
                val state = `f$0` as TailscaleUiState?
                val model = `f$1` as TailscaleSettingsViewModel?
                val scope = p1 as ColumnScope?
                val composer = p2 as Composer?
                val changed = p3 as Int
                // The flag leads again, ahead of the state and view model.
                TailscaleSettingsScreenKt.`$r8$lambda$i3qE0_ZTRV8PHcSC8bhls4_DA2Y`(`f$2`, state, model, scope, composer, changed)
            }

            8 -> {
                val text = `f$0` as String?
                val callback = `f$1` as Function0<*>?
                val scope = p1 as ColumnScope?
                val composer = p2 as Composer?
                val changed = p3 as Int
                // The flag sits between the text and the callback, matching how the id 8
                // constructor filled the slots.
                TailscalePeerCardsKt.`$r8$lambda$xT9nvF5jWFqApuJl1YSclncoD0Y`(text, `f$2`, callback, scope, composer, changed)
            }

            else -> {
                // Reached for id 9 and any other unmatched id; `f$0` must be the scanner view
                // model and `f$1` a Context.
                val model = `f$0` as VPNScannerScreenViewModel?
                val context = `f$1` as Context?
                val scope = p1 as CapsuleActionsScope?
                val composer = p2 as Composer?
                val changed = p3 as Int
                VPNScannerScreenKt.`$r8$lambda$4j4H_6UnbNH4_lkQiehuz5XXnSA`(`f$2`, model, context, scope, composer, changed)
            }
        }
    }
}
