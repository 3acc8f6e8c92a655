/*
 * Wraps a callback and a flag as a no-argument function whose behaviour is picked by classId.
 */
package fr.valdero.ui.dashboard

class DashboardProxySetKtExternalSyntheticLambda40(val flag: Boolean, val function: Function0<Unit>, val classId: Byte) : Function0<Any?> {
    // classId selects which of the shared lambda bodies runs.
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            0 -> invokeWithFlag(function, flag)
            else -> {
                // For any non-zero classId the callback runs only when flag is true, and Unit is
                // returned either way.
                if (flag) {
                    function.invoke()
                }
                Unit
            }
        }
    }
}
