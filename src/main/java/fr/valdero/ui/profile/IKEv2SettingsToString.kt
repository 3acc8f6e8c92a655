/*
 * Exposes Int.toString as an unbound one-argument function that renders a number as text.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private object IKEv2SettingsToString : FunctionReferenceImpl(
    1, Int::class.java, "toString", "toString()Ljava/lang/String;", 0,
), Function1<Any?, Any?> {
    /**
     * The number is truncated to Int first, so 443 gives "443" and 2.9 gives "2".
     */
    override fun invoke(p1: Any?): Any? {
        return invoke((p1 as Number).toInt())
    }

    fun invoke(p1: Int): String {
        return p1.toString()
    }
}
