/*
 * Two-argument callback with three uses: classId 0 forwards two Strings to onDashboardEntryChange,
 * while 1 and any other id treat the arguments as a composer and Int for progress or proxy-set
 * content.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

class DashboardLambda38(
    val captured: Any?,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(
        p1: Any?,
        p2: Any?
    ) = when (classId.toInt()) {
        0 -> onDashboardEntryChange(captured as DashboardViewModel, p1 as String, p2 as String)
        1 -> groupUrlTestProgressContent(captured as GroupUrlTestProgress, p1 as Composer, p2 as Int)
        else -> proxySetActionContent(captured as Function0<Unit>, p1 as Composer, p2 as Int)
    }
}
