/*
 * Four-argument composable lambda with two bodies chosen by classId: id 0 renders a dashboard
 * pager page from seven captured values, and any other id lays out a full-screen search bar. The
 * untyped fields f0 to f6 are cast by position inside each branch, so their meaning depends on
 * classId. The search-bar branch folds change checks for its two inputs into an Int, asks the
 * composer whether to run, and otherwise skips the group.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.GridKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material3.`ButtonKt$$ExternalSyntheticLambda5`
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.internal.PredictiveBackStateImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Thread_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Shape
import fr.valdero.compose.CapsuleLambda28
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4

class DashboardLambda3(
    val f0: Any?,
    val f1: Any?,
    val f2: Any?,
    val f3: Any?,
    val f4: Any?,
    val f5: Any?,
    val f6: Any?,
    val classId: Byte,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ) = when (classId.toInt()) {
        // The pager supplies the PagerScope and page index as p1 and p2.
        0 -> dashboardPagerPage(
            f0 as OpenConnectAuthController,
            f1 as OpenVPNAuthController,
            f2 as PaddingValuesImpl,
            f3 as DashboardViewModel,
            f4 as SnackbarEmitter,
            f5 as State<Boolean?>,
            f6 as MutableState<Int>,
            p1 as PagerScope,
            p2 as Int,
            p3 as Composer,
            p4 as Int
        )

        else -> {
            val state = f0 as SearchBarState
            val modifier = f1 as Modifier
            val shape = f2 as Shape
            val colors = f3 as SearchBarColors
            val function = f4 as Function2<Any?, Any?, Any?>
            val function1 = f5 as Function2<*, *, *>
            val impl = f6 as ComposableLambdaImpl
            val requester = p1 as FocusRequester
            val impl1 = p2 as PredictiveBackStateImpl
            val composer = p3 as Composer
            val intValue = p4 as Int
            var i: Int
            // When bits 1 and 2 are clear, the caller left the requester's state open, so it is
            // compared here: 4 if it changed, 2 if it did not.
            if ((intValue and 6) == 0) {
                i = (if ((composer as GapComposer).changed(requester)) 4 else 2) or intValue
            } else {
                i = intValue
            }
            // The same check runs for impl1 in bits 4 and 5, where bit 6 picks changedInstance
            // over changed, giving 32 when different and 16 when equal.
            if ((intValue and 0x30) == 0) {
                i = i or (if (if ((intValue and 0x40) == 0) (composer as GapComposer).changed(impl1)
                    else (composer as GapComposer).changedInstance(impl1)) 32 else 16)
            }
            // Skipping needs i and 0x93 to equal exactly 146; for example, intValue 0 with both
            // inputs unchanged gives i = 18, so z stays true and the body runs.
            val z = (i and 0x93) != 146
            val i1 = i and 1
            val composer1 = composer as GapComposer
            if (composer1.shouldExecute(i1, z)) {
                // function is invoked right here with the composer and 0 to get the WindowInsets;
                // the final flags forward impl1's bits (i and 0x70) ORed with 0xd80.
                SearchBarKt.FullScreenSearchBarLayout_BXK5RNM(
                    state, impl1,
                    Thread_jvmKt.rememberComposableLambda(
                        -1695579103,
                        `ButtonKt$$ExternalSyntheticLambda5`(requester, function1, 24.toByte()), composer1
                    ),
                    GridKt.`PaddingValues_YgX7TsA$default`(3, 0.0f), modifier, shape, colors,
                    function.invoke(composer1, 0) as WindowInsets,
                    Thread_jvmKt.rememberComposableLambda(
                        577596443,
                        CapsuleLambda28(colors, impl, 6.toByte()), composer1
                    ), composer1,
                    (i and 0x70) or 0xd80
                )
            } else {
                // When shouldExecute declines, the group's previous content is kept by skipping to
                // its end.
                composer1.skipToGroupEnd()
            }
            Unit
        }
    }
}
