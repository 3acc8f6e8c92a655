/*
 * Adapts a three-argument function to one of two AboutScreenKt composable bodies, passing along
 * the stored UriHandler and callback.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.UriHandler

// Shared lambda class: classId picks which composable body to forward to.
class AboutScreenLambda8(
    val handler: UriHandler,
    val function2: () -> Unit,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Only classId 0 reaches detailsItemContent; every other value, such as 1 or -1, falls to
     * librariesCardContent.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (classId.toInt()) {
        // The unchecked casts throw ClassCastException if the caller's scope does not match
        // classId.
        0 -> AboutScreenKt.detailsItemContent(handler, function2, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        else -> AboutScreenKt.librariesCardContent(handler, function2, p1 as ColumnScope, p2 as Composer, p3 as Int)
    }
}
