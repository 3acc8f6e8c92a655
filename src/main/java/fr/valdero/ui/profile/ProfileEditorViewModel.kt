/*
 * Opens a profile of one protocol (or makes a new one), hands its bean to the protocol form's
 * view model, and saves, deletes or discards it. Leaving with unsaved changes, and deleting, ask
 * first.
 */
package fr.valdero.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.database.DataStore
import fr.valdero.database.ProfileManager
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * id 0 stands for a new profile. The form view model gets a back link to this editor in init; this
 * class owns the stored ProxyEntity, loads its bean into the form, and on save writes the form
 * into a bean and the bean into the row.
 */
class ProfileEditorViewModel(
    val id: Long,
    val subscription: Boolean,
    val settings: ProfileSettingsViewModel<*, *>,
) : ViewModel() {
    /**
     * Used by the screen's factory; settingsViewModelFor throws for a type without a form.
     */
    constructor(type: Int, id: Long, subscription: Boolean) : this(id, subscription, settingsViewModelFor(type))

    /**
     * isNew starts from the id alone and is corrected once loading finds, or fails to find, the
     * row.
     */
    private val state = MutableStateFlow(ProfileEditorUiState(isNew = id == 0L))
    val uiState: StateFlow<ProfileEditorUiState> = state.asStateFlow()

    /**
     * The stored row: null for a new profile, before loading ends and after delete. save keeps the
     * row here, so a second save updates it instead of adding another.
     */
    private var entity: ProxyEntity? = null

    init {
        // Set before the launch so the scaffold can read settings.editor on its first composition.
        settings.editor = this
        viewModelScope.launch {
            // An id with no stored row gives null and is then edited as a new profile with a fresh
            // bean; load() records what it loaded, so the form starts with isDirty false.
            val stored = if (id == 0L) null else ProfileManager.getProfile(id)
            entity = stored
            settings.load(stored?.requireBean() ?: settings.createBean())
            state.update { it.copy(loading = false, isNew = stored == null) }
        }
    }

    /** True when the editor may close now; otherwise the unsaved-changes prompt opens. */
    fun requestExit(): Boolean {
        if (!settings.isDirty) return true
        state.update { it.copy(showUnsavedChangesPrompt = true) }
        return false
    }

    fun requestDelete() = state.update { it.copy(showDeletePrompt = true) }

    fun dismissPrompt() = state.update { it.copy(showUnsavedChangesPrompt = false, showDeletePrompt = false) }

    /** Stores the form into the profile, adding it when it is new; gives the profile's id. */
    suspend fun save(): Long {
        // A new profile goes into the group newProfileGroup picks, ordered by nextOrder for that
        // group; a null nextOrder becomes 0.
        val proxy = entity ?: ProxyEntity(groupId = newProfileGroup()).also {
            it.userOrder = (SagerDatabase.proxyDao.nextOrder(it.groupId) ?: 0L)
        }
        // A stored profile starts from its own bean, so fields the form does not carry keep their
        // values; only a row not yet added gets a fresh bean.
        val bean = proxy.takeIf { it.id != 0L }?.requireBean() ?: settings.createBean()
        settings.save(bean)
        proxy.putBean(bean)
        // Id 0 means the row is not in the database yet: addProxy inserts it and the returned id
        // is kept, so later saves take the update branch.
        if (proxy.id == 0L) {
            proxy.id = SagerDatabase.proxyDao.addProxy(proxy)
        } else {
            SagerDatabase.proxyDao.updateProxy(proxy)
        }
        entity = proxy
        state.update { it.copy(isNew = false, showUnsavedChangesPrompt = false) }
        return proxy.id
    }

    suspend fun delete() {
        // For a profile never saved, entity is null and nothing is deleted.
        entity?.let { SagerDatabase.proxyDao.deleteById(it.id) }
        entity = null
        dismissPrompt()
    }

    /**
     * Falls back in order: the selected group if it exists, the ungrouped group, the first group,
     * then 0; first() takes the group flow's first value.
     */
    private suspend fun newProfileGroup(): Long =
        SagerDatabase.groupDao.getById(DataStore.selectedGroup.get()).first()?.id
            ?: SagerDatabase.groupDao.ungroupedId() ?: SagerDatabase.groupDao.firstGroupId() ?: 0L
}

/** The form's view model of each protocol the editor has a form for. */
fun settingsViewModelFor(type: Int): ProfileSettingsViewModel<*, *> = when (type) {
    // Each call builds a fresh form view model; any type not listed throws IllegalStateException
    // through error().
    ProxyEntity.TYPE_SOCKS -> SocksSettingsViewModel()
    ProxyEntity.TYPE_HTTP -> HttpSettingsViewModel()
    ProxyEntity.TYPE_SS -> ShadowsocksSettingsViewModel()
    ProxyEntity.TYPE_VMESS -> VMessSettingsViewModel()
    ProxyEntity.TYPE_VLESS -> VLESSSettingsViewModel()
    ProxyEntity.TYPE_TROJAN -> TrojanSettingsViewModel()
    ProxyEntity.TYPE_MIERU -> MieruSettingsViewModel()
    ProxyEntity.TYPE_NAIVE -> NaiveSettingsViewModel()
    ProxyEntity.TYPE_JUICITY -> JuicitySettingsViewModel()
    ProxyEntity.TYPE_SSH -> SSHSettingsViewModel()
    ProxyEntity.TYPE_SHADOWTLS -> ShadowTLSSettingsViewModel()
    ProxyEntity.TYPE_DIRECT -> DirectSettingsViewModel()
    ProxyEntity.TYPE_ANYTLS -> AnyTLSSettingsViewModel()
    ProxyEntity.TYPE_SNELL -> SnellSettingsViewModel()
    ProxyEntity.TYPE_HYSTERIA -> HysteriaSettingsViewModel()
    ProxyEntity.TYPE_TUIC -> TuicSettingsViewModel()
    ProxyEntity.TYPE_WG -> WireGuardSettingsViewModel()
    ProxyEntity.TYPE_IKEV2 -> IKEv2SettingsViewModel()
    ProxyEntity.TYPE_TAILSCALE -> TailscaleSettingsViewModel()
    ProxyEntity.TYPE_OPENVPN -> OpenVPNSettingsViewModel()
    ProxyEntity.TYPE_OPENCONNECT -> OpenConnectSettingsViewModel()
    ProxyEntity.TYPE_CHAIN -> ChainSettingsViewModel()
    ProxyEntity.TYPE_SHADOWQUIC -> ShadowQUICSettingsViewModel()
    ProxyEntity.TYPE_TRUSTTUNNEL -> TrustTunnelSettingsViewModel()
    ProxyEntity.TYPE_MASQUE -> MASQUESettingsViewModel()
    ProxyEntity.TYPE_TAILCAT -> TailcatSettingsViewModel()
    ProxyEntity.TYPE_PROXY_SET -> ProxySetSettingsViewModel()
    ProxyEntity.TYPE_CUSTOM_PLUGIN -> CustomPluginSettingsViewModel()
    ProxyEntity.TYPE_CONFIG -> ConfigSettingsViewModel()
    else -> error("no profile form for type $type")
}
