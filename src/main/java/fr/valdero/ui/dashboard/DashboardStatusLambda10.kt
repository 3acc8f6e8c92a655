package fr.valdero.ui.dashboard

// Runs one of two widget callbacks, chosen by [id].
class DashboardStatusLambda10(
    val showMessage: Function1<*, *>,
    val warning: List<String>,
    val widget: DashboardWidget,
    val id: Byte,
) : Function0<Any?> {

    /**
     * Any id other than 0 runs widgetAction, so an unknown id never fails here.
     */
    override fun invoke(): Any? = when (id.toInt()) {
        0 -> widgetAlternate(showMessage, warning, widget)
        else -> widgetAction(showMessage, warning, widget)
    }
}
