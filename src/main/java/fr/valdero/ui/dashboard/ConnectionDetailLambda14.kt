/*
 * Wraps a composable content lambda as a callback whose classId picks detailSectionCardHeader for
 * 0 or detailSectionCardBody for any other id, forwarding composer and changed unchanged.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer

class ConnectionDetailLambda14(
    val content: Function2<Composer?, Int, Unit>,
    val classId: Byte,
) : Function2<Composer?, Int, Any?> {
    override operator fun invoke(
        composable: Composer?,
        changed: Int,
    ): Any? =
        when (classId.toInt()) {
            0 -> detailSectionCardHeader(content, composable, changed)
            else -> detailSectionCardBody(content, composable, changed)
        }
}
