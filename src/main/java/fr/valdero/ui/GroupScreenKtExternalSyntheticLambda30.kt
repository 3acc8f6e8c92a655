/*
 * Captures eight values and, when called as a content block with a receiver, a Composer and a
 * changed-flags value, forwards them to one of seven screen functions. The targets are the group
 * header, plugin content, profile editor actions, remote control content, remote server edit body,
 * Taildrop target picker content and backup content. Five constructors fix their own id and
 * scatter their arguments across first to eighth in their own order. The general constructor takes
 * the id from its caller and is the only way to reach id 1 or the backup branch. Depending on the
 * target, the receiver is a ColumnScope, PaddingValues or CapsuleActionsScope.
 */
package fr.valdero.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler
import dev.chrisbanes.haze.HazeState
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.database.ProxyGroup
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.ui.profile.ProfileEditorScreenKt
import fr.valdero.ui.profile.ProfileEditorViewModel
import fr.valdero.ui.remote.RemoteControlScreenKt
import fr.valdero.ui.remote.RemoteControlState
import fr.valdero.ui.remote.RemoteServerEditScreenKt
import fr.valdero.ui.remote.RemoteServerEditUiState
import fr.valdero.ui.tailscale.TaildropTargetPickerKt
import fr.valdero.ui.tools.BackupScreenKt
import fr.valdero.ui.tools.BackupViewModel
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource

// Composable content lambda shared by several screens; [id] selects the target.
class GroupScreenKtExternalSyntheticLambda30 : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Ids 0 to 5 select a fixed target. Every other value falls into the backup branch.
     */
    @JvmField
    val id: Byte

    /**
     * The order in which the fields are declared has no effect. Only the constructor that writes
     * the slots and the branch that reads them for the same id must agree.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val eighth: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    val sixth: Any?

    @JvmField
    val seventh: Any?

    constructor(
        state: HazeState?,
        state1: LazyListState?,
        function: Function1<*, *>?,
        state2: RemoteControlState?,
        scope: CoroutineScope?,
        function1: Function2<*, *, *>?,
        function2: Function1<*, *>?,
        state3: MutableState<*>?,
    ) {
        // Remote control content, id 3. The LazyListState is kept in third and the CoroutineScope
        // in second, the reverse of the order the parameters arrive in, and branch 3 reads them
        // back the same way.
        this.id = 3
        this.first = state
        this.third = state1
        this.fifth = function
        this.sixth = state2
        this.second = scope
        this.fourth = function1
        this.seventh = function2
        this.eighth = state3
    }

    /**
     * Takes its id from the caller and stores each argument in the field of the same name, so the
     * caller must pass values in the order the chosen branch casts them. Branch 1 expects a
     * LazyListState in second and the backup branch a ScrollState; both are ScrollableState
     * implementations, so either fits this parameter.
     */
    constructor(
        first: HazeState?,
        second: ScrollableState?,
        eighth: MutableState<*>?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: State<*>?,
        seventh: Any?,
        id: Byte,
    ) {
        this.id = id
        this.first = first
        this.second = second
        this.eighth = eighth
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * Remote server edit body, id 4. The Function0 ends up in sixth, while the three Function1
     * callbacks go to fifth, seventh and eighth.
     */
    constructor(
        state: HazeState?,
        state1: LazyListState?,
        function: Function2<*, *, *>?,
        state2: RemoteServerEditUiState?,
        function1: Function1<*, *>?,
        function2: Function1<*, *>?,
        function3: Function1<*, *>?,
        function4: Function0<*>?,
    ) {
        this.id = 4
        this.first = state
        this.second = state1
        this.fourth = function
        this.third = state2
        this.fifth = function1
        this.seventh = function2
        this.eighth = function3
        this.sixth = function4
    }

    /**
     * Group header, id 0. It is the only constructor whose slots follow its parameter order one to
     * one.
     */
    constructor(
        group: ProxyGroup?,
        scope: CoroutineScope?,
        clipboard: Clipboard?,
        function: Function2<*, *, *>?,
        function1: Function2<*, *, *>?,
        function2: Function0<*>?,
        function3: Function0<*>?,
        state: MutableState<*>?,
    ) {
        this.id = 0
        this.first = group
        this.second = scope
        this.third = clipboard
        this.fourth = function
        this.fifth = function1
        this.sixth = function2
        this.seventh = function3
        this.eighth = state
    }

    /**
     * Profile editor actions, id 2. The first MutableState goes to eighth, which moves each
     * remaining argument one slot earlier, from second through seventh.
     */
    constructor(
        model: ProfileEditorViewModel?,
        state: MutableState<*>?,
        function: Function1<*, *>?,
        state1: MutableState<*>?,
        state2: MutableState<*>?,
        function1: Function1<*, *>?,
        text: String?,
        text1: String?,
    ) {
        this.id = 2
        this.first = model
        this.eighth = state
        this.second = function
        this.third = state1
        this.fourth = state2
        this.fifth = function1
        this.sixth = text
        this.seventh = text1
    }

    /**
     * Taildrop target picker content, id 5. The MutableState goes to eighth and the two trailing
     * callbacks to sixth and seventh.
     */
    constructor(
        list: List<*>?,
        state: TailscaleEndpointState?,
        resource: StringResource?,
        function: Function2<*, *, *>?,
        list1: List<*>?,
        state1: MutableState<*>?,
        function1: Function1<*, *>?,
        function2: Function1<*, *>?,
    ) {
        this.id = 5
        this.first = list
        this.second = state
        this.third = resource
        this.fourth = function
        this.fifth = list1
        this.eighth = state1
        this.sixth = function1
        this.seventh = function2
    }

    /**
     * The Composer and changed flags come from the caller and are passed after the captured
     * values. changedArg is cast to a nullable Int, so null is forwarded rather than rejected. The
     * target's return value becomes the result.
     */
    override fun invoke(
        receiver: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any? =
        when (id.toInt()) {
            0 -> GroupScreenKt.groupScreenHeader(
                first as ProxyGroup?,
                second as CoroutineScope?,
                third as Clipboard?,
                fourth as Function2<*, *, *>?,
                fifth as Function2<*, *, *>?,
                sixth as Function0<*>?,
                seventh as Function0<*>?,
                eighth as MutableState<*>?,
                receiver as ColumnScope?,
                composerArg as Composer?,
                changedArg as Int?,
            )

            // This target is reachable only through the general constructor with id 1, and its
            // receiver is cast to PaddingValues.
            1 -> PluginScreenKt.pluginScreenContent(
                first as HazeState?,
                second as LazyListState?,
                eighth as MutableState<*>?,
                third as Function1<*, *>?,
                fourth as UriHandler?,
                fifth as List<*>?,
                sixth as State<*>?,
                seventh as SnackbarEmitter?,
                receiver as PaddingValues?,
                composerArg as Composer?,
                changedArg as Int?,
            )

            // The receiver is cast to CapsuleActionsScope. eighth is passed second, matching where
            // constructor 2 stored the first MutableState.
            2 -> ProfileEditorScreenKt.profileEditorActions(
                first as ProfileEditorViewModel?,
                eighth as MutableState<*>?,
                second as Function1<*, *>?,
                third as MutableState<*>?,
                fourth as MutableState<*>?,
                fifth as Function1<*, *>?,
                sixth as String?,
                seventh as String?,
                receiver as CapsuleActionsScope?,
                composerArg as Composer?,
                changedArg as Int?,
            )

            // third is read before second here, so the LazyListState reaches the target ahead of
            // the CoroutineScope, as in the constructor's parameter order.
            3 -> RemoteControlScreenKt.remoteControlContent(
                first as HazeState?,
                third as LazyListState?,
                fifth as Function1<*, *>?,
                sixth as RemoteControlState?,
                second as CoroutineScope?,
                fourth as Function2<*, *, *>?,
                seventh as Function1<*, *>?,
                eighth as MutableState<*>?,
                receiver as PaddingValues?,
                composerArg as Composer?,
                changedArg as Int?,
            )

            // Unlike every other branch, this one passes the PaddingValues receiver as the first
            // argument rather than after the captured values.
            4 -> RemoteServerEditScreenKt.remoteServerEditBody(
                receiver as PaddingValues?,
                first as HazeState?,
                second as LazyListState?,
                fourth as Function2<*, *, *>?,
                third as RemoteServerEditUiState?,
                fifth as Function1<*, *>?,
                seventh as Function1<*, *>?,
                eighth as Function1<*, *>?,
                sixth as Function0<*>?,
                composerArg as Composer?,
                changedArg as Int?,
            )

            // The receiver is cast to ColumnScope, as in branch 0. eighth is passed sixth, before
            // the two callbacks held in sixth and seventh.
            5 -> TaildropTargetPickerKt.taildropTargetPickerContent(
                first as List<*>?,
                second as TailscaleEndpointState?,
                third as StringResource?,
                fourth as Function2<*, *, *>?,
                fifth as List<*>?,
                eighth as MutableState<*>?,
                sixth as Function1<*, *>?,
                seventh as Function1<*, *>?,
                receiver as ColumnScope?,
                composerArg as Composer?,
                changedArg as Int?,
            )

            else -> BackupScreenKt.backupContent(
                first as HazeState?,
                second as ScrollState?,
                eighth as MutableState<*>?,
                third as BackupViewModel?,
                fourth as Function1<*, *>?,
                fifth as MutableState<*>?,
                sixth as MutableState<*>?,
                seventh as PickerResultLauncher?,
                receiver as PaddingValues?,
                composerArg as Composer?,
                changedArg as Int?,
            )
        }
}
