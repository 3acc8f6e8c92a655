/*
 * Runs SQL text supplied by the caller on a Room SQLiteConnection and turns the results into
 * Kotlin values: full ProxyEntity rows, a list of ids, one nullable number, or nothing at all.
 * Every function follows the same steps: prepare the statement, bind positional arguments from
 * index 1, step through the rows, and close the statement in a finally block so it is released on
 * a normal return and on an exception. The functions never build SQL themselves. They rely on its
 * shape: how many placeholders it has and which columns it returns, by name or by position. No
 * state is kept between calls, and the caller owns the connection.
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
 * Loads ProxyEntity rows for the ids in proxyIds by binding each id to consecutive placeholders in
 * list order. The sql must therefore hold exactly proxyIds.size placeholders. For ids [7, 9], the
 * text needs two: 7 goes to index 1 and 9 to index 2. An empty list binds nothing. The result
 * follows the order in which the SQL returns rows, not the order of proxyIds. Ids that match no
 * row are simply absent, and duplicate ids give duplicate rows only if the SQL produces them.
 */
internal suspend fun getEntities(connection: SQLiteConnection, sql: String, proxyIds: List<Long>): List<ProxyEntity> {
    val _stmt = connection.prepare(sql)
    try {
        // SQLite binding indexes start at 1, not 0, so the counter starts at 1 and goes up once
        // for each id.
        var _argIndex = 1
        for (_item in proxyIds) {
            _stmt.bindLong(_argIndex, _item)
            _argIndex++
        }
        // Column positions are found by name once, before any row is read. The SELECT may list its
        // columns in any order and may add extras. A missing column makes getColumnIndexOrThrow
        // throw before stepping, and the finally block still closes the statement.
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfGroupId = getColumnIndexOrThrow(_stmt, "groupId")
        val _columnIndexOfType = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfUserOrder = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfTx = getColumnIndexOrThrow(_stmt, "tx")
        val _columnIndexOfRx = getColumnIndexOrThrow(_stmt, "rx")
        val _columnIndexOfStatus = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPing = getColumnIndexOrThrow(_stmt, "ping")
        val _columnIndexOfError = getColumnIndexOrThrow(_stmt, "error")
        // The columns from here to the end of this block hold each protocol's settings as a blob,
        // one column per bean type. The decoding loop below reads them through these cached
        // positions.
        val _columnIndexOfSocksBean = getColumnIndexOrThrow(_stmt, "socksBean")
        val _columnIndexOfHttpBean = getColumnIndexOrThrow(_stmt, "httpBean")
        val _columnIndexOfSsBean = getColumnIndexOrThrow(_stmt, "ssBean")
        val _columnIndexOfVmessBean = getColumnIndexOrThrow(_stmt, "vmessBean")
        val _columnIndexOfVlessBean = getColumnIndexOrThrow(_stmt, "vlessBean")
        val _columnIndexOfTrojanBean = getColumnIndexOrThrow(_stmt, "trojanBean")
        val _columnIndexOfMieruBean = getColumnIndexOrThrow(_stmt, "mieruBean")
        val _columnIndexOfNaiveBean = getColumnIndexOrThrow(_stmt, "naiveBean")
        val _columnIndexOfHysteriaBean = getColumnIndexOrThrow(_stmt, "hysteriaBean")
        val _columnIndexOfTuicBean = getColumnIndexOrThrow(_stmt, "tuicBean")
        val _columnIndexOfJuicityBean = getColumnIndexOrThrow(_stmt, "juicityBean")
        val _columnIndexOfSshBean = getColumnIndexOrThrow(_stmt, "sshBean")
        val _columnIndexOfWgBean = getColumnIndexOrThrow(_stmt, "wgBean")
        val _columnIndexOfOpenConnectBean = getColumnIndexOrThrow(_stmt, "openConnectBean")
        val _columnIndexOfOpenVPNBean = getColumnIndexOrThrow(_stmt, "openVPNBean")
        val _columnIndexOfIkev2Bean = getColumnIndexOrThrow(_stmt, "ikev2Bean")
        val _columnIndexOfMasqueBean = getColumnIndexOrThrow(_stmt, "masqueBean")
        val _columnIndexOfTailscaleBean = getColumnIndexOrThrow(_stmt, "tailscaleBean")
        val _columnIndexOfTailcatBean = getColumnIndexOrThrow(_stmt, "tailcatBean")
        val _columnIndexOfShadowTLSBean = getColumnIndexOrThrow(_stmt, "shadowTLSBean")
        val _columnIndexOfDirectBean = getColumnIndexOrThrow(_stmt, "directBean")
        val _columnIndexOfAnyTLSBean = getColumnIndexOrThrow(_stmt, "anyTLSBean")
        val _columnIndexOfShadowQUICBean = getColumnIndexOrThrow(_stmt, "shadowQUICBean")
        val _columnIndexOfTrustTunnelBean = getColumnIndexOrThrow(_stmt, "trustTunnelBean")
        val _columnIndexOfSnellBean = getColumnIndexOrThrow(_stmt, "snellBean")
        val _columnIndexOfProxySetBean = getColumnIndexOrThrow(_stmt, "proxySetBean")
        val _columnIndexOfChainBean = getColumnIndexOrThrow(_stmt, "chainBean")
        val _columnIndexOfConfigBean = getColumnIndexOrThrow(_stmt, "configBean")
        val _columnIndexOfCustomPluginBean = getColumnIndexOrThrow(_stmt, "customPluginBean")
        // The list grows only by appending, so its order matches the order of step calls.
        val _result = mutableListOf<ProxyEntity>()
        // step returns true while another row is available. A query that matches nothing leaves
        // the loop at once and returns an empty list.
        while (_stmt.step()) {
            val _item_1: ProxyEntity
            val _tmpId: Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpGroupId: Long
            _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
            val _tmpType: Int
            // Integer columns are read as 64-bit values and narrowed with toInt, which keeps only
            // the low 32 bits. A stored value of 4294967297 would arrive here as 1. The same
            // narrowing applies to status and ping below.
            _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
            val _tmpUserOrder: Long
            _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
            val _tmpTx: Long
            _tmpTx = _stmt.getLong(_columnIndexOfTx)
            val _tmpRx: Long
            _tmpRx = _stmt.getLong(_columnIndexOfRx)
            val _tmpStatus: Int
            // status goes through the same getLong-then-toInt narrowing as type.
            _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
            val _tmpPing: Int
            // ping is narrowed the same way, so a 64-bit value outside Int range wraps rather than
            // failing.
            _tmpPing = _stmt.getLong(_columnIndexOfPing).toInt()
            val _tmpError: String?
            if (_stmt.isNull(_columnIndexOfError)) {
                _tmpError = null
            } else {
                _tmpError = _stmt.getText(_columnIndexOfError)
            }
            // Each bean column is handled the same way: a NULL column gives a null byte array, any
            // other value gives the raw blob, and the matching BeanConverters function builds the
            // typed bean. All bean columns are decoded for every row, whatever its type value.
            val _tmpSocksBean: SOCKSBean?
            val _blob: ByteArray?
            if (_stmt.isNull(_columnIndexOfSocksBean)) {
                _blob = null
            } else {
                _blob = _stmt.getBlob(_columnIndexOfSocksBean)
            }
            val _tmp_1: ByteArray?
            _tmp_1 = _blob
            // The converter gets the possibly-null array as is. What it returns for null, or for a
            // blob it cannot decode, is decided inside BeanConverters.
            _tmpSocksBean = BeanConverters.socksDeserialize(_tmp_1)
            val _tmpHttpBean: HttpBean?
            val _blob_1: ByteArray?
            if (_stmt.isNull(_columnIndexOfHttpBean)) {
                _blob_1 = null
            } else {
                _blob_1 = _stmt.getBlob(_columnIndexOfHttpBean)
            }
            val _tmp_2: ByteArray?
            _tmp_2 = _blob_1
            _tmpHttpBean = BeanConverters.httpDeserialize(_tmp_2)
            val _tmpSsBean: ShadowsocksBean?
            val _blob_2: ByteArray?
            if (_stmt.isNull(_columnIndexOfSsBean)) {
                _blob_2 = null
            } else {
                _blob_2 = _stmt.getBlob(_columnIndexOfSsBean)
            }
            val _tmp_3: ByteArray?
            _tmp_3 = _blob_2
            _tmpSsBean = BeanConverters.shadowsocksDeserialize(_tmp_3)
            val _tmpVmessBean: VMessBean?
            val _blob_3: ByteArray?
            if (_stmt.isNull(_columnIndexOfVmessBean)) {
                _blob_3 = null
            } else {
                _blob_3 = _stmt.getBlob(_columnIndexOfVmessBean)
            }
            val _tmp_4: ByteArray?
            _tmp_4 = _blob_3
            // If a converter throws on a bad blob, the exception leaves getEntities, the list
            // built so far is discarded, and the finally block closes the statement.
            _tmpVmessBean = BeanConverters.vmessDeserialize(_tmp_4)
            val _tmpVlessBean: VLESSBean?
            val _blob_4: ByteArray?
            if (_stmt.isNull(_columnIndexOfVlessBean)) {
                _blob_4 = null
            } else {
                _blob_4 = _stmt.getBlob(_columnIndexOfVlessBean)
            }
            val _tmp_5: ByteArray?
            _tmp_5 = _blob_4
            _tmpVlessBean = BeanConverters.vlessDeserialize(_tmp_5)
            val _tmpTrojanBean: TrojanBean?
            val _blob_5: ByteArray?
            if (_stmt.isNull(_columnIndexOfTrojanBean)) {
                _blob_5 = null
            } else {
                _blob_5 = _stmt.getBlob(_columnIndexOfTrojanBean)
            }
            val _tmp_6: ByteArray?
            _tmp_6 = _blob_5
            _tmpTrojanBean = BeanConverters.trojanDeserialize(_tmp_6)
            val _tmpMieruBean: MieruBean?
            val _blob_6: ByteArray?
            if (_stmt.isNull(_columnIndexOfMieruBean)) {
                _blob_6 = null
            } else {
                _blob_6 = _stmt.getBlob(_columnIndexOfMieruBean)
            }
            val _tmp_7: ByteArray?
            _tmp_7 = _blob_6
            _tmpMieruBean = BeanConverters.mieruDeserialize(_tmp_7)
            val _tmpNaiveBean: NaiveBean?
            val _blob_7: ByteArray?
            if (_stmt.isNull(_columnIndexOfNaiveBean)) {
                _blob_7 = null
            } else {
                _blob_7 = _stmt.getBlob(_columnIndexOfNaiveBean)
            }
            val _tmp_8: ByteArray?
            _tmp_8 = _blob_7
            _tmpNaiveBean = BeanConverters.naiveDeserialize(_tmp_8)
            val _tmpHysteriaBean: HysteriaBean?
            val _blob_8: ByteArray?
            if (_stmt.isNull(_columnIndexOfHysteriaBean)) {
                _blob_8 = null
            } else {
                _blob_8 = _stmt.getBlob(_columnIndexOfHysteriaBean)
            }
            val _tmp_9: ByteArray?
            _tmp_9 = _blob_8
            _tmpHysteriaBean = BeanConverters.hysteriaDeserialize(_tmp_9)
            val _tmpTuicBean: TuicBean?
            val _blob_9: ByteArray?
            if (_stmt.isNull(_columnIndexOfTuicBean)) {
                _blob_9 = null
            } else {
                _blob_9 = _stmt.getBlob(_columnIndexOfTuicBean)
            }
            val _tmp_10: ByteArray?
            _tmp_10 = _blob_9
            _tmpTuicBean = BeanConverters.tuicDeserialize(_tmp_10)
            val _tmpJuicityBean: JuicityBean?
            val _blob_10: ByteArray?
            if (_stmt.isNull(_columnIndexOfJuicityBean)) {
                _blob_10 = null
            } else {
                _blob_10 = _stmt.getBlob(_columnIndexOfJuicityBean)
            }
            val _tmp_11: ByteArray?
            _tmp_11 = _blob_10
            _tmpJuicityBean = BeanConverters.juicityDeserialize(_tmp_11)
            val _tmpSshBean: SSHBean?
            val _blob_11: ByteArray?
            if (_stmt.isNull(_columnIndexOfSshBean)) {
                _blob_11 = null
            } else {
                _blob_11 = _stmt.getBlob(_columnIndexOfSshBean)
            }
            val _tmp_12: ByteArray?
            _tmp_12 = _blob_11
            _tmpSshBean = BeanConverters.sshDeserialize(_tmp_12)
            val _tmpWgBean: WireGuardBean?
            val _blob_12: ByteArray?
            if (_stmt.isNull(_columnIndexOfWgBean)) {
                _blob_12 = null
            } else {
                _blob_12 = _stmt.getBlob(_columnIndexOfWgBean)
            }
            val _tmp_13: ByteArray?
            _tmp_13 = _blob_12
            // The wgBean column is decoded by wireguardDeserialize; only the converter name
            // differs from the column name.
            _tmpWgBean = BeanConverters.wireguardDeserialize(_tmp_13)
            val _tmpOpenConnectBean: OpenConnectBean?
            val _blob_13: ByteArray?
            if (_stmt.isNull(_columnIndexOfOpenConnectBean)) {
                _blob_13 = null
            } else {
                _blob_13 = _stmt.getBlob(_columnIndexOfOpenConnectBean)
            }
            val _tmp_14: ByteArray?
            _tmp_14 = _blob_13
            _tmpOpenConnectBean = BeanConverters.openConnectDeserialize(_tmp_14)
            val _tmpOpenVPNBean: OpenVPNBean?
            val _blob_14: ByteArray?
            if (_stmt.isNull(_columnIndexOfOpenVPNBean)) {
                _blob_14 = null
            } else {
                _blob_14 = _stmt.getBlob(_columnIndexOfOpenVPNBean)
            }
            val _tmp_15: ByteArray?
            _tmp_15 = _blob_14
            _tmpOpenVPNBean = BeanConverters.openVPNDeserialize(_tmp_15)
            val _tmpIkev2Bean: IKEv2Bean?
            val _blob_15: ByteArray?
            if (_stmt.isNull(_columnIndexOfIkev2Bean)) {
                _blob_15 = null
            } else {
                _blob_15 = _stmt.getBlob(_columnIndexOfIkev2Bean)
            }
            val _tmp_16: ByteArray?
            _tmp_16 = _blob_15
            _tmpIkev2Bean = BeanConverters.ikev2Deserialize(_tmp_16)
            val _tmpMasqueBean: MASQUEBean?
            val _blob_16: ByteArray?
            if (_stmt.isNull(_columnIndexOfMasqueBean)) {
                _blob_16 = null
            } else {
                _blob_16 = _stmt.getBlob(_columnIndexOfMasqueBean)
            }
            val _tmp_17: ByteArray?
            _tmp_17 = _blob_16
            _tmpMasqueBean = BeanConverters.masqueDeserialize(_tmp_17)
            val _tmpTailscaleBean: TailscaleBean?
            val _blob_17: ByteArray?
            if (_stmt.isNull(_columnIndexOfTailscaleBean)) {
                _blob_17 = null
            } else {
                _blob_17 = _stmt.getBlob(_columnIndexOfTailscaleBean)
            }
            val _tmp_18: ByteArray?
            _tmp_18 = _blob_17
            // The two tailscale-package types, TailscaleBean and TailcatBean, come from separate
            // columns and separate converters, so a row can carry either, both or neither.
            _tmpTailscaleBean = BeanConverters.tailscaleDeserialize(_tmp_18)
            val _tmpTailcatBean: TailcatBean?
            val _blob_18: ByteArray?
            if (_stmt.isNull(_columnIndexOfTailcatBean)) {
                _blob_18 = null
            } else {
                _blob_18 = _stmt.getBlob(_columnIndexOfTailcatBean)
            }
            val _tmp_19: ByteArray?
            _tmp_19 = _blob_18
            _tmpTailcatBean = BeanConverters.tailcatDeserialize(_tmp_19)
            val _tmpShadowTLSBean: ShadowTLSBean?
            val _blob_19: ByteArray?
            if (_stmt.isNull(_columnIndexOfShadowTLSBean)) {
                _blob_19 = null
            } else {
                _blob_19 = _stmt.getBlob(_columnIndexOfShadowTLSBean)
            }
            val _tmp_20: ByteArray?
            _tmp_20 = _blob_19
            _tmpShadowTLSBean = BeanConverters.shadowTLSDeserialize(_tmp_20)
            val _tmpDirectBean: DirectBean?
            val _blob_20: ByteArray?
            if (_stmt.isNull(_columnIndexOfDirectBean)) {
                _blob_20 = null
            } else {
                _blob_20 = _stmt.getBlob(_columnIndexOfDirectBean)
            }
            val _tmp_21: ByteArray?
            _tmp_21 = _blob_20
            _tmpDirectBean = BeanConverters.directDeserialize(_tmp_21)
            val _tmpAnyTLSBean: AnyTLSBean?
            val _blob_21: ByteArray?
            if (_stmt.isNull(_columnIndexOfAnyTLSBean)) {
                _blob_21 = null
            } else {
                _blob_21 = _stmt.getBlob(_columnIndexOfAnyTLSBean)
            }
            val _tmp_22: ByteArray?
            _tmp_22 = _blob_21
            _tmpAnyTLSBean = BeanConverters.anyTLSDeserialize(_tmp_22)
            val _tmpShadowQUICBean: ShadowQUICBean?
            val _blob_22: ByteArray?
            if (_stmt.isNull(_columnIndexOfShadowQUICBean)) {
                _blob_22 = null
            } else {
                _blob_22 = _stmt.getBlob(_columnIndexOfShadowQUICBean)
            }
            val _tmp_23: ByteArray?
            _tmp_23 = _blob_22
            _tmpShadowQUICBean = BeanConverters.shadowQUICDeserialize(_tmp_23)
            val _tmpTrustTunnelBean: TrustTunnelBean?
            val _blob_23: ByteArray?
            if (_stmt.isNull(_columnIndexOfTrustTunnelBean)) {
                _blob_23 = null
            } else {
                _blob_23 = _stmt.getBlob(_columnIndexOfTrustTunnelBean)
            }
            val _tmp_24: ByteArray?
            _tmp_24 = _blob_23
            _tmpTrustTunnelBean = BeanConverters.trustTunnelDeserialize(_tmp_24)
            val _tmpSnellBean: SnellBean?
            val _blob_24: ByteArray?
            if (_stmt.isNull(_columnIndexOfSnellBean)) {
                _blob_24 = null
            } else {
                _blob_24 = _stmt.getBlob(_columnIndexOfSnellBean)
            }
            val _tmp_25: ByteArray?
            _tmp_25 = _blob_24
            _tmpSnellBean = BeanConverters.snellDeserialize(_tmp_25)
            val _tmpProxySetBean: ProxySetBean?
            val _blob_25: ByteArray?
            if (_stmt.isNull(_columnIndexOfProxySetBean)) {
                _blob_25 = null
            } else {
                _blob_25 = _stmt.getBlob(_columnIndexOfProxySetBean)
            }
            val _tmp_26: ByteArray?
            _tmp_26 = _blob_25
            // proxySetBean and chainBean are read and decoded like the protocol beans above;
            // nothing here treats the bean types from the internal package differently.
            _tmpProxySetBean = BeanConverters.proxySetDeserialize(_tmp_26)
            val _tmpChainBean: ChainBean?
            val _blob_26: ByteArray?
            if (_stmt.isNull(_columnIndexOfChainBean)) {
                _blob_26 = null
            } else {
                _blob_26 = _stmt.getBlob(_columnIndexOfChainBean)
            }
            val _tmp_27: ByteArray?
            _tmp_27 = _blob_26
            _tmpChainBean = BeanConverters.chainDeserialize(_tmp_27)
            val _tmpConfigBean: ConfigBean?
            val _blob_27: ByteArray?
            if (_stmt.isNull(_columnIndexOfConfigBean)) {
                _blob_27 = null
            } else {
                _blob_27 = _stmt.getBlob(_columnIndexOfConfigBean)
            }
            val _tmp_28: ByteArray?
            _tmp_28 = _blob_27
            // configBean follows the same NULL-check and converter path as every other bean
            // column.
            _tmpConfigBean = BeanConverters.configDeserialize(_tmp_28)
            val _tmpCustomPluginBean: CustomPluginBean?
            val _blob_28: ByteArray?
            if (_stmt.isNull(_columnIndexOfCustomPluginBean)) {
                _blob_28 = null
            } else {
                _blob_28 = _stmt.getBlob(_columnIndexOfCustomPluginBean)
            }
            val _tmp_29: ByteArray?
            _tmp_29 = _blob_28
            // customPluginBean is the last column read. Every cached column position has now been
            // used once for this row.
            _tmpCustomPluginBean = BeanConverters.customPluginDeserialize(_tmp_29)
            // Named arguments tie each value to its constructor parameter by name, so reordering
            // the parameters of ProxyEntity does not mix up fields. A new column needs a new index
            // lookup, a read here and an argument here.
            _item_1 =
                ProxyEntity(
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
                    ikev2Bean = _tmpIkev2Bean,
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
            // One entity is added per stepped row, and nothing is removed or merged.
            _result.add(_item_1)
        }
        return _result
    } finally {
        // The statement is closed on every path: a normal return, a missing column, or a converter
        // that throws.
        _stmt.close()
    }
}

/**
 * Returns the Long in column 0 of every row, with groupId bound to the first placeholder. The SQL
 * must take exactly one parameter and select the wanted id first. Column 0 is read by position,
 * not by name. A group with no rows gives an empty list, and rows come back in the order the SQL
 * produces them.
 */
internal suspend fun getIdsByGroup(connection: SQLiteConnection, sql: String, groupId: Long): List<Long> {
    val _stmt = connection.prepare(sql)
    try {
        var _argIndex = 1
        // Only one argument is bound, so any further placeholders in sql stay unbound.
        _stmt.bindLong(_argIndex, groupId)
        val _result = mutableListOf<Long>()
        while (_stmt.step()) {
            val _item: Long
            // getLong is called without an isNull check, so the first selected column is expected
            // to hold an integer.
            _item = _stmt.getLong(0)
            _result.add(_item)
        }
        return _result
    } finally {
        // Closing in finally releases the statement even if getLong or step throws partway through
        // the loop.
        _stmt.close()
    }
}

/**
 * Binds groupId to the first placeholder and reads column 0 of the first row only. null comes back
 * in two cases: when the query yields no row, and when that first value is SQL NULL. For example,
 * an aggregate over a group with no rows yields one row holding NULL, which arrives here as null.
 * Callers must pick their own fallback, such as a starting order value, for both cases.
 */
internal suspend fun nextOrder(connection: SQLiteConnection, sql: String, groupId: Long): Long? {
    val _stmt = connection.prepare(sql)
    try {
        var _argIndex = 1
        _stmt.bindLong(_argIndex, groupId)
        val _result: Long?
        if (_stmt.step()) {
            val _tmp: Long?
            if (_stmt.isNull(0)) {
                _tmp = null
            } else {
                _tmp = _stmt.getLong(0)
            }
            _result = _tmp
        } else {
            // A query with no rows is reported the same way as a NULL value, so the caller cannot
            // tell the two cases apart.
            _result = null
        }
        return _result
    } finally {
        _stmt.close()
    }
}

/**
 * Executes a statement that takes no arguments and returns nothing to the caller. It suits
 * statements that finish in a single step, such as an UPDATE or DELETE without placeholders. Any
 * rows the SQL might produce are ignored.
 */
internal suspend fun reset(connection: SQLiteConnection, sql: String) {
    val _stmt = connection.prepare(sql)
    try {
        // One step runs the statement. Its boolean result is discarded, because nothing is read
        // back.
        _stmt.step()
    } finally {
        // As in the other functions, the statement is closed even if step throws, for example on a
        // constraint failure.
        _stmt.close()
    }
}
