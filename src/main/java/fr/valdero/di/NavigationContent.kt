/*
 * Adapts many four-argument functions to one untyped Function4, so a single class can stand in for
 * each of them. The constructor fixes a byte selector, and invoke casts the four arguments to the
 * types the chosen target needs. Most branches pass a Koin Scope, one NavRoutes destination, a
 * Composer and an Int to a navigationContentN function. The others render a vector group, call
 * PlatformSelectionBehaviorsImpl, or run lambdas from fr.valdero.compose.
 */
package fr.valdero.di

import android.content.Context

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.foundation.text.selection.SelectedTextType
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.RenderVectorGroup
import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.text.intl.LocaleList

import fr.valdero.compose.boxedVerticalScrollbarLambda0
import fr.valdero.compose.orderedMultiselectLambda0
import fr.valdero.compose.preferenceItemsLambda0
import fr.valdero.ui.NavRoutes

import kotlin.coroutines.CoroutineContext

import org.koin.core.scope.Scope

// Picks the four-argument lambda to run from classId.
class NavigationContent(
    private val classId: Byte
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Every branch except selector 2 expects a Composer third and an Int fourth, so callers must
     * keep that argument order. All casts run before the target call, so a mismatched argument
     * throws instead of reaching it.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        return when (classId) {
            // The mapping from selector to route type exists only in this when, so the selector
            // and the route passed as second must agree.
            0.toByte() -> navigationContent0(
                first as Scope, second as NavRoutes.Configuration,
                third as Composer, fourth as Int
            )
            1.toByte() -> {
                // The Map cast checks only that second is a Map, because its key and value types
                // are erased. Only bits 1 to 6 of fourth survive the 0x7e mask. For example, 0xFF
                // becomes 0x7E and 0x81 becomes 0.
                RenderVectorGroup(
                    first as VectorGroup,
                    second as Map<String, VectorConfig>,
                    third as Composer,
                    (fourth as Int) and 0x7e
                )
                // This branch yields Unit explicitly, so it returns Unit whatever
                // RenderVectorGroup produces.
                Unit
            }
            // This is the only branch without a Composer and Int pair. It returns the result of
            // PlatformSelectionBehaviorsImpl directly.
            2.toByte() -> PlatformSelectionBehaviorsImpl(
                first as CoroutineContext,
                second as Context,
                third as SelectedTextType,
                fourth as LocaleList
            )
            // first must be a boxed Float. A boxed Double such as 1.0, or null, throws rather than
            // being converted.
            3.toByte() -> boxedVerticalScrollbarLambda0(
                first as Float, second as Boolean, third as Composer, fourth as Int
            )
            // Here second is an Int value of its own, separate from the Int passed as fourth.
            4.toByte() -> orderedMultiselectLambda0(
                first as AnimatedContentScope, second as Int, third as Composer, fourth as Int
            )
            // The nullable function cast lets null through. A non-null value is checked only as a
            // zero-argument function, because the Unit return type is erased.
            5.toByte() -> preferenceItemsLambda0(
                first as TextFieldState, second as (() -> Unit)?, third as Composer, fourth as Int
            )
            // Selectors 6 to 9 take NavRoutes.Tailscale destinations.
            6.toByte() -> navigationContent6(
                first as Scope, second as NavRoutes.Tailscale.Endpoint,
                third as Composer, fourth as Int
            )
            7.toByte() -> navigationContent7(
                first as Scope, second as NavRoutes.Tailscale.Peer, third as Composer, fourth as Int
            )
            8.toByte() -> navigationContent8(
                first as Scope, second as NavRoutes.Tailscale.ExitNodePicker,
                third as Composer, fourth as Int
            )
            9.toByte() -> navigationContent9(
                first as Scope, second as NavRoutes.Tailscale.TaildropInbox,
                third as Composer, fourth as Int
            )
            10.toByte() -> navigationContent10(
                first as Scope, second as NavRoutes.ProfileEditor, third as Composer, fourth as Int
            )
            11.toByte() -> navigationContent11(
                first as Scope, second as NavRoutes.GroupSettings, third as Composer, fourth as Int
            )
            12.toByte() -> navigationContent12(
                first as Scope, second as NavRoutes.RouteSettings, third as Composer, fourth as Int
            )
            13.toByte() -> navigationContent13(
                first as Scope, second as NavRoutes.ConfigEditor, third as Composer, fourth as Int
            )
            14.toByte() -> navigationContent14(
                first as Scope, second as NavRoutes.SIP003Editor, third as Composer, fourth as Int
            )
            15.toByte() -> navigationContent15(
                first as Scope, second as NavRoutes.Assets, third as Composer, fourth as Int
            )
            16.toByte() -> navigationContent16(
                first as Scope, second as NavRoutes.Groups, third as Composer, fourth as Int
            )
            17.toByte() -> navigationContent17(
                first as Scope, second as NavRoutes.AssetEdit, third as Composer, fourth as Int
            )
            // Selectors 18 to 24 take NavRoutes.ToolsPage destinations.
            18.toByte() -> navigationContent18(
                first as Scope, second as NavRoutes.ToolsPage.Network,
                third as Composer, fourth as Int
            )
            19.toByte() -> navigationContent19(
                first as Scope, second as NavRoutes.ToolsPage.Backup,
                third as Composer, fourth as Int
            )
            20.toByte() -> navigationContent20(
                first as Scope, second as NavRoutes.ToolsPage.Debug,
                third as Composer, fourth as Int
            )
            21.toByte() -> navigationContent21(
                first as Scope, second as NavRoutes.ToolsPage.Stun,
                third as Composer, fourth as Int
            )
            22.toByte() -> navigationContent22(
                first as Scope, second as NavRoutes.ToolsPage.GetCert,
                third as Composer, fourth as Int
            )
            23.toByte() -> navigationContent23(
                first as Scope, second as NavRoutes.ToolsPage.NetworkQuality,
                third as Composer, fourth as Int
            )
            24.toByte() -> navigationContent24(
                first as Scope, second as NavRoutes.ToolsPage.RuleSetMatch,
                third as Composer, fourth as Int
            )
            25.toByte() -> navigationContent25(
                first as Scope, second as NavRoutes.About,
                third as Composer, fourth as Int
            )
            26.toByte() -> navigationContent26(
                first as Scope, second as NavRoutes.Libraries,
                third as Composer, fourth as Int
            )
            27.toByte() -> navigationContent27(
                first as Scope, second as NavRoutes.Route,
                third as Composer, fourth as Int
            )
            // Any selector above 28, or any negative byte, skips this branch and reaches
            // navigationContent29, which needs a NavRoutes.RemoteControl as second.
            28.toByte() -> navigationContent28(
                first as Scope, second as NavRoutes.Settings,
                third as Composer, fourth as Int
            )
            else -> navigationContent29(
                first as Scope, second as NavRoutes.RemoteControl,
                third as Composer, fourth as Int
            )
        }
    }
}
