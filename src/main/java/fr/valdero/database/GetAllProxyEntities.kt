/*
 * Runs a caller-supplied SQL query on a SQLite connection and turns every result row into a
 * ProxyEntity. Column positions are looked up by name once, and then each step of the prepared
 * statement reads the scalar columns directly. Each serialized bean column is handed, as a byte
 * array or null, to its matching BeanConverters deserializer. The statement is closed when mapping
 * ends, whether it finishes normally or by exception.
 */
package fr.valdero.database

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import fr.valdero.fmt.BeanConverters

/**
 * The query must return columns with the names used below, but their order and any extra columns
 * do not matter because each one is found by name. The statement is owned by use, so it is closed
 * after the list is built or if a lookup, step or deserializer throws. The connection itself is
 * left open for the caller.
 */
suspend fun SQLiteConnection.getAllProxyEntities(sql: String): List<ProxyEntity> = prepare(sql).use { stmt ->
    val idIndex = stmt.getColumnIndexOrThrow("id")
    val groupIdIndex = stmt.getColumnIndexOrThrow("groupId")
    // type, status and ping are read as 64-bit values and narrowed with toInt, which keeps only
    // the low 32 bits, so a stored 4294967297 comes back as 1.
    val typeIndex = stmt.getColumnIndexOrThrow("type")
    val userOrderIndex = stmt.getColumnIndexOrThrow("userOrder")
    val txIndex = stmt.getColumnIndexOrThrow("tx")
    val rxIndex = stmt.getColumnIndexOrThrow("rx")
    val statusIndex = stmt.getColumnIndexOrThrow("status")
    val pingIndex = stmt.getColumnIndexOrThrow("ping")
    // error is the only scalar column checked with isNull. The numeric columns go straight to
    // getLong, which under SQLite yields 0 for a NULL cell, so a NULL id or ping reads the same as
    // a stored zero.
    val errorIndex = stmt.getColumnIndexOrThrow("error")
    // From here through customPluginBean, each index names a blob column that feeds its own
    // BeanConverters deserializer; ss and wg use shadowsocksDeserialize and wireguardDeserialize.
    val socksBeanIndex = stmt.getColumnIndexOrThrow("socksBean")
    val httpBeanIndex = stmt.getColumnIndexOrThrow("httpBean")
    val ssBeanIndex = stmt.getColumnIndexOrThrow("ssBean")
    val vmessBeanIndex = stmt.getColumnIndexOrThrow("vmessBean")
    val vlessBeanIndex = stmt.getColumnIndexOrThrow("vlessBean")
    val trojanBeanIndex = stmt.getColumnIndexOrThrow("trojanBean")
    val mieruBeanIndex = stmt.getColumnIndexOrThrow("mieruBean")
    val naiveBeanIndex = stmt.getColumnIndexOrThrow("naiveBean")
    val hysteriaBeanIndex = stmt.getColumnIndexOrThrow("hysteriaBean")
    val tuicBeanIndex = stmt.getColumnIndexOrThrow("tuicBean")
    val juicityBeanIndex = stmt.getColumnIndexOrThrow("juicityBean")
    val sshBeanIndex = stmt.getColumnIndexOrThrow("sshBean")
    val wgBeanIndex = stmt.getColumnIndexOrThrow("wgBean")
    val openConnectBeanIndex = stmt.getColumnIndexOrThrow("openConnectBean")
    val openVPNBeanIndex = stmt.getColumnIndexOrThrow("openVPNBean")
    val masqueBeanIndex = stmt.getColumnIndexOrThrow("masqueBean")
    val tailscaleBeanIndex = stmt.getColumnIndexOrThrow("tailscaleBean")
    val tailcatBeanIndex = stmt.getColumnIndexOrThrow("tailcatBean")
    val shadowTLSBeanIndex = stmt.getColumnIndexOrThrow("shadowTLSBean")
    val directBeanIndex = stmt.getColumnIndexOrThrow("directBean")
    val anyTLSBeanIndex = stmt.getColumnIndexOrThrow("anyTLSBean")
    val shadowQUICBeanIndex = stmt.getColumnIndexOrThrow("shadowQUICBean")
    val trustTunnelBeanIndex = stmt.getColumnIndexOrThrow("trustTunnelBean")
    val snellBeanIndex = stmt.getColumnIndexOrThrow("snellBean")
    val proxySetBeanIndex = stmt.getColumnIndexOrThrow("proxySetBean")
    val chainBeanIndex = stmt.getColumnIndexOrThrow("chainBean")
    val configBeanIndex = stmt.getColumnIndexOrThrow("configBean")
    val customPluginBeanIndex = stmt.getColumnIndexOrThrow("customPluginBean")

    // Rows are added in the order step returns them, so any ORDER BY in the given SQL decides list
    // order. A query with no rows returns an empty list.
    buildList {
        // step returns false after the last row, which ends the loop; each true result builds
        // exactly one entity. A NULL bean cell is passed on as null without calling getBlob, so
        // the converter decides what a missing bean becomes.
        while (stmt.step()) add(
            ProxyEntity(
                id = stmt.getLong(idIndex),
                groupId = stmt.getLong(groupIdIndex),
                type = stmt.getLong(typeIndex).toInt(),
                userOrder = stmt.getLong(userOrderIndex),
                tx = stmt.getLong(txIndex),
                rx = stmt.getLong(rxIndex),
                status = stmt.getLong(statusIndex).toInt(),
                ping = stmt.getLong(pingIndex).toInt(),
                error = if (stmt.isNull(errorIndex)) null else stmt.getText(errorIndex),
                socksBean = BeanConverters.socksDeserialize(if (stmt.isNull(socksBeanIndex)) null else stmt.getBlob(socksBeanIndex)),
                httpBean = BeanConverters.httpDeserialize(if (stmt.isNull(httpBeanIndex)) null else stmt.getBlob(httpBeanIndex)),
                ssBean = BeanConverters.shadowsocksDeserialize(if (stmt.isNull(ssBeanIndex)) null else stmt.getBlob(ssBeanIndex)),
                vmessBean = BeanConverters.vmessDeserialize(if (stmt.isNull(vmessBeanIndex)) null else stmt.getBlob(vmessBeanIndex)),
                vlessBean = BeanConverters.vlessDeserialize(if (stmt.isNull(vlessBeanIndex)) null else stmt.getBlob(vlessBeanIndex)),
                trojanBean = BeanConverters.trojanDeserialize(if (stmt.isNull(trojanBeanIndex)) null else stmt.getBlob(trojanBeanIndex)),
                mieruBean = BeanConverters.mieruDeserialize(if (stmt.isNull(mieruBeanIndex)) null else stmt.getBlob(mieruBeanIndex)),
                naiveBean = BeanConverters.naiveDeserialize(if (stmt.isNull(naiveBeanIndex)) null else stmt.getBlob(naiveBeanIndex)),
                hysteriaBean = BeanConverters.hysteriaDeserialize(if (stmt.isNull(hysteriaBeanIndex)) null else stmt.getBlob(hysteriaBeanIndex)),
                tuicBean = BeanConverters.tuicDeserialize(if (stmt.isNull(tuicBeanIndex)) null else stmt.getBlob(tuicBeanIndex)),
                juicityBean = BeanConverters.juicityDeserialize(if (stmt.isNull(juicityBeanIndex)) null else stmt.getBlob(juicityBeanIndex)),
                sshBean = BeanConverters.sshDeserialize(if (stmt.isNull(sshBeanIndex)) null else stmt.getBlob(sshBeanIndex)),
                wgBean = BeanConverters.wireguardDeserialize(if (stmt.isNull(wgBeanIndex)) null else stmt.getBlob(wgBeanIndex)),
                openConnectBean = BeanConverters.openConnectDeserialize(if (stmt.isNull(openConnectBeanIndex)) null else stmt.getBlob(openConnectBeanIndex)),
                openVPNBean = BeanConverters.openVPNDeserialize(if (stmt.isNull(openVPNBeanIndex)) null else stmt.getBlob(openVPNBeanIndex)),
                masqueBean = BeanConverters.masqueDeserialize(if (stmt.isNull(masqueBeanIndex)) null else stmt.getBlob(masqueBeanIndex)),
                tailscaleBean = BeanConverters.tailscaleDeserialize(if (stmt.isNull(tailscaleBeanIndex)) null else stmt.getBlob(tailscaleBeanIndex)),
                tailcatBean = BeanConverters.tailcatDeserialize(if (stmt.isNull(tailcatBeanIndex)) null else stmt.getBlob(tailcatBeanIndex)),
                shadowTLSBean = BeanConverters.shadowTLSDeserialize(if (stmt.isNull(shadowTLSBeanIndex)) null else stmt.getBlob(shadowTLSBeanIndex)),
                directBean = BeanConverters.directDeserialize(if (stmt.isNull(directBeanIndex)) null else stmt.getBlob(directBeanIndex)),
                anyTLSBean = BeanConverters.anyTLSDeserialize(if (stmt.isNull(anyTLSBeanIndex)) null else stmt.getBlob(anyTLSBeanIndex)),
                shadowQUICBean = BeanConverters.shadowQUICDeserialize(if (stmt.isNull(shadowQUICBeanIndex)) null else stmt.getBlob(shadowQUICBeanIndex)),
                trustTunnelBean = BeanConverters.trustTunnelDeserialize(if (stmt.isNull(trustTunnelBeanIndex)) null else stmt.getBlob(trustTunnelBeanIndex)),
                snellBean = BeanConverters.snellDeserialize(if (stmt.isNull(snellBeanIndex)) null else stmt.getBlob(snellBeanIndex)),
                proxySetBean = BeanConverters.proxySetDeserialize(if (stmt.isNull(proxySetBeanIndex)) null else stmt.getBlob(proxySetBeanIndex)),
                chainBean = BeanConverters.chainDeserialize(if (stmt.isNull(chainBeanIndex)) null else stmt.getBlob(chainBeanIndex)),
                configBean = BeanConverters.configDeserialize(if (stmt.isNull(configBeanIndex)) null else stmt.getBlob(configBeanIndex)),
                customPluginBean = BeanConverters.customPluginDeserialize(if (stmt.isNull(customPluginBeanIndex)) null else stmt.getBlob(customPluginBeanIndex)),
            )
        )
    }
}
