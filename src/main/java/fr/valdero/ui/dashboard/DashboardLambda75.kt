/*
 * Bundles five unrelated callback bodies into one two-argument function object. Each constructor
 * stores up to four captured values plus a boolean and fixes classId, and invoke switches on that
 * id to run the matching body. Ids 0 and 3 forward a Composer and change mask to composables
 * elsewhere in the program. Id 1 handles a drag on a text selection handle, id 2 emits a
 * drawer-item style row with icon, label and badge slots, and id 4 emits a padded preference
 * column with a title and an optional summary. All fields are vals that are only read after
 * construction, so one instance always runs the same body.
 */
package fr.valdero.ui.dashboard

import androidx.compose.animation.core.`RepeatMode$EnumUnboxingLocalUtility`
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.GridKt
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.`SelectionAdjustment$Companion`
import androidx.compose.material3.ContentColorKt
import androidx.compose.material3.DefaultDrawerItemsColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Thread_jvmKt
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextRange
import fr.valdero.ui.tailscale.TaildropInboxScreenKt
import kotlin.jvm.internal.Ref
import me.zhanghai.compose.preference.PreferenceKt
import me.zhanghai.compose.preference.`PreferenceKt$$ExternalSyntheticLambda4`
import me.zhanghai.compose.preference.PreferenceTheme
import me.zhanghai.compose.preference.PreferenceThemeKt

/**
 * Shared function object for several captured lambdas; [classId] selects which body [invoke] runs.
 */
class DashboardLambda75 : (Any?, Any?) -> Any? {
    /**
     * Selects the body invoke runs. Ids 0 to 3 come from their matching constructors. Id 4 comes
     * from the four-Function2 constructor and is reached through the else branch, so any id other
     * than 0 to 3 runs the preference column body.
     */
    val classId: Byte
    /**
     * first to fourth hold the captured values in a layout that differs per id. Their static type
     * is Any? and invoke casts them back, so a constructor and its invoke branch must agree on
     * which slot holds what, or a ClassCastException follows.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val flag: Boolean

    /**
     * Builds the drag handler for id 1. first accumulates the total drag delta, fourth holds the
     * base position that delta is added to, and flag says whether the dragged handle is the
     * selection start.
     */
    constructor(handle: Handle, textFieldSelectionState: TextFieldSelectionState, longRef: Ref.LongRef,
            longRef2: Ref.LongRef, z: Boolean) {
        this.classId = 1
        this.first = longRef
        this.second = textFieldSelectionState
        this.third = handle
        this.fourth = longRef2
        this.flag = z
    }

    /**
     * Reads the node setter keys and the node constructor into locals so the emit sequences for
     * ids 2 and 4 can use them. arg and arg2 are a Composer and a change mask for ids 0, 2, 3 and
     * 4, but a pointer change and a drag delta for id 1.
     */
    override fun invoke(arg: Any?, arg2: Any?): Any? {
        val classId = this.classId
        val setModifier = `ComposeUiNode$Companion`.SetModifier
        val setCompositeKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
        val setResolvedCompositionLocals = `ComposeUiNode$Companion`.SetResolvedCompositionLocals
        val setMeasurePolicy = `ComposeUiNode$Companion`.SetMeasurePolicy
        val nodeConstructor = LayoutNode.Constructor
        val z = this.flag
        val unit = Unit
        when (classId.toInt()) {
            0 -> {
                // flag is passed second, between first and second, to match the parameter order of
                // dashboardSlotContent.
                val function1 = this.first as Function1<*, *>
                val function0 = this.second as Function0<*>
                val function4 = this.third as Function4<*, *, *, *, *>
                val function3 = this.fourth as Function3<*, *, *, *>
                val composer = arg as Composer
                val intValue = arg2 as Int
                return DashboardKt.dashboardSlotContent(function1, this.flag, function0, function4, function3,
                        composer, intValue)
            }
            1 -> {
                val longRef = this.first as Ref.LongRef
                val textFieldSelectionState = this.second as TextFieldSelectionState
                val handle = this.third as Handle
                val longRef2 = this.fourth as Ref.LongRef
                val pointerInputChange = arg as PointerInputChange
                val offset = arg2 as Offset
                // Adds this event's drag delta to the running total in first. Both are packed
                // offsets, so three events of (2,0) leave (6,0).
                longRef.element = Offset.plus_MK_Hz9U(longRef.element, offset.packedValue)
                val textLayoutState = textFieldSelectionState.textLayoutState
                val transformedTextFieldState = textFieldSelectionState.textFieldState
                val layoutResult = textLayoutState.layoutResult
                // With no text layout yet there is nothing to map a position to, so the event only
                // updates the running total.
                if (layoutResult != null) {
                    val multiParagraph = layoutResult.multiParagraph
                    // The handle's drag position is the base position plus the total delta, so a
                    // base of (40,10) dragged by (6,0) gives (46,10).
                    textFieldSelectionState.updateHandleDragging_Uv8p0NA(handle,
                            Offset.plus_MK_Hz9U(longRef2.element, longRef.element))
                    val isStartHandle = this.flag
                    val startOffset: Int
                    val endOffset: Int
                    // Only the dragged end moves. Its character offset comes from hit-testing the
                    // drag position, while the other end keeps its value from the current
                    // selection.
                    if (isStartHandle) {
                        startOffset = multiParagraph.getOffsetForPosition_k_4lQ0M(
                                textFieldSelectionState.getHandleDragPosition_F1C5BW0())
                        val selection = transformedTextFieldState.visualText.selection
                        // The packed selection keeps the start in the high 32 bits and the end in
                        // the low 32 bits. A selection from 3 to 7 therefore yields 7 here and 3
                        // from the shift in the other branch.
                        endOffset = (selection and 0xffffffffL).toInt()
                    } else {
                        val selection = transformedTextFieldState.visualText.selection
                        startOffset = (selection shr 32).toInt()
                        endOffset = multiParagraph.getOffsetForPosition_k_4lQ0M(
                                textFieldSelectionState.getHandleDragPosition_F1C5BW0())
                    }
                    val j = transformedTextFieldState.visualText.selection
                    // updateSelection adjusts the raw offsets with the CharacterWithWordAccelerate
                    // adjustment and returns a packed range. That range is compared next with j,
                    // the selection before this drag step.
                    val j2 = textFieldSelectionState.`updateSelection_QkiN0lo$foundation`(
                            transformedTextFieldState.visualText, startOffset, endOffset, isStartHandle,
                            `SelectionAdjustment$Companion`.CharacterWithWordAccelerate, false, false,
                            HapticFeedbackType(9))
                    // The new range is applied unless it would collapse a non-empty selection. An
                    // old range of 3 to 7 with a new range of 5 to 5 is skipped, while 5 to 5
                    // becoming 5 to 8, or 3 to 7 becoming 3 to 8, is applied.
                    if (TextRange.getCollapsed_impl(j) || !TextRange.getCollapsed_impl(j2)) {
                        transformedTextFieldState.selectCharsIn_5zc_tL8(j2)
                    }
                }
                return unit
            }
            2 -> {
                val composableLambdaImpl = this.first as ComposableLambdaImpl?
                val defaultDrawerItemsColor = this.second as DefaultDrawerItemsColor
                val composableLambdaImpl2 = this.third as ComposableLambdaImpl?
                val composableLambdaImpl3 = this.fourth as ComposableLambdaImpl
                val composer = arg as Composer
                val intValue = arg2 as Int
                // Under the Compose change-mask convention, low two bits equal to 2 mean the
                // arguments are unchanged. shouldExecute combines that with the force bit to
                // choose between composing and skipping.
                val shouldRun = (intValue and 3) != 2
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(intValue and 1, shouldRun)) {
                    val companion = `Modifier$Companion`.`$$INSTANCE`
                    // The row is padded 16 on the start side and 24 on the end side, with no
                    // vertical padding.
                    val modifier = GridKt.`padding_qDBjuR0$default`(companion, 16.0f, 0.0f, 24.0f, 0.0f, 10)
                    val vertical = `Alignment$Companion`.CenterVertically
                    val rowPolicy = RowKt.rowMeasurePolicy(GridKt.Start, vertical, gapComposer, 48)
                    val hashCode = gapComposer.compositeKeyHashCode.hashCode()
                    val localMap = gapComposer.currentCompositionLocalScope()
                    val materializedModifier = AbsoluteAlignment.materializeModifier(gapComposer, modifier)
                    // Emits the row's layout node: a new node is created while inserting,
                    // otherwise the existing one is reused. The setters that follow then give the
                    // node its measure policy, locals, key hash and modifier.
                    gapComposer.startReusableNode()
                    if (gapComposer.inserting) {
                        gapComposer.createNode(nodeConstructor)
                    } else {
                        gapComposer.useNode()
                    }
                    Updater.set_impl(gapComposer, rowPolicy, setMeasurePolicy)
                    Updater.set_impl(gapComposer, localMap, setResolvedCompositionLocals)
                    Updater.set_impl(gapComposer, hashCode, setCompositeKeyHash)
                    Updater.reconcile_impl(gapComposer)
                    Updater.set_impl(gapComposer, materializedModifier, setModifier)
                    // The icon slot is optional. When present, the icon gets LocalContentColor set
                    // to the selected or unselected icon color, and a 12-wide spacer separates it
                    // from the label. When absent, an empty group is started and ended in its
                    // place.
                    if (composableLambdaImpl != null) {
                        gapComposer.startReplaceGroup(-2013920011)
                        gapComposer.startReplaceGroup(1141354218)
                        val iconColor = if (z) defaultDrawerItemsColor.selectedIconColor
                                else defaultDrawerItemsColor.unselectedIconColor
                        // rememberUpdatedState lets the color follow flag across recompositions
                        // while the state object stays the same.
                        val iconColorState = Updater.rememberUpdatedState(Color(iconColor), gapComposer)
                        gapComposer.end(false)
                        val iconColorValue = iconColorState.value as Color
                        Updater.CompositionLocalProvider(
                                ContentColorKt.LocalContentColor.`defaultProvidedValue$runtime`(iconColorValue),
                                composableLambdaImpl, gapComposer, 8)
                        GridKt.Spacer(gapComposer, SizeKt.width_3ABfNKs(companion, 12.0f))
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-2013707630)
                        gapComposer.end(false)
                    }
                    // The label sits in a Box with weight 1 and fill enabled, so it takes the
                    // width left after the icon and badge.
                    val layoutWeightElement = LayoutWeightElement(1.0f, true)
                    val maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                            `Alignment$Companion`.TopStart, false)
                    val boxHashCode = gapComposer.compositeKeyHashCode.hashCode()
                    val boxLocalMap = gapComposer.currentCompositionLocalScope()
                    val boxModifier = AbsoluteAlignment.materializeModifier(gapComposer, layoutWeightElement)
                    gapComposer.startReusableNode()
                    if (gapComposer.inserting) {
                        gapComposer.createNode(nodeConstructor)
                    } else {
                        gapComposer.useNode()
                    }
                    Updater.set_impl(gapComposer, maybeCachedBoxMeasurePolicy, setMeasurePolicy)
                    Updater.set_impl(gapComposer, boxLocalMap, setResolvedCompositionLocals)
                    `RepeatMode$EnumUnboxingLocalUtility`.m(boxHashCode, gapComposer, setCompositeKeyHash, gapComposer)
                    Updater.set_impl(gapComposer, boxModifier, setModifier)
                    gapComposer.startReplaceGroup(1275109558)
                    val textColor = if (z) defaultDrawerItemsColor.selectedTextColor
                            else defaultDrawerItemsColor.unselectedTextColor
                    val textColorState = Updater.rememberUpdatedState(Color(textColor), gapComposer)
                    gapComposer.end(false)
                    val textColorValue = textColorState.value as Color
                    val localContentColor = ContentColorKt.LocalContentColor
                    Updater.CompositionLocalProvider(localContentColor.`defaultProvidedValue$runtime`(textColorValue),
                            composableLambdaImpl3, gapComposer, 8)
                    // Closes the box node. end(true) ends a node, while the end(false) calls close
                    // plain groups.
                    gapComposer.end(true)
                    // The badge slot mirrors the icon slot, except the spacer comes first,
                    // followed by the badge content with the selected or unselected badge color.
                    if (composableLambdaImpl2 != null) {
                        gapComposer.startReplaceGroup(-2013454639)
                        GridKt.Spacer(gapComposer, SizeKt.width_3ABfNKs(companion, 12.0f))
                        gapComposer.startReplaceGroup(-561675044)
                        val badgeColor = if (z) defaultDrawerItemsColor.selectedBadgeColor
                                else defaultDrawerItemsColor.unselectedBadgeColor
                        val badgeColorState = Updater.rememberUpdatedState(Color(badgeColor), gapComposer)
                        gapComposer.end(false)
                        val badgeColorValue = badgeColorState.value as Color
                        Updater.CompositionLocalProvider(
                                localContentColor.`defaultProvidedValue$runtime`(badgeColorValue),
                                composableLambdaImpl2, gapComposer, 8)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-2013238414)
                        gapComposer.end(false)
                    }
                    // Closes the row node, which now holds the optional icon, the weighted label
                    // box and the optional badge, in that order.
                    gapComposer.end(true)
                } else {
                    // The arguments are unchanged, so the previously composed row is kept as it
                    // is.
                    gapComposer.skipToGroupEnd()
                }
                return unit
            }
            3 -> {
                // Reads second before first because taildropInboxContent takes them in that order.
                // The id 3 constructor stores its second parameter in second and its third in
                // first, so the call receives them in the constructor's own order.
                val function0 = this.second as Function0<*>
                val function02 = this.first as Function0<*>
                val function03 = this.third as Function0<*>
                val function04 = this.fourth as Function0<*>
                val composer2 = arg as Composer
                val intValue = arg2 as Int
                return TaildropInboxScreenKt.taildropInboxContent(this.flag, function0, function02, function03,
                        function04, composer2, intValue)
            }
            else -> {
                // The first three slots are nullable; only fourth, the title content, is required.
                val function2 = this.first as Function2<*, *, *>?
                val function22 = this.second as Function2<*, *, *>?
                val function23 = this.third as Function2<*, *, *>?
                val function24 = this.fourth as Function2<*, *, *>
                val composer3 = arg as Composer
                val intValue = arg2 as Int
                val shouldRun = (intValue and 3) != 2
                val changedBit = intValue and 1
                val gapComposer2 = composer3 as GapComposer
                if (gapComposer2.shouldExecute(changedBit, shouldRun)) {
                    // Reads the preference theme from the composition so the padding and colors
                    // follow the surrounding theme.
                    val preferenceTheme = gapComposer2.consume(PreferenceThemeKt.LocalPreferenceTheme) as PreferenceTheme
                    // Copies the theme padding with two values replaced. Each is 0 when first or
                    // second, respectively, is non-null, and NaN when it is null.
                    val copied = PreferenceKt.copy_dBely2E(preferenceTheme.padding,
                            if (function2 != null) 0.0f else Float.NaN,
                            if (function22 != null) 0.0f else Float.NaN, 10)
                    val modifier = GridKt.padding(`Modifier$Companion`.`$$INSTANCE`, copied)
                    // Stacks the title and summary vertically from the top, aligned to the start.
                    val columnPolicy = ColumnKt.columnMeasurePolicy(GridKt.Top, `Alignment$Companion`.Start,
                            gapComposer2, 0)
                    val hashCode = gapComposer2.compositeKeyHashCode.hashCode()
                    val localMap = gapComposer2.currentCompositionLocalScope()
                    val materializedModifier = AbsoluteAlignment.materializeModifier(gapComposer2, modifier)
                    gapComposer2.startReusableNode()
                    if (gapComposer2.inserting) {
                        gapComposer2.createNode(nodeConstructor)
                    } else {
                        gapComposer2.useNode()
                    }
                    Updater.set_impl(gapComposer2, columnPolicy, setMeasurePolicy)
                    Updater.set_impl(gapComposer2, localMap, setResolvedCompositionLocals)
                    Updater.set_impl(gapComposer2, hashCode, setCompositeKeyHash)
                    Updater.reconcile_impl(gapComposer2)
                    Updater.set_impl(gapComposer2, materializedModifier, setModifier)
                    val staticProvidableCompositionLocal = ContentColorKt.LocalContentColor
                    val titleColor = preferenceTheme.titleColor
                    // The title content runs with LocalContentColor set to the theme title color.
                    // When flag is false, that color is used at alpha 0.38 instead.
                    Updater.CompositionLocalProvider(`RepeatMode$EnumUnboxingLocalUtility`.m(
                            if (!z) Color.`copy_wmQWz5c$default`(titleColor, 0.38f) else titleColor,
                            staticProvidableCompositionLocal),
                            Thread_jvmKt.rememberComposableLambda(-1283605944,
                                    `PreferenceKt$$ExternalSyntheticLambda4`(preferenceTheme, function24, 0.toByte()),
                                    gapComposer2),
                            gapComposer2, 56)
                    // The summary is optional and follows the same coloring rule, using the
                    // summary color. When it is absent, an empty group is started and ended
                    // instead.
                    if (function23 != null) {
                        gapComposer2.startReplaceGroup(-1097442803)
                        val summaryColor = preferenceTheme.summaryColor
                        Updater.CompositionLocalProvider(`RepeatMode$EnumUnboxingLocalUtility`.m(
                                if (!z) Color.`copy_wmQWz5c$default`(summaryColor, 0.38f) else summaryColor,
                                staticProvidableCompositionLocal),
                                Thread_jvmKt.rememberComposableLambda(-881923805,
                                        `PreferenceKt$$ExternalSyntheticLambda4`(preferenceTheme, function23, 1.toByte()),
                                        gapComposer2),
                                gapComposer2, 56)
                        gapComposer2.end(false)
                    } else {
                        gapComposer2.startReplaceGroup(-1097030534)
                        gapComposer2.end(false)
                    }
                    // Closes the column node.
                    gapComposer2.end(true)
                } else {
                    // The arguments are unchanged, so the previously composed column is kept.
                    gapComposer2.skipToGroupEnd()
                }
                return unit
            }
        }
    }

    /**
     * Builds the id 2 row: first is the optional icon, third the optional badge, fourth the
     * required label, and flag chooses the selected colors over the unselected ones.
     */
    constructor(composableLambdaImpl: ComposableLambdaImpl?, defaultDrawerItemsColor: DefaultDrawerItemsColor,
            z: Boolean, composableLambdaImpl2: ComposableLambdaImpl?, composableLambdaImpl3: ComposableLambdaImpl) {
        this.classId = 2
        this.first = composableLambdaImpl
        this.second = defaultDrawerItemsColor
        this.flag = z
        this.third = composableLambdaImpl2
        this.fourth = composableLambdaImpl3
    }

    /**
     * Builds the id 0 forwarder, whose flag goes second in the dashboardSlotContent call.
     */
    constructor(function1: Function1<*, *>, z: Boolean, function0: Function0<*>, function4: Function4<*, *, *, *, *>,
            function3: Function3<*, *, *, *>) {
        this.classId = 0
        this.first = function1
        this.flag = z
        this.second = function0
        this.third = function4
        this.fourth = function3
    }

    /**
     * Builds the id 4 preference column. The first two slots only change the padding, the third is
     * the optional summary, the fourth is the title, and a false flag dims both texts.
     */
    constructor(function2: Function2<*, *, *>?, function22: Function2<*, *, *>?, function23: Function2<*, *, *>?,
            z: Boolean, function24: Function2<*, *, *>) {
        this.classId = 4
        this.first = function2
        this.second = function22
        this.third = function23
        this.flag = z
        this.fourth = function24
    }

    /**
     * Builds the id 3 forwarder, storing its second parameter in second and its third in first.
     */
    constructor(z: Boolean, function0: Function0<*>, function02: Function0<*>, function03: Function0<*>,
            function04: Function0<*>) {
        this.classId = 3
        this.flag = z
        this.second = function0
        this.first = function02
        this.third = function03
        this.fourth = function04
    }
}
