/*
 * Packs thirteen three-argument lambda bodies into one class with two untyped captures and a
 * classId, with no Boolean flag. Bodies 0 through 11 each forward both captures, in order, to a
 * composable screen or section function, together with the three call-time arguments. Those
 * arguments are usually a receiver scope, a Composer and an integer. The fallback body instead
 * passes an element and a coroutine context to an on-undelivered-element callback. Each body's
 * casts define what the captures and call-time arguments must be for its classId.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.tailscale.TailscaleUserGroupState
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.profile.VLESSSettingsScreen
import fr.valdero.ui.profile.VLESSSettingsViewModel
import fr.valdero.ui.profile.VLESSUiState
import fr.valdero.ui.remote.RemoteServerEditUiState
import fr.valdero.ui.remote.remoteServerEditRegionHeader
import fr.valdero.ui.settings.settingsPageColumnContent
import fr.valdero.ui.tailscale.PendingPings
import fr.valdero.ui.tailscale.TaildropFileList
import fr.valdero.ui.tailscale.availableDeviceRegionHeader
import fr.valdero.ui.tailscale.endpointHeader
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.InlineList

class StunScreenLambda17(
    private val arg0: Any?,
    private val arg1: Any?,
    // Selects which lambda body invoke runs.
    private val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // Any classId above 11 runs the fallback branch.
        return when (classId.toInt()) {
            0 -> {
                runStunThenPing(
                    arg0 as StunReport,
                    arg1 as State<*>,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int,
                )
            }

            1 -> {
                VLESSSettingsScreen(
                    arg0 as VLESSUiState,
                    arg1 as VLESSSettingsViewModel,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int,
                )
            }

            2 -> {
                // Here p1 is a LazyItemScope rather than a ColumnScope, so this body must be
                // invoked with a lazy list item scope.
                remoteServerEditRegionHeader(
                    arg0 as RemoteServerEditUiState,
                    arg1 as (() -> Unit),
                    p1 as LazyItemScope,
                    p2 as Composer,
                    p3 as Int,
                )
            }

            3 -> {
                settingsPageColumnContent(
                    arg0 as SnackbarEmitter,
                    arg1 as (() -> Unit),
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int,
                )
            }

            4 -> {
                // arg0 is cast only to List<*>, so element types are not checked here; arg1 must
                // be a two-argument callback.
                TaildropFileList(
                    arg0 as List<*>,
                    arg1 as ((Any, Any) -> Unit),
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int,
                )
            }

            5 -> {
                endpointHeader(
                    arg0 as TailscaleUserGroupState,
                    arg1 as ((Any) -> Unit),
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int,
                )
            }

            6 -> {
                availableDeviceRegionHeader(
                    arg0 as TailscaleEndpointState,
                    arg1 as TailscalePeerState,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int,
                )
            }

            7 -> {
                // arg0 must be an ArrayList specifically, not just any List, or the cast fails.
                PendingPings(
                    arg0 as ArrayList<*>,
                    arg1 as TaildropSendManager,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int,
                )
            }

            8 -> {
                getCertScreenContent(
                    arg0 as GetCertScreenViewModel,
                    arg1 as MutableState<*>,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int,
                )
            }

            9 -> {
                // Unlike the other bodies, p1 is a Boolean rather than a scope, so callers of this
                // body pass a flag as the first call-time argument.
                certActionRequiredPanel(
                    arg0 as ((Any?) -> Unit),
                    arg1 as State<*>,
                    p1 as Boolean,
                    p2 as Composer,
                    p3 as Int,
                )
            }

            10 -> {
                // p1 is PaddingValues supplied by the caller, not a receiver scope.
                ruleSetMatchScreenContent(
                    arg0 as RuleSetMatchScreenViewModel,
                    arg1 as SnackbarEmitter,
                    p1 as PaddingValues,
                    p2 as Composer,
                    p3 as Int,
                )
            }

            11 -> {
                ruleSetMatchRemoteResult(
                    arg0 as RuleSetMatchScreenViewModel,
                    arg1 as MutableState<*>,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int,
                )
            }

            else -> {
                // Fallback: arg0 is the undelivered-element callback and arg1 the element handed
                // to it; p2 is ignored.
                val onUndeliveredElement = arg0 as (Any?) -> Unit
                // The Throwable cast only checks the type and the value is not passed on, so a
                // non-Throwable p1 fails here before the callback runs.
                p1 as Throwable
                // p3 supplies the CoroutineContext, so the call-time argument order for this body
                // is throwable, unused, context.
                InlineList.callUndeliveredElement(onUndeliveredElement, arg1, p3 as CoroutineContext)
                Unit
            }
        }
    }
}
