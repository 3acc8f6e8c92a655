package fr.valdero.ui.dashboard

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

// Parameterless action that passes a string to a callback and runs a follow-up action.
class ConnectionDetailActionLambda(
    val callback: Function1<Any, Any>,
    val name: String,
    val action: Function0<Any>,
    val classId: Byte,
) : Function0<Any>
{
    override fun invoke(): Any
    {
        // Id 0 applies and any other id selects; both receive the callback, the name and the
        // follow-up action.
        return when(classId.toInt()) {
            0 -> applyAndDismiss(callback, name, action)
            else -> selectAndDismiss(callback, name, action)
        }
    }
}
