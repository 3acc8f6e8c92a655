/*
 * Packs up to six captured values into one three-argument function object, and its id picks both
 * the branch invoke runs and how the slots are read. Some constructors set a fixed id and place
 * each argument in a chosen slot. Others take the id and the slot values from the caller, so
 * whoever builds the object must match the layout its branch expects. Most branches pass the slots
 * and the three call arguments on to a screen or dialog function. Branch 1 renders a navigation
 * entry itself: it remembers a DisposableEffect, removes duplicate decorators and wraps the entry
 * in each remaining decorator before showing its content.
 */
package fr.valdero.ui

import androidx.collection.MutableScatterSet
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stack
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.Thread_jvmKt
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavEntryDecorator
import com.ralvalix.dragdropswipelazycolumn.state.DragDropSwipeLazyColumnState
import dev.chrisbanes.haze.HazeState
import fr.valdero.compose.AutoCompleteTextFieldKt
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.compose.`CapsuleKt$$ExternalSyntheticLambda28`
import fr.valdero.compose.QRCodeDialogKt
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.tailscale.TailscaleSSHSessionView
import fr.valdero.ui.log.LogcatPresentation
import fr.valdero.ui.log.LogcatScreenKt
import fr.valdero.ui.profile.OpenVPNSettingsScreenKt
import fr.valdero.ui.profile.OpenVPNSettingsViewModel
import fr.valdero.ui.profile.OpenVPNUiState
import fr.valdero.ui.profile.ProfileEditorScreenKt
import fr.valdero.ui.profile.ProfileEditorViewModel
import fr.valdero.ui.tailscale.TailscaleSSHTerminalScreenKt
import fr.valdero.ui.tools.`BackupScreenKt$$ExternalSyntheticLambda24`
import io.github.vinceglb.filekit.dialogs.compose.SaverResultLauncher
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import kotlinx.coroutines.CoroutineScope

// Shared lambda class; [id] selects which body runs and how the captured values are read.
class RouteScreenKtLambda16 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Chooses the invoke branch. Ids 1, 2, 3, 6, 7, 10 and 11 come from dedicated constructors,
     * and other values come from the two generic ones. Any value above 10 runs the
     * TailscaleSSHTerminalScreenKt branch.
     */
    @JvmField val id: Byte
    /**
     * Untyped slots whose meaning depends on id; the same slot can be a list in one branch and a
     * view model in another.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?
    @JvmField val sixth: Any?

    constructor(
        state: MutableState<*>,
        list: List<*>,
        view: TailscaleSSHSessionView,
        function: Function1<*, *>,
        secondFunction: Function1<*, *>,
        thirdFunction: Function1<*, *>,
    ) {
        // The id 11 constructor stores the list in first and the state in second, the reverse of
        // their argument order.
        id = 11
        second = state
        first = list
        third = view
        sixth = function
        fourth = secondFunction
        fifth = thirdFunction
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (id.toInt()) {
            // No constructor here fixes id 0, so this branch is reached only through a generic
            // constructor given id 0, with the slots filled in the types read below.
            0 -> return RouteScreenKt.routeScreenContent(
                first as HazeState, second as MutableState<*>, third as DragDropSwipeLazyColumnState,
                fourth as RouteScreenViewModel, fifth as SnackbarEmitter, sixth as Function1<*, *>,
                p1 as PaddingValues, p2 as Composer, p3 as Int,
            )
            // Branch 1 composes a navigation entry. p1 is ignored, and p2 must be a GapComposer,
            // not just any Composer, or the cast fails.
            1 -> {
                val set = first as Set<*>
                val otherSet = fourth as Set<*>
                val state = second as MutableState<*>
                val list = fifth as List<*>
                var entry = sixth as NavEntry<*>
                val changed = p3 as Int
                // Only bits 0 and 4 of p3 decide whether the body runs. p3 = 16 gives 16 and 0x11
                // = 16, so shouldRun is false; p3 = 0 or 17 gives true.
                val shouldRun = (changed and 0x11) != 16
                val force = changed and 1
                val composer = p2 as GapComposer
                // When shouldExecute declines, only skipToGroupEnd runs and nothing below is
                // composed.
                if (composer.shouldExecute(force, shouldRun)) {
                    val key = third
                    // Uses the non-short-circuit or, so every changed check runs on each pass
                    // instead of stopping at the first true one.
                    val invalid = composer.changedInstance(set) or composer.changedInstance(key) or
                        composer.changedInstance(otherSet) or composer.changed(state)
                    var effect = composer.rememberedValue()
                    // The effect lambda is rebuilt and stored only when one of its four inputs
                    // changed or nothing is remembered yet; otherwise the stored lambda is reused.
                    if (invalid || effect == Composer.Empty) {
                        val lambda = `BackupScreenKt$$ExternalSyntheticLambda24`(set, key, otherSet, state, 9)
                        composer.updateRememberedValue(lambda)
                        effect = lambda
                    }
                    Stack.DisposableEffect(key, effect as Function1<*, *>, composer)
                    // The replace group opened here is closed by composer.end(false) before the
                    // entry content is composed, so the two calls must stay paired.
                    composer.startReplaceGroup(358947325)
                    // Drop duplicate decorators while keeping their order.
                    val decorators: List<*>
                    // Both paths keep the first occurrence of each decorator in its original
                    // order, so [A, B, A, C] becomes [A, B, C]. RandomAccess lists are walked by
                    // index with a MutableScatterSet sized to the list, and other lists use
                    // distinct().
                    if (list is RandomAccess) {
                        val seen = MutableScatterSet<Any?>(list.size)
                        val unique = ArrayList<Any?>(list.size)
                        decorators = unique
                        val size = list.size
                        for (index in 0 until size) {
                            val element = list[index]
                            // add returns false for an element already seen, so later duplicates
                            // are dropped.
                            if (seen.add(element)) {
                                unique.add(element)
                            }
                        }
                    } else {
                        decorators = list.distinct()
                    }
                    // Wrap the entry from the last decorator to the first.
                    if (!decorators.isEmpty()) {
                        // Starting the iterator at size makes it walk the list from the end toward
                        // the front.
                        val iterator = decorators.listIterator(decorators.size)
                        while (iterator.hasPrevious()) {
                            val decorator = iterator.previous() as NavEntryDecorator<*>
                            // Each new NavEntry is given the entry built so far. For [A, B, C], C
                            // wraps the original, B wraps that and A wraps the result, so the
                            // entry from A is the one whose Content is finally called.
                            entry = NavEntry(
                                entry,
                                Thread_jvmKt.rememberComposableLambda(
                                    -330823412,
                                    `CapsuleKt$$ExternalSyntheticLambda28`(decorator, entry, 10),
                                    composer,
                                ),
                            )
                        }
                    }
                    composer.end(false)
                    // Content is called on the fully wrapped entry, or on the original entry from
                    // sixth when no decorators remain.
                    entry.Content(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Branch 2 reads its first function from sixth and its state from second, where the id
            // 2 constructor stores them.
            2 -> return AutoCompleteTextFieldKt.autoCompleteTextFieldMenu(
                first as List<*>, sixth as Function1<*, *>, second as MutableState<*>, third as TextFieldState,
                fourth as MutableIntState, fifth as Function1<*, *>,
                p1 as ColumnScope, p2 as Composer, p3 as Int,
            )
            // Branch 3 reads the clipboard from third and the state from second, matching the id 3
            // constructor.
            3 -> return QRCodeDialogKt.qrCodeDialogContent(
                first as CoroutineScope, third as Clipboard, fourth as ImageBitmap, fifth as SaverResultLauncher,
                sixth as String, second as MutableState<*>,
                p1 as ColumnScope, p2 as Composer, p3 as Int,
            )
            // No constructor fixes id 4; a generic constructor must supply a view model in first,
            // a MutableState in second and a Function3 in sixth.
            4 -> return AbstractAppListKt.appListActions(
                first as BaseAppListViewModel, third as CoroutineScope, fourth as Clipboard,
                fifth as SnackbarEmitter, second as MutableState<*>, sixth as Function3<*, *, *, *>,
                p1 as CapsuleActionsScope, p2 as Composer, p3 as Int,
            )
            // Branch 5 has no dedicated constructor either and expects MutableState values in both
            // second and sixth.
            5 -> return LibrariesScreenKt.librariesScreenContent(
                first as HazeState, third as PinnedScrollBehavior, fourth as LazyListState, fifth as UriHandler,
                second as MutableState<*>, sixth as MutableState<*>,
                p1 as PaddingValues, p2 as Composer, p3 as Int,
            )
            // Branch 6 reads the view model from first and its two strings from fourth and fifth,
            // as laid out by the id 6 constructor.
            6 -> return RouteSettingsScreenKt.routeSettingsColumnContent(
                first as RouteSettingsViewModel, third as State<*>, sixth as Function1<*, *>, fourth as String,
                second as MutableState<*>, fifth as String,
                p1 as ColumnScope, p2 as Composer, p3 as Int,
            )
            // Branch 7 reads the Function2 from fourth and the Function1 from sixth, as laid out
            // by the id 7 constructor.
            7 -> return RouteSettingsScreenKt.routeSettingsScaffoldContent(
                first as HazeState, third as RouteSettingsViewModel, fourth as Function2<*, *, *>,
                sixth as Function1<*, *>, second as MutableState<*>, fifth as String,
                p1 as PaddingValues, p2 as Composer, p3 as Int,
            )
            // Branch 8 is reached only through a generic constructor, which must supply a terminal
            // session in second and a terminal state in third.
            8 -> return LogcatScreenKt.logcatTerminalContent(
                first as HazeState, second as GhosttyTerminalSession, third as GhosttyTerminalState,
                fourth as LazyListState, fifth as LogcatPresentation, sixth as String,
                p1 as PaddingValues, p2 as Composer, p3 as Int,
            )
            // Branch 9 is reached only through a generic constructor, with a UI state, a view
            // model and four lists in order.
            9 -> return OpenVPNSettingsScreenKt.openVpnSettingsContent(
                first as OpenVPNUiState, second as OpenVPNSettingsViewModel, third as List<*>, fourth as List<*>,
                fifth as List<*>, sixth as List<*>,
                p1 as ColumnScope, p2 as Composer, p3 as Int,
            )
            // Branch 10 reads both MutableState values from second and third and its function from
            // sixth, as laid out by the id 10 constructor.
            10 -> return ProfileEditorScreenKt.profileEditorColumnContent(
                first as ProfileEditorViewModel, second as MutableState<*>, third as MutableState<*>,
                sixth as Function1<*, *>, fourth as String, fifth as String,
                p1 as ColumnScope, p2 as Composer, p3 as Int,
            )
            else -> return TailscaleSSHTerminalScreenKt.tailscaleSshTerminalActions(
                second as MutableState<*>, first as List<*>, third as TailscaleSSHSessionView,
                sixth as Function1<*, *>, fourth as Function1<*, *>, fifth as Function1<*, *>,
                p1 as CapsuleActionsScope, p2 as Composer, p3 as Int,
            )
        }
    }

    /**
     * Builds the id 7 object; the state goes to second and the function to sixth, out of argument
     * order.
     */
    constructor(
        hazeState: HazeState,
        viewModel: RouteSettingsViewModel,
        function2: Function2<*, *, *>,
        function: Function1<*, *>,
        state: MutableState<*>,
        text: String,
    ) {
        id = 7
        first = hazeState
        third = viewModel
        fourth = function2
        sixth = function
        second = state
        fifth = text
    }

    /**
     * Builds the id 6 object, placing the plain State in third and the MutableState in second.
     */
    constructor(
        viewModel: RouteSettingsViewModel,
        state: State<*>,
        function: Function1<*, *>,
        text: String,
        mutableState: MutableState<*>,
        otherText: String,
    ) {
        id = 6
        first = viewModel
        third = state
        sixth = function
        fourth = text
        second = mutableState
        fifth = otherText
    }

    /**
     * Builds the id 10 object; the function goes to sixth, after the two strings in fourth and
     * fifth.
     */
    constructor(
        viewModel: ProfileEditorViewModel,
        state: MutableState<*>,
        otherState: MutableState<*>,
        function: Function1<*, *>,
        text: String,
        otherText: String,
    ) {
        id = 10
        first = viewModel
        second = state
        third = otherState
        sixth = function
        fourth = text
        fifth = otherText
    }

    /**
     * Generic constructor that takes the id from the caller. The state goes to second even though
     * it is the fifth argument, so values arrive in the order first, third, fourth, fifth, second,
     * sixth.
     */
    constructor(
        first: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        state: MutableState<*>,
        sixth: Any?,
        id: Byte,
    ) {
        this.id = id
        this.first = first
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.second = state
        this.sixth = sixth
    }

    /**
     * Generic constructor that stores each argument in the slot of the same name. The id must name
     * a branch that reads those slots as the types given, or invoke throws a ClassCastException.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        id: Byte,
    ) {
        this.id = id
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Builds the id 2 object; the first function goes to sixth and the state to second.
     */
    constructor(
        list: List<*>,
        function: Function1<*, *>,
        state: MutableState<*>,
        textFieldState: TextFieldState,
        intState: MutableIntState,
        otherFunction: Function1<*, *>,
    ) {
        id = 2
        first = list
        sixth = function
        second = state
        third = textFieldState
        fourth = intState
        fifth = otherFunction
    }

    /**
     * Builds the id 1 object; the two sets go to first and fourth and the effect key to third, the
     * slots branch 1 reads them from.
     */
    constructor(
        set: Set<*>,
        key: Any?,
        otherSet: Set<*>,
        state: MutableState<*>,
        list: List<*>,
        entry: NavEntry<*>,
    ) {
        id = 1
        first = set
        third = key
        fourth = otherSet
        second = state
        fifth = list
        sixth = entry
    }

    /**
     * Builds the id 3 object; the clipboard goes to third and the state to second, leaving the
     * scope in first.
     */
    constructor(
        scope: CoroutineScope,
        clipboard: Clipboard,
        bitmap: ImageBitmap,
        launcher: SaverResultLauncher,
        text: String,
        state: MutableState<*>,
    ) {
        id = 3
        first = scope
        third = clipboard
        fourth = bitmap
        fifth = launcher
        sixth = text
        second = state
    }
}
