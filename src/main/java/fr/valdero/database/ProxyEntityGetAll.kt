/*
 * Reads every row that a caller-supplied SQL query returns and turns each one into a ProxyEntity,
 * matching columns by name rather than by position. The single function first looks up all column
 * indices, then steps through the result. For each row it reads the scalar columns directly and
 * hands each nullable blob column to the BeanConverters deserializer for that protocol. Rows are
 * added in the order the query yields them, so any sorting must come from the SQL itself. The
 * prepared statement is closed by use when the function returns or throws, while the connection
 * stays open for the caller.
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
 * Runs sql on the given connection and returns one ProxyEntity per result row. A query that
 * matches nothing gives an empty list. The query must select every column named below, in any
 * order, because each lookup throws when a name is absent. Extra selected columns are never read.
 * Only the statement prepared here is closed; the connection belongs to the caller and is left
 * open.
 */
internal suspend fun getAllProxyEntities(
    connection: SQLiteConnection,
    sql: String,
): List<ProxyEntity> =
    connection.prepare(sql).use { stmt ->
        val _columnIndexOfId = getColumnIndexOrThrow(stmt, "id")
        // All lookups run once, before the first step(). A query missing any one of these columns
        // therefore fails before a single row is read, rather than partway through building the
        // list.
        val _columnIndexOfGroupId = getColumnIndexOrThrow(stmt, "groupId")
        val _columnIndexOfType = getColumnIndexOrThrow(stmt, "type")
        val _columnIndexOfUserOrder = getColumnIndexOrThrow(stmt, "userOrder")
        val _columnIndexOfTx = getColumnIndexOrThrow(stmt, "tx")
        val _columnIndexOfRx = getColumnIndexOrThrow(stmt, "rx")
        val _columnIndexOfStatus = getColumnIndexOrThrow(stmt, "status")
        val _columnIndexOfPing = getColumnIndexOrThrow(stmt, "ping")
        val _columnIndexOfError = getColumnIndexOrThrow(stmt, "error")
        // Each protocol has its own blob column. A stored row is expected to carry data in the
        // column for its type, while the others may be NULL. Every column is read for every row
        // regardless of type.
        val _columnIndexOfSocksBean = getColumnIndexOrThrow(stmt, "socksBean")
        val _columnIndexOfHttpBean = getColumnIndexOrThrow(stmt, "httpBean")
        val _columnIndexOfSsBean = getColumnIndexOrThrow(stmt, "ssBean")
        val _columnIndexOfVmessBean = getColumnIndexOrThrow(stmt, "vmessBean")
        val _columnIndexOfVlessBean = getColumnIndexOrThrow(stmt, "vlessBean")
        val _columnIndexOfTrojanBean = getColumnIndexOrThrow(stmt, "trojanBean")
        val _columnIndexOfMieruBean = getColumnIndexOrThrow(stmt, "mieruBean")
        val _columnIndexOfNaiveBean = getColumnIndexOrThrow(stmt, "naiveBean")
        val _columnIndexOfHysteriaBean = getColumnIndexOrThrow(stmt, "hysteriaBean")
        val _columnIndexOfTuicBean = getColumnIndexOrThrow(stmt, "tuicBean")
        val _columnIndexOfJuicityBean = getColumnIndexOrThrow(stmt, "juicityBean")
        val _columnIndexOfSshBean = getColumnIndexOrThrow(stmt, "sshBean")
        val _columnIndexOfWgBean = getColumnIndexOrThrow(stmt, "wgBean")
        // Some lookups are wrapped over two lines; apart from the formatting they behave exactly
        // like the single-line ones above.
        val _columnIndexOfOpenConnectBean =
            getColumnIndexOrThrow(stmt, "openConnectBean")

        val _columnIndexOfOpenVPNBean =
            getColumnIndexOrThrow(stmt, "openVPNBean")
        val _columnIndexOfIkev2Bean =
            getColumnIndexOrThrow(stmt, "ikev2Bean")
        val _columnIndexOfMasqueBean =
            getColumnIndexOrThrow(stmt, "masqueBean")
        val _columnIndexOfTailscaleBean =
            getColumnIndexOrThrow(stmt, "tailscaleBean")
        val _columnIndexOfTailcatBean =
            getColumnIndexOrThrow(stmt, "tailcatBean")
        val _columnIndexOfShadowTLSBean =
            getColumnIndexOrThrow(stmt, "shadowTLSBean")
        val _columnIndexOfDirectBean =
            getColumnIndexOrThrow(stmt, "directBean")
        val _columnIndexOfAnyTLSBean =
            getColumnIndexOrThrow(stmt, "anyTLSBean")
        val _columnIndexOfShadowQUICBean =
            getColumnIndexOrThrow(stmt, "shadowQUICBean")
        val _columnIndexOfTrustTunnelBean =
            getColumnIndexOrThrow(stmt, "trustTunnelBean")

        val _columnIndexOfSnellBean =
            getColumnIndexOrThrow(stmt, "snellBean")

        val _columnIndexOfProxySetBean =
            getColumnIndexOrThrow(stmt, "proxySetBean")

        val _columnIndexOfChainBean =
            getColumnIndexOrThrow(stmt, "chainBean")

        val _columnIndexOfConfigBean =
            getColumnIndexOrThrow(stmt, "configBean")

        val _columnIndexOfCustomPluginBean =
            getColumnIndexOrThrow(stmt, "customPluginBean")

        // buildList keeps rows in the order step() delivers them. step() moves to the next row and
        // returns false once the last row has been passed, which ends the loop. If the very first
        // step() returns false, the list stays empty.
        buildList {
            while (stmt.step()) {
                // Each row's values are read into locals first and then passed to the constructor
                // in one call, so a failure while reading any column throws before a partial
                // entity is added.
                val _tmpId = stmt.getLong(_columnIndexOfId)
                val _tmpGroupId = stmt.getLong(_columnIndexOfGroupId)
                // type, status and ping come out of SQLite as 64-bit integers but are Int in the
                // entity. toInt keeps only the low 32 bits, so stored values must fit the Int
                // range; for example, 4294967297 would be read back as 1.
                val _tmpType = stmt.getLong(_columnIndexOfType).toInt()
                val _tmpUserOrder = stmt.getLong(_columnIndexOfUserOrder)
                val _tmpTx = stmt.getLong(_columnIndexOfTx)
                val _tmpRx = stmt.getLong(_columnIndexOfRx)
                val _tmpStatus = stmt.getLong(_columnIndexOfStatus).toInt()
                val _tmpPing = stmt.getLong(_columnIndexOfPing).toInt()
                // The column is checked with isNull before getText, so an SQL NULL becomes a
                // Kotlin null instead of being read as text.
                val _tmpError: String? = if (stmt.isNull(_columnIndexOfError)) null else stmt.getText(_columnIndexOfError)
                // The same pattern repeats for every bean column. The blob is fetched only when
                // the column is not NULL; otherwise null is passed straight to the converter.
                // Whatever the converter returns is stored in the entity's nullable field of that
                // bean type.
                val _tmpSocksBean: SOCKSBean? = BeanConverters.socksDeserialize(if (stmt.isNull(_columnIndexOfSocksBean)) null else stmt.getBlob(_columnIndexOfSocksBean))
                val _tmpHttpBean: HttpBean? = BeanConverters.httpDeserialize(if (stmt.isNull(_columnIndexOfHttpBean)) null else stmt.getBlob(_columnIndexOfHttpBean))
                // The column name ssBean pairs with shadowsocksDeserialize; the converter names do
                // not always repeat the column names.
                val _tmpSsBean: ShadowsocksBean? = BeanConverters.shadowsocksDeserialize(if (stmt.isNull(_columnIndexOfSsBean)) null else stmt.getBlob(_columnIndexOfSsBean))
                val _tmpVmessBean: VMessBean? = BeanConverters.vmessDeserialize(if (stmt.isNull(_columnIndexOfVmessBean)) null else stmt.getBlob(_columnIndexOfVmessBean))
                val _tmpVlessBean: VLESSBean? = BeanConverters.vlessDeserialize(if (stmt.isNull(_columnIndexOfVlessBean)) null else stmt.getBlob(_columnIndexOfVlessBean))
                val _tmpTrojanBean: TrojanBean? = BeanConverters.trojanDeserialize(if (stmt.isNull(_columnIndexOfTrojanBean)) null else stmt.getBlob(_columnIndexOfTrojanBean))
                val _tmpMieruBean: MieruBean? = BeanConverters.mieruDeserialize(if (stmt.isNull(_columnIndexOfMieruBean)) null else stmt.getBlob(_columnIndexOfMieruBean))
                val _tmpNaiveBean: NaiveBean? = BeanConverters.naiveDeserialize(if (stmt.isNull(_columnIndexOfNaiveBean)) null else stmt.getBlob(_columnIndexOfNaiveBean))
                val _tmpHysteriaBean: HysteriaBean? = BeanConverters.hysteriaDeserialize(if (stmt.isNull(_columnIndexOfHysteriaBean)) null else stmt.getBlob(_columnIndexOfHysteriaBean))
                val _tmpTuicBean: TuicBean? = BeanConverters.tuicDeserialize(if (stmt.isNull(_columnIndexOfTuicBean)) null else stmt.getBlob(_columnIndexOfTuicBean))
                val _tmpJuicityBean: JuicityBean? = BeanConverters.juicityDeserialize(if (stmt.isNull(_columnIndexOfJuicityBean)) null else stmt.getBlob(_columnIndexOfJuicityBean))
                val _tmpSshBean: SSHBean? = BeanConverters.sshDeserialize(if (stmt.isNull(_columnIndexOfSshBean)) null else stmt.getBlob(_columnIndexOfSshBean))
                // Likewise, wgBean is decoded by wireguardDeserialize. When adding or renaming a
                // protocol, match the column to its converter by type, not by spelling.
                val _tmpWgBean: WireGuardBean? = BeanConverters.wireguardDeserialize(if (stmt.isNull(_columnIndexOfWgBean)) null else stmt.getBlob(_columnIndexOfWgBean))
                val _tmpOpenConnectBean: OpenConnectBean? = BeanConverters.openConnectDeserialize(if (stmt.isNull(_columnIndexOfOpenConnectBean)) null else stmt.getBlob(_columnIndexOfOpenConnectBean))
                val _tmpOpenVPNBean: OpenVPNBean? = BeanConverters.openVPNDeserialize(if (stmt.isNull(_columnIndexOfOpenVPNBean)) null else stmt.getBlob(_columnIndexOfOpenVPNBean))
                val _tmpIkev2Bean: IKEv2Bean? = BeanConverters.ikev2Deserialize(if (stmt.isNull(_columnIndexOfIkev2Bean)) null else stmt.getBlob(_columnIndexOfIkev2Bean))
                val _tmpMasqueBean: MASQUEBean? = BeanConverters.masqueDeserialize(if (stmt.isNull(_columnIndexOfMasqueBean)) null else stmt.getBlob(_columnIndexOfMasqueBean))
                val _tmpTailscaleBean: TailscaleBean? = BeanConverters.tailscaleDeserialize(if (stmt.isNull(_columnIndexOfTailscaleBean)) null else stmt.getBlob(_columnIndexOfTailscaleBean))
                val _tmpTailcatBean: TailcatBean? = BeanConverters.tailcatDeserialize(if (stmt.isNull(_columnIndexOfTailcatBean)) null else stmt.getBlob(_columnIndexOfTailcatBean))
                val _tmpShadowTLSBean: ShadowTLSBean? = BeanConverters.shadowTLSDeserialize(if (stmt.isNull(_columnIndexOfShadowTLSBean)) null else stmt.getBlob(_columnIndexOfShadowTLSBean))
                val _tmpDirectBean: DirectBean? = BeanConverters.directDeserialize(if (stmt.isNull(_columnIndexOfDirectBean)) null else stmt.getBlob(_columnIndexOfDirectBean))
                val _tmpAnyTLSBean: AnyTLSBean? = BeanConverters.anyTLSDeserialize(if (stmt.isNull(_columnIndexOfAnyTLSBean)) null else stmt.getBlob(_columnIndexOfAnyTLSBean))
                val _tmpShadowQUICBean: ShadowQUICBean? = BeanConverters.shadowQUICDeserialize(if (stmt.isNull(_columnIndexOfShadowQUICBean)) null else stmt.getBlob(_columnIndexOfShadowQUICBean))
                val _tmpTrustTunnelBean: TrustTunnelBean? = BeanConverters.trustTunnelDeserialize(if (stmt.isNull(_columnIndexOfTrustTunnelBean)) null else stmt.getBlob(_columnIndexOfTrustTunnelBean))
                val _tmpSnellBean: SnellBean? = BeanConverters.snellDeserialize(if (stmt.isNull(_columnIndexOfSnellBean)) null else stmt.getBlob(_columnIndexOfSnellBean))
                // The proxy-set, chain, config and custom-plugin columns go through exactly the
                // same null check and deserializer call as the protocol beans above. The code
                // gives them no special handling.
                val _tmpProxySetBean: ProxySetBean? = BeanConverters.proxySetDeserialize(if (stmt.isNull(_columnIndexOfProxySetBean)) null else stmt.getBlob(_columnIndexOfProxySetBean))
                val _tmpChainBean: ChainBean? = BeanConverters.chainDeserialize(if (stmt.isNull(_columnIndexOfChainBean)) null else stmt.getBlob(_columnIndexOfChainBean))
                val _tmpConfigBean: ConfigBean? = BeanConverters.configDeserialize(if (stmt.isNull(_columnIndexOfConfigBean)) null else stmt.getBlob(_columnIndexOfConfigBean))
                val _tmpCustomPluginBean: CustomPluginBean? = BeanConverters.customPluginDeserialize(if (stmt.isNull(_columnIndexOfCustomPluginBean)) null else stmt.getBlob(_columnIndexOfCustomPluginBean))
                // Every field is passed by name, so the order of the constructor parameters does
                // not matter. A new bean column needs three matching edits to appear in the
                // result: an index lookup, a per-row read, and an argument here.
                add(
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
                    ),
                )
            }
        }
    }
