/*
 * The keys of the app's screens. A key whose fields are types of a part that is not in the build
 * yet (profile editor, config editor, SIP003 editor, route settings, asset edit, app list, settings
 * pages, Tailscale) joins with that part.
 */
package fr.valdero.ui

import androidx.navigation3.runtime.NavKey
import fr.valdero.ui.jsoneditor.ConfigSchema

sealed interface NavRoutes : NavKey {
    data object Dashboard : NavRoutes
    data object Configuration : NavRoutes
    data object Groups : NavRoutes
    data class GroupSettings(val groupId: Long) : NavRoutes
    /** Edits profile [id] of protocol [type] (a ProxyEntity type); id 0 makes a new one. */
    data class ProfileEditor(val type: Int, val id: Long = 0L, val subscription: Boolean = false) : NavRoutes
    data object Route : NavRoutes

    /**
     * The JSON editor on [initialText], completing from [schema] (none when null); the edited text
     * comes back on the result bus under [resultKey]. A [plain] text is no core config: the core
     * does not check it.
     */
    data class ConfigEditor(
        val initialText: String,
        val resultKey: String,
        val schema: ConfigSchema? = null,
        val plain: Boolean = false,
    ) : NavRoutes

    /** The options of SIP003 plugin [pluginName]; the plugin string comes back under [resultKey]. */
    data class SIP003Editor(val pluginName: String, val initialOpts: String, val resultKey: String) : NavRoutes

    /** The rule editor: a stored rule, or a new one (id -1), from [initialState] when [useDraft]. */
    data class RouteSettings(
        val routeId: Long,
        val useDraft: Boolean = false,
        val initialState: RouteSettingsUiState? = null,
    ) : NavRoutes
    data object Assets : NavRoutes

    /** Edits the added asset [assetName]; its name goes back under [resultKey] once saved or deleted. */
    data class AssetEdit(val assetName: String, val resultKey: String) : NavRoutes
    data object Settings : NavRoutes

    /** One page of the settings screen, told apart by its kind. */
    data class SettingsPage(val kind: Kind) : NavRoutes {
        enum class Kind { General, Route, Protocol, Dns, Inbound, Misc, Ntp, AppUpdate }
    }
    data object Plugin : NavRoutes
    data object Log : NavRoutes
    data object About : NavRoutes
    data object Libraries : NavRoutes
    data object RemoteControl : NavRoutes
    data class RemoteServerEdit(val id: Long) : NavRoutes
    data object AppManager : NavRoutes

    /** Picks apps, starting from [initialPackages]; the selection goes back under [resultKey]. */
    data class AppList(val initialPackages: Set<String>, val resultKey: String) : NavRoutes

    /** The screens of one Tailscale endpoint of the running core, told apart by its tag. */
    sealed interface Tailscale : NavRoutes {
        data class Endpoint(val endpointTag: String) : Tailscale
        data class Peer(val endpointTag: String, val peerId: String) : Tailscale
        data class ExitNodePicker(val endpointTag: String) : Tailscale
        data class TaildropInbox(val endpointTag: String) : Tailscale
    }

    sealed interface ToolsPage : NavRoutes {
        data object Network : ToolsPage
        data object NetworkQuality : ToolsPage
        data object Backup : ToolsPage
        data object Debug : ToolsPage
        data object Stun : ToolsPage
        data object GetCert : ToolsPage
        data object RuleSetMatch : ToolsPage
        data object VPNScanner : ToolsPage
    }
}
