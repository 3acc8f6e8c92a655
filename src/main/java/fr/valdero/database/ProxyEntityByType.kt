/*
 * Reads proxy rows from a SQLite connection and turns each one into a ProxyEntity by hand. The
 * single function prepares the given SQL and binds the type filter to its first placeholder. It
 * then resolves every expected column by name once and steps through the rows. Scalar columns are
 * copied straight across. Each protocol-specific column holds a blob that goes to the matching
 * BeanConverters deserializer, or null when the column is SQL NULL. The caller's SQL must select
 * all the listed columns and have at least one bind parameter, and rows come back in the order the
 * query yields them.
 */
package fr.valdero.database

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import fr.valdero.fmt.BeanConverters

/** Runs [sql] with its first parameter bound to [type] and maps every row to a [ProxyEntity]. */
internal fun SQLiteConnection.getProxyEntitiesByType(sql: String, type: Int): List<ProxyEntity> {
    // use closes the prepared statement when the block ends, including when a column lookup or a
    // deserializer throws, and the block's last expression becomes the return value. The type is
    // bound as a Long to parameter 1 because SQLite parameter indexes start at one; for example
    // type 3 is bound as 3L, and any further placeholders in the SQL stay unbound.
    return prepare(sql).use { statement ->
        statement.bindLong(1, type.toLong())
        // Column positions are looked up once by name instead of being hard-coded, so the query
        // may list its columns in any order, whether through SELECT * or an explicit list. If any
        // one of these names is absent from the result, the lookup throws before a single row is
        // read, so the select list must include every column resolved below.
        val columnId = getColumnIndexOrThrow(statement, "id")
        val columnGroupId = getColumnIndexOrThrow(statement, "groupId")
        val columnType = getColumnIndexOrThrow(statement, "type")
        val columnUserOrder = getColumnIndexOrThrow(statement, "userOrder")
        val columnTx = getColumnIndexOrThrow(statement, "tx")
        val columnRx = getColumnIndexOrThrow(statement, "rx")
        val columnStatus = getColumnIndexOrThrow(statement, "status")
        val columnPing = getColumnIndexOrThrow(statement, "ping")
        val columnError = getColumnIndexOrThrow(statement, "error")
        val columnSocks = getColumnIndexOrThrow(statement, "socksBean")
        val columnHttp = getColumnIndexOrThrow(statement, "httpBean")
        val columnShadowsocks = getColumnIndexOrThrow(statement, "ssBean")
        val columnVmess = getColumnIndexOrThrow(statement, "vmessBean")
        val columnVless = getColumnIndexOrThrow(statement, "vlessBean")
        val columnTrojan = getColumnIndexOrThrow(statement, "trojanBean")
        val columnMieru = getColumnIndexOrThrow(statement, "mieruBean")
        val columnNaive = getColumnIndexOrThrow(statement, "naiveBean")
        val columnHysteria = getColumnIndexOrThrow(statement, "hysteriaBean")
        val columnTuic = getColumnIndexOrThrow(statement, "tuicBean")
        val columnJuicity = getColumnIndexOrThrow(statement, "juicityBean")
        val columnSSH = getColumnIndexOrThrow(statement, "sshBean")
        val columnWireguard = getColumnIndexOrThrow(statement, "wgBean")
        val columnOpenConnect = getColumnIndexOrThrow(statement, "openConnectBean")
        val columnOpenVPN = getColumnIndexOrThrow(statement, "openVPNBean")
        val columnMasque = getColumnIndexOrThrow(statement, "masqueBean")
        val columnTailscale = getColumnIndexOrThrow(statement, "tailscaleBean")
        val columnTailcat = getColumnIndexOrThrow(statement, "tailcatBean")
        val columnShadowTLS = getColumnIndexOrThrow(statement, "shadowTLSBean")
        val columnDirect = getColumnIndexOrThrow(statement, "directBean")
        val columnAnyTLS = getColumnIndexOrThrow(statement, "anyTLSBean")
        val columnShadowQUIC = getColumnIndexOrThrow(statement, "shadowQUICBean")
        val columnTrustTunnel = getColumnIndexOrThrow(statement, "trustTunnelBean")
        val columnSnell = getColumnIndexOrThrow(statement, "snellBean")
        val columnProxySet = getColumnIndexOrThrow(statement, "proxySetBean")
        val columnChain = getColumnIndexOrThrow(statement, "chainBean")
        val columnConfig = getColumnIndexOrThrow(statement, "configBean")
        val columnCustom = getColumnIndexOrThrow(statement, "customPluginBean")
        // Rows are collected into a fresh list, so a query that matches nothing returns an empty
        // list rather than null.
        val result = ArrayList<ProxyEntity>()
        // step moves to the next row and returns false once the rows run out, so each pass of the
        // loop reads exactly one row.
        while (statement.step()) {
            // Values are read through the indexes resolved above. The id, group, order and traffic
            // counters are read with no NULL check.
            val tmpId = statement.getLong(columnId)
            val tmpGroupId = statement.getLong(columnGroupId)
            // SQLite integers are 64-bit, so type, status and ping are read as Long and narrowed
            // with toInt, which keeps the low 32 bits; a stored 7 becomes 7.
            val tmpType = statement.getLong(columnType).toInt()
            val tmpUserOrder = statement.getLong(columnUserOrder)
            val tmpTx = statement.getLong(columnTx)
            val tmpRx = statement.getLong(columnRx)
            val tmpStatus = statement.getLong(columnStatus).toInt()
            val tmpPing = statement.getLong(columnPing).toInt()
            // The error text is optional, so the NULL check comes first, and rows without an error
            // keep a null field instead of reading text.
            val tmpError: String? = if (statement.isNull(columnError)) null else statement.getText(columnError)
            // Every bean column follows the same pattern. A SQL NULL is passed on as null rather
            // than read as a blob, and otherwise the raw bytes go to the converter for that
            // protocol. All bean columns are decoded for every row, whatever its type value.
            val tmpSocksBean = BeanConverters.socksDeserialize(if (statement.isNull(columnSocks)) null else statement.getBlob(columnSocks))
            val tmpHttpBean = BeanConverters.httpDeserialize(if (statement.isNull(columnHttp)) null else statement.getBlob(columnHttp))
            val tmpShadowsocksBean = BeanConverters.shadowsocksDeserialize(if (statement.isNull(columnShadowsocks)) null else statement.getBlob(columnShadowsocks))
            val tmpVmessBean = BeanConverters.vmessDeserialize(if (statement.isNull(columnVmess)) null else statement.getBlob(columnVmess))
            val tmpVlessBean = BeanConverters.vlessDeserialize(if (statement.isNull(columnVless)) null else statement.getBlob(columnVless))
            val tmpTrojanBean = BeanConverters.trojanDeserialize(if (statement.isNull(columnTrojan)) null else statement.getBlob(columnTrojan))
            val tmpMieruBean = BeanConverters.mieruDeserialize(if (statement.isNull(columnMieru)) null else statement.getBlob(columnMieru))
            val tmpNaiveBean = BeanConverters.naiveDeserialize(if (statement.isNull(columnNaive)) null else statement.getBlob(columnNaive))
            val tmpHysteriaBean = BeanConverters.hysteriaDeserialize(if (statement.isNull(columnHysteria)) null else statement.getBlob(columnHysteria))
            val tmpTuicBean = BeanConverters.tuicDeserialize(if (statement.isNull(columnTuic)) null else statement.getBlob(columnTuic))
            val tmpJuicityBean = BeanConverters.juicityDeserialize(if (statement.isNull(columnJuicity)) null else statement.getBlob(columnJuicity))
            val tmpSSHBean = BeanConverters.sshDeserialize(if (statement.isNull(columnSSH)) null else statement.getBlob(columnSSH))
            val tmpWireguardBean = BeanConverters.wireguardDeserialize(if (statement.isNull(columnWireguard)) null else statement.getBlob(columnWireguard))
            val tmpOpenConnectBean = BeanConverters.openConnectDeserialize(if (statement.isNull(columnOpenConnect)) null else statement.getBlob(columnOpenConnect))
            val tmpOpenVPNBean = BeanConverters.openVPNDeserialize(if (statement.isNull(columnOpenVPN)) null else statement.getBlob(columnOpenVPN))
            val tmpMasqueBean = BeanConverters.masqueDeserialize(if (statement.isNull(columnMasque)) null else statement.getBlob(columnMasque))
            val tmpTailscaleBean = BeanConverters.tailscaleDeserialize(if (statement.isNull(columnTailscale)) null else statement.getBlob(columnTailscale))
            val tmpTailcatBean = BeanConverters.tailcatDeserialize(if (statement.isNull(columnTailcat)) null else statement.getBlob(columnTailcat))
            val tmpShadowTLSBean = BeanConverters.shadowTLSDeserialize(if (statement.isNull(columnShadowTLS)) null else statement.getBlob(columnShadowTLS))
            val tmpDirectBean = BeanConverters.directDeserialize(if (statement.isNull(columnDirect)) null else statement.getBlob(columnDirect))
            val tmpAnyTLSBean = BeanConverters.anyTLSDeserialize(if (statement.isNull(columnAnyTLS)) null else statement.getBlob(columnAnyTLS))
            val tmpShadowQUICBean = BeanConverters.shadowQUICDeserialize(if (statement.isNull(columnShadowQUIC)) null else statement.getBlob(columnShadowQUIC))
            val tmpTrustTunnelBean = BeanConverters.trustTunnelDeserialize(if (statement.isNull(columnTrustTunnel)) null else statement.getBlob(columnTrustTunnel))
            val tmpSnellBean = BeanConverters.snellDeserialize(if (statement.isNull(columnSnell)) null else statement.getBlob(columnSnell))
            val tmpProxySetBean = BeanConverters.proxySetDeserialize(if (statement.isNull(columnProxySet)) null else statement.getBlob(columnProxySet))
            val tmpChainBean = BeanConverters.chainDeserialize(if (statement.isNull(columnChain)) null else statement.getBlob(columnChain))
            val tmpConfigBean = BeanConverters.configDeserialize(if (statement.isNull(columnConfig)) null else statement.getBlob(columnConfig))
            val tmpCustomBean = BeanConverters.customPluginDeserialize(if (statement.isNull(columnCustom)) null else statement.getBlob(columnCustom))
            // Each row yields a new ProxyEntity built with named arguments, so argument order does
            // not matter. The ssBean and wgBean fields receive the Shadowsocks and Wireguard
            // values despite their shorter names.
            result.add(ProxyEntity(
                id = tmpId,
                groupId = tmpGroupId,
                type = tmpType,
                userOrder = tmpUserOrder,
                tx = tmpTx,
                rx = tmpRx,
                status = tmpStatus,
                ping = tmpPing,
                error = tmpError,
                socksBean = tmpSocksBean,
                httpBean = tmpHttpBean,
                ssBean = tmpShadowsocksBean,
                vmessBean = tmpVmessBean,
                vlessBean = tmpVlessBean,
                trojanBean = tmpTrojanBean,
                mieruBean = tmpMieruBean,
                naiveBean = tmpNaiveBean,
                hysteriaBean = tmpHysteriaBean,
                tuicBean = tmpTuicBean,
                juicityBean = tmpJuicityBean,
                sshBean = tmpSSHBean,
                wgBean = tmpWireguardBean,
                openConnectBean = tmpOpenConnectBean,
                openVPNBean = tmpOpenVPNBean,
                masqueBean = tmpMasqueBean,
                tailscaleBean = tmpTailscaleBean,
                tailcatBean = tmpTailcatBean,
                shadowTLSBean = tmpShadowTLSBean,
                directBean = tmpDirectBean,
                anyTLSBean = tmpAnyTLSBean,
                shadowQUICBean = tmpShadowQUICBean,
                trustTunnelBean = tmpTrustTunnelBean,
                snellBean = tmpSnellBean,
                proxySetBean = tmpProxySetBean,
                chainBean = tmpChainBean,
                configBean = tmpConfigBean,
                customPluginBean = tmpCustomBean
            ))
        }
        // The list is the value of the use block and therefore of the function. It is returned
        // after the statement has been closed.
        result
    }
}
