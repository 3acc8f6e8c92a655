/*
 * Captures the arguments of one of five screen-level composables so Compose can re-invoke that
 * screen with a new Composer and flags. Each constructor writes its arguments into the shared
 * slots first to sixth and modifier in its own order and sets classId to a value from 0 to 4.
 * invoke reads every slot into a local and casts the locals in the argument order of the callee
 * for that tag. The tags select the capsule search bar, the about screen, the connection detail,
 * the remote control screen and the SSH terminal screen. Both flag words and p2 are forwarded
 * untouched, and the callee's result is returned.
 */
package fr.valdero.compose

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import fr.valdero.ui.aboutScreenContent
import fr.valdero.ui.dashboard.ConnectionDetailState
import fr.valdero.ui.dashboard.connectionDetail
import fr.valdero.ui.remote.RemoteControlState
import fr.valdero.ui.remote.remoteControlScreen
import fr.valdero.ui.tailscale.tailscaleSshTerminalScreen
import org.jetbrains.compose.resources.DrawableResource

/**
 * Composable restart callback shared by several screens; [classId] selects the screen that is recomposed.
 */
class CapsuleLambda11 : Function2<Any?, Any?, Any?> {
    /**
     * The values 0 to 3 select their screens; every other value, including 4, goes to the terminal
     * screen.
     */
    private val classId: Byte
    /**
     * Kept apart from the generic slots because each callee takes the modifier in a different
     * argument position.
     */
    private val modifier: Modifier?
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?
    private val fifth: Any?
    private val sixth: Any?
    private val changed: Int
    /**
     * Both flag words are forwarded as stored, while p2 carries the runtime's current flags.
     */
    private val changed1: Int

    constructor(
        searchBarState: TextFieldState,
        searchBarColors: SearchBarState,
        onSearch: Function1<*, *>,
        modifier: Modifier?,
        leadingContent: Function2<*, *, *>,
        trailingContent: Function2<*, *, *>,
        content: Function2<*, *, *>,
        changed: Int,
        changed1: Int,
    ) {
        // For the search bar, first is the text field state, second the search bar state and third
        // the search callback; fourth to sixth are the leading, trailing and main content.
        this.classId = 0
        this.first = searchBarState
        this.second = searchBarColors
        this.third = onSearch
        this.modifier = modifier
        this.fourth = leadingContent
        this.fifth = trailingContent
        this.sixth = content
        this.changed = changed
        this.changed1 = changed1
    }

    constructor(
        modifier: Modifier?,
        firstAction: Function0<Unit>,
        secondAction: Function0<Unit>,
        str1: String,
        drawableResource: DrawableResource?,
        str2: String?,
        thirdAction: Function0<Unit>,
        changed: Int,
        changed1: Int,
    ) {
        // For the about screen, first, second and sixth are callbacks, third is the required
        // string, fourth the drawable and fifth the optional string.
        this.classId = 1
        this.modifier = modifier
        this.first = firstAction
        this.second = secondAction
        this.third = str1
        this.fourth = drawableResource
        this.fifth = str2
        this.sixth = thirdAction
        this.changed = changed
        this.changed1 = changed1
    }

    constructor(
        modifier: Modifier,
        mergedConnection: ConnectionDetailState,
        function0NopOnClick: Function3<*, *, *, *>,
        function1NopOnChange: Function1<*, *>,
        onDismiss: Function0<Unit>,
        function1DeleteConnection: Function1<*, *>,
        content: Function2<*, *, *>,
        changed: Int,
        changed1: Int,
    ) {
        // For the connection detail, fourth receives content, while fifth and sixth take the
        // dismiss and delete callbacks.
        this.classId = 2
        this.modifier = modifier
        this.first = mergedConnection
        this.second = function0NopOnClick
        this.third = function1NopOnChange
        this.fourth = content
        this.fifth = onDismiss
        this.sixth = function1DeleteConnection
        this.changed = changed
        this.changed1 = changed1
    }

    constructor(
        state: RemoteControlState,
        function0NoopOnConfirm: Function0<Unit>,
        onRequestDeviceSelection: Function1<*, *>,
        content: Function2<*, *, *>,
        container: Function2<*, *, *>,
        modifier: Modifier,
        onConfirmDirtySwitchChange: Function1<*, *>,
        changed: Int,
        changed1: Int,
    ) {
        // For the remote control screen, fourth and fifth hold the two composable lambdas, and
        // sixth holds the dirty-switch callback.
        this.classId = 3
        this.first = state
        this.second = function0NoopOnConfirm
        this.third = onRequestDeviceSelection
        this.fourth = content
        this.fifth = container
        this.modifier = modifier
        this.sixth = onConfirmDirtySwitchChange
        this.changed = changed
        this.changed1 = changed1
    }

    constructor(
        utf8Records: List<*>?,
        nanoTime: Long?,
        onInputLine: Function0<Unit>,
        onComposerReadyChange: Function1<*, *>,
        onConsumeInitialCommand: Function1<*, *>,
        onRequestViewInvalidation: Function1<*, *>,
        modifier: Modifier,
        changed: Int,
        changed1: Int,
    ) {
        // For the terminal, third and fourth are filled out of parameter order, so invoke passes
        // fourth (onInputLine) before third.
        this.classId = 4
        this.first = utf8Records
        this.second = nanoTime
        this.fourth = onInputLine
        this.third = onComposerReadyChange
        this.fifth = onConsumeInitialCommand
        this.sixth = onRequestViewInvalidation
        this.modifier = modifier
        this.changed = changed
        this.changed1 = changed1
    }

    /**
     * Each local holds the same slot under every tag; for example, drawableResource is always
     * third and modifier is always fourth, whatever the tag.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val id = this.classId
        val mergedConnection = this.sixth
        val refState = this.fifth
        val drawableResource = this.third
        val modifier = this.fourth
        val composableLambdaImpl = this.second
        val objectGteIgnoreIntConstant = this.first
        when (id.toInt()) {
            0 -> {
                return capsuleSearchBar(
                    objectGteIgnoreIntConstant as TextFieldState,
                    composableLambdaImpl as SearchBarState,
                    drawableResource as Function1<String, Unit>,
                    this.modifier,
                    modifier as Function2<Composer?, Int, Unit>?,
                    refState as Function2<Composer?, Int, Unit>?,
                    mergedConnection as Function2<Composer?, Int, Unit>?,
                    this.changed,
                    this.changed1,
                    p1 as Composer?,
                    p2 as Int,
                )
            }
            1 -> {
                return aboutScreenContent(
                    this.modifier,
                    objectGteIgnoreIntConstant as Function0<Unit>?,
                    composableLambdaImpl as Function0<Unit>?,
                    drawableResource as String,
                    modifier as DrawableResource?,
                    refState as String?,
                    mergedConnection as Function0<Unit>?,
                    this.changed,
                    this.changed1,
                    p1 as Composer?,
                    p2 as Int,
                )
            }
            // The argument order differs from the slot order here: fifth (dismiss) comes before
            // sixth, and fourth (content) goes last.
            2 -> {
                return connectionDetail(
                    this.modifier,
                    objectGteIgnoreIntConstant as ConnectionDetailState,
                    composableLambdaImpl as Function3<Any?, Any?, Any?, Unit>,
                    drawableResource as Function1<String?, Unit>,
                    refState as Function0<Unit>,
                    mergedConnection as Function1<Any?, Unit>,
                    modifier as Function2<Any?, Any?, Unit>,
                    this.changed,
                    this.changed1,
                    p1 as Composer?,
                    p2 as Int,
                )
            }
            // This callee takes the modifier sixth, after both composable slots.
            3 -> {
                return remoteControlScreen(
                    objectGteIgnoreIntConstant as RemoteControlState?,
                    composableLambdaImpl as Function0<Unit>?,
                    drawableResource as Function1<Any?, Unit>?,
                    modifier as Function2<Any?, Any?, Unit>?,
                    refState as Function2<Any?, Any?, Unit>?,
                    this.modifier,
                    mergedConnection as Function1<Any?, Unit>,
                    this.changed,
                    this.changed1,
                    p1 as Composer?,
                    p2 as Int,
                )
            }
            else -> {
                // Tag 4 and any unknown tag end up here; second is passed as the optional Long
                // from the constructor.
                return tailscaleSshTerminalScreen(
                    objectGteIgnoreIntConstant as List<Long?>,
                    composableLambdaImpl as Long?,
                    modifier as Function0<Unit>?,
                    drawableResource as Function1<Any?, Unit>,
                    refState as Function1<Any?, Unit>?,
                    mergedConnection as Function1<Any?, Unit>,
                    this.modifier,
                    this.changed,
                    this.changed1,
                    p1 as Composer?,
                    p2 as Int,
                )
            }
        }
    }
}
