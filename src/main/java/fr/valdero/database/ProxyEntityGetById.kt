/*
 * Loads one proxy record through a SQLite connection and turns it into a ProxyEntity with its
 * scalar columns and many nullable serialized protocol payloads. The class holds a SQL text and an
 * id. Invoking it with a connection prepares the statement, binds the id, finds every column
 * position by name, and steps at most once. Each payload column is read as a byte array or null
 * and handed to its BeanConverters deserializer, so each protocol's decoding lives there. The
 * statement is closed on every path, including when a lookup or a deserializer throws.
 */
package fr.valdero.database

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import fr.valdero.fmt.BeanConverters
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

// Loads a single proxy row by its id; yields null when no row matches.
@Suppress("UNCHECKED_CAST")
private class ProxyEntityGetById(
    private val `query`: String,
    private val proxyId: Long,
) {
    /**
     * The query must have its id placeholder first and must return every column named below. A
     * missing column throws from getColumnIndexOrThrow before any row is read. The caller supplies
     * and keeps ownership of the connection; only the statement prepared here is released here.
     */
    public suspend operator fun invoke(connection: SQLiteConnection): ProxyEntity? {
        // The statement is created per call and belongs to this method alone, which is why the
        // whole body sits in try with close in finally.
        val _stmt: SQLiteStatement = connection.prepare(query)
        try {
            // SQLite parameter positions start at 1, not 0, so starting the counter at 0 would
            // bind to an invalid slot.
            var _argIndex: Int = 1
            // Binding to position 1 means the id fills the first placeholder in the query text.
            // Placing any other parameter before it would silently compare the wrong value.
            _stmt.bindLong(_argIndex, proxyId)
            // Positions are resolved by name once, before stepping, so the SELECT may list columns
            // in any order or add extra ones. Renaming a column in the table without updating its
            // name here makes this call throw.
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfGroupId: Int = getColumnIndexOrThrow(_stmt, "groupId")
            val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
            val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
            val _columnIndexOfTx: Int = getColumnIndexOrThrow(_stmt, "tx")
            val _columnIndexOfRx: Int = getColumnIndexOrThrow(_stmt, "rx")
            val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
            val _columnIndexOfPing: Int = getColumnIndexOrThrow(_stmt, "ping")
            val _columnIndexOfError: Int = getColumnIndexOrThrow(_stmt, "error")
            // From here the lookups cover the twenty-nine serialized payload columns. Each one
            // pairs with one read block, one deserializer call and one constructor argument
            // further down, and all four must be kept in step when a protocol is added or removed.
            val _columnIndexOfSocksBean: Int = getColumnIndexOrThrow(_stmt, "socksBean")
            val _columnIndexOfHttpBean: Int = getColumnIndexOrThrow(_stmt, "httpBean")
            val _columnIndexOfSsBean: Int = getColumnIndexOrThrow(_stmt, "ssBean")
            val _columnIndexOfVmessBean: Int = getColumnIndexOrThrow(_stmt, "vmessBean")
            val _columnIndexOfVlessBean: Int = getColumnIndexOrThrow(_stmt, "vlessBean")
            val _columnIndexOfTrojanBean: Int = getColumnIndexOrThrow(_stmt, "trojanBean")
            val _columnIndexOfMieruBean: Int = getColumnIndexOrThrow(_stmt, "mieruBean")
            val _columnIndexOfNaiveBean: Int = getColumnIndexOrThrow(_stmt, "naiveBean")
            val _columnIndexOfHysteriaBean: Int = getColumnIndexOrThrow(_stmt, "hysteriaBean")
            val _columnIndexOfTuicBean: Int = getColumnIndexOrThrow(_stmt, "tuicBean")
            val _columnIndexOfJuicityBean: Int = getColumnIndexOrThrow(_stmt, "juicityBean")
            val _columnIndexOfSshBean: Int = getColumnIndexOrThrow(_stmt, "sshBean")
            val _columnIndexOfWgBean: Int = getColumnIndexOrThrow(_stmt, "wgBean")
            val _columnIndexOfOpenConnectBean: Int = getColumnIndexOrThrow(_stmt, "openConnectBean")
            val _columnIndexOfOpenVPNBean: Int = getColumnIndexOrThrow(_stmt, "openVPNBean")
            val _columnIndexOfIkev2Bean: Int = getColumnIndexOrThrow(_stmt, "ikev2Bean")
            val _columnIndexOfMasqueBean: Int = getColumnIndexOrThrow(_stmt, "masqueBean")
            val _columnIndexOfTailscaleBean: Int = getColumnIndexOrThrow(_stmt, "tailscaleBean")
            val _columnIndexOfTailcatBean: Int = getColumnIndexOrThrow(_stmt, "tailcatBean")
            val _columnIndexOfShadowTLSBean: Int = getColumnIndexOrThrow(_stmt, "shadowTLSBean")
            val _columnIndexOfDirectBean: Int = getColumnIndexOrThrow(_stmt, "directBean")
            val _columnIndexOfAnyTLSBean: Int = getColumnIndexOrThrow(_stmt, "anyTLSBean")
            val _columnIndexOfShadowQUICBean: Int = getColumnIndexOrThrow(_stmt, "shadowQUICBean")
            val _columnIndexOfTrustTunnelBean: Int = getColumnIndexOrThrow(_stmt, "trustTunnelBean")
            val _columnIndexOfSnellBean: Int = getColumnIndexOrThrow(_stmt, "snellBean")
            val _columnIndexOfProxySetBean: Int = getColumnIndexOrThrow(_stmt, "proxySetBean")
            val _columnIndexOfChainBean: Int = getColumnIndexOrThrow(_stmt, "chainBean")
            val _columnIndexOfConfigBean: Int = getColumnIndexOrThrow(_stmt, "configBean")
            val _columnIndexOfCustomPluginBean: Int = getColumnIndexOrThrow(_stmt, "customPluginBean")
            // Declared without a value and assigned exactly once in each branch below, so the
            // compiler checks that both the row and no-row paths produce a result.
            val _result: ProxyEntity?
            if (_stmt.step()) {
                val _tmpId: Long
                // The integer columns are read without a null check. SQLite hands back 0 for a
                // NULL read as an integer, so a NULL id or counter shows up as 0 instead of
                // failing.
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpGroupId: Long
                _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
                val _tmpType: Int
                // The statement offers only 64-bit reads, so the value is narrowed with toInt(),
                // which keeps the low 32 bits. A stored 4294967297 becomes 1, and 2147483648
                // becomes -2147483648.
                _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
                val _tmpUserOrder: Long
                _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
                val _tmpTx: Long
                // tx and rx stay as Long, so byte counts above the Int range survive without
                // narrowing.
                _tmpTx = _stmt.getLong(_columnIndexOfTx)
                val _tmpRx: Long
                _tmpRx = _stmt.getLong(_columnIndexOfRx)
                val _tmpStatus: Int
                // status is narrowed the same way as type. Values outside the Int range wrap
                // instead of raising an error.
                _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
                val _tmpPing: Int
                // ping is narrowed to Int as well. A NULL ping reads as 0, so a missing value and
                // a measured zero cannot be told apart here.
                _tmpPing = _stmt.getLong(_columnIndexOfPing).toInt()
                val _tmpError: String?
                if (_stmt.isNull(_columnIndexOfError)) {
                    _tmpError = null
                } else {
                    _tmpError = _stmt.getText(_columnIndexOfError)
                }
                val _tmpSocksBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfSocksBean)) {
                    _tmpSocksBean = null
                } else {
                    _tmpSocksBean = _stmt.getBlob(_columnIndexOfSocksBean)
                }
                val _tmp: SOCKSBean?
                _tmp = BeanConverters.socksDeserialize(_tmpSocksBean)
                val _tmpHttpBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfHttpBean)) {
                    _tmpHttpBean = null
                } else {
                    _tmpHttpBean = _stmt.getBlob(_columnIndexOfHttpBean)
                }
                val _tmp_1: HttpBean?
                _tmp_1 = BeanConverters.httpDeserialize(_tmpHttpBean)
                val _tmpSsBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfSsBean)) {
                    _tmpSsBean = null
                } else {
                    _tmpSsBean = _stmt.getBlob(_columnIndexOfSsBean)
                }
                val _tmp_2: ShadowsocksBean?
                _tmp_2 = BeanConverters.shadowsocksDeserialize(_tmpSsBean)
                val _tmpVmessBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfVmessBean)) {
                    _tmpVmessBean = null
                } else {
                    _tmpVmessBean = _stmt.getBlob(_columnIndexOfVmessBean)
                }
                val _tmp_3: VMessBean?
                _tmp_3 = BeanConverters.vmessDeserialize(_tmpVmessBean)
                val _tmpVlessBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfVlessBean)) {
                    _tmpVlessBean = null
                } else {
                    _tmpVlessBean = _stmt.getBlob(_columnIndexOfVlessBean)
                }
                val _tmp_4: VLESSBean?
                _tmp_4 = BeanConverters.vlessDeserialize(_tmpVlessBean)
                val _tmpTrojanBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfTrojanBean)) {
                    _tmpTrojanBean = null
                } else {
                    _tmpTrojanBean = _stmt.getBlob(_columnIndexOfTrojanBean)
                }
                val _tmp_5: TrojanBean?
                _tmp_5 = BeanConverters.trojanDeserialize(_tmpTrojanBean)
                val _tmpMieruBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfMieruBean)) {
                    _tmpMieruBean = null
                } else {
                    _tmpMieruBean = _stmt.getBlob(_columnIndexOfMieruBean)
                }
                val _tmp_6: MieruBean?
                _tmp_6 = BeanConverters.mieruDeserialize(_tmpMieruBean)
                val _tmpNaiveBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfNaiveBean)) {
                    _tmpNaiveBean = null
                } else {
                    _tmpNaiveBean = _stmt.getBlob(_columnIndexOfNaiveBean)
                }
                val _tmp_7: NaiveBean?
                _tmp_7 = BeanConverters.naiveDeserialize(_tmpNaiveBean)
                val _tmpHysteriaBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfHysteriaBean)) {
                    _tmpHysteriaBean = null
                } else {
                    _tmpHysteriaBean = _stmt.getBlob(_columnIndexOfHysteriaBean)
                }
                val _tmp_8: HysteriaBean?
                _tmp_8 = BeanConverters.hysteriaDeserialize(_tmpHysteriaBean)
                val _tmpTuicBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfTuicBean)) {
                    _tmpTuicBean = null
                } else {
                    _tmpTuicBean = _stmt.getBlob(_columnIndexOfTuicBean)
                }
                val _tmp_9: TuicBean?
                _tmp_9 = BeanConverters.tuicDeserialize(_tmpTuicBean)
                val _tmpJuicityBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfJuicityBean)) {
                    _tmpJuicityBean = null
                } else {
                    _tmpJuicityBean = _stmt.getBlob(_columnIndexOfJuicityBean)
                }
                val _tmp_10: JuicityBean?
                _tmp_10 = BeanConverters.juicityDeserialize(_tmpJuicityBean)
                val _tmpSshBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfSshBean)) {
                    _tmpSshBean = null
                } else {
                    _tmpSshBean = _stmt.getBlob(_columnIndexOfSshBean)
                }
                val _tmp_11: SSHBean?
                _tmp_11 = BeanConverters.sshDeserialize(_tmpSshBean)
                val _tmpWgBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfWgBean)) {
                    _tmpWgBean = null
                } else {
                    _tmpWgBean = _stmt.getBlob(_columnIndexOfWgBean)
                }
                val _tmp_12: WireGuardBean?
                _tmp_12 = BeanConverters.wireguardDeserialize(_tmpWgBean)
                val _tmpOpenConnectBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfOpenConnectBean)) {
                    _tmpOpenConnectBean = null
                } else {
                    _tmpOpenConnectBean = _stmt.getBlob(_columnIndexOfOpenConnectBean)
                }
                val _tmp_13: OpenConnectBean?
                _tmp_13 = BeanConverters.openConnectDeserialize(_tmpOpenConnectBean)
                val _tmpOpenVPNBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfOpenVPNBean)) {
                    _tmpOpenVPNBean = null
                } else {
                    _tmpOpenVPNBean = _stmt.getBlob(_columnIndexOfOpenVPNBean)
                }
                val _tmp_14: OpenVPNBean?
                _tmp_14 = BeanConverters.openVPNDeserialize(_tmpOpenVPNBean)
                val _tmpIkev2Bean: ByteArray?
                if (_stmt.isNull(_columnIndexOfIkev2Bean)) {
                    _tmpIkev2Bean = null
                } else {
                    _tmpIkev2Bean = _stmt.getBlob(_columnIndexOfIkev2Bean)
                }
                val _tmp_15: IKEv2Bean?
                _tmp_15 = BeanConverters.ikev2Deserialize(_tmpIkev2Bean)
                val _tmpMasqueBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfMasqueBean)) {
                    _tmpMasqueBean = null
                } else {
                    _tmpMasqueBean = _stmt.getBlob(_columnIndexOfMasqueBean)
                }
                val _tmp_16: MASQUEBean?
                _tmp_16 = BeanConverters.masqueDeserialize(_tmpMasqueBean)
                val _tmpTailscaleBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfTailscaleBean)) {
                    _tmpTailscaleBean = null
                } else {
                    _tmpTailscaleBean = _stmt.getBlob(_columnIndexOfTailscaleBean)
                }
                val _tmp_17: TailscaleBean?
                _tmp_17 = BeanConverters.tailscaleDeserialize(_tmpTailscaleBean)
                val _tmpTailcatBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfTailcatBean)) {
                    _tmpTailcatBean = null
                } else {
                    _tmpTailcatBean = _stmt.getBlob(_columnIndexOfTailcatBean)
                }
                val _tmp_18: TailcatBean?
                _tmp_18 = BeanConverters.tailcatDeserialize(_tmpTailcatBean)
                val _tmpShadowTLSBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfShadowTLSBean)) {
                    _tmpShadowTLSBean = null
                } else {
                    _tmpShadowTLSBean = _stmt.getBlob(_columnIndexOfShadowTLSBean)
                }
                val _tmp_19: ShadowTLSBean?
                _tmp_19 = BeanConverters.shadowTLSDeserialize(_tmpShadowTLSBean)
                val _tmpDirectBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfDirectBean)) {
                    _tmpDirectBean = null
                } else {
                    _tmpDirectBean = _stmt.getBlob(_columnIndexOfDirectBean)
                }
                val _tmp_20: DirectBean?
                _tmp_20 = BeanConverters.directDeserialize(_tmpDirectBean)
                val _tmpAnyTLSBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfAnyTLSBean)) {
                    _tmpAnyTLSBean = null
                } else {
                    _tmpAnyTLSBean = _stmt.getBlob(_columnIndexOfAnyTLSBean)
                }
                val _tmp_21: AnyTLSBean?
                _tmp_21 = BeanConverters.anyTLSDeserialize(_tmpAnyTLSBean)
                val _tmpShadowQUICBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfShadowQUICBean)) {
                    _tmpShadowQUICBean = null
                } else {
                    _tmpShadowQUICBean = _stmt.getBlob(_columnIndexOfShadowQUICBean)
                }
                val _tmp_22: ShadowQUICBean?
                _tmp_22 = BeanConverters.shadowQUICDeserialize(_tmpShadowQUICBean)
                val _tmpTrustTunnelBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfTrustTunnelBean)) {
                    _tmpTrustTunnelBean = null
                } else {
                    _tmpTrustTunnelBean = _stmt.getBlob(_columnIndexOfTrustTunnelBean)
                }
                val _tmp_23: TrustTunnelBean?
                _tmp_23 = BeanConverters.trustTunnelDeserialize(_tmpTrustTunnelBean)
                val _tmpSnellBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfSnellBean)) {
                    _tmpSnellBean = null
                } else {
                    _tmpSnellBean = _stmt.getBlob(_columnIndexOfSnellBean)
                }
                val _tmp_24: SnellBean?
                _tmp_24 = BeanConverters.snellDeserialize(_tmpSnellBean)
                val _tmpProxySetBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfProxySetBean)) {
                    _tmpProxySetBean = null
                } else {
                    _tmpProxySetBean = _stmt.getBlob(_columnIndexOfProxySetBean)
                }
                val _tmp_25: ProxySetBean?
                _tmp_25 = BeanConverters.proxySetDeserialize(_tmpProxySetBean)
                val _tmpChainBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfChainBean)) {
                    _tmpChainBean = null
                } else {
                    _tmpChainBean = _stmt.getBlob(_columnIndexOfChainBean)
                }
                val _tmp_26: ChainBean?
                _tmp_26 = BeanConverters.chainDeserialize(_tmpChainBean)
                val _tmpConfigBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfConfigBean)) {
                    _tmpConfigBean = null
                } else {
                    _tmpConfigBean = _stmt.getBlob(_columnIndexOfConfigBean)
                }
                val _tmp_27: ConfigBean?
                _tmp_27 = BeanConverters.configDeserialize(_tmpConfigBean)
                val _tmpCustomPluginBean: ByteArray?
                if (_stmt.isNull(_columnIndexOfCustomPluginBean)) {
                    _tmpCustomPluginBean = null
                } else {
                    _tmpCustomPluginBean = _stmt.getBlob(_columnIndexOfCustomPluginBean)
                }
                val _tmp_28: CustomPluginBean?
                _tmp_28 = BeanConverters.customPluginDeserialize(_tmpCustomPluginBean)
                // Named arguments tie each temporary to its property, so reordering the blocks
                // above cannot swap fields. An omitted argument falls back to the default in
                // ProxyEntity, if it has one, instead of failing to compile.
                _result = ProxyEntity(
                    id = _tmpId,
                    groupId = _tmpGroupId,
                    type = _tmpType,
                    userOrder = _tmpUserOrder,
                    tx = _tmpTx,
                    rx = _tmpRx,
                    status = _tmpStatus,
                    ping = _tmpPing,
                    error = _tmpError,
                    socksBean = _tmp,
                    httpBean = _tmp_1,
                    ssBean = _tmp_2,
                    vmessBean = _tmp_3,
                    vlessBean = _tmp_4,
                    trojanBean = _tmp_5,
                    mieruBean = _tmp_6,
                    naiveBean = _tmp_7,
                    hysteriaBean = _tmp_8,
                    tuicBean = _tmp_9,
                    juicityBean = _tmp_10,
                    sshBean = _tmp_11,
                    wgBean = _tmp_12,
                    openConnectBean = _tmp_13,
                    openVPNBean = _tmp_14,
                    ikev2Bean = _tmp_15,
                    masqueBean = _tmp_16,
                    tailscaleBean = _tmp_17,
                    tailcatBean = _tmp_18,
                    shadowTLSBean = _tmp_19,
                    directBean = _tmp_20,
                    anyTLSBean = _tmp_21,
                    shadowQUICBean = _tmp_22,
                    trustTunnelBean = _tmp_23,
                    snellBean = _tmp_24,
                    proxySetBean = _tmp_25,
                    chainBean = _tmp_26,
                    configBean = _tmp_27,
                    customPluginBean = _tmp_28,
                )
            } else {
                // With no matching row, none of the deserializers runs and the caller gets null.
                _result = null
            }
            // The return sits inside try, so the finally block closes the statement before the
            // value reaches the caller.
            return _result
        } finally {
            // Runs on success, on no row, and on any exception from a column lookup, a read or a
            // converter. The statement is released in every case while the exception keeps
            // propagating.
            _stmt.close()
        }
    }
}
