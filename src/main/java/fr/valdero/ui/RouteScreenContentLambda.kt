/*
 * Bundles up to six captured values with a selector byte, so one function object can stand in for
 * eleven different composable bodies. Each secondary constructor puts its named arguments into the
 * positional slots that the matching invoke branch reads, so a slot's place in the primary
 * constructor need not match its place in the call. invoke gets a receiver or padding value, the
 * Composer and the changed flags, casts the slots back to concrete types and hands them to a
 * screen-level function. Only branch 1 does its own work: it remembers a disposable effect and
 * wraps a navigation entry in decorators before rendering it.
 */
package fr.valdero.ui

import androidx.collection.MutableScatterSet
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Thread_jvmKt
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavEntryDecorator
import com.ralvalix.dragdropswipelazycolumn.state.DragDropSwipeLazyColumnState
import dev.chrisbanes.haze.HazeState
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.compose.CapsuleLambda
import fr.valdero.compose.QRCodeDialogKt
import fr.valdero.compose.TextFieldsLambda
import fr.valdero.ui.configuration.ScannerActivityKt
import fr.valdero.ui.configuration.ScannerActivityViewModel
import fr.valdero.ui.jsoneditor.ConfigEditScreenKt
import fr.valdero.ui.jsoneditor.ConfigEditViewModel
import fr.valdero.ui.jsoneditor.ConfigJsonSyntaxStyles
import fr.valdero.ui.profile.OpenVPNSettingsScreenKt
import fr.valdero.ui.profile.OpenVPNSettingsViewModel
import fr.valdero.ui.profile.OpenVPNUiState
import fr.valdero.ui.profile.ProfileEditorScreenKt
import fr.valdero.ui.profile.ProfileEditorViewModel
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher
import io.github.vinceglb.filekit.dialogs.compose.SaverResultLauncher
import kotlinx.coroutines.CoroutineScope

// Shared composable content holder; classId selects which captured body runs.
class RouteScreenContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val classId: Byte,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Puts resetLabel and sudokuMtuHint in the fourth and fifth slots and onSave in the sixth,
     * which is the order the else branch reads them in; selector 10 reaches that branch because no
     * case lists it.
     */
    constructor(
        model: ProfileEditorViewModel,
        currentInput: MutableState<*>,
        routeLabelsState: MutableState<*>,
        onSave: Function1<*, *>,
        resetLabel: String,
        sudokuMtuHint: String
    ) : this(
        model,
        currentInput,
        routeLabelsState,
        resetLabel,
        sudokuMtuHint,
        onSave,
        10
    )
    /**
     * Stores onShowQrCode in the fourth slot and showSnackbar in the fifth, so branch 3 reads
     * fifth before fourth to restore the argument order that the capsule-actions function expects.
     */
    constructor(
        state: BaseAppListViewModel,
        clipboardHelper: CoroutineScope,
        clipboard: Clipboard,
        showSnackbar: SnackbarEmitter,
        onShowQrCode: MutableState<*>,
        launchPicker: Function3<*, *, *, *>
    ) : this(
        state,
        clipboardHelper,
        clipboard,
        onShowQrCode,
        showSnackbar,
        launchPicker,
        3
    )
    /**
     * Keeps onRouteProfileSelected in the sixth slot, while branch 5 passes it as the third
     * argument of the section content function.
     */
    constructor(
        model: RouteSettingsViewModel,
        pendingRouteProfileId: State<*>,
        onRouteProfileSelected: Function1<*, *>,
        tunLabel: String,
        usePrivateTun: MutableState<*>,
        unselectedLabel: String
    ) : this(
        model,
        pendingRouteProfileId,
        tunLabel,
        usePrivateTun,
        unselectedLabel,
        onRouteProfileSelected,
        5
    )
    /**
     * Moves pendingTunDeviceReset into the second slot and the view model into the third, where
     * branch 6 reads them as the State and view model arguments.
     */
    constructor(
        hazeState: HazeState,
        model: RouteSettingsViewModel,
        onRoutingResetAll: Function2<*, *, *>,
        onResetSelectTunDevice: Function1<*, *>,
        pendingTunDeviceReset: MutableState<*>,
        routingResetAllBody: String
    ) : this(
        hazeState,
        pendingTunDeviceReset,
        model,
        onRoutingResetAll,
        routingResetAllBody,
        onResetSelectTunDevice,
        6
    )
    /**
     * Stores the state argument in the second slot wherever it sits in the parameter list and
     * passes classId through unchanged, so it can feed any branch that reads second as a State.
     */
    constructor(
        first: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        state: MutableState<*>,
        sixth: Any?,
        classId: Byte
    ) : this(
        first,
        state,
        third,
        fourth,
        fifth,
        sixth,
        classId
    )

    /**
     * Every slot must hold the type that the selected branch casts it to, or the cast throws
     * ClassCastException; composer and changed go through to the delegate unchanged, and the
     * delegate's result is returned as is.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?, composer: Any?, changed: Any?): Any? {
        // Byte values 0 to 9 each pick their own branch; any other value, including 10 from the
        // profile-editor constructor, ends up in the else branch.
        when (this.classId.toInt()) {
            0 -> {
                // Draws the route screen and passes the scaffold padding as input.
                return RouteScreenKt.routeScreenContent(
                    first as HazeState,
                    second as State<*>,
                    third as DragDropSwipeLazyColumnState,
                    fourth as RouteScreenViewModel,
                    fifth as SnackbarEmitter,
                    sixth as Function1<*, *>,
                    input as PaddingValues,
                    composer as Composer,
                    changed as Int
                )
            }

            // first, second, third and fourth feed a remembered disposable effect; fifth is the
            // list of decorators and sixth is the entry to show.
            1 -> {
                val set = first as Set<*>
                val set1 = third as Set<*>
                val state = fourth as MutableState<*>
                val list = fifth as List<*>
                var entry = sixth as NavEntry<*>
                // The double cast needs the Composer to be a GapComposer, because the group and
                // remember calls below use it directly.
                val gapComposer = composer as Composer as GapComposer
                val changedFlags = changed as Int
                // shouldRun is false only when bit 0 is clear and bit 4 is set: changedFlags 16
                // masks to 16 and gives false, while 17 masks to 17 and gives true.
                val shouldRun = (changedFlags and 0x11) != 16
                val skipFlag = changedFlags and 1
                if (gapComposer.shouldExecute(skipFlag, shouldRun)) {
                    // Compares set, key and set1 by instance and state with changed; any
                    // difference rebuilds the effect lambda.
                    val changedSet = gapComposer.changedInstance(set)
                    val key = second
                    val invalid = gapComposer.changedInstance(key) or changedSet or
                        gapComposer.changedInstance(set1) or gapComposer.changed(state)
                    var effect = gapComposer.rememberedValue()
                    // Composer.Empty means nothing has been remembered yet, so on the first
                    // composition the lambda is created even when no key changed.
                    if (invalid || effect === Composer.Empty) {
                        effect = TextFieldsLambda(set, key, set1, state, 8.toByte())
                        gapComposer.updateRememberedValue(effect)
                    }
                    // Registers the remembered effect, with the second slot as its key.
                    Updater.DisposableEffect(
                        key,
                        effect as Function1<DisposableEffectScope, DisposableEffectResult>,
                        gapComposer
                    )
                    // This replace group holds only the decorator wrapping and is closed before
                    // the entry content runs.
                    gapComposer.startReplaceGroup(358947325)
                    val distinct: List<*>
                    // Removes duplicate decorators and keeps each one where it first appears. A
                    // RandomAccess list is scanned by index against a scatter set sized to the
                    // list; other lists use distinct. For [a, b, a], both paths give [a, b].
                    if (list is RandomAccess) {
                        val seen = MutableScatterSet<Any?>(list.size)
                        val unique = ArrayList<Any?>(list.size)
                        distinct = unique
                        val size = list.size
                        for (index in 0 until size) {
                            val item = list[index]
                            if (seen.add(item)) {
                                unique.add(item)
                            }
                        }
                    } else {
                        distinct = list.distinct()
                    }
                    // Wrap the entry with each distinct decorator, starting from the last one.
                    if (distinct.isNotEmpty()) {
                        // Because the iterator starts at size and moves backward, the final entry
                        // holds the first decorator together with the entry already built from the
                        // later ones.
                        val iterator = distinct.listIterator(distinct.size)
                        while (iterator.hasPrevious()) {
                            val decorator = iterator.previous() as NavEntryDecorator<*>
                            // entry is reassigned on each pass, so each new NavEntry is built
                            // from, and captures, the entry made in the pass before.
                            entry = NavEntry(
                                entry,
                                Thread_jvmKt.rememberComposableLambda(
                                    -330823412,
                                    CapsuleLambda(decorator, entry, 10.toByte()),
                                    gapComposer
                                )
                            )
                        }
                    }
                    // Closes the replace group opened above; this has to come before entry.Content
                    // so that the content is composed outside that group.
                    gapComposer.end(false)
                    // Composes the last-built entry, or the original sixth-slot entry when the
                    // decorator list is empty, with 0 as the changed flags.
                    entry.Content(gapComposer, 0)
                } else {
                    // When shouldExecute declines, the whole group is skipped, so this pass
                    // touches neither the effect nor the decorators.
                    gapComposer.skipToGroupEnd()
                }
                // Unlike the other branches, which return their delegate's result, this branch
                // returns Unit.
                return Unit
            }

            // Passes the six slots in their stored order to the QR dialog content, with the column
            // scope as input.
            2 -> {
                return QRCodeDialogKt.qrCodeDialogContent(
                    first as CoroutineScope,
                    second as Clipboard,
                    third as ImageBitmap,
                    fourth as SaverResultLauncher,
                    fifth as String,
                    sixth as MutableState<*>,
                    input as ColumnScope,
                    composer as Composer,
                    changed as Int
                )
            }

            3 -> {
                return AbstractAppListKt.appListCapsuleActions(
                    first as BaseAppListViewModel,
                    second as CoroutineScope,
                    third as Clipboard,
                    fifth as SnackbarEmitter,
                    fourth as MutableState<*>,
                    sixth as Function3<*, *, *, *>,
                    input as CapsuleActionsScope,
                    composer as Composer,
                    changed as Int
                )
            }

            // second, a State, is passed after the URI handler, so the stored slot order differs
            // from the call order.
            4 -> {
                return LibrariesScreenKt.librariesScreenContent(
                    first as HazeState,
                    third as TopAppBarScrollBehavior,
                    fourth as LazyListState,
                    fifth as UriHandler,
                    second as State<*>,
                    sixth as MutableState<*>,
                    input as PaddingValues,
                    composer as Composer,
                    changed as Int
                )
            }

            // sixth holds the profile-selection callback and goes in as the third argument.
            5 -> {
                return RouteSettingsScreenKt.routeSettingsSectionContent(
                    first as RouteSettingsViewModel,
                    second as State<*>,
                    sixth as Function1<*, *>,
                    third as String,
                    fourth as MutableState<*>,
                    fifth as String,
                    input as ColumnScope,
                    composer as Composer,
                    changed as Int
                )
            }

            // Here input, the padding, is the second argument rather than the one after the slots.
            6 -> {
                return RouteSettingsScreenKt.routeSettingsScreenContent(
                    first as HazeState,
                    input as PaddingValues,
                    third as RouteSettingsViewModel,
                    fourth as Function2<*, *, *>,
                    sixth as Function1<*, *>,
                    second as State<*>,
                    fifth as String,
                    composer as Composer,
                    changed as Int
                )
            }

            // second is the State and sixth the scanner view model; the padding comes last.
            7 -> {
                return ScannerActivityKt.scannerScreenContent(
                    first as WindowInsets,
                    third as MutableState<*>,
                    fourth as Function0<*>,
                    fifth as PickerResultLauncher,
                    second as State<*>,
                    sixth as ScannerActivityViewModel,
                    input as PaddingValues,
                    composer as Composer,
                    changed as Int
                )
            }

            8 -> {
                return ConfigEditScreenKt.configEditScreenContent(
                    first as HazeState,
                    third as ConfigEditViewModel,
                    fourth as CoroutineScope,
                    fifth as ConfigJsonSyntaxStyles,
                    second as State<*>,
                    sixth as PinnedScrollBehavior,
                    input as PaddingValues,
                    composer as Composer,
                    changed as Int
                )
            }

            // The four list slots, third through sixth, follow the UI state and view model in
            // stored order.
            9 -> {
                return OpenVPNSettingsScreenKt.openVPNSettingsContent(
                    first as OpenVPNUiState,
                    second as OpenVPNSettingsViewModel,
                    third as List<*>,
                    fourth as List<*>,
                    fifth as List<*>,
                    sixth as List<*>,
                    input as ColumnScope,
                    composer as Composer,
                    changed as Int,
                )
            }

            else -> {
                // Handles 10 and any other unlisted selector; fourth and fifth are the two label
                // strings and sixth is the save callback.
                return ProfileEditorScreenKt.profileEditorColumnContent(
                    first as ProfileEditorViewModel,
                    second as MutableState<*>,
                    third as MutableState<*>,
                    sixth as Function1<*, *>,
                    fourth as String,
                    fifth as String,
                    input as ColumnScope,
                    composer as Composer,
                    changed as Int
                )
            }
        }
    }
}
