/*
 * Writes a ProxyEntity as one new row of the proxy_entities table for Room. Room prepares the
 * statement from createQuery and then calls bind for each entity, so the SQL column list and the
 * bind indexes must agree in count and order. bind fills 38 positional parameters in three groups:
 * eight numeric fields, the nullable error text, and one blob for each protocol bean. Each bean
 * that is present is turned into bytes by BeanConverters.serializeForRoom. Each absent bean
 * becomes SQL NULL.
 */
package fr.valdero.database

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import fr.valdero.fmt.BeanConverters

/**
 * Holds no state of its own, so one instance can serve repeated inserts. Each bind call depends
 * only on the statement and the entity passed in.
 */
internal class ProxyEntityInsertAdapter : EntityInsertAdapter<ProxyEntity>() {
    /**
     * With INSERT OR ABORT, a constraint violation stops this statement with an error and undoes
     * only this statement's changes. Earlier work in the surrounding transaction is kept. The
     * first placeholder is wrapped in nullif, so an id of 0 is sent as NULL while any other id,
     * such as 42, is stored as given. There are 38 columns and 38 placeholders.
     */
    public override fun createQuery(): String = "INSERT OR ABORT INTO `proxy_entities` (`id`,`groupId`,`type`,`userOrder`,`tx`,`rx`,`status`,`ping`,`error`,`socksBean`,`httpBean`,`ssBean`,`vmessBean`,`vlessBean`,`trojanBean`,`mieruBean`,`naiveBean`,`hysteriaBean`,`tuicBean`,`juicityBean`,`sshBean`,`wgBean`,`openConnectBean`,`openVPNBean`,`ikev2Bean`,`masqueBean`,`tailscaleBean`,`tailcatBean`,`shadowTLSBean`,`directBean`,`anyTLSBean`,`shadowQUICBean`,`trustTunnelBean`,`snellBean`,`proxySetBean`,`chainBean`,`configBean`,`customPluginBean`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    /**
     * Parameter indexes are 1-based and follow the column list in createQuery exactly. Adding,
     * removing or reordering a column means changing both the SQL and every index after it, or
     * values land in the wrong columns without any error.
     */
    public override fun bind(statement: SQLiteStatement, entity: ProxyEntity) {
        // This value reaches the table through nullif in the SQL, so binding 0 here yields NULL
        // for id rather than 0.
        statement.bindLong(1, entity.id)
        // Indexes 2 through 8 take the numeric fields straight from the entity. bindLong always
        // writes a number, so these columns never receive NULL from this adapter.
        statement.bindLong(2, entity.groupId)
        statement.bindLong(3, entity.type.toLong())
        statement.bindLong(4, entity.userOrder)
        statement.bindLong(5, entity.tx)
        statement.bindLong(6, entity.rx)
        statement.bindLong(7, entity.status.toLong())
        statement.bindLong(8, entity.ping.toLong())
        // Reading error into a local once means the null check and the bind see the same value. A
        // null error is stored as SQL NULL, and anything else is stored as text at index 9.
        val _tmpError: String? = entity.error
        if (_tmpError == null) {
            statement.bindNull(9)
        } else {
            statement.bindText(9, _tmpError)
        }
        // Every bean uses the same pattern: serializeForRoom runs only when the bean is non-null,
        // and a missing bean binds NULL at its index instead of a blob. socksBean is the tenth
        // column, so it binds at 10.
        val _tmpSocksBean: ByteArray? = entity.socksBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpSocksBean == null) {
            statement.bindNull(10)
        } else {
            statement.bindBlob(10, _tmpSocksBean)
        }
        val _tmpHttpBean: ByteArray? = entity.httpBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpHttpBean == null) {
            statement.bindNull(11)
        } else {
            statement.bindBlob(11, _tmpHttpBean)
        }
        val _tmpSsBean: ByteArray? = entity.ssBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpSsBean == null) {
            statement.bindNull(12)
        } else {
            statement.bindBlob(12, _tmpSsBean)
        }
        // Worked index: vmessBean is the thirteenth column in the list, so it binds at 13. Each
        // bean's index equals its column position, counting up from 10 for socksBean.
        val _tmpVmessBean: ByteArray? = entity.vmessBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpVmessBean == null) {
            statement.bindNull(13)
        } else {
            statement.bindBlob(13, _tmpVmessBean)
        }
        val _tmpVlessBean: ByteArray? = entity.vlessBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpVlessBean == null) {
            statement.bindNull(14)
        } else {
            statement.bindBlob(14, _tmpVlessBean)
        }
        val _tmpTrojanBean: ByteArray? = entity.trojanBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpTrojanBean == null) {
            statement.bindNull(15)
        } else {
            statement.bindBlob(15, _tmpTrojanBean)
        }
        val _tmpMieruBean: ByteArray? = entity.mieruBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpMieruBean == null) {
            statement.bindNull(16)
        } else {
            statement.bindBlob(16, _tmpMieruBean)
        }
        val _tmpNaiveBean: ByteArray? = entity.naiveBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpNaiveBean == null) {
            statement.bindNull(17)
        } else {
            statement.bindBlob(17, _tmpNaiveBean)
        }
        val _tmpHysteriaBean: ByteArray? = entity.hysteriaBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpHysteriaBean == null) {
            statement.bindNull(18)
        } else {
            statement.bindBlob(18, _tmpHysteriaBean)
        }
        val _tmpTuicBean: ByteArray? = entity.tuicBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpTuicBean == null) {
            statement.bindNull(19)
        } else {
            statement.bindBlob(19, _tmpTuicBean)
        }
        val _tmpJuicityBean: ByteArray? = entity.juicityBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpJuicityBean == null) {
            statement.bindNull(20)
        } else {
            statement.bindBlob(20, _tmpJuicityBean)
        }
        val _tmpSshBean: ByteArray? = entity.sshBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpSshBean == null) {
            statement.bindNull(21)
        } else {
            statement.bindBlob(21, _tmpSshBean)
        }
        // wgBean is the twenty-second column and binds at 22. Its local temporary is only used for
        // this one parameter.
        val _tmpWgBean: ByteArray? = entity.wgBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpWgBean == null) {
            statement.bindNull(22)
        } else {
            statement.bindBlob(22, _tmpWgBean)
        }
        val _tmpOpenConnectBean: ByteArray? = entity.openConnectBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpOpenConnectBean == null) {
            statement.bindNull(23)
        } else {
            statement.bindBlob(23, _tmpOpenConnectBean)
        }
        val _tmpOpenVPNBean: ByteArray? = entity.openVPNBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpOpenVPNBean == null) {
            statement.bindNull(24)
        } else {
            statement.bindBlob(24, _tmpOpenVPNBean)
        }
        val _tmpIkev2Bean: ByteArray? = entity.ikev2Bean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpIkev2Bean == null) {
            statement.bindNull(25)
        } else {
            statement.bindBlob(25, _tmpIkev2Bean)
        }
        val _tmpMasqueBean: ByteArray? = entity.masqueBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpMasqueBean == null) {
            statement.bindNull(26)
        } else {
            statement.bindBlob(26, _tmpMasqueBean)
        }
        val _tmpTailscaleBean: ByteArray? = entity.tailscaleBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpTailscaleBean == null) {
            statement.bindNull(27)
        } else {
            statement.bindBlob(27, _tmpTailscaleBean)
        }
        val _tmpTailcatBean: ByteArray? = entity.tailcatBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpTailcatBean == null) {
            statement.bindNull(28)
        } else {
            statement.bindBlob(28, _tmpTailcatBean)
        }
        // shadowTLSBean sits at column 29, between tailcatBean at 28 and directBean at 30.
        // Shifting any of these names in the SQL without moving the matching bind would store one
        // protocol's bytes under another's column.
        val _tmpShadowTLSBean: ByteArray? = entity.shadowTLSBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpShadowTLSBean == null) {
            statement.bindNull(29)
        } else {
            statement.bindBlob(29, _tmpShadowTLSBean)
        }
        val _tmpDirectBean: ByteArray? = entity.directBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpDirectBean == null) {
            statement.bindNull(30)
        } else {
            statement.bindBlob(30, _tmpDirectBean)
        }
        val _tmpAnyTLSBean: ByteArray? = entity.anyTLSBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpAnyTLSBean == null) {
            statement.bindNull(31)
        } else {
            statement.bindBlob(31, _tmpAnyTLSBean)
        }
        val _tmpShadowQUICBean: ByteArray? = entity.shadowQUICBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpShadowQUICBean == null) {
            statement.bindNull(32)
        } else {
            statement.bindBlob(32, _tmpShadowQUICBean)
        }
        val _tmpTrustTunnelBean: ByteArray? = entity.trustTunnelBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpTrustTunnelBean == null) {
            statement.bindNull(33)
        } else {
            statement.bindBlob(33, _tmpTrustTunnelBean)
        }
        val _tmpSnellBean: ByteArray? = entity.snellBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpSnellBean == null) {
            statement.bindNull(34)
        } else {
            statement.bindBlob(34, _tmpSnellBean)
        }
        // proxySetBean, chainBean and configBean are bound at 35, 36 and 37 in the same way as the
        // protocol beans. Their serialized form also comes only from serializeForRoom.
        val _tmpProxySetBean: ByteArray? = entity.proxySetBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpProxySetBean == null) {
            statement.bindNull(35)
        } else {
            statement.bindBlob(35, _tmpProxySetBean)
        }
        val _tmpChainBean: ByteArray? = entity.chainBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpChainBean == null) {
            statement.bindNull(36)
        } else {
            statement.bindBlob(36, _tmpChainBean)
        }
        val _tmpConfigBean: ByteArray? = entity.configBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpConfigBean == null) {
            statement.bindNull(37)
        } else {
            statement.bindBlob(37, _tmpConfigBean)
        }
        // customPluginBean is the last column and fills the final placeholder at 38. Every one of
        // the 38 parameters is set on each call, either to a value or to NULL, so no index is left
        // unbound. A new bean column would need index 39, a new column name in createQuery and a
        // new question mark in its VALUES list.
        val _tmpCustomPluginBean: ByteArray? = entity.customPluginBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpCustomPluginBean == null) {
            statement.bindNull(38)
        } else {
            statement.bindBlob(38, _tmpCustomPluginBean)
        }
    }
}
