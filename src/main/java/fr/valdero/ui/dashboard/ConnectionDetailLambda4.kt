/*
 * Turns a composable text lambda into a Boolean callback: ids 0 to 4 pick the enabled, checked,
 * selected, expanded or visible builder, and any other id the active one.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer

class ConnectionDetailLambda4(
    val text: Function2<Composer, Int, Unit>,
    val classId: Byte,
) : Function1<Boolean, Any?> {
    override operator fun invoke(
        enabled: Boolean,
    ): Any? =
        when (classId.toInt()) {
            0 -> enabledStateContent(text, enabled)
            1 -> checkedStateContent(text, enabled)
            2 -> selectedStateContent(text, enabled)
            3 -> expandedStateContent(text, enabled)
            4 -> visibleStateContent(text, enabled)
            else -> activeStateContent(text, enabled)
        }
}
