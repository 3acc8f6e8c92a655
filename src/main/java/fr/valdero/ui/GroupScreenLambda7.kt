/*
 * Holds the captures of three composable bodies behind one function that takes three arguments: an
 * OpenConnect auth dialog (kind 2), a logcat screen (kind 1) and a group item's content (kind 0).
 * Each constructor writes its arguments into thirteen shared fields and sets kind. invoke casts
 * the fields back and adds a receiver scope, the Composer and an Int. Every constructor stores a
 * MutableState in f5 and a CoroutineScope in f6, so those two fields are typed. The rest are Any?,
 * so each kind relies on invoke's casts matching what its own constructor stored.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.Clipboard
import com.ralvalix.dragdropswipelazycolumn.DraggableSwipeableItemScope
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.database.ProxyGroup
import fr.valdero.ui.log.LogcatPresentation
import fr.valdero.ui.log.logcatScreen
import fr.valdero.ui.openconnect.OpenConnectAuthActions
import fr.valdero.ui.openconnect.openConnectAuthDialog
import fr.valdero.vpn.OpenConnectAuthChallengeState
import fr.valdero.vpn.OpenConnectAuthFormState
import fr.valdero.vpn.OpenConnectBrowserRequestState
import fr.valdero.vpn.PendingVpnAuth
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import kotlinx.coroutines.CoroutineScope

// Shared holder for the captures of several composable lambdas; [kind] picks the body that [invoke] runs.
@Suppress("UNCHECKED_CAST")
class GroupScreenLambda7 : (Any?, Any?, Any?) -> Any {

    /**
     * p1 is a ColumnScope for kinds 0 and 2 and a CapsuleActionsScope for kind 1. Only the group
     * item path casts p1 and p2 to nullable types. On the other two paths a null scope or Composer
     * makes the cast throw before the body runs.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Arguments follow the kind 2 constructor's parameter order. For example, the secret
        // overrides state in f5 is fourth, between the text overrides in f2 and the boolean
        // overrides in f3. The browser request, the challenge and the form are cast as nullable,
        // although the constructor takes them as non-null.
        if (this.kind == 2) {
            return openConnectAuthDialog(
                this.f0 as OpenConnectBrowserRequestState?,
                this.f1 as OpenConnectAuthChallengeState?,
                this.f2 as SnapshotStateMap<*, *>,
                this.f5,
                this.f3 as SnapshotStateMap<*, *>,
                this.f4 as SnapshotStateMap<*, *>,
                this.f7 as MutableState<*>,
                this.f8 as MutableState<*>,
                this.f9 as MutableState<*>,
                this.f6,
                this.f10 as OpenConnectAuthActions,
                this.f11 as PendingVpnAuth,
                this.f12 as OpenConnectAuthFormState?,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int,
            )
        }
        // Arguments follow the kind 1 constructor's parameter order. The refresh action in f10
        // comes second and the back action in f11 comes after the content function in f8. The
        // terminal session and terminal state are cast as nullable.
        if (this.kind == 1) {
            return logcatScreen(
                this.f0 as LogcatPresentation,
                this.f10 as () -> Unit,
                this.f1 as GhosttyTerminalSession?,
                this.f2 as GhosttyTerminalState?,
                this.f6,
                this.f4 as LazyListState,
                this.f5,
                this.f7 as MutableState<*>,
                this.f8 as Function3<*, *, *, *>,
                this.f11 as () -> Unit,
                this.f9 as List<*>,
                this.f3 as Function1<*, *>,
                this.f12 as Function1<*, *>,
                p1 as CapsuleActionsScope,
                p2 as Composer,
                p3 as Int,
            )
        }
        // Kind 0 is the fallback for any kind other than 1 or 2. Fields run f0 to f12 in the same
        // order as the kind 0 constructor's parameters, and every captured value is cast as
        // nullable.
        return groupItemContent(
            this.f0 as GroupItemUiState?,
            this.f1 as DraggableSwipeableItemScope?,
            this.f2 as ProxyGroup?,
            this.f3 as Function1<*, *>,
            this.f4 as SheetState?,
            this.f5,
            this.f6,
            this.f7 as Clipboard?,
            this.f8 as Function2<*, *, *>,
            this.f9 as Function2<*, *, *>,
            this.f10 as () -> Unit,
            this.f11 as () -> Unit,
            this.f12 as MainViewModel?,
            p1 as ColumnScope?,
            p2 as Composer?,
            p3 as Int,
        )
    }

    /**
     * Set once by each constructor, to 0, 1 or 2, and read only by invoke.
     */
    val kind: Byte
    /**
     * Holds the browser request state for kind 2, the LogcatPresentation for kind 1 and the
     * GroupItemUiState for kind 0.
     */
    val f0: Any?
    val f1: Any?
    val f2: Any?
    val f3: Any?
    val f4: Any?
    val f5: MutableState<*>
    /**
     * Every constructor stores the caller's CoroutineScope here, and each body receives it without
     * a cast.
     */
    val f6: CoroutineScope
    /**
     * Holds the input error message state for kind 2, another MutableState for kind 1 and the
     * Clipboard for kind 0.
     */
    val f7: Any?
    val f8: Any?
    val f9: Any?
    val f10: Any?
    val f11: Any?
    val f12: Any?

    constructor(
        pendingBrowserAuth: OpenConnectBrowserRequestState,
        pendingChallengeAuth: OpenConnectAuthChallengeState,
        openConnectTextOverrides: SnapshotStateMap<*, *>,
        openConnectSecretOverrides: MutableState<*>,
        openConnectBooleanOverrides: SnapshotStateMap<*, *>,
        openConnectLocalErrorFields: SnapshotStateMap<*, *>,
        openConnectInputErrorMessage: MutableState<*>,
        openConnectAuthFailureMessage: MutableState<*>,
        formState: MutableState<*>,
        coroutineScope: CoroutineScope,
        openConnectAuthActions: OpenConnectAuthActions,
        pendingRequest: PendingVpnAuth,
        form: OpenConnectAuthFormState,
    ) : super() {
        // Three of the maps go to f2, f3 and f4, while the secret overrides state goes to f5. That
        // is the slot typed MutableState, which matches the parameter's declared type.
        this.kind = 2.toByte()
        this.f0 = pendingBrowserAuth
        this.f1 = pendingChallengeAuth
        this.f2 = openConnectTextOverrides
        this.f5 = openConnectSecretOverrides
        this.f3 = openConnectBooleanOverrides
        this.f4 = openConnectLocalErrorFields
        this.f7 = openConnectInputErrorMessage
        this.f8 = openConnectAuthFailureMessage
        this.f9 = formState
        this.f6 = coroutineScope
        this.f10 = openConnectAuthActions
        this.f11 = pendingRequest
        this.f12 = form
    }

    constructor(
        presentation: LogcatPresentation,
        function0refresh: Function0<*>,
        ghosttySession: GhosttyTerminalSession,
        ghosttyState: GhosttyTerminalState,
        coroutineScope: CoroutineScope,
        lazyListState: LazyListState,
        logSource: MutableState<*>,
        state: MutableState<*>,
        content: Function3<*, *, *, *>,
        function0onBack: Function0<*>,
        items: List<*>,
        callback: Function1<*, *>,
        callback2: Function1<*, *>,
    ) : super() {
        // The two no-argument actions go to f10 and f11, and invoke casts both to () -> Unit. The
        // content function goes to f8, which invoke casts as a three-argument function.
        this.kind = 1.toByte()
        this.f0 = presentation
        this.f10 = function0refresh
        this.f1 = ghosttySession
        this.f2 = ghosttyState
        this.f6 = coroutineScope
        this.f4 = lazyListState
        this.f5 = logSource
        this.f7 = state
        this.f8 = content
        this.f11 = function0onBack
        this.f9 = items
        this.f3 = callback
        this.f12 = callback2
    }

    constructor(
        uiState: GroupItemUiState,
        itemScope: DraggableSwipeableItemScope,
        group: ProxyGroup,
        callback: Function1<*, *>,
        sheetState: SheetState,
        state: MutableState<*>,
        coroutineScope: CoroutineScope,
        clipboard: Clipboard,
        callback2: Function2<*, *, *>,
        callback3: Function2<*, *, *>,
        action: Function0<*>,
        action2: Function0<*>,
        mainViewModel: MainViewModel,
    ) : super() {
        // Fields are filled in parameter order, so the fallback call in invoke can read f0 to f12
        // in sequence.
        this.kind = 0.toByte()
        this.f0 = uiState
        this.f1 = itemScope
        this.f2 = group
        this.f3 = callback
        this.f4 = sheetState
        this.f5 = state
        this.f6 = coroutineScope
        this.f7 = clipboard
        this.f8 = callback2
        this.f9 = callback3
        this.f10 = action
        this.f11 = action2
        this.f12 = mainViewModel
    }

}
