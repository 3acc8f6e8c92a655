/*
 * Groups stateless two-argument lambdas used by the dashboard and proxy-set screens into one class
 * selected by classId. Argument types differ per branch, so the caller must pair each classId with
 * matching arguments.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

// Two-argument lambdas of the dashboard screens, picked by classId.
class ConnectionDetailPairLambda(
    val classId: Byte,
) : Function2<Any, Any, Any>
{
    override fun invoke(first: Any, second: Any): Any
    {
        return when(classId.toInt()) {
            // classId 0 is the only branch taking a Set and a ConnectionDetailState.
            0 -> applySelection(first as Set<*>, second as ConnectionDetailState)
            // classId 1 to 13 are composables taking a Composer and the changed Int.
            1 -> dashboardTitle(first as Composer, second as Int)
            2 -> dashboardMenuIcon(first as Composer, second as Int)
            3 -> dashboardEditIcon(first as Composer, second as Int)
            4 -> dashboardDoneIcon(first as Composer, second as Int)
            5 -> dashboardAddIcon(first as Composer, second as Int)
            6 -> dashboardResetIcon(first as Composer, second as Int)
            7 -> dashboardCloseIcon(first as Composer, second as Int)
            8 -> dashboardEmptyText(first as Composer, second as Int)
            9 -> proxySetTitle(first as Composer, second as Int)
            10 -> proxySetTestIcon(first as Composer, second as Int)
            11 -> proxySetExpandIcon(first as Composer, second as Int)
            12 -> proxySetCollapseIcon(first as Composer, second as Int)
            13 -> proxySetSortIcon(first as Composer, second as Int)
            // classId 14 and every unlisted value, including 15 and above or negative bytes,
            // compare two Strings through compareProxyNames or compareProxyTags.
            14 -> compareProxyNames(first as String, second as String)
            else -> compareProxyTags(first as String, second as String)
        }
    }
}
