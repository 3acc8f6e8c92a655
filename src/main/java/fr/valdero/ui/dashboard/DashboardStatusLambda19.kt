package fr.valdero.ui.dashboard

import fr.valdero.ui.configuration.groupProfileEntry

// Shared no-argument callback over a message and a completion function; [id] selects the body.
class DashboardStatusLambda19(
    val complete: Function1<*, *>,
    val message: String,
    val id: Byte,
) : Function0<Any?> {

    /**
     * This constructor always selects groupProfileEntry (id 1) and takes message and complete in
     * swapped order.
     */
    constructor(message: String, complete: Function1<*, *>) : this(complete, message, 1)

    override fun invoke(): Any? = when (id.toInt()) {
        0 -> statusTitle(message, complete)
        1 -> groupProfileEntry(message, complete)
        else -> statusAction(message, complete)
    }
}
