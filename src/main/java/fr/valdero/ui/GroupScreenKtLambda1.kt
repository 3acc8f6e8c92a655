/*
 * Holds the thirteen values that one of four composable content functions needs, so that function
 * can later run as a three-argument callback taking a receiver scope, the Composer and the changed
 * bit mask. Each of the four constructors fixes the variant and spreads its arguments across the
 * same thirteen fields. The field names fit only the about-screen body, and the other variants
 * reuse those fields for unrelated values. invoke casts each field back to the type its branch's
 * function takes, so what a field holds depends entirely on which constructor set it.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.Clipboard
import com.ralvalix.dragdropswipelazycolumn.DraggableSwipeableItemScope
import dev.chrisbanes.haze.HazeState
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.database.ProxyGroup
import fr.valdero.ui.log.LogcatPresentation
import fr.valdero.ui.log.logcatCapsuleActions
import fr.valdero.ui.openconnect.OpenConnectAuthActions
import fr.valdero.ui.openconnect.openConnectAuthFormContent
import fr.valdero.vpn.OpenConnectAuthChallengeState
import fr.valdero.vpn.OpenConnectAuthFormState
import fr.valdero.vpn.OpenConnectBrowserRequestState
import fr.valdero.vpn.PendingVpnAuth
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.DrawableResource

/**
 * Shared composable content callback holding thirteen captured values; [variant]
 * selects which content function receives them. Each constructor's parameters are
 * passed on in the order they were given.
 */
class GroupScreenKtLambda1 : (Any?, Any?, Any?) -> Any? {
    /**
     * Set only by the constructors: 0 for the group item, 1 for the about body, 2 for the logcat
     * capsule actions and 3 for the OpenConnect form. invoke treats every value other than 0 to 2
     * like 3.
     */
    val variant: Byte
    /**
     * Typed Any? so each variant can keep a different type here, for example a GroupItemUiState
     * for variant 0 or a LogcatPresentation for variant 2. The same holds for every field except
     * scope.
     */
    val hazeState: Any?
    val buttonsBehavior: Any?
    val state: Any?
    val addProfile: Any?
    val scope: CoroutineScope
    /**
     * Holds a Clipboard for variants 0 and 1 but a MutableState for variants 2 and 3.
     */
    val clipboard: Any?
    val snackbarEmitter: Any?
    val tileAdd: Any?
    val tileAdded: Any?
    val openNetwork: Any?
    val openNetworkSettings: Any?
    val tileOpen: Any?
    val tileAddConnection: Any?

    constructor(
        hazeState: HazeState,
        buttonsBehavior: PinnedScrollBehavior,
        state: LazyListState,
        addProfile: DrawableResource,
        scope: CoroutineScope,
        clipboard: Clipboard,
        snackbarEmitter: SnackbarEmitter,
        tileAdd: String,
        tileAdded: String,
        openNetwork: Function0<*>,
        openNetworkSettings: Function0<*>,
        tileOpen: String,
        tileAddConnection: String,
    ) {
        // This is the only constructor whose parameter names match the field names, and branch 1
        // casts each field back to its own parameter type.
        variant = 1
        this.hazeState = hazeState
        this.buttonsBehavior = buttonsBehavior
        this.state = state
        this.addProfile = addProfile
        this.scope = scope
        this.clipboard = clipboard
        this.snackbarEmitter = snackbarEmitter
        this.tileAdd = tileAdd
        this.tileAdded = tileAdded
        this.openNetwork = openNetwork
        this.openNetworkSettings = openNetworkSettings
        this.tileOpen = tileOpen
        this.tileAddConnection = tileAddConnection
    }

    /**
     * receiver is the content's scope: ColumnScope for variants 0 and 3, PaddingValues for 1 and
     * CapsuleActionsScope for 2. composer and changed are forwarded as a Composer and an Int, and
     * a receiver of the wrong type for the variant throws ClassCastException at its cast.
     */
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        return when (variant.toInt()) {
            // Field names do not describe the values here: snackbarEmitter carries the SheetState
            // and tileAddConnection carries the MainViewModel, as the group-item constructor
            // stored them.
            0 -> groupItemContent(
                hazeState as GroupItemUiState,
                buttonsBehavior as DraggableSwipeableItemScope<*>,
                state as ProxyGroup,
                addProfile as Function1<*, *>,
                snackbarEmitter as SheetState,
                tileAdd as MutableState<*>,
                scope,
                clipboard as Clipboard,
                tileAdded as Function2<*, *, *>,
                tileOpen as Function2<*, *, *>,
                openNetwork as Function0<*>,
                openNetworkSettings as Function0<*>,
                tileAddConnection as MainViewModel,
                receiver as ColumnScope,
                composer as Composer,
                changed as Int,
            )

            1 -> aboutScreenBody(
                hazeState as HazeState,
                buttonsBehavior as PinnedScrollBehavior,
                state as LazyListState,
                addProfile as DrawableResource,
                scope,
                clipboard as Clipboard,
                snackbarEmitter as SnackbarEmitter,
                tileAdd as String,
                tileAdded as String,
                openNetwork as Function0<*>,
                openNetworkSettings as Function0<*>,
                tileOpen as String,
                tileAddConnection as String,
                receiver as PaddingValues,
                composer as Composer,
                changed as Int,
            )

            // Arguments follow the logcat constructor's order rather than the field declaration
            // order. For instance, openNetwork holds that constructor's second parameter and is
            // passed second.
            2 -> logcatCapsuleActions(
                hazeState as LogcatPresentation,
                openNetwork as Function0<*>,
                buttonsBehavior as GhosttyTerminalSession,
                state as GhosttyTerminalState,
                scope,
                snackbarEmitter as LazyListState,
                tileAdd as MutableState<*>,
                clipboard as MutableState<*>,
                tileAdded as Function3<*, *, *, *>,
                openNetworkSettings as Function0<*>,
                tileOpen as List<*>,
                addProfile as Function1<*, *>,
                tileAddConnection as Function1<*, *>,
                receiver as CapsuleActionsScope,
                composer as Composer,
                changed as Int,
            )

            else -> openConnectAuthFormContent(
                hazeState as OpenConnectBrowserRequestState,
                buttonsBehavior as OpenConnectAuthChallengeState,
                state as SnapshotStateMap<*, *>,
                tileAdd as MutableState<*>,
                addProfile as SnapshotStateMap<*, *>,
                snackbarEmitter as SnapshotStateMap<*, *>,
                clipboard as MutableState<*>,
                tileAdded as MutableState<*>,
                tileOpen as MutableState<*>,
                scope,
                openNetwork as OpenConnectAuthActions,
                openNetworkSettings as PendingVpnAuth,
                tileAddConnection as OpenConnectAuthFormState,
                receiver as ColumnScope,
                composer as Composer,
                changed as Int,
            )
        }
    }

    /**
     * Group-item constructor for variant 0. invoke passes its thirteen arguments to
     * groupItemContent in this same order, and scope stays in its typed field.
     */
    constructor(
        itemState: GroupItemUiState,
        itemScope: DraggableSwipeableItemScope<*>,
        group: ProxyGroup,
        onGroupAction: Function1<*, *>,
        sheetState: SheetState,
        mutableState: MutableState<*>,
        scope: CoroutineScope,
        clipboard: Clipboard,
        firstAction: Function2<*, *, *>,
        secondAction: Function2<*, *, *>,
        firstCallback: Function0<*>,
        secondCallback: Function0<*>,
        model: MainViewModel,
    ) {
        variant = 0
        this.hazeState = itemState
        this.buttonsBehavior = itemScope
        this.state = group
        this.addProfile = onGroupAction
        this.snackbarEmitter = sheetState
        this.tileAdd = mutableState
        this.scope = scope
        this.clipboard = clipboard
        this.tileAdded = firstAction
        this.tileOpen = secondAction
        this.openNetwork = firstCallback
        this.openNetworkSettings = secondCallback
        this.tileAddConnection = model
    }

    /**
     * Logcat constructor for variant 2: the terminal session lands in buttonsBehavior and the
     * LazyListState in snackbarEmitter, while tileOpen keeps a List.
     */
    constructor(
        presentation: LogcatPresentation,
        callback: Function0<*>,
        session: GhosttyTerminalSession,
        terminalState: GhosttyTerminalState,
        scope: CoroutineScope,
        listState: LazyListState,
        mutableState: MutableState<*>,
        otherState: MutableState<*>,
        content: Function3<*, *, *, *>,
        otherCallback: Function0<*>,
        list: List<*>,
        firstAction: Function1<*, *>,
        secondAction: Function1<*, *>,
    ) {
        variant = 2
        this.hazeState = presentation
        this.openNetwork = callback
        this.buttonsBehavior = session
        this.state = terminalState
        this.scope = scope
        this.snackbarEmitter = listState
        this.tileAdd = mutableState
        this.clipboard = otherState
        this.tileAdded = content
        this.openNetworkSettings = otherCallback
        this.tileOpen = list
        this.addProfile = firstAction
        this.tileAddConnection = secondAction
    }

    /**
     * OpenConnect form constructor: three SnapshotStateMap values go to state, addProfile and
     * snackbarEmitter, and four MutableState values go to tileAdd, clipboard, tileAdded and
     * tileOpen.
     */
    constructor(
        browserRequest: OpenConnectBrowserRequestState,
        challenge: OpenConnectAuthChallengeState,
        map: SnapshotStateMap<*, *>,
        mutableState: MutableState<*>,
        secondMap: SnapshotStateMap<*, *>,
        thirdMap: SnapshotStateMap<*, *>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        scope: CoroutineScope,
        actions: OpenConnectAuthActions,
        auth: PendingVpnAuth,
        formState: OpenConnectAuthFormState,
    ) {
        // Only this constructor sets variant 3, which routes invoke through the else branch to
        // openConnectAuthFormContent.
        variant = 3
        this.hazeState = browserRequest
        this.buttonsBehavior = challenge
        this.state = map
        this.tileAdd = mutableState
        this.addProfile = secondMap
        this.snackbarEmitter = thirdMap
        this.clipboard = secondState
        this.tileAdded = thirdState
        this.tileOpen = fourthState
        this.scope = scope
        this.openNetwork = actions
        this.openNetworkSettings = auth
        this.tileAddConnection = formState
    }
}
