/*
 * Runs a caller-supplied query filtered by one group id and turns each result row into a
 * ProxyEntity. The statement is prepared and the id is bound. Every column index is then resolved
 * by name once. After that the rows are stepped in order: plain numeric columns are read directly,
 * and each nullable blob column goes through its matching BeanConverters deserializer before the
 * entity is built and added. The statement is closed in a finally block, so it is released both
 * after a normal return and when any step throws.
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

/**
 * Returns one ProxyEntity per row, in the order the SQL yields them, or an empty list when nothing
 * matches. The sql must have at least one placeholder for the group id. It must also select every
 * column named below, since each lookup throws when its name is absent. The connection stays open
 * and is owned by the caller; only the statement created here is closed by this function.
 */
internal fun getByGroup(connection: SQLiteConnection, sql: String, groupId: Long): List<ProxyEntity> {
    // The prepared statement belongs to this call alone and is closed in the finally block below,
    // so it never outlives the function, even on failure.
    val statement: SQLiteStatement = connection.prepare(sql)
    try {
        // Bind indexes are 1-based, so this fills the first placeholder in the sql with groupId.
        // Binding happens before the first step() so the filter applies to every row read.
        statement.bindLong(1, groupId)
        // Indexes are resolved once, before the loop, so each row is read by a cached position
        // instead of a name search. A misspelled or missing column fails here, before any row is
        // stepped, and the finally block still closes the statement.
        val columnIndexOfId: Int = getColumnIndexOrThrow(statement, "id")
        val columnIndexOfGroupId: Int = getColumnIndexOrThrow(statement, "groupId")
        val columnIndexOfType: Int = getColumnIndexOrThrow(statement, "type")
        val columnIndexOfUserOrder: Int = getColumnIndexOrThrow(statement, "userOrder")
        val columnIndexOfTx: Int = getColumnIndexOrThrow(statement, "tx")
        val columnIndexOfRx: Int = getColumnIndexOrThrow(statement, "rx")
        val columnIndexOfStatus: Int = getColumnIndexOrThrow(statement, "status")
        val columnIndexOfPing: Int = getColumnIndexOrThrow(statement, "ping")
        val columnIndexOfError: Int = getColumnIndexOrThrow(statement, "error")
        val columnIndexOfSocksBean: Int = getColumnIndexOrThrow(statement, "socksBean")
        val columnIndexOfHttpBean: Int = getColumnIndexOrThrow(statement, "httpBean")
        val columnIndexOfSsBean: Int = getColumnIndexOrThrow(statement, "ssBean")
        val columnIndexOfVmessBean: Int = getColumnIndexOrThrow(statement, "vmessBean")
        val columnIndexOfVlessBean: Int = getColumnIndexOrThrow(statement, "vlessBean")
        val columnIndexOfTrojanBean: Int = getColumnIndexOrThrow(statement, "trojanBean")
        val columnIndexOfMieruBean: Int = getColumnIndexOrThrow(statement, "mieruBean")
        val columnIndexOfNaiveBean: Int = getColumnIndexOrThrow(statement, "naiveBean")
        val columnIndexOfHysteriaBean: Int = getColumnIndexOrThrow(statement, "hysteriaBean")
        val columnIndexOfTuicBean: Int = getColumnIndexOrThrow(statement, "tuicBean")
        val columnIndexOfJuicityBean: Int = getColumnIndexOrThrow(statement, "juicityBean")
        val columnIndexOfSshBean: Int = getColumnIndexOrThrow(statement, "sshBean")
        val columnIndexOfWgBean: Int = getColumnIndexOrThrow(statement, "wgBean")
        val columnIndexOfOpenConnectBean: Int = getColumnIndexOrThrow(statement, "openConnectBean")
        val columnIndexOfOpenVPNBean: Int = getColumnIndexOrThrow(statement, "openVPNBean")
        val columnIndexOfMasqueBean: Int = getColumnIndexOrThrow(statement, "masqueBean")
        val columnIndexOfTailscaleBean: Int = getColumnIndexOrThrow(statement, "tailscaleBean")
        val columnIndexOfTailcatBean: Int = getColumnIndexOrThrow(statement, "tailcatBean")
        val columnIndexOfShadowTLSBean: Int = getColumnIndexOrThrow(statement, "shadowTLSBean")
        val columnIndexOfDirectBean: Int = getColumnIndexOrThrow(statement, "directBean")
        val columnIndexOfAnyTLSBean: Int = getColumnIndexOrThrow(statement, "anyTLSBean")
        val columnIndexOfShadowQUICBean: Int = getColumnIndexOrThrow(statement, "shadowQUICBean")
        val columnIndexOfTrustTunnelBean: Int = getColumnIndexOrThrow(statement, "trustTunnelBean")
        val columnIndexOfSnellBean: Int = getColumnIndexOrThrow(statement, "snellBean")
        val columnIndexOfProxySetBean: Int = getColumnIndexOrThrow(statement, "proxySetBean")
        val columnIndexOfChainBean: Int = getColumnIndexOrThrow(statement, "chainBean")
        val columnIndexOfConfigBean: Int = getColumnIndexOrThrow(statement, "configBean")
        // This is the last of the 37 lookups. Adding a column to ProxyEntity needs three matching
        // edits: a lookup here, a read block in the loop, and a constructor argument.
        val columnIndexOfCustomPluginBean: Int = getColumnIndexOrThrow(
            statement,
            "customPluginBean"
        )
        // The list is created before stepping, so a query with no matching rows returns an empty
        // list rather than null.
        val _result = mutableListOf<ProxyEntity>()
        // step() advances to the next row and returns false once the rows are exhausted. Each pass
        // therefore builds exactly one entity from the current row.
        while (statement.step()) {
            val _item: ProxyEntity
            val _tmpId: Long
            // id, groupId, userOrder, tx and rx are read with no null check, and SQLite reports a
            // NULL integer column as 0 through getLong.
            _tmpId = statement.getLong(columnIndexOfId)
            val _tmpGroupId: Long
            _tmpGroupId = statement.getLong(columnIndexOfGroupId)
            val _tmpType: Int
            // The integer is read as a Long and narrowed with toInt(), which keeps only the low 32
            // bits. For example, a stored 4294967297 becomes 1, while values in the Int range pass
            // through unchanged.
            _tmpType = statement.getLong(columnIndexOfType).toInt()
            val _tmpUserOrder: Long
            _tmpUserOrder = statement.getLong(columnIndexOfUserOrder)
            val _tmpTx: Long
            _tmpTx = statement.getLong(columnIndexOfTx)
            val _tmpRx: Long
            _tmpRx = statement.getLong(columnIndexOfRx)
            val _tmpStatus: Int
            // status is narrowed the same way as type. A NULL here would read as 0, because no
            // isNull check guards it.
            _tmpStatus = statement.getLong(columnIndexOfStatus).toInt()
            val _tmpPing: Int
            // ping is narrowed to Int like status, so a stored value above Int.MAX_VALUE would
            // wrap rather than saturate.
            _tmpPing = statement.getLong(columnIndexOfPing).toInt()
            val _tmpError: String?
            if (statement.isNull(columnIndexOfError)) {
                _tmpError = null
            } else {
                _tmpError = statement.getText(columnIndexOfError)
            }
            val _tmpSocksBean: SOCKSBean?
            val _tmp: ByteArray?
            if (statement.isNull(columnIndexOfSocksBean)) {
                _tmp = null
            } else {
                _tmp = statement.getBlob(columnIndexOfSocksBean)
            }
            // The converter's nullable result is kept as is. The same read-then-deserialize
            // pattern repeats for all 28 blob columns, each with its own _tmp variable and its own
            // converter.
            _tmpSocksBean = BeanConverters.socksDeserialize(_tmp)
            val _tmpHttpBean: HttpBean?
            val _tmp_1: ByteArray?
            if (statement.isNull(columnIndexOfHttpBean)) {
                _tmp_1 = null
            } else {
                _tmp_1 = statement.getBlob(columnIndexOfHttpBean)
            }
            _tmpHttpBean = BeanConverters.httpDeserialize(_tmp_1)
            val _tmpSsBean: ShadowsocksBean?
            val _tmp_2: ByteArray?
            if (statement.isNull(columnIndexOfSsBean)) {
                _tmp_2 = null
            } else {
                _tmp_2 = statement.getBlob(columnIndexOfSsBean)
            }
            _tmpSsBean = BeanConverters.shadowsocksDeserialize(_tmp_2)
            val _tmpVmessBean: VMessBean?
            val _tmp_3: ByteArray?
            if (statement.isNull(columnIndexOfVmessBean)) {
                _tmp_3 = null
            } else {
                _tmp_3 = statement.getBlob(columnIndexOfVmessBean)
            }
            _tmpVmessBean = BeanConverters.vmessDeserialize(_tmp_3)
            val _tmpVlessBean: VLESSBean?
            val _tmp_4: ByteArray?
            if (statement.isNull(columnIndexOfVlessBean)) {
                _tmp_4 = null
            } else {
                _tmp_4 = statement.getBlob(columnIndexOfVlessBean)
            }
            // Each blob column is paired with the converter for its own bean type. Swapping a
            // converter between two blocks would hand one bean type's bytes to another type's
            // deserializer.
            _tmpVlessBean = BeanConverters.vlessDeserialize(_tmp_4)
            val _tmpTrojanBean: TrojanBean?
            val _tmp_5: ByteArray?
            if (statement.isNull(columnIndexOfTrojanBean)) {
                _tmp_5 = null
            } else {
                _tmp_5 = statement.getBlob(columnIndexOfTrojanBean)
            }
            _tmpTrojanBean = BeanConverters.trojanDeserialize(_tmp_5)
            val _tmpMieruBean: MieruBean?
            val _tmp_6: ByteArray?
            if (statement.isNull(columnIndexOfMieruBean)) {
                _tmp_6 = null
            } else {
                _tmp_6 = statement.getBlob(columnIndexOfMieruBean)
            }
            _tmpMieruBean = BeanConverters.mieruDeserialize(_tmp_6)
            val _tmpNaiveBean: NaiveBean?
            val _tmp_7: ByteArray?
            if (statement.isNull(columnIndexOfNaiveBean)) {
                _tmp_7 = null
            } else {
                _tmp_7 = statement.getBlob(columnIndexOfNaiveBean)
            }
            _tmpNaiveBean = BeanConverters.naiveDeserialize(_tmp_7)
            val _tmpHysteriaBean: HysteriaBean?
            val _tmp_8: ByteArray?
            if (statement.isNull(columnIndexOfHysteriaBean)) {
                _tmp_8 = null
            } else {
                _tmp_8 = statement.getBlob(columnIndexOfHysteriaBean)
            }
            _tmpHysteriaBean = BeanConverters.hysteriaDeserialize(_tmp_8)
            val _tmpTuicBean: TuicBean?
            val _tmp_9: ByteArray?
            if (statement.isNull(columnIndexOfTuicBean)) {
                _tmp_9 = null
            } else {
                _tmp_9 = statement.getBlob(columnIndexOfTuicBean)
            }
            _tmpTuicBean = BeanConverters.tuicDeserialize(_tmp_9)
            val _tmpJuicityBean: JuicityBean?
            val _tmp_10: ByteArray?
            if (statement.isNull(columnIndexOfJuicityBean)) {
                _tmp_10 = null
            } else {
                _tmp_10 = statement.getBlob(columnIndexOfJuicityBean)
            }
            _tmpJuicityBean = BeanConverters.juicityDeserialize(_tmp_10)
            val _tmpSshBean: SSHBean?
            val _tmp_11: ByteArray?
            if (statement.isNull(columnIndexOfSshBean)) {
                _tmp_11 = null
            } else {
                _tmp_11 = statement.getBlob(columnIndexOfSshBean)
            }
            // Each converter call runs inside the try, so an exception from any deserializer stops
            // the loop. Nothing is returned for that query, and the finally block still closes the
            // statement.
            _tmpSshBean = BeanConverters.sshDeserialize(_tmp_11)
            val _tmpWgBean: WireGuardBean?
            val _tmp_12: ByteArray?
            if (statement.isNull(columnIndexOfWgBean)) {
                _tmp_12 = null
            } else {
                _tmp_12 = statement.getBlob(columnIndexOfWgBean)
            }
            // The column is named wgBean but its converter is wireguardDeserialize. The pairing
            // follows the converter names as written in BeanConverters, not the column names.
            _tmpWgBean = BeanConverters.wireguardDeserialize(_tmp_12)
            val _tmpOpenConnectBean: OpenConnectBean?
            val _tmp_13: ByteArray?
            if (statement.isNull(columnIndexOfOpenConnectBean)) {
                _tmp_13 = null
            } else {
                _tmp_13 = statement.getBlob(columnIndexOfOpenConnectBean)
            }
            _tmpOpenConnectBean = BeanConverters.openConnectDeserialize(_tmp_13)
            val _tmpOpenVPNBean: OpenVPNBean?
            val _tmp_14: ByteArray?
            if (statement.isNull(columnIndexOfOpenVPNBean)) {
                _tmp_14 = null
            } else {
                _tmp_14 = statement.getBlob(columnIndexOfOpenVPNBean)
            }
            _tmpOpenVPNBean = BeanConverters.openVPNDeserialize(_tmp_14)
            val _tmpMasqueBean: MASQUEBean?
            val _tmp_15: ByteArray?
            if (statement.isNull(columnIndexOfMasqueBean)) {
                _tmp_15 = null
            } else {
                _tmp_15 = statement.getBlob(columnIndexOfMasqueBean)
            }
            _tmpMasqueBean = BeanConverters.masqueDeserialize(_tmp_15)
            val _tmpTailscaleBean: TailscaleBean?
            val _tmp_16: ByteArray?
            if (statement.isNull(columnIndexOfTailscaleBean)) {
                _tmp_16 = null
            } else {
                _tmp_16 = statement.getBlob(columnIndexOfTailscaleBean)
            }
            _tmpTailscaleBean = BeanConverters.tailscaleDeserialize(_tmp_16)
            val _tmpTailcatBean: TailcatBean?
            val _tmp_17: ByteArray?
            if (statement.isNull(columnIndexOfTailcatBean)) {
                _tmp_17 = null
            } else {
                _tmp_17 = statement.getBlob(columnIndexOfTailcatBean)
            }
            _tmpTailcatBean = BeanConverters.tailcatDeserialize(_tmp_17)
            val _tmpShadowTLSBean: ShadowTLSBean?
            val _tmp_18: ByteArray?
            if (statement.isNull(columnIndexOfShadowTLSBean)) {
                _tmp_18 = null
            } else {
                _tmp_18 = statement.getBlob(columnIndexOfShadowTLSBean)
            }
            // Blob columns are read in the same order as their index lookups above, but the order
            // itself does not matter, since each read uses its own cached index.
            _tmpShadowTLSBean = BeanConverters.shadowTLSDeserialize(_tmp_18)
            val _tmpDirectBean: DirectBean?
            val _tmp_19: ByteArray?
            if (statement.isNull(columnIndexOfDirectBean)) {
                _tmp_19 = null
            } else {
                _tmp_19 = statement.getBlob(columnIndexOfDirectBean)
            }
            _tmpDirectBean = BeanConverters.directDeserialize(_tmp_19)
            val _tmpAnyTLSBean: AnyTLSBean?
            val _tmp_20: ByteArray?
            if (statement.isNull(columnIndexOfAnyTLSBean)) {
                _tmp_20 = null
            } else {
                _tmp_20 = statement.getBlob(columnIndexOfAnyTLSBean)
            }
            _tmpAnyTLSBean = BeanConverters.anyTLSDeserialize(_tmp_20)
            val _tmpShadowQUICBean: ShadowQUICBean?
            val _tmp_21: ByteArray?
            if (statement.isNull(columnIndexOfShadowQUICBean)) {
                _tmp_21 = null
            } else {
                _tmp_21 = statement.getBlob(columnIndexOfShadowQUICBean)
            }
            _tmpShadowQUICBean = BeanConverters.shadowQUICDeserialize(_tmp_21)
            val _tmpTrustTunnelBean: TrustTunnelBean?
            val _tmp_22: ByteArray?
            if (statement.isNull(columnIndexOfTrustTunnelBean)) {
                _tmp_22 = null
            } else {
                _tmp_22 = statement.getBlob(columnIndexOfTrustTunnelBean)
            }
            _tmpTrustTunnelBean = BeanConverters.trustTunnelDeserialize(_tmp_22)
            val _tmpSnellBean: SnellBean?
            val _tmp_23: ByteArray?
            if (statement.isNull(columnIndexOfSnellBean)) {
                _tmp_23 = null
            } else {
                _tmp_23 = statement.getBlob(columnIndexOfSnellBean)
            }
            _tmpSnellBean = BeanConverters.snellDeserialize(_tmp_23)
            val _tmpProxySetBean: ProxySetBean?
            val _tmp_24: ByteArray?
            if (statement.isNull(columnIndexOfProxySetBean)) {
                _tmp_24 = null
            } else {
                _tmp_24 = statement.getBlob(columnIndexOfProxySetBean)
            }
            // proxySetBean, chainBean and configBean go through the same null-then-deserialize
            // path as the protocol beans. No blob column is treated differently from the others.
            _tmpProxySetBean = BeanConverters.proxySetDeserialize(_tmp_24)
            val _tmpChainBean: ChainBean?
            val _tmp_25: ByteArray?
            if (statement.isNull(columnIndexOfChainBean)) {
                _tmp_25 = null
            } else {
                _tmp_25 = statement.getBlob(columnIndexOfChainBean)
            }
            _tmpChainBean = BeanConverters.chainDeserialize(_tmp_25)
            val _tmpConfigBean: ConfigBean?
            val _tmp_26: ByteArray?
            if (statement.isNull(columnIndexOfConfigBean)) {
                _tmp_26 = null
            } else {
                _tmp_26 = statement.getBlob(columnIndexOfConfigBean)
            }
            _tmpConfigBean = BeanConverters.configDeserialize(_tmp_26)
            val _tmpCustomPluginBean: CustomPluginBean?
            val _tmp_27: ByteArray?
            if (statement.isNull(columnIndexOfCustomPluginBean)) {
                _tmp_27 = null
            } else {
                _tmp_27 = statement.getBlob(columnIndexOfCustomPluginBean)
            }
            // This last blob read uses the index resolved at the split lookup call near the top.
            // It completes all values needed for the constructor below.
            _tmpCustomPluginBean = BeanConverters.customPluginDeserialize(_tmp_27)
            // Named arguments tie each value to its field, so a reordering of the ProxyEntity
            // constructor cannot silently swap two beans of matching type. Every bean is passed,
            // even the null ones, so each entity carries all 28 bean fields no matter its type
            // value.
            _item = ProxyEntity(
                id = _tmpId,
                groupId = _tmpGroupId,
                type = _tmpType,
                userOrder = _tmpUserOrder,
                tx = _tmpTx,
                rx = _tmpRx,
                status = _tmpStatus,
                ping = _tmpPing,
                error = _tmpError,
                socksBean = _tmpSocksBean,
                httpBean = _tmpHttpBean,
                ssBean = _tmpSsBean,
                vmessBean = _tmpVmessBean,
                vlessBean = _tmpVlessBean,
                trojanBean = _tmpTrojanBean,
                mieruBean = _tmpMieruBean,
                naiveBean = _tmpNaiveBean,
                hysteriaBean = _tmpHysteriaBean,
                tuicBean = _tmpTuicBean,
                juicityBean = _tmpJuicityBean,
                sshBean = _tmpSshBean,
                wgBean = _tmpWgBean,
                openConnectBean = _tmpOpenConnectBean,
                openVPNBean = _tmpOpenVPNBean,
                masqueBean = _tmpMasqueBean,
                tailscaleBean = _tmpTailscaleBean,
                tailcatBean = _tmpTailcatBean,
                shadowTLSBean = _tmpShadowTLSBean,
                directBean = _tmpDirectBean,
                anyTLSBean = _tmpAnyTLSBean,
                shadowQUICBean = _tmpShadowQUICBean,
                trustTunnelBean = _tmpTrustTunnelBean,
                snellBean = _tmpSnellBean,
                proxySetBean = _tmpProxySetBean,
                chainBean = _tmpChainBean,
                configBean = _tmpConfigBean,
                customPluginBean = _tmpCustomPluginBean,
            )
            // Entities are appended in step order, so the list order is whatever ordering the
            // supplied sql imposes, if any.
            _result.add(_item)
        }
        // The return value is computed before the finally block runs. The caller receives the
        // finished list, and the statement is closed by then.
        return _result
    } finally {
        // close() runs on every exit path: a normal return, a missing column, a failed bind or
        // step, or a deserializer that throws. The prepared statement is therefore released in
        // each of these cases.
        statement.close()
    }
}
