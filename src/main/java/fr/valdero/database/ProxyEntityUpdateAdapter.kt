/*
 * Writes a ProxyEntity back over the proxy_entities row with the same id, using one positional
 * UPDATE statement. createQuery supplies the SQL text with 39 placeholders, and bind fills them in
 * the same order: the plain numeric columns, then the nullable error text, then each protocol bean
 * turned into a blob by BeanConverters.serializeForRoom, and finally the id again for the WHERE
 * clause. A null error or null bean is stored as SQL NULL rather than serialized. The statement
 * must be prepared from createQuery's text before bind is called, because every index in bind
 * depends on that column order.
 */
package fr.valdero.database

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

import fr.valdero.fmt.BeanConverters

/**
 * Room's EntityDeleteOrUpdateAdapter base class runs the update, and this subclass supplies only
 * the query text and the parameter binding for ProxyEntity.
 */
internal class ProxyEntityUpdateAdapter : EntityDeleteOrUpdateAdapter<ProxyEntity>() {
    /**
     * OR ABORT makes SQLite undo only this statement's changes when a constraint fails, so earlier
     * statements in the same transaction stay applied. Placeholder n matches bind index n: id is
     * 1, customPluginBean is 38 and the WHERE id is 39, so adding or moving a column means
     * renumbering every later bind call.
     */
    override fun createQuery(): String = "UPDATE OR ABORT `proxy_entities` SET `id` = ?,`groupId` = ?,`type` = ?,`userOrder` = ?,`tx` = ?,`rx` = ?,`status` = ?,`ping` = ?,`error` = ?,`socksBean` = ?,`httpBean` = ?,`ssBean` = ?,`vmessBean` = ?,`vlessBean` = ?,`trojanBean` = ?,`mieruBean` = ?,`naiveBean` = ?,`hysteriaBean` = ?,`tuicBean` = ?,`juicityBean` = ?,`sshBean` = ?,`wgBean` = ?,`openConnectBean` = ?,`openVPNBean` = ?,`ikev2Bean` = ?,`masqueBean` = ?,`tailscaleBean` = ?,`tailcatBean` = ?,`shadowTLSBean` = ?,`directBean` = ?,`anyTLSBean` = ?,`shadowQUICBean` = ?,`trustTunnelBean` = ?,`snellBean` = ?,`proxySetBean` = ?,`chainBean` = ?,`configBean` = ?,`customPluginBean` = ? WHERE `id` = ?"

    /**
     * Fills all 39 parameters from entity but does not execute the statement, so stepping it is
     * left to the caller.
     */
    override fun bind(statement: SQLiteStatement, entity: ProxyEntity) {
        // The SET id gets the same value that the WHERE clause matches, so the primary key never
        // changes; if no row has this id, zero rows are updated.
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.groupId)
        // type here, and status and ping below, are widened with toLong because integer parameters
        // are bound as 64-bit values; the widening keeps negative numbers unchanged.
        statement.bindLong(3, entity.type.toLong())
        statement.bindLong(4, entity.userOrder)
        statement.bindLong(5, entity.tx)
        statement.bindLong(6, entity.rx)
        statement.bindLong(7, entity.status.toLong())
        statement.bindLong(8, entity.ping.toLong())
        // error is the only nullable text column, and a null value is bound as SQL NULL, so an old
        // message in the row is cleared rather than kept.
        val _tmpError = entity.error
        if (_tmpError == null) {
            statement.bindNull(9)
        } else {
            statement.bindText(9, _tmpError)
        }
        // Each bean follows the same pattern: serializeForRoom runs only for a non-null bean, and
        // a null bean binds NULL, so clearing a bean on the entity clears its column. The index is
        // 10 plus the suffix of the byte variable, for example _tmpBytes for socksBean is 10 and
        // _tmpBytes_28 for customPluginBean is 38.
        val _tmpSocksBean = entity.socksBean
        val _tmpBytes: ByteArray? = _tmpSocksBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes == null) {
            statement.bindNull(10)
        } else {
            statement.bindBlob(10, _tmpBytes)
        }
        val _tmpHttpBean = entity.httpBean
        val _tmpBytes_1: ByteArray? = _tmpHttpBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_1 == null) {
            statement.bindNull(11)
        } else {
            statement.bindBlob(11, _tmpBytes_1)
        }
        val _tmpSsBean = entity.ssBean
        val _tmpBytes_2: ByteArray? = _tmpSsBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_2 == null) {
            statement.bindNull(12)
        } else {
            statement.bindBlob(12, _tmpBytes_2)
        }
        val _tmpVmessBean = entity.vmessBean
        val _tmpBytes_3: ByteArray? = _tmpVmessBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_3 == null) {
            statement.bindNull(13)
        } else {
            statement.bindBlob(13, _tmpBytes_3)
        }
        val _tmpVlessBean = entity.vlessBean
        val _tmpBytes_4: ByteArray? = _tmpVlessBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_4 == null) {
            statement.bindNull(14)
        } else {
            statement.bindBlob(14, _tmpBytes_4)
        }
        val _tmpTrojanBean = entity.trojanBean
        val _tmpBytes_5: ByteArray? = _tmpTrojanBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_5 == null) {
            statement.bindNull(15)
        } else {
            statement.bindBlob(15, _tmpBytes_5)
        }
        val _tmpMieruBean = entity.mieruBean
        val _tmpBytes_6: ByteArray? = _tmpMieruBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_6 == null) {
            statement.bindNull(16)
        } else {
            statement.bindBlob(16, _tmpBytes_6)
        }
        val _tmpNaiveBean = entity.naiveBean
        val _tmpBytes_7: ByteArray? = _tmpNaiveBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_7 == null) {
            statement.bindNull(17)
        } else {
            statement.bindBlob(17, _tmpBytes_7)
        }
        val _tmpHysteriaBean = entity.hysteriaBean
        val _tmpBytes_8: ByteArray? = _tmpHysteriaBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_8 == null) {
            statement.bindNull(18)
        } else {
            statement.bindBlob(18, _tmpBytes_8)
        }
        val _tmpTuicBean = entity.tuicBean
        val _tmpBytes_9: ByteArray? = _tmpTuicBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_9 == null) {
            statement.bindNull(19)
        } else {
            statement.bindBlob(19, _tmpBytes_9)
        }
        val _tmpJuicityBean = entity.juicityBean
        val _tmpBytes_10: ByteArray? = _tmpJuicityBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_10 == null) {
            statement.bindNull(20)
        } else {
            statement.bindBlob(20, _tmpBytes_10)
        }
        val _tmpSshBean = entity.sshBean
        val _tmpBytes_11: ByteArray? = _tmpSshBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_11 == null) {
            statement.bindNull(21)
        } else {
            statement.bindBlob(21, _tmpBytes_11)
        }
        // wgBean at 22 sits between sshBean at 21 and openConnectBean at 23, matching the SET
        // order; binding is positional, so a mismatch would put a blob into the neighbouring
        // column without any error.
        val _tmpWgBean = entity.wgBean
        val _tmpBytes_12: ByteArray? = _tmpWgBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_12 == null) {
            statement.bindNull(22)
        } else {
            statement.bindBlob(22, _tmpBytes_12)
        }
        val _tmpOpenConnectBean = entity.openConnectBean
        val _tmpBytes_13: ByteArray? = _tmpOpenConnectBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_13 == null) {
            statement.bindNull(23)
        } else {
            statement.bindBlob(23, _tmpBytes_13)
        }
        val _tmpOpenVPNBean = entity.openVPNBean
        val _tmpBytes_14: ByteArray? = _tmpOpenVPNBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_14 == null) {
            statement.bindNull(24)
        } else {
            statement.bindBlob(24, _tmpBytes_14)
        }
        val _tmpIkev2Bean = entity.ikev2Bean
        val _tmpBytes_15: ByteArray? = _tmpIkev2Bean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_15 == null) {
            statement.bindNull(25)
        } else {
            statement.bindBlob(25, _tmpBytes_15)
        }
        val _tmpMasqueBean = entity.masqueBean
        val _tmpBytes_16: ByteArray? = _tmpMasqueBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_16 == null) {
            statement.bindNull(26)
        } else {
            statement.bindBlob(26, _tmpBytes_16)
        }
        val _tmpTailscaleBean = entity.tailscaleBean
        val _tmpBytes_17: ByteArray? = _tmpTailscaleBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_17 == null) {
            statement.bindNull(27)
        } else {
            statement.bindBlob(27, _tmpBytes_17)
        }
        val _tmpTailcatBean = entity.tailcatBean
        val _tmpBytes_18: ByteArray? = _tmpTailcatBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_18 == null) {
            statement.bindNull(28)
        } else {
            statement.bindBlob(28, _tmpBytes_18)
        }
        val _tmpShadowTLSBean = entity.shadowTLSBean
        val _tmpBytes_19: ByteArray? = _tmpShadowTLSBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_19 == null) {
            statement.bindNull(29)
        } else {
            statement.bindBlob(29, _tmpBytes_19)
        }
        val _tmpDirectBean = entity.directBean
        val _tmpBytes_20: ByteArray? = _tmpDirectBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_20 == null) {
            statement.bindNull(30)
        } else {
            statement.bindBlob(30, _tmpBytes_20)
        }
        val _tmpAnyTLSBean = entity.anyTLSBean
        val _tmpBytes_21: ByteArray? = _tmpAnyTLSBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_21 == null) {
            statement.bindNull(31)
        } else {
            statement.bindBlob(31, _tmpBytes_21)
        }
        val _tmpShadowQUICBean = entity.shadowQUICBean
        val _tmpBytes_22: ByteArray? = _tmpShadowQUICBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_22 == null) {
            statement.bindNull(32)
        } else {
            statement.bindBlob(32, _tmpBytes_22)
        }
        val _tmpTrustTunnelBean = entity.trustTunnelBean
        val _tmpBytes_23: ByteArray? = _tmpTrustTunnelBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_23 == null) {
            statement.bindNull(33)
        } else {
            statement.bindBlob(33, _tmpBytes_23)
        }
        val _tmpSnellBean = entity.snellBean
        val _tmpBytes_24: ByteArray? = _tmpSnellBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_24 == null) {
            statement.bindNull(34)
        } else {
            statement.bindBlob(34, _tmpBytes_24)
        }
        // Every bean column is rewritten on each update, so an entity that has only some beans set
        // will null out the others in the stored row.
        val _tmpProxySetBean = entity.proxySetBean
        val _tmpBytes_25: ByteArray? = _tmpProxySetBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_25 == null) {
            statement.bindNull(35)
        } else {
            statement.bindBlob(35, _tmpBytes_25)
        }
        val _tmpChainBean = entity.chainBean
        val _tmpBytes_26: ByteArray? = _tmpChainBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_26 == null) {
            statement.bindNull(36)
        } else {
            statement.bindBlob(36, _tmpBytes_26)
        }
        val _tmpConfigBean = entity.configBean
        val _tmpBytes_27: ByteArray? = _tmpConfigBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_27 == null) {
            statement.bindNull(37)
        } else {
            statement.bindBlob(37, _tmpBytes_27)
        }
        // customPluginBean is the 29th bean, so 9 leading columns plus 29 beans make 38 SET
        // placeholders, one fewer than the 39 in the query.
        val _tmpCustomPluginBean = entity.customPluginBean
        val _tmpBytes_28: ByteArray? = _tmpCustomPluginBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpBytes_28 == null) {
            statement.bindNull(38)
        } else {
            statement.bindBlob(38, _tmpBytes_28)
        }
        // Parameter of the WHERE `id` = ? clause
        statement.bindLong(39, entity.id)
    }
}
