/*
 * Holds the captured values of nine composable bodies in one Function3 object, each body taking a
 * scope or padding, a Composer and an Int. The constructor fixes kind and scatters its captures
 * over seven untyped fields whose names carry no meaning across kinds. invoke copies the fields to
 * locals, casts them to the types the selected branch implies and calls its content function.
 * Dedicated constructors fix kinds 1, 2, 3, 5 and 8, while kinds 0, 4, 6 and 7 come only from the
 * eight-argument constructor that takes kind as a parameter.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.UnionInsets
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.Clipboard
import androidx.lifecycle.LifecycleOwner

import dev.chrisbanes.haze.HazeState

import fr.valdero.ui.configuration.ScannerActivityViewModel
import fr.valdero.ui.configuration.configurationMenuContent
import fr.valdero.ui.configuration.scannerScaffoldContent
import fr.valdero.ui.dashboard.ConnectionDetailState
import fr.valdero.ui.dashboard.connectionDetailColumnContent
import fr.valdero.ui.dashboard.connectionDetailItemContent
import fr.valdero.ui.log.LogcatPresentation
import fr.valdero.ui.log.logcatColumnContent
import fr.valdero.ui.openconnect.openConnectAuthContent
import fr.valdero.ui.profile.OpenVPNSettingsViewModel
import fr.valdero.ui.profile.OpenVPNUiState
import fr.valdero.ui.profile.openVpnSettingsContent
import fr.valdero.ui.settings.settingsScaffoldContent
import fr.valdero.vpn.OpenConnectAuthChallengeState

import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// Lambda class shared by several screen contents; kind selects the body that runs.
class AssetsScreenContentLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 assetsScaffoldContent, 1 configurationMenuContent, 2 scannerScaffoldContent, 3
     * connectionDetailItemContent, 4 connectionDetailColumnContent, 5 logcatColumnContent, 6
     * openConnectAuthContent, 7 openVpnSettingsContent, and any other value
     * settingsScaffoldContent.
     */
    val kind: Byte
    /**
     * Like the other six fields, host is typed Any?; its real type is fixed per kind, for example
     * HazeState for 0 and LazyListState for 8.
     */
    val host: Any?
    val state: Any?
    val behavior: Any?
    val model: Any?
    val observed: Any?
    val handler: Any?
    val items: Any?

    constructor(
        state: LazyListState,
        function: Function1<*, *>,
        function1: Function0<*>,
        function2: Function1<*, *>,
        state1: State<*>,
        function3: Function0<*>,
        function4: Function0<*>,
    ) {
        // Kind 8 has no case of its own, so invoke runs it in the else branch. The fields are
        // assigned out of order, but that branch reads them back in this constructor's parameter
        // order.
        kind = 8
        host = state
        handler = function
        behavior = function1
        this.state = function2
        observed = state1
        model = function3
        items = function4
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val selector = kind
        val items = this.items
        val model = this.model
        val observed = this.observed
        val state = this.state
        val behavior = this.behavior
        val handler = this.handler
        val host = this.host
        // Each branch reads the fields in its own order. For example, kind 5 forwards handler
        // before observed, matching the logcat constructor's function1 then function2.
        when (selector.toInt()) {
            0 -> return assetsScaffoldContent(host as HazeState, behavior as PinnedScrollBehavior,
                state as MutableState<*>, model as AssetsScreenViewModel, observed as State<*>, handler as Function1<*, *>,
                items as SnapshotStateList<*>, p1 as PaddingValues, p2 as Composer, p3 as Int)
            1 -> return configurationMenuContent(host as LifecycleOwner, behavior as Clipboard,
                model as MainViewModel, observed as SnackbarEmitter, handler as PickerResultLauncher, state as MutableState<*>,
                items as MutableState<*>, p1 as ColumnScope, p2 as Composer, p3 as Int)
            2 -> return scannerScaffoldContent(host as UnionInsets, state as MutableState<*>,
                behavior as MutableState<*>, model as Function0<*>, observed as PickerResultLauncher, handler as MutableState<*>,
                items as ScannerActivityViewModel, p1 as PaddingValues, p2 as Composer, p3 as Int)
            3 -> return connectionDetailItemContent(host as ConnectionDetailState,
                behavior as Function3<*, *, *, *>, model as String, state as MutableState<*>, observed as Function2<*, *, *>,
                handler as MutableState<*>, items as String, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            4 -> return connectionDetailColumnContent(host as Function0<*>, behavior as Function2<*, *, *>,
                state as MutableState<*>, model as MutableState<*>, observed as String, handler as String,
                items as MutableState<*>, p1 as ColumnScope, p2 as Composer, p3 as Int)
            5 -> return logcatColumnContent(host as Function3<*, *, *, *>, state as MutableState<*>,
                behavior as Function0<*>, model as List<*>, handler as Function1<*, *>, observed as Function1<*, *>,
                items as LogcatPresentation, p1 as ColumnScope, p2 as Composer, p3 as Int)
            6 -> return openConnectAuthContent(host as OpenConnectAuthChallengeState,
                behavior as SnapshotStateMap<*, *>, state as MutableState<*>, model as SnapshotStateMap<*, *>,
                observed as SnapshotStateMap<*, *>, handler as MutableState<*>, items as MutableState<*>,
                p1 as ColumnScope, p2 as Composer, p3 as Int)
            7 -> return openVpnSettingsContent(host as OpenVPNUiState,
                behavior as OpenVPNSettingsViewModel, state as List<*>, model as List<*>, observed as List<*>,
                handler as List<*>, items as List<*>, p1 as ColumnScope, p2 as Composer, p3 as Int)
            else -> {
                // Unlike every other branch, this one passes the padding p1 first and the captured
                // values after it.
                val listState = host as LazyListState
                val function = handler as Function1<*, *>
                val function1 = behavior as Function0<*>
                val function2 = state as Function1<*, *>
                val state1 = observed as State<*>
                val function3 = model as Function0<*>
                val function4 = items as Function0<*>
                return settingsScaffoldContent(p1 as PaddingValues, listState, function,
                    function1, function2, state1, function3, function4, p2 as Composer, p3 as Int)
            }
        }
    }

    /**
     * Sets kind 2 with the insets in host, the launcher in observed and the view model in items.
     * The scanner branch forwards them in this constructor's parameter order.
     */
    constructor(
        insets: UnionInsets,
        state: MutableState<*>,
        state1: MutableState<*>,
        function: Function0<*>,
        launcher: PickerResultLauncher,
        state2: MutableState<*>,
        model: ScannerActivityViewModel,
    ) {
        kind = 2
        host = insets
        this.state = state
        behavior = state1
        this.model = function
        observed = launcher
        handler = state2
        items = model
    }

    /**
     * Sets kind 5 with the Function3 in host and the presentation in items, which are the first
     * and last captured arguments of logcatColumnContent.
     */
    constructor(
        state: MutableState<*>,
        presentation: LogcatPresentation,
        list: List<*>,
        function: Function0<*>,
        function1: Function1<*, *>,
        function2: Function1<*, *>,
        function3: Function3<*, *, *, *>,
    ) {
        kind = 5
        host = function3
        this.state = state
        behavior = function
        model = list
        handler = function1
        observed = function2
        items = presentation
    }

    /**
     * Sets kind 1. owner, clipboard, model, emitter and launcher go to host, behavior, model,
     * observed and handler, and are forwarded in that order before the two states.
     */
    constructor(
        owner: LifecycleOwner,
        clipboard: Clipboard,
        model: MainViewModel,
        emitter: SnackbarEmitter,
        launcher: PickerResultLauncher,
        state: MutableState<*>,
        state1: MutableState<*>,
    ) {
        kind = 1
        host = owner
        behavior = clipboard
        this.model = model
        observed = emitter
        handler = launcher
        this.state = state
        items = state1
    }

    /**
     * Sets kind 3. The branch passes host, behavior, model, state, observed, handler and items,
     * which is exactly this constructor's parameter order.
     */
    constructor(
        state: ConnectionDetailState,
        function: Function3<*, *, *, *>,
        s: String,
        state1: MutableState<*>,
        function1: Function2<*, *, *>,
        state2: MutableState<*>,
        s1: String,
    ) {
        kind = 3
        host = state
        behavior = function
        model = s
        this.state = state1
        observed = function1
        handler = state2
        items = s1
    }

    /**
     * Used for kinds 0, 4, 6 and 7, whose branches all read host, behavior, state, model,
     * observed, handler and items in that order, so o through o6 reach the content function as
     * given. Any other b makes invoke cast these values with that kind's field layout.
     */
    constructor(
        o: Any?,
        o1: Any?,
        o2: Any?,
        o3: Any?,
        o4: Any?,
        o5: Any?,
        o6: Any?,
        b: Byte,
    ) {
        kind = b
        host = o
        behavior = o1
        state = o2
        model = o3
        observed = o4
        handler = o5
        items = o6
    }
}
