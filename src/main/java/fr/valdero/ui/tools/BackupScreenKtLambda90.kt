/*
 * Dispatches one Compose-style callback to one of thirteen calls. The call is chosen by [kind],
 * which is fixed at construction, and the five untyped fields, [number] and the parameters are
 * cast to the types that branch needs. Most branches take p1 as the Composer and re-invoke a
 * composable with the captured arguments, so they serve as recomposition entry points. Branch 6 is
 * different: it reads p1 as a PointerInputChange and handles a drag step. Branch 10 builds and
 * remembers the content of a lazy column. The secondary constructors only reorder their arguments
 * and fix the kind.
 */
package fr.valdero.ui.tools

import androidx.compose.animation.CrossfadeKt
import androidx.compose.animation.core.ArcSplineKt
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TransitionInstance
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.GridKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyListStateKt
import androidx.compose.material3.TooltipPositionProviderImpl
import androidx.compose.material3.TooltipStateImpl
import androidx.compose.material3.internal.ShapeUtilKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.room.`RoomRawQuery$$ExternalSyntheticLambda0`
import com.ralvalix.dragdropswipelazycolumn.state.DraggableSwipeableItemState
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle
import com.mikepenz.aboutlibraries.ui.compose.style.LibraryActionBadges
import com.mikepenz.aboutlibraries.ui.compose.variant.LibrariesKt
import fr.valdero.ui.profile.CustomPluginSettingsScreenKt
import fr.valdero.ui.profile.ProfileEditorScreenKt
import fr.valdero.ui.profile.ProfileEditorViewModel
import kotlin.ResultKt
import kotlin.math.MathKt
import kotlin.math.abs
import kotlin.text.UStringsKt
import me.zhanghai.compose.preference.ListPreferenceDefaults
import me.zhanghai.compose.preference.`ListPreferenceKt$$ExternalSyntheticLambda8`
import org.jetbrains.compose.resources.StringResource

/**
 * Shared composable callback; [kind] selects which captured call is made.
 */
class BackupScreenKtLambda90(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val number: Int,
    val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * Stores function1 in first and function in second, with kind 12, which reaches the else
     * branch. That branch casts second to Function0 and first to Function2, so
     * PreferenceAlertDialog gets them back in their parameter order.
     */
    constructor(function: Function0<*>, function1: Function2<*, *, *>, impl: ComposableLambdaImpl, modifier: Modifier, impl1: ComposableLambdaImpl, i: Int) : this(function1, function, impl, modifier, impl1, i, 12)

    /**
     * Selects kind 7, keeps the library position i as number, and packs the remaining values into
     * the five fields in the order LibrarySheetDetail reads them.
     */
    constructor(library: Library, i: Int, style: LibrariesStyle, modifier: Modifier, badges: LibraryActionBadges, values: PaddingValues, i1: Int) : this(library, style, modifier, badges, values, i, 7)

    /**
     * Selects kind 3, which passes the five values straight to FlowRow.
     */
    constructor(modifier: Modifier, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical, vertical1: BiasAlignment.Vertical, impl: ComposableLambdaImpl, i: Int) : this(modifier, horizontal, vertical, vertical1, impl, i, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Branches 0, 8 and 9 hand the caller's p2 flags to a restart function. Most other
        // branches rebuild the flags from the captured number with its lowest bit set, using
        // Stack.updateChangedFlags.
        when (kind.toInt()) {
            0 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                // Returns whatever the restart function returns instead of Unit, so the caller
                // sees its result.
                return BackupScreenKt.backupUiStateContentRestart(first as BackupUiState, second as Function0<*>, third as Function0<*>, fourth as Function0<*>, fifth as Function0<*>, number, composer, intValue)
            }
            1 -> {
                val composer = p1 as Composer
                CrossfadeKt.Crossfade(first as TransitionInstance, second as Modifier, third as FiniteAnimationSpec<*>, fourth as Function1<*, *>, fifth as ComposableLambdaImpl, composer, Stack.updateChangedFlags(number or 1))
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                val updateChangedFlags = Stack.updateChangedFlags(number or 1)
                ArcSplineKt.UpdateInitialAndTargetValues(first as Transition<*>, second as Transition.TransitionAnimationState<*, *>, third, fourth, fifth as FiniteAnimationSpec<*>, composer, updateChangedFlags)
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                GridKt.FlowRow(first as Modifier, second as Arrangement.Horizontal, third as Arrangement.Vertical, fourth as BiasAlignment.Vertical, fifth as ComposableLambdaImpl, composer, Stack.updateChangedFlags(number or 1))
                return Unit
            }
            4 -> {
                val composer = p1 as Composer
                ShapeUtilKt.BasicTooltipBox(first as TooltipPositionProviderImpl, second as ComposableLambdaImpl, third as TooltipStateImpl, fourth as Modifier, fifth as ComposableLambdaImpl, composer, Stack.updateChangedFlags(number or 1))
                return Unit
            }
            5 -> {
                val impl = first as ComposableLambdaImpl
                val composer = p1 as Composer
                // Unlike the neighbouring branches, this one converts number first and sets the
                // lowest bit on the result.
                impl.invoke(second as Float?, third as Float?, fourth, fifth, composer, Stack.updateChangedFlags(number) or 1)
                return Unit
            }
            6 -> {
                val threshold = first as Float?
                val change = second as PointerInputChange
                val state = third as DraggableSwipeableItemState
                val lambda = fourth as `RoomRawQuery$$ExternalSyntheticLambda0`
                val function = fifth as Function1<Any?, Any?>
                val change1 = p1 as PointerInputChange
                // The movement since the previous pointer position; dy is also the value reported
                // to the drag callback below.
                val dy = change1.position.y - change1.previousPosition.y
                val dx = change1.position.x - change1.previousPosition.x
                // Ratio of vertical to horizontal movement; a purely vertical move counts as infinitely steep.
                val slope = if (dx != 0.0f) abs(dy / dx) else Float.POSITIVE_INFINITY
                // A null threshold accepts every move. Otherwise the move must be steep enough:
                // with a threshold of 0.5 the slope must reach 2, so dy = 4 with dx = 2 passes and
                // dy = 3 with dx = 2 does not. A pure vertical move (dx = 0) always passes because
                // its slope is infinite.
                if (threshold == null || slope >= 1.0f / threshold) {
                    // Consumes the captured change, not the p1 change, before the item state is
                    // updated and the callbacks run.
                    change.consume()
                    val internalState = state.internalState
                    // Replaces the item state with a copy that sets a true flag and the item index
                    // from number, leaving the other fields to the copy defaults.
                    internalState.value = DraggableSwipeableItemState.State.`copy$default`(internalState.value as DraggableSwipeableItemState.State, true, number, 0.0f, false, null, 56)
                    lambda.invoke(change1)
                    // Only accepted moves reach these two calls, so the drag callback never sees a
                    // rejected delta.
                    function.invoke(dy)
                }
                return Unit
            }
            7 -> {
                val composer = p1 as Composer
                // Here number is the library index passed as an argument, not change flags, so the
                // flags are built from 1 alone.
                val updateChangedFlags = Stack.updateChangedFlags(1)
                LibrariesKt.LibrarySheetDetail(first as Library, number, second as LibrariesStyle, third as Modifier, fourth as LibraryActionBadges, fifth as PaddingValues, composer, updateChangedFlags)
                return Unit
            }
            8 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                return CustomPluginSettingsScreenKt.customPluginSettingsContentRestart(first as String?, second as Function1<*, *>, third as String?, fourth as Function2<*, *, *>, fifth as Function2<*, *, *>, number, composer, intValue)
            }
            9 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                return ProfileEditorScreenKt.profileEditorSectionRestart(first as StringResource, second as ProfileEditorViewModel, third as Function1<*, *>, fourth as Function1<*, *>, fifth as Function3<*, *, *, *>, number, composer, intValue)
            }
            10 -> {
                val impl = first as ComposableLambdaImpl
                val list = second as List<*>
                val function = fourth as Function1<*, *>
                val state = fifth as MutableState<*>
                val intValue = p2 as Int
                val composer = p1 as GapComposer
                // Standard Compose skipping: when the low bits of the flags mark nothing as
                // changed and skipping is allowed, the whole group is skipped.
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val listState = LazyListStateKt.rememberLazyListState(composer, 3)
                    val modifier = ResultKt.`verticalScrollIndicators$default`(SizeKt.FillWholeMaxWidth, listState)
                    // The item lambda is rebuilt only if the list, the lambda impl, third,
                    // function or state changed, or on first composition when the slot still holds
                    // Composer.Empty. Otherwise the remembered instance is reused, so LazyColumn
                    // gets a stable content reference.
                    val invalid = composer.changedInstance(list) or composer.changed(impl) or composer.changedInstance(third) or composer.changed(function) or composer.changed(state)
                    var content = composer.rememberedValue()
                    if (invalid || content === Composer.Empty) {
                        val lambda = `ListPreferenceKt$$ExternalSyntheticLambda8`(list, impl, third, function, state, number)
                        composer.updateRememberedValue(lambda)
                        content = lambda
                    }
                    // The list fills the full width, shows vertical scroll indicators tied to the
                    // same remembered list state, and uses the remembered content lambda.
                    MathKt.LazyColumn(modifier, listState, null, null, null, null, false, null, null, content as Function1<*, *>, composer, 0, 0, 1020)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val composer = p1 as Composer
                val updateChangedFlags = Stack.updateChangedFlags(number or 1)
                (first as ListPreferenceDefaults).Item(second, third as Set<*>, fourth as Function3<*, *, *, *>, fifth as Function1<*, *>, composer, updateChangedFlags)
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                // Reached for kind 12 and for any other value not matched above.
                UStringsKt.PreferenceAlertDialog(second as Function0<*>, first as Function2<*, *, *>, third as ComposableLambdaImpl, fourth as Modifier, fifth as ComposableLambdaImpl, composer, Stack.updateChangedFlags(number or 1))
                return Unit
            }
        }
    }
}
