/*
 * Binds a SmartConnectionInfo and a MutableState into a three-argument composable function. Its
 * first argument is a layout scope whose expected type depends on classId.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function3

// Scoped composable content for a SmartConnectionInfo and its state, picked by classId.
class ConnectionDetailInfoStateLambda(
    val info: SmartConnectionInfo,
    val state: MutableState<*>,
    val classId: Byte,
) : Function3<Any, Any, Any, Any>
{
    override fun invoke(scope: Any, composer: Any, changed: Any): Any
    {
        return when(classId.toInt()) {
            // Only classId 0 expects a LazyItemScope; any other classId casts the scope to
            // ColumnScope, so a mismatched scope throws ClassCastException.
            0 -> smartInfoItem(info, state, scope as LazyItemScope, composer as Composer, changed as Int)
            else -> smartInfoColumn(info, state, scope as ColumnScope, composer as Composer, changed as Int)
        }
    }
}
