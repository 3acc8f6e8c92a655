/*
 * Binds a ConnectionDetailState to one of fourteen section-content composables chosen by classId,
 * so each detail section can be handed over as a plain composable lambda.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer

class ConnectionDetailLambda8(
    val state: ConnectionDetailState,
    val classId: Byte,
) : Function2<Composer?, Int, Any?> {
    override operator fun invoke(
        composer: Composer?,
        changed: Int,
    ): Any? =
        when (classId.toInt()) {
            0 -> overviewSectionContent(state, composer, changed)
            1 -> sourceSectionContent(state, composer, changed)
            2 -> destinationSectionContent(state, composer, changed)
            3 -> inboundSectionContent(state, composer, changed)
            4 -> outboundSectionContent(state, composer, changed)
            5 -> ruleSectionContent(state, composer, changed)
            6 -> chainSectionContent(state, composer, changed)
            7 -> processSectionContent(state, composer, changed)
            8 -> trafficSectionContent(state, composer, changed)
            9 -> timingSectionContent(state, composer, changed)
            10 -> eventsSectionContent(state, composer, changed)
            11 -> protocolSectionContent(state, composer, changed)
            12 -> metadataSectionContent(state, composer, changed)
            else -> actionsSectionContent(state, composer, changed)
        }
}
