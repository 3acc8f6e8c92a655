/*
 * Holds the arguments of one of five composable calls and replays that call when invoked with a
 * Composer and a changed-flags value. Each constructor stores a fixed id from 0 to 4 and spreads
 * its arguments across the same generic fields in its own order. invoke reads id to pick the
 * target and casts those fields back in the matching order. Because the mapping from field to
 * parameter differs per constructor, a field such as second holds a MainViewModel for id 0 but a
 * BiasAlignment for id 1. Instances never change after construction, so every invocation repeats
 * the same call with the same captured values.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.datastore.core.`DataStoreImpl$$ExternalSyntheticLambda3`
import androidx.work.`Data$$ExternalSyntheticLambda0`
import com.ralvalix.dragdropswipelazycolumn.DraggableSwipeableItemScope
import dev.chrisbanes.haze.HazeState
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TailscaleEndpointViewModel
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.ui.remote.RemoteServerEditScreenKt
import fr.valdero.ui.remote.RemoteServerEditUiState
import fr.valdero.ui.tailscale.TailscaleEndpointScreenBindingKt
import fr.valdero.ui.terminal.TerminalPaneKt
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import kotlin.LazyKt__LazyJVMKt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// Restart lambda shared by several composables; [id] selects which one is recomposed.
class GroupScreenKtExternalSyntheticLambda2 : Function2<Any?, Any?, Any?> {

    /**
     * Target selector set by each constructor: 0 group item, 1 NavDisplay, 2 remote server edit
     * content, 3 Tailscale endpoint content, 4 terminal pane. Any value outside 0 to 3 also
     * reaches the terminal pane branch.
     */
    @JvmField
    val id: Byte

    /**
     * The generic slots from first to function have no fixed meaning of their own. A value must
     * only be read back with the cast that the invoke branch uses for the same id, or a
     * ClassCastException follows.
     */
    @JvmField
    val first: Any?

    @JvmField
    val modifier: Modifier?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    val sixth: Any?

    @JvmField
    val action: Function0<*>?

    @JvmField
    val function: Function<*>?

    @JvmField
    val changed: Int

    /**
     * changed and defaults are the flag words captured when the instance was built. Every branch
     * forwards them unchanged except branch 1, which passes both through updateChangedFlags.
     */
    @JvmField
    val defaults: Int

    /**
     * Captures a group list item call as id 0. The arguments fill the slots in declaration order,
     * with the last two functions going to action and then function.
     */
    constructor(
        scope: DraggableSwipeableItemScope?,
        modifier: Modifier?,
        model: MainViewModel?,
        state: GroupItemUiState?,
        function: Function1<*, *>?,
        function1: Function2<*, *, *>?,
        function2: Function2<*, *, *>?,
        function3: Function0<*>?,
        function4: Function0<*>?,
        changed: Int,
        defaults: Int,
    ) {
        this.id = 0
        this.first = scope
        this.modifier = modifier
        this.second = model
        this.third = state
        this.fourth = function
        this.fifth = function1
        this.sixth = function2
        this.action = function3
        this.function = function4
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * Captures the remote server edit content call as id 2. The slots are filled out of order:
     * function goes to action, function1 to function, function3 to second and function4 to third.
     * Branch 2 undoes exactly this mapping, so a change on one side needs the same change on the
     * other.
     */
    constructor(
        state: RemoteServerEditUiState?,
        function: Function0<*>?,
        function1: Function0<*>?,
        function2: Function1<*, *>?,
        function3: Function1<*, *>?,
        function4: Function1<*, *>?,
        function5: Function0<*>?,
        modifier: Modifier?,
        function6: Function2<*, *, *>?,
        changed: Int,
        defaults: Int,
    ) {
        this.id = 2
        this.first = state
        this.action = function
        this.function = function1
        this.fourth = function2
        this.second = function3
        this.third = function4
        this.sixth = function5
        this.modifier = modifier
        this.fifth = function6
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * Captures the terminal pane call as id 4. PaddingValues is stored in fourth and FontFamily in
     * sixth, matching the casts in the last branch.
     */
    constructor(
        session: GhosttyTerminalSession?,
        state: GhosttyTerminalState?,
        function: Function0<*>?,
        hazeState: HazeState?,
        modifier: Modifier?,
        values: PaddingValues?,
        family: FontFamily?,
        function1: Function2<*, *, *>?,
        function2: Function3<*, *, *, *>?,
        changed: Int,
        defaults: Int,
    ) {
        this.id = 4
        this.first = session
        this.second = state
        this.action = function
        this.third = hazeState
        this.modifier = modifier
        this.fourth = values
        this.sixth = family
        this.fifth = function1
        this.function = function2
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * Captures the Tailscale endpoint content call as id 3. The String goes to first, and the
     * repository, manager and view model go to third, fifth and sixth.
     */
    constructor(
        text: String?,
        function: Function0<*>?,
        function1: Function1<*, *>?,
        function2: Function0<*>?,
        function3: Function0<*>?,
        modifier: Modifier?,
        repository: TailscaleStatusRepository?,
        manager: TaildropSendManager?,
        model: TailscaleEndpointViewModel?,
        changed: Int,
        defaults: Int,
    ) {
        this.id = 3
        this.first = text
        this.action = function
        this.fourth = function1
        this.function = function2
        this.second = function3
        this.modifier = modifier
        this.third = repository
        this.fifth = manager
        this.sixth = model
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * Captures the NavDisplay call as id 1. It is the only case that stores a BiasAlignment and
     * concrete lambda classes in the generic slots.
     */
    constructor(
        list: ArrayList<*>?,
        modifier: Modifier?,
        alignment: BiasAlignment?,
        list1: List<*>?,
        list2: List<*>?,
        lambda: `Data$$ExternalSyntheticLambda0`?,
        lambda1: `Data$$ExternalSyntheticLambda0`?,
        lambda2: `DataStoreImpl$$ExternalSyntheticLambda3`?,
        function: Function0<*>?,
        changed: Int,
        defaults: Int,
    ) {
        this.id = 1
        this.first = list
        this.modifier = modifier
        this.second = alignment
        this.third = list1
        this.fourth = list2
        this.fifth = lambda
        this.sixth = lambda1
        this.function = lambda2
        this.action = function
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * Runs the captured call with the Composer passed in composerArg. For ids 0, 2, 3 and 4,
     * changedArg goes through a non-null Int cast, so it must be an Int, and the target's return
     * value becomes the result. Branch 1 ignores changedArg.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        return when (id.toInt()) {
            0 -> GroupScreenKt.groupScreenItem(
                first as DraggableSwipeableItemScope?,
                modifier,
                second as MainViewModel?,
                third as GroupItemUiState?,
                fourth as Function1<*, *>?,
                fifth as Function2<*, *, *>?,
                sixth as Function2<*, *, *>?,
                action,
                function as Function0<*>?,
                changed,
                defaults,
                composerArg as Composer?,
                changedArg as Int,
            )

            // Example: with changed = 4, NavDisplay receives updateChangedFlags(5), because or 1
            // sets the lowest bit before the value reaches updateChangedFlags. The defaults word
            // gets no extra bit.
            1 -> {
                // Restarting forces recomposition of the whole call.
                LazyKt__LazyJVMKt.NavDisplay(
                    first as ArrayList<*>?,
                    modifier,
                    second as BiasAlignment?,
                    third as List<*>?,
                    fourth as List<*>?,
                    fifth as `Data$$ExternalSyntheticLambda0`?,
                    sixth as `Data$$ExternalSyntheticLambda0`?,
                    function as `DataStoreImpl$$ExternalSyntheticLambda3`?,
                    action,
                    composerArg as Composer?,
                    updateChangedFlags(changed or 1),
                    defaults,
                )
                // NavDisplay's own result is discarded, so this branch always yields Unit.
                Unit
            }

            // Reads the slots back in the order constructor 2 wrote them: action and function for
            // the two leading Function0 values, then fourth, second and third for the three
            // Function1 callbacks.
            2 -> RemoteServerEditScreenKt.remoteServerEditContent(
                first as RemoteServerEditUiState?,
                action,
                function as Function0<*>?,
                fourth as Function1<*, *>?,
                second as Function1<*, *>?,
                third as Function1<*, *>?,
                sixth as Function0<*>?,
                modifier,
                fifth as Function2<*, *, *>?,
                changed,
                defaults,
                composerArg as Composer?,
                changedArg as Int,
            )

            // Mirrors constructor 3. function2 was stored in function and function3 in second, so
            // they are read back in that order to keep the two Function0 callbacks in place.
            3 -> TailscaleEndpointScreenBindingKt.tailscaleEndpointContent(
                first as String?,
                action,
                fourth as Function1<*, *>?,
                function as Function0<*>?,
                second as Function0<*>?,
                modifier,
                third as TailscaleStatusRepository?,
                fifth as TaildropSendManager?,
                sixth as TailscaleEndpointViewModel?,
                changed,
                defaults,
                composerArg as Composer?,
                changedArg as Int,
            )

            else -> TerminalPaneKt.terminalPaneContent(
                first as GhosttyTerminalSession?,
                second as GhosttyTerminalState?,
                action,
                third as HazeState?,
                modifier,
                fourth as PaddingValues?,
                sixth as FontFamily?,
                fifth as Function2<*, *, *>?,
                function as Function3<*, *, *, *>?,
                changed,
                defaults,
                composerArg as Composer?,
                changedArg as Int,
            )
        }
    }
}
