/*
 * Wraps thirteen composable bodies that each take a scope or padding value, a Composer and changed
 * flags, and chooses one by `$id` when invoked. Specific constructors fix `$id` themselves, while
 * two general ones take it as a parameter and only place six values into slots. Most branches just
 * cast slots and forward them to a function. Branch 1 runs inline instead: it remembers a
 * disposable effect, removes duplicate navigation entry decorators, nests the entry inside each
 * decorator and then draws the resulting entry.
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
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavEntryDecorator
import com.ralvalix.dragdropswipelazycolumn.state.DragDropSwipeLazyColumnState
import dev.chrisbanes.haze.HazeState
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.compose.CapsuleKtExternalSyntheticLambda28
import fr.valdero.compose.autoCompleteDropdownContent
import fr.valdero.compose.qrCodeDialogContent
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscaleSSHSessionView
import fr.valdero.ui.log.LogcatPresentation
import fr.valdero.ui.log.logcatScaffoldContent
import fr.valdero.ui.profile.OpenVPNSettingsViewModel
import fr.valdero.ui.profile.OpenVPNUiState
import fr.valdero.ui.profile.ProfileEditorViewModel
import fr.valdero.ui.profile.openVPNSettingsColumnContent
import fr.valdero.ui.profile.profileEditorColumnContent
import fr.valdero.ui.tailscale.tailscaleEndpointColumnContent
import fr.valdero.ui.tailscale.tailscaleSSHTerminalCapsuleActions
import fr.valdero.ui.tools.BackupScreenKtExternalSyntheticLambda29
import io.github.vinceglb.filekit.dialogs.compose.SaverResultLauncher
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import java.util.RandomAccess
import kotlinx.coroutines.CoroutineScope

/**
 * Composable content taking (scope or padding, Composer, changed flags); `$id` selects
 * which body runs and how the captured values are passed to it.
 */
class RouteScreenKtExternalSyntheticLambda19 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke; the fixed constructors write 1, 2, 3, 6, 7, 10 and 12, so any
     * other id can only come from the two constructors that take it as a parameter.
     */
    @JvmField
    val `$id`: Byte
    /**
     * Six untyped slots whose types depend on `$id`; captured1 holds a MutableState in every
     * branch except 8, 9 and 11.
     */
    @JvmField
    val captured0: Any?
    @JvmField
    val captured1: Any?
    @JvmField
    val captured2: Any?
    @JvmField
    val captured3: Any?
    @JvmField
    val captured4: Any?
    @JvmField
    val captured5: Any?

    constructor(
        state: MutableState<*>,
        list: List<*>,
        view: TailscaleSSHSessionView,
        callback: Function1<*, *>,
        otherCallback: Function1<*, *>,
        thirdCallback: Function1<*, *>,
    ) {
        // Id 12 reaches tailscaleSSHTerminalCapsuleActions through the else case, so any id
        // outside 0 to 11 also runs that body.
        `$id` = 12
        captured1 = state
        captured0 = list
        captured2 = view
        captured5 = callback
        captured3 = otherCallback
        captured4 = thirdCallback
    }

    constructor(
        hazeState: HazeState,
        viewModel: RouteSettingsViewModel,
        content: Function2<*, *, *>,
        callback: Function1<*, *>,
        state: MutableState<*>,
        text: String,
    ) {
        `$id` = 7
        captured0 = hazeState
        captured2 = viewModel
        captured3 = content
        captured5 = callback
        captured1 = state
        captured4 = text
    }

    constructor(
        viewModel: RouteSettingsViewModel,
        state: State<*>,
        callback: Function1<*, *>,
        text: String,
        mutableState: MutableState<*>,
        otherText: String,
    ) {
        `$id` = 6
        captured0 = viewModel
        captured2 = state
        captured5 = callback
        captured3 = text
        captured1 = mutableState
        captured4 = otherText
    }

    constructor(
        viewModel: ProfileEditorViewModel,
        state: MutableState<*>,
        otherState: MutableState<*>,
        callback: Function1<*, *>,
        text: String,
        otherText: String,
    ) {
        `$id` = 10
        captured0 = viewModel
        captured1 = state
        captured2 = otherState
        captured5 = callback
        captured3 = text
        captured4 = otherText
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        state: MutableState<*>,
        fifth: Any?,
        id: Byte,
    ) {
        // The caller chooses the id, and it has to name a branch whose casts fit this layout. The
        // state always lands in captured1, and the other five values fill captured0 and captured2
        // to captured5 in order. Branches 0, 4 and 5, which read a MutableState from captured1,
        // fit this layout.
        `$id` = id
        captured0 = first
        captured2 = second
        captured3 = third
        captured4 = fourth
        captured1 = state
        captured5 = fifth
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        id: Byte,
    ) {
        // Stores the six values in slot order with no reordering. Branches 8, 9 and 11 read
        // captured1 as something other than a state, which fits this layout.
        `$id` = id
        captured0 = first
        captured1 = second
        captured2 = third
        captured3 = fourth
        captured4 = fifth
        captured5 = sixth
    }

    constructor(
        list: List<*>,
        callback: Function1<*, *>,
        state: MutableState<*>,
        textFieldState: TextFieldState,
        intState: MutableIntState,
        otherCallback: Function1<*, *>,
    ) {
        `$id` = 2
        captured0 = list
        captured5 = callback
        captured1 = state
        captured2 = textFieldState
        captured3 = intState
        captured4 = otherCallback
    }

    constructor(
        set: Set<*>,
        key: Any?,
        otherSet: Set<*>,
        state: MutableState<*>,
        list: List<*>,
        entry: NavEntry<*>,
    ) {
        `$id` = 1
        captured0 = set
        captured2 = key
        captured3 = otherSet
        captured1 = state
        captured4 = list
        captured5 = entry
    }

    constructor(
        scope: CoroutineScope,
        clipboard: Clipboard,
        bitmap: ImageBitmap,
        launcher: SaverResultLauncher,
        text: String,
        state: MutableState<*>,
    ) {
        `$id` = 3
        captured0 = scope
        captured2 = clipboard
        captured3 = bitmap
        captured4 = launcher
        captured5 = text
        captured1 = state
    }

    /**
     * p0 is the scope or PaddingValues that the chosen body expects, p1 the Composer and p2 the
     * Int changed flags. The unchecked casts rely on the slot layout written for the same id.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        return when (`$id`.toInt()) {
            0 -> routeScreenScaffoldContent(captured0 as HazeState, captured1 as MutableState<*>, captured2 as DragDropSwipeLazyColumnState, captured3 as RouteScreenViewModel, captured4 as SnackbarEmitter, captured5 as Function1<*, *>, p0 as PaddingValues, p1 as Composer, p2 as Int)
            1 -> {
                val set = captured0 as Set<*>
                val secondSet = captured3 as Set<*>
                val state = captured1 as MutableState<*>
                val decoratorList = captured4 as List<*>
                var entry = captured5 as NavEntry<Any>
                val composer = p1 as Composer
                val changed = p2 as Int
                // Bits 0 and 4 of changed are tested together. With changed = 0x10 the masked
                // value is 16 and parametersChanged is false, while 0x11 or 0x00 give true.
                val parametersChanged = (changed and 0x11) != 16
                // Bit 0 is passed separately to shouldExecute, which, together with
                // parametersChanged, decides whether this body runs or is skipped.
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    val setChanged = gapComposer.changedInstance(set)
                    val key = captured2
                    val invalid = setChanged or gapComposer.changedInstance(key) or gapComposer.changedInstance(secondSet) or
                        gapComposer.changed(state)
                    // The effect is rebuilt when either set, the key or the state differs from the
                    // last composition. It is also built when nothing has been remembered yet,
                    // which reads as Composer.Empty on the first pass.
                    var effect = gapComposer.rememberedValue()
                    if (invalid || effect === Composer.Empty) {
                        val newEffect = BackupScreenKtExternalSyntheticLambda29(set, key, secondSet, state, 8.toByte())
                        gapComposer.updateRememberedValue(newEffect)
                        effect = newEffect
                    }
                    // The effect is registered with key as its only subject, so it is disposed and
                    // restarted when key changes, not merely because a new lambda was remembered.
                    Updater.DisposableEffect(key, effect as Function1<*, *>, gapComposer)
                    // The replace group opened here is closed by end(false) below. The decorator
                    // lambdas remembered inside it belong to this group, so the start and end must
                    // stay paired.
                    gapComposer.startReplaceGroup(358947325)
                    // Keep each decorator once, in first-seen order.
                    val decorators: List<*>
                    // RandomAccess lists are walked by index with a MutableScatterSet, and other
                    // lists use distinct(). Both keep the first occurrence, so [A, B, A, C]
                    // becomes [A, B, C].
                    if (decoratorList is RandomAccess) {
                        val seen = MutableScatterSet<Any?>(decoratorList.size)
                        val distinctList = ArrayList<Any?>(decoratorList.size)
                        decorators = distinctList
                        val size = decoratorList.size
                        for (index in 0 until size) {
                            val item = decoratorList[index]
                            if (seen.add(item)) {
                                distinctList.add(item)
                            }
                        }
                    } else {
                        decorators = decoratorList.distinct()
                    }
                    // Wrap from the last decorator to the first, so the first one ends up outermost.
                    if (!decorators.isEmpty()) {
                        // The iterator starts past the last element, and each step wraps the entry
                        // built so far. For [A, B, C], the original entry is wrapped by C, then by
                        // B, then by A.
                        val iterator = decorators.listIterator(decorators.size)
                        while (iterator.hasPrevious()) {
                            val decorator = iterator.previous() as NavEntryDecorator<Any>
                            // Builds a NavEntry from the previous entry and a remembered
                            // composable lambda that captures this decorator and that previous
                            // entry, always under the same lambda key.
                            entry = NavEntry(
                                entry,
                                rememberComposableLambda(
                                    -330823412,
                                    CapsuleKtExternalSyntheticLambda28(decorator, entry, 10.toByte()),
                                    gapComposer,
                                ),
                            )
                        }
                    }
                    gapComposer.end(false)
                    // Drawing happens after the group closes, with changed flags 0. It uses the
                    // fully wrapped entry, or the original one when the decorator list was empty.
                    entry.Content(gapComposer, 0)
                } else {
                    // When shouldExecute declines, the whole body is skipped, including the effect
                    // and the wrapping, and the group's previous output is kept.
                    gapComposer.skipToGroupEnd()
                }
                // Branch 1 yields Unit directly because its body runs here rather than in a
                // separate function.
                Unit
            }
            2 -> autoCompleteDropdownContent(captured0 as List<*>, captured5 as Function1<*, *>, captured1 as MutableState<*>, captured2 as TextFieldState, captured3 as MutableIntState, captured4 as Function1<*, *>, p0 as ColumnScope, p1 as Composer, p2 as Int)
            3 -> qrCodeDialogContent(captured0 as CoroutineScope, captured2 as Clipboard, captured3 as ImageBitmap, captured4 as SaverResultLauncher, captured5 as String, captured1 as MutableState<*>, p0 as ColumnScope, p1 as Composer, p2 as Int)
            4 -> appListCapsuleActions(captured0 as BaseAppListViewModel, captured2 as CoroutineScope, captured3 as Clipboard, captured4 as SnackbarEmitter, captured1 as MutableState<*>, captured5 as Function3<*, *, *, *>, p0 as CapsuleActionsScope, p1 as Composer, p2 as Int)
            5 -> librariesScreenScaffoldContent(captured0 as HazeState, captured2 as PinnedScrollBehavior, captured3 as LazyListState, captured4 as UriHandler, captured1 as MutableState<*>, captured5 as MutableState<*>, p0 as PaddingValues, p1 as Composer, p2 as Int)
            6 -> routeSettingsColumnContent(captured0 as RouteSettingsViewModel, captured2 as State<*>, captured5 as Function1<*, *>, captured3 as String, captured1 as MutableState<*>, captured4 as String, p0 as ColumnScope, p1 as Composer, p2 as Int)
            7 -> routeSettingsScaffoldContent(captured0 as HazeState, captured2 as RouteSettingsViewModel, captured3 as Function2<*, *, *>, captured5 as Function1<*, *>, captured1 as MutableState<*>, captured4 as String, p0 as PaddingValues, p1 as Composer, p2 as Int)
            8 -> logcatScaffoldContent(captured0 as HazeState, captured1 as GhosttyTerminalSession, captured2 as GhosttyTerminalState, captured3 as LazyListState, captured4 as LogcatPresentation, captured5 as State<*>, p0 as PaddingValues, p1 as Composer, p2 as Int)
            // Branch 9 reads four List slots in a row, captured2 to captured5, with a view model
            // rather than a state in captured1.
            9 -> openVPNSettingsColumnContent(captured0 as OpenVPNUiState, captured1 as OpenVPNSettingsViewModel, captured2 as List<*>, captured3 as List<*>, captured4 as List<*>, captured5 as List<*>, p0 as ColumnScope, p1 as Composer, p2 as Int)
            10 -> profileEditorColumnContent(captured0 as ProfileEditorViewModel, captured1 as MutableState<*>, captured2 as MutableState<*>, captured5 as Function1<*, *>, captured3 as String, captured4 as String, p0 as ColumnScope, p1 as Composer, p2 as Int)
            11 -> tailscaleEndpointColumnContent(captured0 as TailscaleEndpointState, captured1 as Function0<*>, captured2 as Function0<*>, captured3 as Function0<*>, captured4 as Function0<*>, captured5 as Function1<*, *>, p0 as ColumnScope, p1 as Composer, p2 as Int)
            else -> tailscaleSSHTerminalCapsuleActions(captured1 as MutableState<*>, captured0 as List<*>, captured2 as TailscaleSSHSessionView, captured5 as Function1<*, *>, captured3 as Function1<*, *>, captured4 as Function1<*, *>, p0 as CapsuleActionsScope, p1 as Composer, p2 as Int)
        }
    }
}
