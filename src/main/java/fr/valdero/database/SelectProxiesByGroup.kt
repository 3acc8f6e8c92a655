/*
 * Reads every proxy row of one group through a caller-supplied SQL query and turns each row into a
 * ProxyEntity. The single function prepares the query, binds the group id, looks up every column
 * position by name once, and then steps through the rows. For each row it reads the scalar fields
 * directly. It reads each per-protocol blob column as a nullable byte array and hands that array
 * to the matching BeanConverters deserializer. The decoded values are passed by position to the
 * ProxyEntity constructor and collected, in query order, into the returned list.
 */
package fr.valdero.database

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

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

/**
 * The query must contain exactly one placeholder, for the group id, and must select a column under
 * every name looked up below. Extra columns are ignored, and the column order in the SELECT does
 * not matter because positions are found by name. The connection is only used here, not closed, so
 * its lifetime stays with the caller. Nothing is sorted or filtered: the list mirrors the rows and
 * order the query yields, and a group with no rows gives an empty list.
 */
internal suspend fun selectProxiesByGroup(connection: SQLiteConnection, query: String, groupId: Long): List<ProxyEntity> {
        // The statement is closed both on success and on failure.
        return connection.prepare(query).use { stmt ->
            stmt.bindLong(1, groupId)
            // SQLite parameter indexes start at 1, so the bind above fills the first placeholder.
            // All column positions are resolved before any row is read. A column missing from the
            // query therefore throws here, before anything is decoded, instead of partway through
            // the loop. Renaming a selected column without updating its name here makes every call
            // fail.
            val _cursorIndexOfId = getColumnIndexOrThrow(stmt, "id")
            val _cursorIndexOfGroupId = getColumnIndexOrThrow(stmt, "groupId")
            // type, status and ping are stored as integers and narrowed to Int when each row is
            // read; this lookup only finds their position.
            val _cursorIndexOfType = getColumnIndexOrThrow(stmt, "type")
            val _cursorIndexOfUserOrder = getColumnIndexOrThrow(stmt, "userOrder")
            // tx and rx stay Long all the way into ProxyEntity, so no narrowing applies to them.
            val _cursorIndexOfTx = getColumnIndexOrThrow(stmt, "tx")
            val _cursorIndexOfRx = getColumnIndexOrThrow(stmt, "rx")
            val _cursorIndexOfStatus = getColumnIndexOrThrow(stmt, "status")
            val _cursorIndexOfPing = getColumnIndexOrThrow(stmt, "ping")
            val _cursorIndexOfError = getColumnIndexOrThrow(stmt, "error")
            // Each bean column holds serialized protocol settings as a blob and pairs with exactly
            // one BeanConverters function in the loop. The order of these lookups only has to be
            // consistent with the reads below, not with the table layout.
            val _cursorIndexOfSocksBean = getColumnIndexOrThrow(stmt, "socksBean")
            val _cursorIndexOfHttpBean = getColumnIndexOrThrow(stmt, "httpBean")
            val _cursorIndexOfSsBean = getColumnIndexOrThrow(stmt, "ssBean")
            val _cursorIndexOfVmessBean = getColumnIndexOrThrow(stmt, "vmessBean")
            val _cursorIndexOfVlessBean = getColumnIndexOrThrow(stmt, "vlessBean")
            val _cursorIndexOfTrojanBean = getColumnIndexOrThrow(stmt, "trojanBean")
            val _cursorIndexOfMieruBean = getColumnIndexOrThrow(stmt, "mieruBean")
            val _cursorIndexOfNaiveBean = getColumnIndexOrThrow(stmt, "naiveBean")
            val _cursorIndexOfHysteriaBean = getColumnIndexOrThrow(stmt, "hysteriaBean")
            val _cursorIndexOfTuicBean = getColumnIndexOrThrow(stmt, "tuicBean")
            val _cursorIndexOfJuicityBean = getColumnIndexOrThrow(stmt, "juicityBean")
            val _cursorIndexOfSshBean = getColumnIndexOrThrow(stmt, "sshBean")
            val _cursorIndexOfWgBean = getColumnIndexOrThrow(stmt, "wgBean")
            val _cursorIndexOfOpenConnectBean = getColumnIndexOrThrow(stmt, "openConnectBean")
            val _cursorIndexOfOpenVPNBean = getColumnIndexOrThrow(stmt, "openVPNBean")
            val _cursorIndexOfIkev2Bean = getColumnIndexOrThrow(stmt, "ikev2Bean")
            val _cursorIndexOfMasqueBean = getColumnIndexOrThrow(stmt, "masqueBean")
            val _cursorIndexOfTailscaleBean = getColumnIndexOrThrow(stmt, "tailscaleBean")
            val _cursorIndexOfTailcatBean = getColumnIndexOrThrow(stmt, "tailcatBean")
            val _cursorIndexOfShadowTLSBean = getColumnIndexOrThrow(stmt, "shadowTLSBean")
            val _cursorIndexOfDirectBean = getColumnIndexOrThrow(stmt, "directBean")
            val _cursorIndexOfAnyTLSBean = getColumnIndexOrThrow(stmt, "anyTLSBean")
            val _cursorIndexOfShadowQUICBean = getColumnIndexOrThrow(stmt, "shadowQUICBean")
            val _cursorIndexOfTrustTunnelBean = getColumnIndexOrThrow(stmt, "trustTunnelBean")
            val _cursorIndexOfSnellBean = getColumnIndexOrThrow(stmt, "snellBean")
            val _cursorIndexOfProxySetBean = getColumnIndexOrThrow(stmt, "proxySetBean")
            val _cursorIndexOfChainBean = getColumnIndexOrThrow(stmt, "chainBean")
            val _cursorIndexOfConfigBean = getColumnIndexOrThrow(stmt, "configBean")
            val _cursorIndexOfCustomPluginBean = getColumnIndexOrThrow(stmt, "customPluginBean")
            // A fresh list is built on every call, so the caller owns the result and nothing is
            // shared between calls.
            val _result = mutableListOf<ProxyEntity>()
            // step() advances to the next row and returns false once the rows run out. The body
            // therefore runs once per result row and never runs for an empty result.
            while (stmt.step()) {
                val _item: ProxyEntity
                val _tmpId: Long
                // The scalar columns are read with getLong and no isNull check, because the
                // matching ProxyEntity parameters are non-nullable Long and Int. The query must
                // not return NULL in them.
                _tmpId = stmt.getLong(_cursorIndexOfId)
                val _tmpGroupId: Long
                _tmpGroupId = stmt.getLong(_cursorIndexOfGroupId)
                val _tmpType: Int
                // toInt() keeps only the low 32 bits, so a stored 4294967297 would become 1.
                // Values outside the Int range do not survive this narrowing.
                _tmpType = stmt.getLong(_cursorIndexOfType).toInt()
                val _tmpUserOrder: Long
                _tmpUserOrder = stmt.getLong(_cursorIndexOfUserOrder)
                val _tmpTx: Long
                _tmpTx = stmt.getLong(_cursorIndexOfTx)
                val _tmpRx: Long
                _tmpRx = stmt.getLong(_cursorIndexOfRx)
                val _tmpStatus: Int
                // status goes through the same Long-to-Int narrowing as type.
                _tmpStatus = stmt.getLong(_cursorIndexOfStatus).toInt()
                val _tmpPing: Int
                // ping is narrowed the same way, so a stored value above Int.MAX_VALUE wraps to a
                // negative number.
                _tmpPing = stmt.getLong(_cursorIndexOfPing).toInt()
                // error is the only nullable text column. Checking isNull first keeps SQL NULL as
                // Kotlin null, distinct from an empty string, instead of reading it as text.
                val _tmpError: String?
                if (stmt.isNull(_cursorIndexOfError)) {
                    _tmpError = null
                } else {
                    _tmpError = stmt.getText(_cursorIndexOfError)
                }
                // Every bean column follows the same pattern: test for NULL, otherwise read the
                // blob, then decode. Adding a protocol means repeating this with its own index
                // lookup, temporary, converter call and constructor argument.
                val _tmp: ByteArray?
                if (stmt.isNull(_cursorIndexOfSocksBean)) {
                    _tmp = null
                } else {
                    _tmp = stmt.getBlob(_cursorIndexOfSocksBean)
                }
                val _tmpSocksBean: SOCKSBean?
                _tmpSocksBean = BeanConverters.socksDeserialize(_tmp)
                val _tmp_1: ByteArray?
                if (stmt.isNull(_cursorIndexOfHttpBean)) {
                    _tmp_1 = null
                } else {
                    _tmp_1 = stmt.getBlob(_cursorIndexOfHttpBean)
                }
                val _tmpHttpBean: HttpBean?
                _tmpHttpBean = BeanConverters.httpDeserialize(_tmp_1)
                val _tmp_2: ByteArray?
                if (stmt.isNull(_cursorIndexOfSsBean)) {
                    _tmp_2 = null
                } else {
                    _tmp_2 = stmt.getBlob(_cursorIndexOfSsBean)
                }
                val _tmpSsBean: ShadowsocksBean?
                _tmpSsBean = BeanConverters.shadowsocksDeserialize(_tmp_2)
                val _tmp_3: ByteArray?
                if (stmt.isNull(_cursorIndexOfVmessBean)) {
                    _tmp_3 = null
                } else {
                    _tmp_3 = stmt.getBlob(_cursorIndexOfVmessBean)
                }
                val _tmpVmessBean: VMessBean?
                _tmpVmessBean = BeanConverters.vmessDeserialize(_tmp_3)
                val _tmp_4: ByteArray?
                if (stmt.isNull(_cursorIndexOfVlessBean)) {
                    _tmp_4 = null
                } else {
                    _tmp_4 = stmt.getBlob(_cursorIndexOfVlessBean)
                }
                val _tmpVlessBean: VLESSBean?
                _tmpVlessBean = BeanConverters.vlessDeserialize(_tmp_4)
                val _tmp_5: ByteArray?
                if (stmt.isNull(_cursorIndexOfTrojanBean)) {
                    _tmp_5 = null
                } else {
                    _tmp_5 = stmt.getBlob(_cursorIndexOfTrojanBean)
                }
                val _tmpTrojanBean: TrojanBean?
                _tmpTrojanBean = BeanConverters.trojanDeserialize(_tmp_5)
                val _tmp_6: ByteArray?
                if (stmt.isNull(_cursorIndexOfMieruBean)) {
                    _tmp_6 = null
                } else {
                    _tmp_6 = stmt.getBlob(_cursorIndexOfMieruBean)
                }
                val _tmpMieruBean: MieruBean?
                _tmpMieruBean = BeanConverters.mieruDeserialize(_tmp_6)
                val _tmp_7: ByteArray?
                if (stmt.isNull(_cursorIndexOfNaiveBean)) {
                    _tmp_7 = null
                } else {
                    _tmp_7 = stmt.getBlob(_cursorIndexOfNaiveBean)
                }
                val _tmpNaiveBean: NaiveBean?
                _tmpNaiveBean = BeanConverters.naiveDeserialize(_tmp_7)
                val _tmp_8: ByteArray?
                if (stmt.isNull(_cursorIndexOfHysteriaBean)) {
                    _tmp_8 = null
                } else {
                    _tmp_8 = stmt.getBlob(_cursorIndexOfHysteriaBean)
                }
                val _tmpHysteriaBean: HysteriaBean?
                _tmpHysteriaBean = BeanConverters.hysteriaDeserialize(_tmp_8)
                val _tmp_9: ByteArray?
                if (stmt.isNull(_cursorIndexOfTuicBean)) {
                    _tmp_9 = null
                } else {
                    _tmp_9 = stmt.getBlob(_cursorIndexOfTuicBean)
                }
                val _tmpTuicBean: TuicBean?
                _tmpTuicBean = BeanConverters.tuicDeserialize(_tmp_9)
                val _tmp_10: ByteArray?
                if (stmt.isNull(_cursorIndexOfJuicityBean)) {
                    _tmp_10 = null
                } else {
                    _tmp_10 = stmt.getBlob(_cursorIndexOfJuicityBean)
                }
                val _tmpJuicityBean: JuicityBean?
                _tmpJuicityBean = BeanConverters.juicityDeserialize(_tmp_10)
                val _tmp_11: ByteArray?
                if (stmt.isNull(_cursorIndexOfSshBean)) {
                    _tmp_11 = null
                } else {
                    _tmp_11 = stmt.getBlob(_cursorIndexOfSshBean)
                }
                val _tmpSshBean: SSHBean?
                _tmpSshBean = BeanConverters.sshDeserialize(_tmp_11)
                val _tmp_12: ByteArray?
                if (stmt.isNull(_cursorIndexOfWgBean)) {
                    _tmp_12 = null
                } else {
                    _tmp_12 = stmt.getBlob(_cursorIndexOfWgBean)
                }
                val _tmpWgBean: WireGuardBean?
                _tmpWgBean = BeanConverters.wireguardDeserialize(_tmp_12)
                val _tmp_13: ByteArray?
                if (stmt.isNull(_cursorIndexOfOpenConnectBean)) {
                    _tmp_13 = null
                } else {
                    _tmp_13 = stmt.getBlob(_cursorIndexOfOpenConnectBean)
                }
                val _tmpOpenConnectBean: OpenConnectBean?
                _tmpOpenConnectBean = BeanConverters.openConnectDeserialize(_tmp_13)
                val _tmp_14: ByteArray?
                if (stmt.isNull(_cursorIndexOfOpenVPNBean)) {
                    _tmp_14 = null
                } else {
                    _tmp_14 = stmt.getBlob(_cursorIndexOfOpenVPNBean)
                }
                val _tmpOpenVPNBean: OpenVPNBean?
                _tmpOpenVPNBean = BeanConverters.openVPNDeserialize(_tmp_14)
                val _tmp_15: ByteArray?
                if (stmt.isNull(_cursorIndexOfIkev2Bean)) {
                    _tmp_15 = null
                } else {
                    _tmp_15 = stmt.getBlob(_cursorIndexOfIkev2Bean)
                }
                val _tmpIkev2Bean: IKEv2Bean?
                _tmpIkev2Bean = BeanConverters.ikev2Deserialize(_tmp_15)
                val _tmp_16: ByteArray?
                if (stmt.isNull(_cursorIndexOfMasqueBean)) {
                    _tmp_16 = null
                } else {
                    _tmp_16 = stmt.getBlob(_cursorIndexOfMasqueBean)
                }
                val _tmpMasqueBean: MASQUEBean?
                _tmpMasqueBean = BeanConverters.masqueDeserialize(_tmp_16)
                val _tmp_17: ByteArray?
                if (stmt.isNull(_cursorIndexOfTailscaleBean)) {
                    _tmp_17 = null
                } else {
                    _tmp_17 = stmt.getBlob(_cursorIndexOfTailscaleBean)
                }
                val _tmpTailscaleBean: TailscaleBean?
                _tmpTailscaleBean = BeanConverters.tailscaleDeserialize(_tmp_17)
                val _tmp_18: ByteArray?
                if (stmt.isNull(_cursorIndexOfTailcatBean)) {
                    _tmp_18 = null
                } else {
                    _tmp_18 = stmt.getBlob(_cursorIndexOfTailcatBean)
                }
                val _tmpTailcatBean: TailcatBean?
                _tmpTailcatBean = BeanConverters.tailcatDeserialize(_tmp_18)
                val _tmp_19: ByteArray?
                if (stmt.isNull(_cursorIndexOfShadowTLSBean)) {
                    _tmp_19 = null
                } else {
                    _tmp_19 = stmt.getBlob(_cursorIndexOfShadowTLSBean)
                }
                val _tmpShadowTLSBean: ShadowTLSBean?
                _tmpShadowTLSBean = BeanConverters.shadowTLSDeserialize(_tmp_19)
                val _tmp_20: ByteArray?
                if (stmt.isNull(_cursorIndexOfDirectBean)) {
                    _tmp_20 = null
                } else {
                    _tmp_20 = stmt.getBlob(_cursorIndexOfDirectBean)
                }
                val _tmpDirectBean: DirectBean?
                _tmpDirectBean = BeanConverters.directDeserialize(_tmp_20)
                val _tmp_21: ByteArray?
                if (stmt.isNull(_cursorIndexOfAnyTLSBean)) {
                    _tmp_21 = null
                } else {
                    _tmp_21 = stmt.getBlob(_cursorIndexOfAnyTLSBean)
                }
                val _tmpAnyTLSBean: AnyTLSBean?
                _tmpAnyTLSBean = BeanConverters.anyTLSDeserialize(_tmp_21)
                val _tmp_22: ByteArray?
                if (stmt.isNull(_cursorIndexOfShadowQUICBean)) {
                    _tmp_22 = null
                } else {
                    _tmp_22 = stmt.getBlob(_cursorIndexOfShadowQUICBean)
                }
                val _tmpShadowQUICBean: ShadowQUICBean?
                _tmpShadowQUICBean = BeanConverters.shadowQUICDeserialize(_tmp_22)
                val _tmp_23: ByteArray?
                if (stmt.isNull(_cursorIndexOfTrustTunnelBean)) {
                    _tmp_23 = null
                } else {
                    _tmp_23 = stmt.getBlob(_cursorIndexOfTrustTunnelBean)
                }
                val _tmpTrustTunnelBean: TrustTunnelBean?
                _tmpTrustTunnelBean = BeanConverters.trustTunnelDeserialize(_tmp_23)
                val _tmp_24: ByteArray?
                if (stmt.isNull(_cursorIndexOfSnellBean)) {
                    _tmp_24 = null
                } else {
                    _tmp_24 = stmt.getBlob(_cursorIndexOfSnellBean)
                }
                val _tmpSnellBean: SnellBean?
                _tmpSnellBean = BeanConverters.snellDeserialize(_tmp_24)
                val _tmp_25: ByteArray?
                if (stmt.isNull(_cursorIndexOfProxySetBean)) {
                    _tmp_25 = null
                } else {
                    _tmp_25 = stmt.getBlob(_cursorIndexOfProxySetBean)
                }
                val _tmpProxySetBean: ProxySetBean?
                _tmpProxySetBean = BeanConverters.proxySetDeserialize(_tmp_25)
                val _tmp_26: ByteArray?
                if (stmt.isNull(_cursorIndexOfChainBean)) {
                    _tmp_26 = null
                } else {
                    _tmp_26 = stmt.getBlob(_cursorIndexOfChainBean)
                }
                val _tmpChainBean: ChainBean?
                _tmpChainBean = BeanConverters.chainDeserialize(_tmp_26)
                val _tmp_27: ByteArray?
                if (stmt.isNull(_cursorIndexOfConfigBean)) {
                    _tmp_27 = null
                } else {
                    _tmp_27 = stmt.getBlob(_cursorIndexOfConfigBean)
                }
                val _tmpConfigBean: ConfigBean?
                _tmpConfigBean = BeanConverters.configDeserialize(_tmp_27)
                val _tmp_28: ByteArray?
                if (stmt.isNull(_cursorIndexOfCustomPluginBean)) {
                    _tmp_28 = null
                } else {
                    _tmp_28 = stmt.getBlob(_cursorIndexOfCustomPluginBean)
                }
                val _tmpCustomPluginBean: CustomPluginBean?
                _tmpCustomPluginBean = BeanConverters.customPluginDeserialize(_tmp_28)
                // The arguments are positional, so their order must match the ProxyEntity
                // constructor's parameter order exactly. Swapping two bean arguments fails to
                // compile, because each bean has its own type. But id, groupId, userOrder, tx and
                // rx are all Long, and type, status and ping are all Int. A misordering among
                // those compiles and silently stores values in the wrong fields.
                _item = ProxyEntity(_tmpId,_tmpGroupId,_tmpType,_tmpUserOrder,_tmpTx,_tmpRx,_tmpStatus,_tmpPing,_tmpError,_tmpSocksBean,_tmpHttpBean,_tmpSsBean,_tmpVmessBean,_tmpVlessBean,_tmpTrojanBean,_tmpMieruBean,_tmpNaiveBean,_tmpHysteriaBean,_tmpTuicBean,_tmpJuicityBean,_tmpSshBean,_tmpWgBean,_tmpOpenConnectBean,_tmpOpenVPNBean,_tmpIkev2Bean,_tmpMasqueBean,_tmpTailscaleBean,_tmpTailcatBean,_tmpShadowTLSBean,_tmpDirectBean,_tmpAnyTLSBean,_tmpShadowQUICBean,_tmpTrustTunnelBean,_tmpSnellBean,_tmpProxySetBean,_tmpChainBean,_tmpConfigBean,_tmpCustomPluginBean)
                // Each row yields a new entity and nothing deduplicates by id, so a query that
                // returns the same proxy twice produces two list entries.
                _result.add(_item)
            }
            // return@use hands the list out of the use block, which closes the statement before
            // the function returns. Every value in the list has already been read out of the
            // statement at this point.
            return@use _result
        }
    }
