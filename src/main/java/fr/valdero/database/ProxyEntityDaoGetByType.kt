/*
 * Reads every proxy row that matches a given integer type and turns each row into a ProxyEntity.
 * The one function prepares the caller's SQL on an open SQLite connection and binds the type as
 * its first parameter. It looks up each column's position by name once, then steps through the
 * rows. For each row it reads the plain columns directly and reads each per-protocol bean column
 * as a blob, or null, which it hands to the matching BeanConverters deserializer. The function
 * owns the statement and closes it in a finally block, whether the read succeeds or throws.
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

/**
 * The caller must pass SQL whose first placeholder takes the type and whose result set has a
 * column for every name looked up below, because any missing name makes getColumnIndexOrThrow
 * throw before any row is read.
 */
@Suppress("BlockingMethodInNonBlockingContext", "LocalVariableName")
internal suspend fun getByType(_connection: SQLiteConnection, sql: String, type: Int) : List<ProxyEntity> {
  // The prepared statement belongs to this call alone and is released only by the finally block at
  // the end, so every later step must stay inside the try.
  val _stmt: SQLiteStatement = _connection.prepare(sql)
  try {
    // SQLite numbers its parameters from 1, not 0, so the first placeholder in sql receives the
    // type.
    var _argIndex: Int = 1
    // The Int is widened to Long because binding works with 64-bit integers. For example, type 3
    // is bound as 3L and matches rows whose type column stores 3.
    _stmt.bindLong(_argIndex, type.toLong())
    // Each column position is found by name once, before the loop, so the order of columns in the
    // SELECT does not matter and the per-row reads use only cheap index lookups.
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfGroupId: Int = getColumnIndexOrThrow(_stmt, "groupId")
    val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
    val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
    val _columnIndexOfTx: Int = getColumnIndexOrThrow(_stmt, "tx")
    val _columnIndexOfRx: Int = getColumnIndexOrThrow(_stmt, "rx")
    val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
    val _columnIndexOfPing: Int = getColumnIndexOrThrow(_stmt, "ping")
    val _columnIndexOfError: Int = getColumnIndexOrThrow(_stmt, "error")
    // Each protocol has its own bean column, and all of them must exist in the result set even
    // when a row fills only one. A query that leaves out any of them fails here.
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
    // This list stays empty when no row matches, so the caller gets an empty list rather than
    // null.
    val _result: MutableList<ProxyEntity> = mutableListOf()
    // step() moves to the next row and returns false once the rows run out. The loop body
    // therefore runs once for each matching row.
    while (_stmt.step()) {
      val _item: ProxyEntity
      val _tmpId: Long
      _tmpId = _stmt.getLong(_columnIndexOfId)
      val _tmpGroupId: Long
      _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
      val _tmpType: Int
      // Integer columns come back as Long. type, status and ping are narrowed with toInt to fit
      // the Int fields of ProxyEntity.
      _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
      val _tmpUserOrder: Long
      _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
      val _tmpTx: Long
      _tmpTx = _stmt.getLong(_columnIndexOfTx)
      val _tmpRx: Long
      _tmpRx = _stmt.getLong(_columnIndexOfRx)
      val _tmpStatus: Int
      _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
      val _tmpPing: Int
      _tmpPing = _stmt.getLong(_columnIndexOfPing).toInt()
      // error is the only nullable text field. Checking isNull first keeps a stored NULL as a
      // Kotlin null instead of reading it as text.
      val _tmpError: String?
      if (_stmt.isNull(_columnIndexOfError)) {
        _tmpError = null
      } else {
        _tmpError = _stmt.getText(_columnIndexOfError)
      }
      // Every bean column follows the same three steps: check for NULL, otherwise read the raw
      // blob, then pass the nullable bytes to that protocol's converter. The converter alone
      // decides what a null input turns into.
      val _tmpSocksBean: SOCKSBean?
      val _tmp: ByteArray?
      if (_stmt.isNull(_columnIndexOfSocksBean)) {
        _tmp = null
      } else {
        _tmp = _stmt.getBlob(_columnIndexOfSocksBean)
      }
      // The SOCKS converter gets either null or the exact stored bytes. Nothing here checks that
      // the bytes belong to a SOCKS bean.
      _tmpSocksBean = BeanConverters.socksDeserialize(_tmp)
      val _tmpHttpBean: HttpBean?
      val _tmp_1: ByteArray?
      if (_stmt.isNull(_columnIndexOfHttpBean)) {
        _tmp_1 = null
      } else {
        _tmp_1 = _stmt.getBlob(_columnIndexOfHttpBean)
      }
      _tmpHttpBean = BeanConverters.httpDeserialize(_tmp_1)
      val _tmpSsBean: ShadowsocksBean?
      val _tmp_2: ByteArray?
      if (_stmt.isNull(_columnIndexOfSsBean)) {
        _tmp_2 = null
      } else {
        _tmp_2 = _stmt.getBlob(_columnIndexOfSsBean)
      }
      _tmpSsBean = BeanConverters.shadowsocksDeserialize(_tmp_2)
      val _tmpVmessBean: VMessBean?
      val _tmp_3: ByteArray?
      if (_stmt.isNull(_columnIndexOfVmessBean)) {
        _tmp_3 = null
      } else {
        _tmp_3 = _stmt.getBlob(_columnIndexOfVmessBean)
      }
      // The VMess and VLESS beans come from separate columns and separate converters, even though
      // both types live in the same v2ray package.
      _tmpVmessBean = BeanConverters.vmessDeserialize(_tmp_3)
      val _tmpVlessBean: VLESSBean?
      val _tmp_4: ByteArray?
      if (_stmt.isNull(_columnIndexOfVlessBean)) {
        _tmp_4 = null
      } else {
        _tmp_4 = _stmt.getBlob(_columnIndexOfVlessBean)
      }
      _tmpVlessBean = BeanConverters.vlessDeserialize(_tmp_4)
      val _tmpTrojanBean: TrojanBean?
      val _tmp_5: ByteArray?
      if (_stmt.isNull(_columnIndexOfTrojanBean)) {
        _tmp_5 = null
      } else {
        _tmp_5 = _stmt.getBlob(_columnIndexOfTrojanBean)
      }
      _tmpTrojanBean = BeanConverters.trojanDeserialize(_tmp_5)
      val _tmpMieruBean: MieruBean?
      val _tmp_6: ByteArray?
      if (_stmt.isNull(_columnIndexOfMieruBean)) {
        _tmp_6 = null
      } else {
        _tmp_6 = _stmt.getBlob(_columnIndexOfMieruBean)
      }
      _tmpMieruBean = BeanConverters.mieruDeserialize(_tmp_6)
      val _tmpNaiveBean: NaiveBean?
      val _tmp_7: ByteArray?
      if (_stmt.isNull(_columnIndexOfNaiveBean)) {
        _tmp_7 = null
      } else {
        _tmp_7 = _stmt.getBlob(_columnIndexOfNaiveBean)
      }
      _tmpNaiveBean = BeanConverters.naiveDeserialize(_tmp_7)
      val _tmpHysteriaBean: HysteriaBean?
      val _tmp_8: ByteArray?
      if (_stmt.isNull(_columnIndexOfHysteriaBean)) {
        _tmp_8 = null
      } else {
        _tmp_8 = _stmt.getBlob(_columnIndexOfHysteriaBean)
      }
      _tmpHysteriaBean = BeanConverters.hysteriaDeserialize(_tmp_8)
      val _tmpTuicBean: TuicBean?
      val _tmp_9: ByteArray?
      if (_stmt.isNull(_columnIndexOfTuicBean)) {
        _tmp_9 = null
      } else {
        _tmp_9 = _stmt.getBlob(_columnIndexOfTuicBean)
      }
      _tmpTuicBean = BeanConverters.tuicDeserialize(_tmp_9)
      val _tmpJuicityBean: JuicityBean?
      val _tmp_10: ByteArray?
      if (_stmt.isNull(_columnIndexOfJuicityBean)) {
        _tmp_10 = null
      } else {
        _tmp_10 = _stmt.getBlob(_columnIndexOfJuicityBean)
      }
      _tmpJuicityBean = BeanConverters.juicityDeserialize(_tmp_10)
      val _tmpSshBean: SSHBean?
      val _tmp_11: ByteArray?
      if (_stmt.isNull(_columnIndexOfSshBean)) {
        _tmp_11 = null
      } else {
        _tmp_11 = _stmt.getBlob(_columnIndexOfSshBean)
      }
      _tmpSshBean = BeanConverters.sshDeserialize(_tmp_11)
      val _tmpWgBean: WireGuardBean?
      val _tmp_12: ByteArray?
      if (_stmt.isNull(_columnIndexOfWgBean)) {
        _tmp_12 = null
      } else {
        _tmp_12 = _stmt.getBlob(_columnIndexOfWgBean)
      }
      // The column is named wgBean, but its bytes go to wireguardDeserialize, so any change to
      // either name must keep this pairing.
      _tmpWgBean = BeanConverters.wireguardDeserialize(_tmp_12)
      val _tmpOpenConnectBean: OpenConnectBean?
      val _tmp_13: ByteArray?
      if (_stmt.isNull(_columnIndexOfOpenConnectBean)) {
        _tmp_13 = null
      } else {
        _tmp_13 = _stmt.getBlob(_columnIndexOfOpenConnectBean)
      }
      _tmpOpenConnectBean = BeanConverters.openConnectDeserialize(_tmp_13)
      val _tmpOpenVPNBean: OpenVPNBean?
      val _tmp_14: ByteArray?
      if (_stmt.isNull(_columnIndexOfOpenVPNBean)) {
        _tmp_14 = null
      } else {
        _tmp_14 = _stmt.getBlob(_columnIndexOfOpenVPNBean)
      }
      // The OpenVPN blob is decoded the same way as the others, and no field of the row affects
      // which converter runs.
      _tmpOpenVPNBean = BeanConverters.openVPNDeserialize(_tmp_14)
      val _tmpIkev2Bean: IKEv2Bean?
      val _tmp_15: ByteArray?
      if (_stmt.isNull(_columnIndexOfIkev2Bean)) {
        _tmp_15 = null
      } else {
        _tmp_15 = _stmt.getBlob(_columnIndexOfIkev2Bean)
      }
      _tmpIkev2Bean = BeanConverters.ikev2Deserialize(_tmp_15)
      val _tmpMasqueBean: MASQUEBean?
      val _tmp_16: ByteArray?
      if (_stmt.isNull(_columnIndexOfMasqueBean)) {
        _tmp_16 = null
      } else {
        _tmp_16 = _stmt.getBlob(_columnIndexOfMasqueBean)
      }
      _tmpMasqueBean = BeanConverters.masqueDeserialize(_tmp_16)
      val _tmpTailscaleBean: TailscaleBean?
      val _tmp_17: ByteArray?
      if (_stmt.isNull(_columnIndexOfTailscaleBean)) {
        _tmp_17 = null
      } else {
        _tmp_17 = _stmt.getBlob(_columnIndexOfTailscaleBean)
      }
      _tmpTailscaleBean = BeanConverters.tailscaleDeserialize(_tmp_17)
      val _tmpTailcatBean: TailcatBean?
      val _tmp_18: ByteArray?
      if (_stmt.isNull(_columnIndexOfTailcatBean)) {
        _tmp_18 = null
      } else {
        _tmp_18 = _stmt.getBlob(_columnIndexOfTailcatBean)
      }
      // Tailcat and Tailscale come from the same package but have separate columns and converters,
      // so each is read and decoded on its own.
      _tmpTailcatBean = BeanConverters.tailcatDeserialize(_tmp_18)
      val _tmpShadowTLSBean: ShadowTLSBean?
      val _tmp_19: ByteArray?
      if (_stmt.isNull(_columnIndexOfShadowTLSBean)) {
        _tmp_19 = null
      } else {
        _tmp_19 = _stmt.getBlob(_columnIndexOfShadowTLSBean)
      }
      _tmpShadowTLSBean = BeanConverters.shadowTLSDeserialize(_tmp_19)
      val _tmpDirectBean: DirectBean?
      val _tmp_20: ByteArray?
      if (_stmt.isNull(_columnIndexOfDirectBean)) {
        _tmp_20 = null
      } else {
        _tmp_20 = _stmt.getBlob(_columnIndexOfDirectBean)
      }
      _tmpDirectBean = BeanConverters.directDeserialize(_tmp_20)
      val _tmpAnyTLSBean: AnyTLSBean?
      val _tmp_21: ByteArray?
      if (_stmt.isNull(_columnIndexOfAnyTLSBean)) {
        _tmp_21 = null
      } else {
        _tmp_21 = _stmt.getBlob(_columnIndexOfAnyTLSBean)
      }
      _tmpAnyTLSBean = BeanConverters.anyTLSDeserialize(_tmp_21)
      val _tmpShadowQUICBean: ShadowQUICBean?
      val _tmp_22: ByteArray?
      if (_stmt.isNull(_columnIndexOfShadowQUICBean)) {
        _tmp_22 = null
      } else {
        _tmp_22 = _stmt.getBlob(_columnIndexOfShadowQUICBean)
      }
      _tmpShadowQUICBean = BeanConverters.shadowQUICDeserialize(_tmp_22)
      val _tmpTrustTunnelBean: TrustTunnelBean?
      val _tmp_23: ByteArray?
      if (_stmt.isNull(_columnIndexOfTrustTunnelBean)) {
        _tmp_23 = null
      } else {
        _tmp_23 = _stmt.getBlob(_columnIndexOfTrustTunnelBean)
      }
      // The TrustTunnel column is read and decoded on every row, whatever that row's type value
      // is. The other bean columns work the same way.
      _tmpTrustTunnelBean = BeanConverters.trustTunnelDeserialize(_tmp_23)
      val _tmpSnellBean: SnellBean?
      val _tmp_24: ByteArray?
      if (_stmt.isNull(_columnIndexOfSnellBean)) {
        _tmp_24 = null
      } else {
        _tmp_24 = _stmt.getBlob(_columnIndexOfSnellBean)
      }
      _tmpSnellBean = BeanConverters.snellDeserialize(_tmp_24)
      val _tmpProxySetBean: ProxySetBean?
      val _tmp_25: ByteArray?
      if (_stmt.isNull(_columnIndexOfProxySetBean)) {
        _tmp_25 = null
      } else {
        _tmp_25 = _stmt.getBlob(_columnIndexOfProxySetBean)
      }
      // ProxySet and Chain beans come from the internal package, yet they are stored and decoded
      // exactly like the protocol beans.
      _tmpProxySetBean = BeanConverters.proxySetDeserialize(_tmp_25)
      val _tmpChainBean: ChainBean?
      val _tmp_26: ByteArray?
      if (_stmt.isNull(_columnIndexOfChainBean)) {
        _tmp_26 = null
      } else {
        _tmp_26 = _stmt.getBlob(_columnIndexOfChainBean)
      }
      _tmpChainBean = BeanConverters.chainDeserialize(_tmp_26)
      val _tmpConfigBean: ConfigBean?
      val _tmp_27: ByteArray?
      if (_stmt.isNull(_columnIndexOfConfigBean)) {
        _tmp_27 = null
      } else {
        _tmp_27 = _stmt.getBlob(_columnIndexOfConfigBean)
      }
      // The config bean column follows the same null-or-blob rule as the rest.
      _tmpConfigBean = BeanConverters.configDeserialize(_tmp_27)
      val _tmpCustomPluginBean: CustomPluginBean?
      val _tmp_28: ByteArray?
      if (_stmt.isNull(_columnIndexOfCustomPluginBean)) {
        _tmp_28 = null
      } else {
        _tmp_28 = _stmt.getBlob(_columnIndexOfCustomPluginBean)
      }
      // This is the last of the 29 bean columns. Every one of them has been decoded before the
      // entity is built, so a converter that throws aborts the whole call, and the finally block
      // still closes the statement.
      _tmpCustomPluginBean = BeanConverters.customPluginDeserialize(_tmp_28)
      // The arguments are matched by position, so their order must follow the ProxyEntity
      // constructor exactly. Because tx and rx are both Long, swapping them would still compile
      // but would store the wrong counters without any error.
      _item =
          ProxyEntity(_tmpId,_tmpGroupId,_tmpType,_tmpUserOrder,_tmpTx,_tmpRx,_tmpStatus,_tmpPing,_tmpError,_tmpSocksBean,_tmpHttpBean,_tmpSsBean,_tmpVmessBean,_tmpVlessBean,_tmpTrojanBean,_tmpMieruBean,_tmpNaiveBean,_tmpHysteriaBean,_tmpTuicBean,_tmpJuicityBean,_tmpSshBean,_tmpWgBean,_tmpOpenConnectBean,_tmpOpenVPNBean,_tmpIkev2Bean,_tmpMasqueBean,_tmpTailscaleBean,_tmpTailcatBean,_tmpShadowTLSBean,_tmpDirectBean,_tmpAnyTLSBean,_tmpShadowQUICBean,_tmpTrustTunnelBean,_tmpSnellBean,_tmpProxySetBean,_tmpChainBean,_tmpConfigBean,_tmpCustomPluginBean)
      // Rows are added in the order step() returns them, so any ordering comes only from the
      // caller's SQL.
      _result.add(_item)
    }
    // The return sits inside the try, so the finally block below runs after the list is built and
    // before the caller receives it.
    return _result
  } finally {
    // Closing in finally releases the statement on every path, including when a column lookup or a
    // bean converter throws.
    _stmt.close()
  }
}
