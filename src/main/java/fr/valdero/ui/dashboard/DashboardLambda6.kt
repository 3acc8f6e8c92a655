/*
 * Maps a numeric classId to one of thirty zero-argument calls, so a single class can serve as many
 * () -> Any? values across several UI packages. Each invoke dispatches on classId again and calls
 * the chosen function afresh, returning its result as Any?, so callers must cast it back to the
 * type they expect. Apart from classId, the instance holds no state.
 */
package fr.valdero.ui.dashboard

import fr.valdero.resources.ssmapiLogsString
import fr.valdero.resources.ssmapiNoLogsString
import fr.valdero.resources.ssmapiSecretHintString
import fr.valdero.resources.ssmapiSecretLabelString
import fr.valdero.resources.ssmapiSettingsString
import fr.valdero.resources.ssmapiTitleString
import fr.valdero.resources.strokeConfigShortcutsString
import fr.valdero.resources.strokeAddShortcutString
import fr.valdero.resources.strokeConfigureString
import fr.valdero.resources.strokeShortcutsDescriptionString
import fr.valdero.results.LocalResultEventBus
import fr.valdero.ui.configuration.configurationScreenInitialValue
import fr.valdero.ui.configuration.profilePickerInitialValue
import fr.valdero.ui.jsoneditor.configEditSingletonValue
import fr.valdero.ui.jsoneditor.configEditScreenInitialValue
import fr.valdero.ui.jsoneditor.ConfigSchema
import fr.valdero.ui.jsoneditor.createConfigSchema
import fr.valdero.ui.jsoneditor.createOutboundSchema
import fr.valdero.ui.jsoneditor.createSsmapiSchema
import fr.valdero.ui.openvpn.openVpnAuthInitialValue
import fr.valdero.ui.profile.anyTlsSettingsInitialValue
import fr.valdero.ui.profile.chainSettingsInitialValue

// Several argument-less lambdas share this class; classId selects the one to run.
class DashboardLambda6(
    val classId: Byte,
) : () -> Any? {
    /**
     * The Byte is widened to Int before matching, so any value outside 0..28 falls into the else
     * branch: classId 29 and classId -5 both yield chainSettingsInitialValue(). Renumbering an
     * existing case would change what every instance built with that number returns.
     */
    override operator fun invoke(): Any? = when (classId.toInt()) {
        0 -> dashboardInitialValue()
        1 -> ssmapiLogsString()
        2 -> ssmapiNoLogsString()
        3 -> ssmapiSecretHintString()
        4 -> ssmapiSecretLabelString()
        5 -> ssmapiSettingsString()
        6 -> ssmapiTitleString()
        7 -> strokeConfigShortcutsString()
        8 -> strokeAddShortcutString()
        9 -> strokeConfigureString()
        10 -> strokeShortcutsDescriptionString()
        11 -> LocalResultEventBus.defaultEventBus()
        12 -> configurationScreenInitialValue()
        13 -> profilePickerInitialValue()
        14 -> connectionDetailInitialValue()
        15 -> proxySetExpandedState()
        16 -> proxySetMenuState()
        17 -> proxySetSearchState()
        18 -> proxySetSortState()
        19 -> proxySetFilterState()
        20 -> proxySetDialogState()
        21 -> configEditSingletonValue()
        22 -> configEditScreenInitialValue()
        23 -> ConfigSchema.configSchema()
        24 -> createConfigSchema()
        25 -> createOutboundSchema()
        26 -> createSsmapiSchema()
        27 -> openVpnAuthInitialValue()
        28 -> anyTlsSettingsInitialValue()
        else -> chainSettingsInitialValue()
    }
}
