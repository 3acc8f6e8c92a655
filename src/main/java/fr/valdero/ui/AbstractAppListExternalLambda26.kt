/*
 * Bundles the captures of two composable lambdas that each take a layout scope, a Composer and an
 * Int. One forwards to a function in AbstractAppListKt that receives a ColumnScope; the other
 * forwards to a function in OpenConnectAuthDialogKt that receives a RowScope. Each constructor
 * sets classId and spreads its fourteen arguments over the fourteen slots, and invoke() chooses
 * the target by classId, casting each slot back to the type its constructor stored. Because slots
 * are shared, field0 for example is a HazeState for classId 0 but an
 * OpenConnectBrowserRequestState for classId 1.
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
import fr.valdero.ui.openconnect.OpenConnectAuthActions
import fr.valdero.ui.openconnect.OpenConnectAuthDialogKt
import fr.valdero.vpn.OpenConnectAuthChallengeState
import fr.valdero.vpn.OpenConnectAuthFormState
import fr.valdero.vpn.OpenConnectBrowserRequestState
import fr.valdero.vpn.PendingVpnAuth
import kotlinx.coroutines.CoroutineScope

class AbstractAppListExternalLambda26 : Function3<Any?, Any?, Any?, Any?> {
    // Picks which captured lambda body invoke() runs.
    @JvmField val classId: Byte
    @JvmField val field0: Any?
    @JvmField val field1: Any?
    @JvmField val field2: Any?
    @JvmField val field3: Any?
    @JvmField val field4: Any?
    @JvmField val field5: Any?
    @JvmField val field6: Any?
    @JvmField val field7: Function0<*>
    @JvmField val field8: Any?
    @JvmField val field9: CoroutineScope
    @JvmField val field10: Any?
    @JvmField val field11: Any?
    @JvmField val field12: MutableState<*>
    /**
     * field13 holds an item-content Function3 for classId 0 and a MutableState for classId 1, so
     * its cast depends on which constructor ran.
     */
    @JvmField val field13: Any?

    public constructor(
        hazeState: HazeState,
        title: Function2<*, *, *>,
        insets: WindowInsets,
        scrollBehavior: TopAppBarScrollBehavior,
        searchBarState: SearchBarState,
        navigationIcon: Function2<*, *, *>,
        actions: Function2<*, *, *>,
        onBack: Function0<*>,
        viewModel: BaseAppListViewModel,
        scope: CoroutineScope,
        clipboard: Clipboard,
        emitter: SnackbarEmitter,
        state: MutableState<*>,
        itemContent: Function3<*, *, *, *>,
    ) : super() {
        // Arguments land in field0 to field13 in parameter order, which is also the order in which
        // the classId 0 branch of invoke() reads them back.
        this.classId = 0
        this.field0 = hazeState
        this.field1 = title
        this.field2 = insets
        this.field3 = scrollBehavior
        this.field4 = searchBarState
        this.field5 = navigationIcon
        this.field6 = actions
        this.field7 = onBack
        this.field8 = viewModel
        this.field9 = scope
        this.field10 = clipboard
        this.field11 = emitter
        this.field12 = state
        this.field13 = itemContent
    }

    public constructor(
        onDismiss: Function0<*>,
        browserRequest: OpenConnectBrowserRequestState,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        firstMap: SnapshotStateMap<*, *>,
        secondMap: SnapshotStateMap<*, *>,
        scope: CoroutineScope,
        thirdState: MutableState<*>,
        actions: OpenConnectAuthActions,
        pendingAuth: PendingVpnAuth,
        challenge: OpenConnectAuthChallengeState,
        form: OpenConnectAuthFormState,
        thirdMap: SnapshotStateMap<*, *>,
        fourthState: MutableState<*>,
    ) : super() {
        // These assignments are not in slot order. onDismiss goes to field7 and firstState to
        // field12, the slots typed Function0 and MutableState, and scope goes to the
        // CoroutineScope slot field9. invoke() passes them back as the first, third and seventh
        // arguments, restoring this constructor's parameter order.
        this.classId = 1
        this.field7 = onDismiss
        this.field0 = browserRequest
        this.field12 = firstState
        this.field1 = secondState
        this.field5 = firstMap
        this.field6 = secondMap
        this.field9 = scope
        this.field2 = thirdState
        this.field3 = actions
        this.field4 = pendingAuth
        this.field8 = challenge
        this.field10 = form
        this.field11 = thirdMap
        this.field13 = fourthState
    }

    /**
     * p1 is cast to ColumnScope for classId 0 but to RowScope for any other id, so the caller must
     * pass the scope that matches the object it holds; a mismatch throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (this.classId.toInt()) {
        0 -> AbstractAppListKt.`$r8$lambda$pb57PqgYJ0lHW4Y_7yx9aCLioLQ`(
            this.field0 as HazeState,
            this.field1 as Function2<*, *, *>,
            this.field2 as WindowInsets,
            this.field3 as TopAppBarScrollBehavior,
            this.field4 as SearchBarState,
            this.field5 as Function2<*, *, *>,
            this.field6 as Function2<*, *, *>,
            this.field7,
            this.field8 as BaseAppListViewModel,
            this.field9,
            this.field10 as Clipboard,
            this.field11 as SnackbarEmitter,
            this.field12,
            this.field13 as Function3<*, *, *, *>,
            p1 as ColumnScope,
            p2 as Composer,
            p3 as Int,
        )
        else -> OpenConnectAuthDialogKt.`$r8$lambda$NJBOSPLWFokvnEp_LuuGtw74_5I`(
            this.field7,
            this.field0 as OpenConnectBrowserRequestState,
            this.field12,
            this.field1 as MutableState<*>,
            this.field5 as SnapshotStateMap<*, *>,
            this.field6 as SnapshotStateMap<*, *>,
            this.field9,
            this.field2 as MutableState<*>,
            this.field3 as OpenConnectAuthActions,
            this.field4 as PendingVpnAuth,
            this.field8 as OpenConnectAuthChallengeState,
            this.field10 as OpenConnectAuthFormState,
            this.field11 as SnapshotStateMap<*, *>,
            this.field13 as MutableState<*>,
            p1 as RowScope,
            p2 as Composer,
            p3 as Int,
        )
    }
}
