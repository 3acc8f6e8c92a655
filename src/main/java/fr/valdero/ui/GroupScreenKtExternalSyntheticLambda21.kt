/*
 * Binds one Function1 to one of five click helpers, chosen by the tag.
 */
package fr.valdero.ui

class GroupScreenKtExternalSyntheticLambda21(
    val function: Function1<*, *>,
    val switching_field: Byte,
) : Function0<Any?> {

    // switching_field selects which captured lambda this instance stands for
    override fun invoke(): Any? {
        // Tags 0 to 3 pick fixed helpers. Tag 4 and any other value reach onRouteMenuClick.
        return when (switching_field.toInt()) {
            0 -> onGroupMenuClick(function)
            1 -> onFirstActionClick(function)
            2 -> onSecondActionClick(function)
            3 -> onThirdActionClick(function)
            else -> onRouteMenuClick(function)
        }
    }
}
