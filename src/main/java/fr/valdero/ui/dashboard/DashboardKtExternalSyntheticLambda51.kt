/*
 * Wraps one of three composable bodies as a three-argument function. Each instance captures the
 * content function, a MutableState, the DashboardPresenter and a State. invoke casts the scope,
 * the Composer and the change-flag Int, then hands all seven values to the body chosen by classId.
 * classId 0 runs in a ColumnScope, 1 runs in a CapsuleActionsScope, and every other value runs the
 * stateful capsule variant.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import fr.valdero.compose.CapsuleActionsScope

class DashboardKtExternalSyntheticLambda51(
    @JvmField val content: (Any?, Any?, Any?, Any?) -> Any?,
    @JvmField val mutableState: MutableState<*>,
    @JvmField val presenter: DashboardPresenter,
    @JvmField val state: State<*>,
    @JvmField val classId: Byte
) : (Any?, Any?, Any?) -> Any? {
    public override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // The else branch needs state to be a MutableState; a read-only State there fails the cast
        // only when invoke runs.
        when (this.classId.toInt()) {
            0 -> return dashboardColumnContent(
                content,
                mutableState,
                presenter,
                state,
                obj as ColumnScope,
                obj2 as Composer,
                obj3 as Int
            )
            1 -> return dashboardCapsuleActions(
                content,
                mutableState,
                presenter,
                state,
                obj as CapsuleActionsScope,
                obj2 as Composer,
                obj3 as Int
            )
            else -> return dashboardStatefulCapsuleActions(
                content,
                mutableState,
                presenter,
                state as MutableState<*>,
                obj as CapsuleActionsScope,
                obj2 as Composer,
                obj3 as Int
            )
        }
    }
}
