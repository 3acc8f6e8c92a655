/*
 * Wraps one captured Float behind a no-argument invoke. Depending on a construction-time byte, it
 * either passes the float to one of three static handlers or returns it unchanged.
 */
package fr.valdero.ui

import fr.valdero.ui.dashboard.DashboardProxySetKt
import fr.valdero.ui.tools.VPNScannerScreenKt

// Shared lambda holder: $r8$classId selects which lambda body runs on invoke.
class `AssetsScreenKt$$ExternalSyntheticLambda19`(f: Float, b: Byte) : () -> Any? {

    @JvmField
    val `$r8$classId`: Byte = b

    @JvmField
    val `f$0`: Float = f

    override fun invoke(): Any? {
        val f = `f$0`
        return when (`$r8$classId`.toInt()) {
            0 -> AssetsScreenKt.`$r8$lambda$0AaDgljHGKlA_BEeTSi6XDnaKXo`(f)
            // Id 1 calls nothing and returns the captured float itself, boxed as Any?.
            1 -> f
            2 -> DashboardProxySetKt.`$r8$lambda$WgDjzW4l3y0WhISOwCsqcSC6wUE`(f)
            else -> VPNScannerScreenKt.`$r8$lambda$OOOyHlR_aeGXFiwZRLoH2d1QRH4`(f)
        }
    }
}
