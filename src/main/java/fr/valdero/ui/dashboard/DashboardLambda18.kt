/*
 * A three-argument function object that holds three untyped captured values and, given a scope, a
 * composer and a changed mask, casts them for one of five content builders picked by classId. Each
 * branch reads first, second and third as different types. A classId must therefore be paired with
 * values in the layout that branch expects.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import fr.valdero.compose.CapsuleActionsScope

class DashboardLambda18(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val classId: Byte,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Stores state as first, set as second and function as third, and fixes classId at 3. Values
     * built this way always reach proxySetColumnContent.
     */
    constructor(function: Function1<*, *>, set: ProxySet, state: MutableState<*>) : this(state, set, function, 3)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // classId 4 and every value not listed go to vpnEndpointColumnContent, which expects a
        // five-argument function in third.
        return when (classId.toInt()) {
            0 -> connectionDetailContent(
                first as ConnectionDetailState,
                second as DashboardViewModel,
                third as (Any?) -> Any?,
                scope as ColumnScope,
                composer as Composer,
                changed as Int
            )
            1 -> dashboardActionsColumnContent(
                first as () -> Any?,
                second as () -> Any?,
                third as (Any?, Any?, Any?) -> Any?,
                scope as ColumnScope,
                composer as Composer,
                changed as Int
            )
            2 -> dashboardCapsuleActions(
                first as () -> Any?,
                second as MutableState<*>,
                third as MutableState<*>,
                scope as CapsuleActionsScope,
                composer as Composer,
                changed as Int
            )
            // The target takes the function before the set, so third is passed ahead of second.
            3 -> proxySetColumnContent(
                first as MutableState<*>,
                third as (Any?) -> Any?,
                second as ProxySet,
                scope as ColumnScope,
                composer as Composer,
                changed as Int
            )
            else -> vpnEndpointColumnContent(
                first as String,
                second as List<*>,
                third as (Any?, Any?, Any?, Any?, Any?) -> Any?,
                scope as ColumnScope,
                composer as Composer,
                changed as Int
            )
        }
    }
}
