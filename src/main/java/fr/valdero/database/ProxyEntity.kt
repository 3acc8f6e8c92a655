/*
 * One stored profile: its group, order, traffic counters, last test result and the settings
 * bean of its protocol. Exactly one bean column is set for a row; the rest stay null.
 * Room maps it to proxy_entities through the hand-written ProxyEntity_Dao_Impl.
 */
package fr.valdero.database

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.config.ConfigBean
import fr.valdero.fmt.direct.DirectBean
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.ikev2.IKEv2Bean
import fr.valdero.fmt.internal.ChainBean
import fr.valdero.fmt.internal.ProxySetBean
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.fmt.masque.MASQUEBean
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.fmt.openvpn.OpenVPNBean
import fr.valdero.fmt.plugin.CustomPluginBean
import fr.valdero.fmt.shadowquic.ShadowQUICBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.shadowtls.ShadowTLSBean
import fr.valdero.fmt.snell.SnellBean
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.fmt.ssh.SSHBean
import fr.valdero.fmt.tailscale.TailcatBean
import fr.valdero.fmt.tailscale.TailscaleBean
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.trusttunnel.TrustTunnelBean
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.fmt.wireguard.WireGuardBean
import kotlinx.coroutines.flow.Flow

/**
 * Every field is a var with a default. A bare ProxyEntity() therefore has id 0, type 0
 * (TYPE_SOCKS) and no bean at all, and requireBean throws NoSuchElementException from first()
 * until putBean has run. putBean keeps the bean object it is given, so later changes to that bean
 * also show through this entity.
 */
class ProxyEntity(
    var id: Long = 0L,
    var groupId: Long = 0L,
    var type: Int = 0,
    var userOrder: Long = 0L,
    var tx: Long = 0L,
    var rx: Long = 0L,
    var status: Int = 0,
    var ping: Int = 0,
    var error: String? = null,
    var socksBean: SOCKSBean? = null,
    var httpBean: HttpBean? = null,
    var ssBean: ShadowsocksBean? = null,
    var vmessBean: VMessBean? = null,
    var vlessBean: VLESSBean? = null,
    var trojanBean: TrojanBean? = null,
    var mieruBean: MieruBean? = null,
    var naiveBean: NaiveBean? = null,
    var hysteriaBean: HysteriaBean? = null,
    var tuicBean: TuicBean? = null,
    var juicityBean: JuicityBean? = null,
    var sshBean: SSHBean? = null,
    var wgBean: WireGuardBean? = null,
    var openConnectBean: OpenConnectBean? = null,
    var openVPNBean: OpenVPNBean? = null,
    var ikev2Bean: IKEv2Bean? = null,
    var masqueBean: MASQUEBean? = null,
    var tailscaleBean: TailscaleBean? = null,
    var tailcatBean: TailcatBean? = null,
    var shadowTLSBean: ShadowTLSBean? = null,
    var directBean: DirectBean? = null,
    var anyTLSBean: AnyTLSBean? = null,
    var shadowQUICBean: ShadowQUICBean? = null,
    var trustTunnelBean: TrustTunnelBean? = null,
    var snellBean: SnellBean? = null,
    var proxySetBean: ProxySetBean? = null,
    var chainBean: ChainBean? = null,
    var configBean: ConfigBean? = null,
    var customPluginBean: CustomPluginBean? = null,
) {
    /** The one bean this row carries. */
    fun requireBean(): AbstractBean = listOfNotNull(
        socksBean,
        httpBean,
        ssBean,
        vmessBean,
        vlessBean,
        trojanBean,
        mieruBean,
        naiveBean,
        hysteriaBean,
        tuicBean,
        juicityBean,
        sshBean,
        wgBean,
        openConnectBean,
        openVPNBean,
        ikev2Bean,
        masqueBean,
        tailscaleBean,
        tailcatBean,
        shadowTLSBean,
        directBean,
        anyTLSBean,
        shadowQUICBean,
        trustTunnelBean,
        snellBean,
        proxySetBean,
        chainBean,
        configBean,
        customPluginBean,
    ).first()

    /** Stores [bean] in its column and sets [type] to match; the other columns are cleared. */
    fun putBean(bean: AbstractBean): ProxyEntity {
        // Every column is cleared first so that an earlier bean of another protocol does not
        // linger. requireBean returns the first non-null column in declaration order. For example,
        // if a row holds a SOCKSBean and then gets a ShadowsocksBean without this clearing,
        // requireBean would still return the SOCKSBean, because socksBean comes first.
        socksBean = null; httpBean = null; ssBean = null; vmessBean = null; vlessBean = null
        trojanBean = null; mieruBean = null; naiveBean = null; hysteriaBean = null; tuicBean = null
        juicityBean = null; sshBean = null; wgBean = null; openConnectBean = null; openVPNBean = null
        ikev2Bean = null; masqueBean = null; tailscaleBean = null; tailcatBean = null
        shadowTLSBean = null; directBean = null; anyTLSBean = null; shadowQUICBean = null
        trustTunnelBean = null; snellBean = null; proxySetBean = null; chainBean = null
        configBean = null; customPluginBean = null
        // Each branch both fills the matching column and yields its TYPE constant; for example, a
        // VLESSBean goes into vlessBean and type becomes 4. Kotlin checks the branches in order,
        // and an is-check also matches subclasses. For any other bean class, error throws
        // IllegalStateException after every column has already been cleared, which leaves the
        // entity with no bean and its old type.
        type = when (bean) {
            is SOCKSBean -> { socksBean = bean; TYPE_SOCKS }
            is HttpBean -> { httpBean = bean; TYPE_HTTP }
            is ShadowsocksBean -> { ssBean = bean; TYPE_SS }
            is VMessBean -> { vmessBean = bean; TYPE_VMESS }
            is VLESSBean -> { vlessBean = bean; TYPE_VLESS }
            is TrojanBean -> { trojanBean = bean; TYPE_TROJAN }
            is MieruBean -> { mieruBean = bean; TYPE_MIERU }
            is NaiveBean -> { naiveBean = bean; TYPE_NAIVE }
            is HysteriaBean -> { hysteriaBean = bean; TYPE_HYSTERIA }
            is TuicBean -> { tuicBean = bean; TYPE_TUIC }
            is JuicityBean -> { juicityBean = bean; TYPE_JUICITY }
            is SSHBean -> { sshBean = bean; TYPE_SSH }
            is WireGuardBean -> { wgBean = bean; TYPE_WG }
            is OpenConnectBean -> { openConnectBean = bean; TYPE_OPENCONNECT }
            is OpenVPNBean -> { openVPNBean = bean; TYPE_OPENVPN }
            is IKEv2Bean -> { ikev2Bean = bean; TYPE_IKEV2 }
            is MASQUEBean -> { masqueBean = bean; TYPE_MASQUE }
            is TailscaleBean -> { tailscaleBean = bean; TYPE_TAILSCALE }
            is TailcatBean -> { tailcatBean = bean; TYPE_TAILCAT }
            is ShadowTLSBean -> { shadowTLSBean = bean; TYPE_SHADOWTLS }
            is DirectBean -> { directBean = bean; TYPE_DIRECT }
            is AnyTLSBean -> { anyTLSBean = bean; TYPE_ANYTLS }
            is ShadowQUICBean -> { shadowQUICBean = bean; TYPE_SHADOWQUIC }
            is TrustTunnelBean -> { trustTunnelBean = bean; TYPE_TRUSTTUNNEL }
            is SnellBean -> { snellBean = bean; TYPE_SNELL }
            is ProxySetBean -> { proxySetBean = bean; TYPE_PROXY_SET }
            is ChainBean -> { chainBean = bean; TYPE_CHAIN }
            is ConfigBean -> { configBean = bean; TYPE_CONFIG }
            is CustomPluginBean -> { customPluginBean = bean; TYPE_CUSTOM_PLUGIN }
            else -> error("unknown bean ${bean::class.simpleName}")
        }
        // Returning the entity lets a caller fill and use it in one expression.
        return this
    }

    /**
     * The bean's name is used unless it is empty or only whitespace, in which case displayAddress
     * is used. Like requireBean, this throws on a row that has no bean.
     */
    fun displayName(): String = requireBean().let { it.name.ifBlank { it.displayAddress() } }

    /**
     * The constants run from 0 to 28 with no gaps, one per bean column; TYPE_CUSTOM_PLUGIN is 28,
     * matching the 29th column. The type is a field saved with each row, so renumbering a constant
     * would make existing rows report a different protocol.
     */
    companion object {
        // The type numbers follow the order of the bean columns.
        const val TYPE_SOCKS = 0
        const val TYPE_HTTP = 1
        const val TYPE_SS = 2
        const val TYPE_VMESS = 3
        const val TYPE_VLESS = 4
        const val TYPE_TROJAN = 5
        const val TYPE_MIERU = 6
        const val TYPE_NAIVE = 7
        const val TYPE_HYSTERIA = 8
        const val TYPE_TUIC = 9
        const val TYPE_JUICITY = 10
        const val TYPE_SSH = 11
        const val TYPE_WG = 12
        const val TYPE_OPENCONNECT = 13
        const val TYPE_OPENVPN = 14
        const val TYPE_IKEV2 = 15
        const val TYPE_MASQUE = 16
        const val TYPE_TAILSCALE = 17
        const val TYPE_TAILCAT = 18
        const val TYPE_SHADOWTLS = 19
        const val TYPE_DIRECT = 20
        const val TYPE_ANYTLS = 21
        const val TYPE_SHADOWQUIC = 22
        const val TYPE_TRUSTTUNNEL = 23
        const val TYPE_SNELL = 24
        const val TYPE_PROXY_SET = 25
        const val TYPE_CHAIN = 26
        const val TYPE_CONFIG = 27
        const val TYPE_CUSTOM_PLUGIN = 28
    }

    /**
     * Several calls come in both a single-entity and a list form. getByGroup and countByGroup
     * return Flows and are not suspend, unlike the one-shot reads.
     */
    interface Dao {
        suspend fun addProxy(proxy: ProxyEntity): Long
        suspend fun insert(proxies: List<ProxyEntity>)
        suspend fun updateProxy(proxy: ProxyEntity): Int
        suspend fun updateProxy(proxies: List<ProxyEntity>): Int
        suspend fun deleteProxy(proxy: ProxyEntity): Int
        suspend fun deleteProxy(proxies: List<ProxyEntity>): Int
        suspend fun deleteById(id: Long): Int
        suspend fun deleteProxies(proxies: List<Long>): Int
        suspend fun deleteByGroup(groupId: Long)
        suspend fun deleteByGroup(vararg groupId: Long)
        suspend fun deleteAll(groupId: Long): Int
        suspend fun reset()
        suspend fun getAll(): List<ProxyEntity>
        suspend fun getById(id: Long): ProxyEntity?
        suspend fun getByType(type: Int): List<ProxyEntity>
        suspend fun getEntities(proxies: List<Long>): List<ProxyEntity>
        suspend fun getIdsByGroup(groupId: Long): List<Long>
        fun getByGroup(groupId: Long): Flow<List<ProxyEntity>>
        fun countByGroup(groupId: Long): Flow<Int>
        /**
         * nextOrder returns a nullable Long, so a caller that works out the next userOrder needs a
         * fallback for null, the way saveServer in RemoteControlManager does with its own dao.
         */
        suspend fun nextOrder(groupId: Long): Long?
        suspend fun updateTraffic(id: Long, txDelta: Long?, rxDelta: Long?): Int

        /** The implementation runs this in one transaction. */
        suspend fun syncProxies(toInsert: List<ProxyEntity>, toUpdate: List<ProxyEntity>, toDelete: List<ProxyEntity>) {
            // Deletes run before updates and inserts, and each step is skipped when its list is
            // empty, so no call is made with nothing to do. Because of this order, a row in
            // toInsert that reuses the key of a row in toDelete is inserted only after the old row
            // is gone.
            if (toDelete.isNotEmpty()) deleteProxy(toDelete)
            if (toUpdate.isNotEmpty()) updateProxy(toUpdate)
            if (toInsert.isNotEmpty()) insert(toInsert)
        }
    }
}
