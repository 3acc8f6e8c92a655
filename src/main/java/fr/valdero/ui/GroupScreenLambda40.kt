/*
 * Bundles the captures of three composable bodies into one function object that takes three
 * arguments: a route settings screen (kind 1), a dashboard screen (kind 2) and a group screen's
 * content (kind 0). Each constructor stores its arguments in the same eleven fields and fixes
 * kind. invoke then casts those fields back to the types its body expects and appends the three
 * call-time arguments. For each kind, the slot a constructor writes must be the slot invoke reads.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.ralvalix.dragdropswipelazycolumn.state.DragDropSwipeLazyColumnState
import dev.chrisbanes.haze.HazeState
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.ui.dashboard.DashboardPage
import fr.valdero.ui.dashboard.DashboardPresenter
import fr.valdero.ui.dashboard.dashboardScreen
import fr.valdero.ui.openconnect.OpenConnectAuthActions
import fr.valdero.ui.openvpn.OpenVPNAuthActions
import io.github.vinceglb.filekit.dialogs.compose.SaverResultLauncher

// Shared holder for the captures of several composable lambdas; [kind] picks the body that [invoke] runs.
@Suppress("UNCHECKED_CAST")
class GroupScreenLambda40 : (Any?, Any?, Any?) -> Any {

    /**
     * p1 is the lambda's receiver scope: a CapsuleActionsScope for kind 1 and PaddingValues for
     * the other kinds. p2 is the Composer and p3 an Int. All three go last, in that order, and the
     * chosen body's result is returned as is.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Arguments follow the kind 1 constructor's parameter order, not field order. For example,
        // that constructor's first parameter is stored in f3 and is passed first, ahead of the
        // view model in f0.
        if (this.kind == 1) {
            return routeSettingsScreen(
                this.f3,
                this.f0 as RouteSettingsViewModel,
                this.f1 as State<*>,
                this.f2 as State<*>,
                this.f4 as () -> Unit,
                this.f8,
                this.f9 as MutableState<*>,
                this.f10 as MutableState<*>,
                this.f5,
                this.f6 as String,
                this.f7 as String,
                p1 as CapsuleActionsScope,
                p2 as Composer,
                p3 as Int,
            )
        }
        // Again the order is the kind 2 constructor's parameter order. The presenter in f9 and the
        // OpenConnect actions in f10 come right after the pager state, and the two states in f3
        // and f8 come last.
        if (this.kind == 2) {
            return dashboardScreen(
                this.f0 as HazeState,
                this.f1 as DashboardPage,
                this.f2 as DefaultPagerState,
                this.f9 as DashboardPresenter,
                this.f10 as OpenConnectAuthActions,
                this.f4 as OpenVPNAuthActions,
                this.f6 as SnackbarEmitter,
                this.f5,
                this.f7 as List<*>,
                this.f3,
                this.f8,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int,
            )
        }
        // Kind 0 is the fallback for any kind other than 1 or 2. Its fields run f0 to f10 in the
        // same order as the kind 0 constructor's parameters.
        return groupScreenContent(
            this.f0 as HazeState,
            this.f1 as DragDropSwipeLazyColumnState,
            this.f2 as GroupScreenViewModel,
            this.f3,
            this.f4 as MainViewModel,
            this.f5,
            this.f6 as SnackbarEmitter,
            this.f7 as SaverResultLauncher,
            this.f8,
            this.f9 as MutableState<*>,
            this.f10 as MutableState<*>,
            p1 as PaddingValues,
            p2 as Composer,
            p3 as Int,
        )
    }

    /**
     * Set once by each constructor, to 0, 1 or 2, and read only by invoke.
     */
    val kind: Byte
    /**
     * Holds a HazeState for kinds 0 and 2 and a RouteSettingsViewModel for kind 1. Because it is
     * typed Any?, a cast that does not match the stored value fails only when invoke runs.
     */
    val f0: Any?
    val f1: Any?
    val f2: Any?
    val f3: MutableState<*>
    /**
     * Holds a MainViewModel for kind 0, a no-argument action for kind 1 and OpenVPNAuthActions for
     * kind 2.
     */
    val f4: Any?
    val f5: Function1<*, *>
    val f6: Any?
    val f7: Any?
    val f8: MutableState<*>
    /**
     * Holds a MutableState for kinds 0 and 1 and the DashboardPresenter for kind 2.
     */
    val f9: Any?
    val f10: Any?

    constructor(
        hazeState: HazeState,
        columnState: DragDropSwipeLazyColumnState,
        viewModel: GroupScreenViewModel,
        state: MutableState<*>,
        mainViewModel: MainViewModel,
        callback: Function1<*, *>,
        snackbarEmitter: SnackbarEmitter,
        saverLauncher: SaverResultLauncher,
        state2: MutableState<*>,
        state3: MutableState<*>,
        state4: MutableState<*>,
    ) : super() {
        // Fields are filled in numeric order, matching the argument order of the fallback call in
        // invoke.
        this.kind = 0.toByte()
        this.f0 = hazeState
        this.f1 = columnState
        this.f2 = viewModel
        this.f3 = state
        this.f4 = mainViewModel
        this.f5 = callback
        this.f6 = snackbarEmitter
        this.f7 = saverLauncher
        this.f8 = state2
        this.f9 = state3
        this.f10 = state4
    }

    constructor(
        hazeState: HazeState,
        page: DashboardPage,
        pagerState: DefaultPagerState,
        presenter: DashboardPresenter,
        openConnectAuthActions: OpenConnectAuthActions,
        openVpnAuthActions: OpenVPNAuthActions,
        snackbarEmitter: SnackbarEmitter,
        callback: Function1<*, *>,
        list: List<*>,
        state: MutableState<*>,
        state2: MutableState<*>,
    ) : super() {
        // The fields are assigned out of numeric order, but each is assigned exactly once, which
        // the val declarations require.
        this.kind = 2.toByte()
        this.f0 = hazeState
        this.f1 = page
        this.f2 = pagerState
        this.f9 = presenter
        this.f10 = openConnectAuthActions
        this.f4 = openVpnAuthActions
        this.f6 = snackbarEmitter
        this.f5 = callback
        this.f7 = list
        this.f3 = state
        this.f8 = state2
    }

    constructor(
        state: MutableState<*>,
        viewModel: RouteSettingsViewModel,
        state2: State<*>,
        state3: State<*>,
        action: Function0<*>,
        state4: MutableState<*>,
        state5: MutableState<*>,
        state6: MutableState<*>,
        callback: Function1<*, *>,
        text: String,
        text2: String,
    ) : super() {
        // The two text parameters go to f6 and f7, which invoke casts to String for the route
        // settings body.
        this.kind = 1.toByte()
        this.f3 = state
        this.f0 = viewModel
        this.f1 = state2
        this.f2 = state3
        this.f4 = action
        this.f8 = state4
        this.f9 = state5
        this.f10 = state6
        this.f5 = callback
        this.f6 = text
        this.f7 = text2
    }

}
