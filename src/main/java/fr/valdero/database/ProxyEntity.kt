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

    fun displayName(): String = requireBean().let { it.name.ifBlank { it.displayAddress() } }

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
        suspend fun nextOrder(groupId: Long): Long?
        suspend fun updateTraffic(id: Long, txDelta: Long?, rxDelta: Long?): Int

        /** The implementation runs this in one transaction. */
        suspend fun syncProxies(toInsert: List<ProxyEntity>, toUpdate: List<ProxyEntity>, toDelete: List<ProxyEntity>) {
            if (toDelete.isNotEmpty()) deleteProxy(toDelete)
            if (toUpdate.isNotEmpty()) updateProxy(toUpdate)
            if (toInsert.isNotEmpty()) insert(toInsert)
        }
    }
}
