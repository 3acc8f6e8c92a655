/*
 * Combines four three-argument content callbacks in one class that keeps eight untyped captured
 * values and a tag. On invoke the captures are cast to the selected helper's types and combined
 * with the three call arguments: a scope or padding, a Composer and an Int. The same slot holds
 * different types per tag. For instance, first is a ProxyGroup for tag 0 but a HazeState for tags
 * 1 and 2, so captures must be stored in the order their tag expects.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler

import dev.chrisbanes.haze.HazeState

import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.database.ProxyGroup
import fr.valdero.ui.dashboard.DashboardViewModel
import fr.valdero.ui.dashboard.dashboardContent
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import fr.valdero.ui.profile.ProfileEditorViewModel
import fr.valdero.ui.profile.profileEditorActions

import kotlinx.coroutines.CoroutineScope

/**
 * This public constructor accepts any tag. For tags 0 to 2, the captures must already sit in the
 * slot order each branch reads.
 */
class GroupScreenKtExternalSyntheticLambda27(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
    val eighth: Any?,
    val switching_field: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes the tag at 3, moves state into eighth and shifts the other arguments up one slot. The
     * else branch reads eighth second, so profileEditorActions receives the arguments in this
     * constructor's own order.
     */
    constructor(
        model: ProfileEditorViewModel,
        state: MutableState<*>,
        function: Function1<*, *>,
        state1: MutableState<*>,
        state2: MutableState<*>,
        function1: Function1<*, *>,
        s: String,
        s1: String,
    ) : this(model, function, state1, state2, function1, s, s1, state, 3)

    // switching_field selects which captured lambda this instance stands for
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only tags 0, 1 and 2 are listed. Tag 3 and any other value run the profileEditorActions
        // branch.
        return when (switching_field.toInt()) {
            0 -> groupMenuContent(
                first as ProxyGroup,
                second as CoroutineScope,
                third as Clipboard,
                fourth as Function2<*, *, *>,
                fifth as Function2<*, *, *>,
                sixth as Function0<*>,
                seventh as Function0<*>,
                eighth as MutableState<*>,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int,
            )
            // This is the only branch whose helper takes p1, as PaddingValues, before the captured
            // values. Every other branch passes p1 after all eight captures.
            1 -> pluginScreenContent(
                p1 as PaddingValues,
                first as HazeState,
                second as LazyListState,
                third as State<*>,
                fourth as Function1<*, *>,
                fifth as UriHandler,
                sixth as List<*>,
                seventh as State<*>,
                eighth as SnackbarEmitter,
                p2 as Composer,
                p3 as Int,
            )
            // Like the plugin branch, this one also takes PaddingValues from p1, but passes it
            // after the captures. second must be a DefaultPagerState here rather than a
            // LazyListState.
            2 -> dashboardContent(
                first as HazeState,
                second as DefaultPagerState,
                third as OpenConnectAuthController,
                fourth as OpenVPNAuthController,
                fifth as DashboardViewModel,
                sixth as SnackbarEmitter,
                seventh as State<*>,
                eighth as MutableState<*>,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int,
            )
            else -> profileEditorActions(
                first as ProfileEditorViewModel,
                eighth as MutableState<*>,
                second as Function1<*, *>,
                third as MutableState<*>,
                fourth as MutableState<*>,
                fifth as Function1<*, *>,
                sixth as String,
                seventh as String,
                p1 as CapsuleActionsScope,
                p2 as Composer,
                p3 as Int,
            )
        }
    }
}
