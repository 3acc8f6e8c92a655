/*
 * Routes many dashboard and settings content bodies through one two-argument function object that
 * captures a single State. The caller fixes classId at construction. invoke casts its arguments to
 * a Composer and an Int change mask and passes them, with the State, to the composable chosen by
 * the id. Ids 0 to 2 go to the dashboard, and contiguous ranges after them go to the DNS, general,
 * inbound, misc, NTP, protocol and route settings groups.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import fr.valdero.ui.settings.DnsSettingsGroupKt
import fr.valdero.ui.settings.GeneralSettingsGroupKt
import fr.valdero.ui.settings.InboundSettingsGroupKt
import fr.valdero.ui.settings.MiscSettingsGroupKt
import fr.valdero.ui.settings.NtpSettingsGroupKt
import fr.valdero.ui.settings.ProtocolSettingsGroupKt
import fr.valdero.ui.settings.RouteSettingsGroupKt

/**
 * Shared function object for composable lambdas that capture a single [State]; [classId] selects the body.
 */
class DashboardLambda8(val state: State<*>, val classId: Byte) : (Any?, Any?) -> Any? {

    /**
     * Both arguments are cast without checks, so a caller passing anything but a Composer and an
     * Int gets a ClassCastException.
     */
    override fun invoke(arg: Any?, arg2: Any?): Any? {
        val classId = this.classId
        val composer = arg as Composer
        val intValue = arg2 as Int
        val state = this.state
        // The ranges are 3 to 9 for DNS, 10 to 13 for general, 14 and 15 for inbound, 16 to 18 for
        // misc, 19 to 21 for NTP, 22 to 26 for protocol, and 27 onward for route.
        return when (classId.toInt()) {
            0 -> DashboardKt.dashboardStateContentFirst(state, composer, intValue)
            1 -> DashboardKt.dashboardStateContentSecond(state, composer, intValue)
            2 -> DashboardKt.dashboardStateContentThird(state, composer, intValue)
            3 -> DnsSettingsGroupKt.dnsStateContentFirst(state, composer, intValue)
            4 -> DnsSettingsGroupKt.dnsStateContentSecond(state, composer, intValue)
            5 -> DnsSettingsGroupKt.dnsStateContentThird(state, composer, intValue)
            6 -> DnsSettingsGroupKt.dnsStateContentFourth(state, composer, intValue)
            7 -> DnsSettingsGroupKt.dnsStateContentFifth(state, composer, intValue)
            8 -> DnsSettingsGroupKt.dnsStateContentSixth(state, composer, intValue)
            9 -> DnsSettingsGroupKt.dnsStateContentSeventh(state, composer, intValue)
            10 -> GeneralSettingsGroupKt.generalStateContentFirst(state, composer, intValue)
            11 -> GeneralSettingsGroupKt.generalStateContentSecond(state, composer, intValue)
            12 -> GeneralSettingsGroupKt.generalStateContentThird(state, composer, intValue)
            13 -> GeneralSettingsGroupKt.generalStateContentFourth(state, composer, intValue)
            14 -> InboundSettingsGroupKt.inboundStateContentFirst(state, composer, intValue)
            15 -> InboundSettingsGroupKt.inboundStateContentSecond(state, composer, intValue)
            16 -> MiscSettingsGroupKt.miscStateContentFirst(state, composer, intValue)
            17 -> MiscSettingsGroupKt.miscStateContentSecond(state, composer, intValue)
            18 -> MiscSettingsGroupKt.miscStateContentThird(state, composer, intValue)
            19 -> NtpSettingsGroupKt.ntpStateContentFirst(state, composer, intValue)
            20 -> NtpSettingsGroupKt.ntpStateContentSecond(state, composer, intValue)
            21 -> NtpSettingsGroupKt.ntpStateContentThird(state, composer, intValue)
            22 -> ProtocolSettingsGroupKt.protocolStateContentFirst(state, composer, intValue)
            23 -> ProtocolSettingsGroupKt.protocolStateContentSecond(state, composer, intValue)
            24 -> ProtocolSettingsGroupKt.protocolStateContentThird(state, composer, intValue)
            25 -> ProtocolSettingsGroupKt.protocolStateContentFourth(state, composer, intValue)
            26 -> ProtocolSettingsGroupKt.protocolStateContentFifth(state, composer, intValue)
            27 -> RouteSettingsGroupKt.routeStateContentFirst(state, composer, intValue)
            // 28 is the last explicit id. The else after it catches 29 and every other byte,
            // including negative ones, and runs the third route body, so a new body needs its own
            // branch before the else.
            28 -> RouteSettingsGroupKt.routeStateContentSecond(state, composer, intValue)
            else -> RouteSettingsGroupKt.routeStateContentThird(state, composer, intValue)
        }
    }
}
