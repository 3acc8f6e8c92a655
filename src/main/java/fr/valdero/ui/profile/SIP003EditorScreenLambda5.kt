package fr.valdero.ui.profile

import androidx.lifecycle.viewmodel.CreationExtras

import fr.valdero.tailscale.TailscalePresence

/**
 * Holds two strings and passes them, with the single argument it is invoked on, either as
 * CreationExtras to a local function or as a List to a TailscalePresence function.
 */
class SIP003EditorScreenLambda5(
    private val field1: String,
    private val field2: String,
    private val method: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) = when (method) {
        // Only method 0 casts p1 to CreationExtras. Every other value casts it to List<*> instead.
        0 -> lambda_FdoWz7yox3nwGpH9L_99CRoj5ZA(field1, field2, p1 as CreationExtras)
        else -> TailscalePresence.lambda_v_KTjpRSa5GGSoO_BBycSJUSs3g(field1, field2, p1 as List<*>)
    }
}
