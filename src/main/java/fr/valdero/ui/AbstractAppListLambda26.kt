/*
 * Keeps the arguments of two scoped composable calls in one Function3<Any?, Composer, Int, Any?>;
 * its first argument is the layout receiver supplied at call time. The classId 0 constructor
 * captures a list screen's haze state, bars, view model, clipboard and snackbar emitter. The
 * classId 1 constructor captures an OpenConnect authentication dialog's controller, pending auth,
 * challenge and form states, and several snapshot maps. invoke switches on classId and casts each
 * shared Any? slot back to its stored type. It then calls abstractAppListLambda26Case0 with the
 * scope as ColumnScope, or openConnectAuthDialogLambda with it as RowScope. callback,
 * coroutineScope and mutableState have one type in both cases, so they need no cast.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.Clipboard
import dev.chrisbanes.haze.HazeState
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openconnect.openConnectAuthDialogLambda
import fr.valdero.vpn.OpenConnectAuthChallengeState
import fr.valdero.vpn.OpenConnectAuthFormState
import fr.valdero.vpn.OpenConnectBrowserRequestState
import fr.valdero.vpn.PendingVpnAuth
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the arguments of one of two scoped composable calls; [classId] selects which one runs.
 */
class AbstractAppListLambda26 : Function3<Any?, Composer, Int, Any?> {
    /**
     * Set to 0 for the list-screen call and 1 for the auth dialog; invoke treats any value other
     * than 0 as the dialog case.
     */
    val classId: Byte
    /**
     * Holds the HazeState when classId is 0 and the OpenConnectAuthController when classId is 1.
     */
    val hazeStateOrController: Any?
    val functionOrAuth: Any?
    val insetsOrState: Any?
    val behaviorOrMap: Any?
    val searchBarStateOrMap: Any?
    val functionOrChallenge: Any?
    val functionOrBrowserRequest: Any?
    val callback: Function0<*>
    /**
     * Holds the BaseAppListViewModel for classId 0 and the second MutableState for classId 1.
     */
    val viewModelOrState: Any?
    val coroutineScope: CoroutineScope
    /**
     * Holds the Clipboard for classId 0 and the OpenConnectAuthFormState for classId 1.
     */
    val clipboardOrFormState: Any?
    val emitterOrMap: Any?
    val mutableState: MutableState<*>
    /**
     * Feeds the last captured argument of both calls: the item-content Function3 for classId 0, or
     * a MutableState for classId 1.
     */
    val functionOrState: Any?

    constructor(
        hazeState: HazeState,
        topBarContent: Function2<*, *, *>,
        windowInsets: WindowInsets,
        scrollBehavior: TopAppBarScrollBehavior,
        searchBarState: SearchBarState,
        firstContent: Function2<*, *, *>,
        secondContent: Function2<*, *, *>,
        callback: Function0<*>,
        viewModel: BaseAppListViewModel,
        coroutineScope: CoroutineScope,
        clipboard: Clipboard,
        snackbarEmitter: SnackbarEmitter,
        mutableState: MutableState<*>,
        itemContent: Function3<*, *, *, *>
    ) {
        // Marks the list-screen case; both content functions are kept in slots that hold the
        // challenge and browser-request states in the dialog case.
        classId = 0
        hazeStateOrController = hazeState
        functionOrAuth = topBarContent
        insetsOrState = windowInsets
        behaviorOrMap = scrollBehavior
        searchBarStateOrMap = searchBarState
        functionOrChallenge = firstContent
        functionOrBrowserRequest = secondContent
        this.callback = callback
        viewModelOrState = viewModel
        this.coroutineScope = coroutineScope
        clipboardOrFormState = clipboard
        emitterOrMap = snackbarEmitter
        this.mutableState = mutableState
        functionOrState = itemContent
    }

    /**
     * The auth-dialog constructor stores no haze state, insets or clipboard, so those slots hold
     * auth states and snapshot maps instead.
     */
    constructor(
        callback: Function0<*>,
        controller: OpenConnectAuthController,
        auth: PendingVpnAuth,
        challengeState: OpenConnectAuthChallengeState,
        browserRequestState: OpenConnectBrowserRequestState,
        mutableState: MutableState<*>,
        firstState: MutableState<*>,
        firstMap: SnapshotStateMap<*, *>,
        secondMap: SnapshotStateMap<*, *>,
        coroutineScope: CoroutineScope,
        secondState: MutableState<*>,
        formState: OpenConnectAuthFormState,
        thirdMap: SnapshotStateMap<*, *>,
        thirdState: MutableState<*>
    ) {
        // Marks the dialog case; invoke reads each of the three maps and three extra states back
        // from the slot it is written to here.
        classId = 1
        this.callback = callback
        hazeStateOrController = controller
        functionOrAuth = auth
        functionOrChallenge = challengeState
        functionOrBrowserRequest = browserRequestState
        this.mutableState = mutableState
        // The first MutableState goes into insetsOrState, and invoke reads it back from there as
        // MutableState<*>.
        insetsOrState = firstState
        behaviorOrMap = firstMap
        searchBarStateOrMap = secondMap
        this.coroutineScope = coroutineScope
        viewModelOrState = secondState
        clipboardOrFormState = formState
        emitterOrMap = thirdMap
        functionOrState = thirdState
    }

    /**
     * scope is the receiver from the caller. It must be a ColumnScope when classId is 0 and a
     * RowScope when classId is 1, or the cast throws ClassCastException.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? {
        return when (classId.toInt()) {
            // The scope is passed after all captured values and before the composer and change
            // mask.
            0 -> abstractAppListLambda26Case0(
                hazeStateOrController as HazeState, functionOrAuth as Function2<*, *, *>,
                insetsOrState as WindowInsets, behaviorOrMap as TopAppBarScrollBehavior,
                searchBarStateOrMap as SearchBarState, functionOrChallenge as Function2<*, *, *>,
                functionOrBrowserRequest as Function2<*, *, *>, callback, viewModelOrState as BaseAppListViewModel,
                coroutineScope, clipboardOrFormState as Clipboard, emitterOrMap as SnackbarEmitter, mutableState,
                functionOrState as Function3<*, *, *, *>, scope as ColumnScope, composer, changed
            )

            else -> openConnectAuthDialogLambda(
                callback, hazeStateOrController as OpenConnectAuthController, functionOrAuth as PendingVpnAuth,
                functionOrChallenge as OpenConnectAuthChallengeState,
                functionOrBrowserRequest as OpenConnectBrowserRequestState, mutableState,
                insetsOrState as MutableState<*>, behaviorOrMap as SnapshotStateMap<*, *>,
                searchBarStateOrMap as SnapshotStateMap<*, *>, coroutineScope, viewModelOrState as MutableState<*>,
                clipboardOrFormState as OpenConnectAuthFormState, emitterOrMap as SnapshotStateMap<*, *>,
                functionOrState as MutableState<*>, scope as RowScope, composer, changed
            )
        }
    }
}
