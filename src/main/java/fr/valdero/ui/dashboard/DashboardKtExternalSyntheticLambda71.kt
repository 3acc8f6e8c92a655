/*
 * Dispatches two-argument callbacks that capture nothing, with the target chosen by classId. Ids 0
 * to 13 run composable bodies that take a Composer and an Int. Id 14 updates connection detail, id
 * 15 calls proxySetCallback1, and every other id calls proxySetCallback2.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer

// Two-argument callbacks without captures, selected by class id.
class DashboardKtExternalSyntheticLambda71(
    val classId: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * Each branch casts both arguments to its target's parameter types, so a caller passing the
     * wrong types for the id gets a ClassCastException.
     */
    override fun invoke(
        p1: Any?, p2: Any?
    ): Any {
        val first = p1
        val second = p2
        when (classId.toInt()) {
            0 -> return dashboardContent(
                first as Composer,
                second as Int
            )

            // Ids 1 to 8 map in order to lambda1 through lambda8 of ComposableSingletonsDashboard.
            1 -> return ComposableSingletonsDashboard.lambda1(
                first as Composer,
                second as Int
            )

            2 -> return ComposableSingletonsDashboard.lambda2(
                first as Composer,
                second as Int
            )

            3 -> return ComposableSingletonsDashboard.lambda3(
                first as Composer,
                second as Int
            )

            4 -> return ComposableSingletonsDashboard.lambda4(
                first as Composer,
                second as Int
            )

            5 -> return ComposableSingletonsDashboard.lambda5(
                first as Composer,
                second as Int
            )

            6 -> return ComposableSingletonsDashboard.lambda6(
                first as Composer,
                second as Int
            )

            7 -> return ComposableSingletonsDashboard.lambda7(
                first as Composer,
                second as Int
            )

            8 -> return ComposableSingletonsDashboard.lambda8(
                first as Composer,
                second as Int
            )

            // Ids 9 to 13 map to lambda1 through lambda5 of ComposableSingletonsDashboardProxySet,
            // so id 9 calls lambda1.
            9 -> return ComposableSingletonsDashboardProxySet.lambda1(
                first as Composer,
                second as Int
            )

            10 -> return ComposableSingletonsDashboardProxySet.lambda2(
                first as Composer,
                second as Int
            )

            11 -> return ComposableSingletonsDashboardProxySet.lambda3(
                first as Composer,
                second as Int
            )

            12 -> return ComposableSingletonsDashboardProxySet.lambda4(
                first as Composer,
                second as Int
            )

            13 -> return ComposableSingletonsDashboardProxySet.lambda5(
                first as Composer,
                second as Int
            )

            // Only the MutableSet type is checked at runtime. The element type Connection is
            // unchecked and fails later, on use.
            14 -> return updateConnectionDetail(
                first as MutableSet<Connection>, second as ConnectionDetailState
            )

            // Either string may be null.
            15 -> return proxySetCallback1(
                first as String?, second as String?
            )

            else -> return proxySetCallback2(
                first as String?, second as String?
            )
        }
    }
}
