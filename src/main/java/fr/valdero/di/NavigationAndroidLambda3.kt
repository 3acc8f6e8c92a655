/*
 * Routes one Function4 call to a composable target chosen by the classId byte set at construction.
 * Each untyped argument is cast to the type that target takes, so a wrong argument type throws
 * ClassCastException when the call is made.
 */
package fr.valdero.di

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer

import fr.valdero.ui.NavRoutes
import fr.valdero.ui.dashboard.DashboardWidget
import fr.valdero.ui.dashboard.lambda_c8AobOGAFQN3VcfHA2y_mejGn0A

import org.koin.core.scope.Scope

// classId selects which of the merged four-argument lambdas runs.
internal class NavigationAndroidLambda3(
    private val classId: Byte,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Ids 0 to 2 take route screens with a Koin Scope. Any other value, negative ones included,
     * runs the dashboard-widget target with a BoxScope.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (classId) {
        0.toByte() -> lambda_yrTnMZLLQe2oGqODNKT6sUXANdE(p1 as Scope, p2 as NavRoutes.AppManager, p3 as Composer, p4 as Int)
        1.toByte() -> lambda_pwwIkuVn20QvhkdZTnm3cN4kFqc(p1 as Scope, p2 as NavRoutes.AppList, p3 as Composer, p4 as Int)
        2.toByte() -> lambda_nU39UnlW3sslUh_IcxqSblQiJzo(p1 as Scope, p2 as NavRoutes.ToolsPage.VPNScanner, p3 as Composer, p4 as Int)
        else -> lambda_c8AobOGAFQN3VcfHA2y_mejGn0A(p1 as BoxScope, p2 as DashboardWidget, p3 as Composer, p4 as Int)
    }
}
