/*
 * Packs thirty unrelated lambda bodies from the dashboard, config editor, OpenVPN auth and profile
 * screens into one two-argument function class. The byte classId picks the body. Ids 0 and 10
 * treat both arguments as Strings. Every other id treats them as a Composer and an Int. The result
 * of the chosen body is returned as Any?.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import fr.valdero.ui.jsoneditor.configEditComposableFifth
import fr.valdero.ui.jsoneditor.configEditComposableFirst
import fr.valdero.ui.jsoneditor.configEditComposableFourth
import fr.valdero.ui.jsoneditor.configEditComposableSecond
import fr.valdero.ui.jsoneditor.configEditComposableSixth
import fr.valdero.ui.jsoneditor.configEditComposableThird
import fr.valdero.ui.openvpn.openVpnAuthComposableFirst
import fr.valdero.ui.openvpn.openVpnAuthComposableSecond
import fr.valdero.ui.profile.anyTlsComposableEighth
import fr.valdero.ui.profile.anyTlsComposableEleventh
import fr.valdero.ui.profile.anyTlsComposableFifth
import fr.valdero.ui.profile.anyTlsComposableFirst
import fr.valdero.ui.profile.anyTlsComposableFourth
import fr.valdero.ui.profile.anyTlsComposableNinth
import fr.valdero.ui.profile.anyTlsComposableSecond
import fr.valdero.ui.profile.anyTlsComposableSeventh
import fr.valdero.ui.profile.anyTlsComposableSixth
import fr.valdero.ui.profile.anyTlsComposableTenth
import fr.valdero.ui.profile.anyTlsComposableThird

/**
 * One instance holds only an id, so the same class can stand in for any of the thirty bodies.
 */
class DashboardProxySetSharedLambda(val classId: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // classId selects which of the shared lambda bodies runs
        return when (classId.toInt()) {
            // The first argument is the receiver and the second is passed on, so swapping them
            // changes the call.
            0 -> (p1 as String).proxySetStringLambdaFirst(p2 as String)
            // From here on, p2 is the Int passed with the Composer in the Compose calling
            // convention.
            1 -> (p1 as Composer).dashboardComposableFirst(p2 as Int)
            2 -> (p1 as Composer).dashboardComposableSecond(p2 as Int)
            3 -> (p1 as Composer).dashboardComposableThird(p2 as Int)
            4 -> (p1 as Composer).dashboardComposableFourth(p2 as Int)
            5 -> (p1 as Composer).dashboardComposableFifth(p2 as Int)
            6 -> (p1 as Composer).dashboardComposableSixth(p2 as Int)
            7 -> (p1 as Composer).proxySetComposableFirst(p2 as Int)
            8 -> (p1 as Composer).proxySetComposableSecond(p2 as Int)
            9 -> (p1 as Composer).proxySetComposableThird(p2 as Int)
            // This id, like id 0, takes a String pair rather than a Composer.
            10 -> (p1 as String).proxySetStringLambdaSecond(p2 as String)
            // Ids 11 to 16 call into the JSON config editor screen.
            11 -> (p1 as Composer).configEditComposableFirst(p2 as Int)
            12 -> (p1 as Composer).configEditComposableSecond(p2 as Int)
            13 -> (p1 as Composer).configEditComposableThird(p2 as Int)
            14 -> (p1 as Composer).configEditComposableFourth(p2 as Int)
            15 -> (p1 as Composer).configEditComposableFifth(p2 as Int)
            16 -> (p1 as Composer).configEditComposableSixth(p2 as Int)
            // Ids 17 and 18 call into the OpenVPN auth screen.
            17 -> (p1 as Composer).openVpnAuthComposableFirst(p2 as Int)
            18 -> (p1 as Composer).openVpnAuthComposableSecond(p2 as Int)
            // Ids 19 to 28, and the else branch, call into the profile screen's AnyTls
            // composables.
            19 -> (p1 as Composer).anyTlsComposableFirst(p2 as Int)
            20 -> (p1 as Composer).anyTlsComposableSecond(p2 as Int)
            21 -> (p1 as Composer).anyTlsComposableThird(p2 as Int)
            22 -> (p1 as Composer).anyTlsComposableFourth(p2 as Int)
            23 -> (p1 as Composer).anyTlsComposableFifth(p2 as Int)
            24 -> (p1 as Composer).anyTlsComposableSixth(p2 as Int)
            25 -> (p1 as Composer).anyTlsComposableSeventh(p2 as Int)
            26 -> (p1 as Composer).anyTlsComposableEighth(p2 as Int)
            27 -> (p1 as Composer).anyTlsComposableNinth(p2 as Int)
            // Any id above 28, and any negative id, lands here, so an out-of-range id runs the
            // eleventh AnyTls body and does not fail.
            28 -> (p1 as Composer).anyTlsComposableTenth(p2 as Int)
            else -> (p1 as Composer).anyTlsComposableEleventh(p2 as Int)
        }
    }
}
