/*
 * Reads the current row of a SELECT * on proxy_entities into a ProxyEntity, finding each column
 * by name. The DAO's queries call it once per step().
 */
package fr.valdero.database

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import fr.valdero.fmt.BeanConverters

/**
 * Reads only the row the statement is positioned on, so the caller must have called step() and got
 * true first. Every column is found by name, so the result does not depend on the column order of
 * the SELECT. A missing column throws from getColumnIndexOrThrow instead of reading a wrong one.
 */
internal fun SQLiteStatement.readProxyEntity(): ProxyEntity {
    // A SQL NULL gives null here without calling getBlob. A row with only vmessBean set therefore
    // passes null to the other 28 deserializers below.
    fun blob(column: String): ByteArray? = getColumnIndexOrThrow(this, column).let { if (isNull(it)) null else getBlob(it) }
    // All integer columns come back as Long; type, status and ping are narrowed with toInt(),
    // which keeps only the low 32 bits.
    fun long(column: String): Long = getLong(getColumnIndexOrThrow(this, column))
    // error is the only nullable text column, so its index is found once here and tested with
    // isNull before getText is called.
    val error = getColumnIndexOrThrow(this, "error")
    // Named arguments tie each column to its field, so the order of the arguments does not need to
    // follow the order of the table.
    return ProxyEntity(
        id = long("id"),
        groupId = long("groupId"),
        type = long("type").toInt(),
        userOrder = long("userOrder"),
        tx = long("tx"),
        rx = long("rx"),
        status = long("status").toInt(),
        ping = long("ping").toInt(),
        error = if (isNull(error)) null else getText(error),
        socksBean = BeanConverters.socksDeserialize(blob("socksBean")),
        httpBean = BeanConverters.httpDeserialize(blob("httpBean")),
        ssBean = BeanConverters.shadowsocksDeserialize(blob("ssBean")),
        vmessBean = BeanConverters.vmessDeserialize(blob("vmessBean")),
        vlessBean = BeanConverters.vlessDeserialize(blob("vlessBean")),
        trojanBean = BeanConverters.trojanDeserialize(blob("trojanBean")),
        mieruBean = BeanConverters.mieruDeserialize(blob("mieruBean")),
        naiveBean = BeanConverters.naiveDeserialize(blob("naiveBean")),
        hysteriaBean = BeanConverters.hysteriaDeserialize(blob("hysteriaBean")),
        tuicBean = BeanConverters.tuicDeserialize(blob("tuicBean")),
        juicityBean = BeanConverters.juicityDeserialize(blob("juicityBean")),
        sshBean = BeanConverters.sshDeserialize(blob("sshBean")),
        wgBean = BeanConverters.wireguardDeserialize(blob("wgBean")),
        openConnectBean = BeanConverters.openConnectDeserialize(blob("openConnectBean")),
        openVPNBean = BeanConverters.openVPNDeserialize(blob("openVPNBean")),
        ikev2Bean = BeanConverters.ikev2Deserialize(blob("ikev2Bean")),
        masqueBean = BeanConverters.masqueDeserialize(blob("masqueBean")),
        tailscaleBean = BeanConverters.tailscaleDeserialize(blob("tailscaleBean")),
        tailcatBean = BeanConverters.tailcatDeserialize(blob("tailcatBean")),
        shadowTLSBean = BeanConverters.shadowTLSDeserialize(blob("shadowTLSBean")),
        directBean = BeanConverters.directDeserialize(blob("directBean")),
        anyTLSBean = BeanConverters.anyTLSDeserialize(blob("anyTLSBean")),
        shadowQUICBean = BeanConverters.shadowQUICDeserialize(blob("shadowQUICBean")),
        trustTunnelBean = BeanConverters.trustTunnelDeserialize(blob("trustTunnelBean")),
        snellBean = BeanConverters.snellDeserialize(blob("snellBean")),
        proxySetBean = BeanConverters.proxySetDeserialize(blob("proxySetBean")),
        chainBean = BeanConverters.chainDeserialize(blob("chainBean")),
        configBean = BeanConverters.configDeserialize(blob("configBean")),
        customPluginBean = BeanConverters.customPluginDeserialize(blob("customPluginBean")),
    )
}
