/*
 * Loads the ProxyEntity rows that a caller-supplied query selects for a list of ids, as an
 * extension on ProxyEntity_Dao_Impl that works on a connection it is handed. The statement is
 * prepared from _sql and the ids are bound in list order. Every column the entity needs is then
 * located by name once. Each row is stepped through: scalar columns are read directly, and each
 * blob column goes to its BeanConverters deserializer, before all values feed one ProxyEntity
 * constructor call. The statement is closed on every exit path, while the connection stays with
 * the caller.
 */
package fr.valdero.database

import androidx.room.util.getColumnIndexOrThrow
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
 * Returns one ProxyEntity per row the query yields, in the order the statement produces them;
 * nothing here sorts the rows to follow proxyIds. _sql needs one positional placeholder per id and
 * must select every column looked up below under exactly those names. An empty proxyIds binds
 * nothing, and the query runs as written.
 */
@Suppress("UNCHECKED_CAST","ArrayInDataClass","EnumEntryName","RemoveRedundantQualifierName","UNUSED_ANONYMOUS_PARAMETER")
internal fun ProxyEntity_Dao_Impl.getEntities(_connection: SQLiteConnection, _sql: String, proxyIds: List<Long>): List<ProxyEntity> {
  // From here the statement belongs to this function: the try is opened straight away so the
  // finally can close it whether binding, a column lookup, a row read or a bean conversion throws.
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    // binds each id to its placeholder in _sql, starting at 1
    var _argIndex: Int = 1
    // Ids are bound in list order, so for proxyIds = [7, 3], 7 goes to placeholder 1 and 3 to
    // placeholder 2; duplicate ids are bound as given.
    for (_item: Long in proxyIds) {
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    // Each column index is resolved by name once, before the first step, and reused for every row,
    // so the order of columns in the SELECT does not matter. A column absent from the result makes
    // getColumnIndexOrThrow throw here, before any row is read.
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfGroupId: Int = getColumnIndexOrThrow(_stmt, "groupId")
    val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
    val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
    val _columnIndexOfTx: Int = getColumnIndexOrThrow(_stmt, "tx")
    val _columnIndexOfRx: Int = getColumnIndexOrThrow(_stmt, "rx")
    val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
    val _columnIndexOfPing: Int = getColumnIndexOrThrow(_stmt, "ping")
    val _columnIndexOfError: Int = getColumnIndexOrThrow(_stmt, "error")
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
    // Rows accumulate in a mutable list that is handed back as a List, so zero matching rows gives
    // an empty list, not null.
    val _result: MutableList<ProxyEntity> = mutableListOf<ProxyEntity>()
    // step() moves to the next row on each call and returns false once rows run out, so the body
    // runs once per row.
    while (_stmt.step()) {
      // _item_1 and the _tmp values are vals declared without an initializer; Kotlin requires each
      // one to be assigned exactly once on every branch before use, which the if/else pairs below
      // satisfy.
      val _item_1: ProxyEntity
      val _tmpId: Long
      _tmpId = _stmt.getLong(_columnIndexOfId)
      val _tmpGroupId: Long
      _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
      val _tmpType: Int
      // SQLite integers come back as Long and are narrowed with toInt(), which keeps only the low
      // 32 bits: a stored 4294967297 reads as 1. Status and ping below are narrowed the same way.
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
      val _tmpError: String?
      if (_stmt.isNull(_columnIndexOfError)) {
        _tmpError = null
      } else {
        _tmpError = _stmt.getText(_columnIndexOfError)
      }
      // Every bean column follows one pattern: a NULL blob is passed on as null, otherwise the raw
      // bytes go to the matching BeanConverters deserializer. The declared bean type is non-null,
      // so what an empty column becomes is decided by that converter, not here.
      val _tmpSocksBean: SOCKSBean
      // The temporaries run _tmp, _tmp_1 up to _tmp_27 in column order, one per bean column, 28 in
      // all from socksBean to customPluginBean.
      val _tmp: ByteArray?
      if (_stmt.isNull(_columnIndexOfSocksBean)) {
        _tmp = null
      } else {
        _tmp = _stmt.getBlob(_columnIndexOfSocksBean)
      }
      // Each converter is paired with its own column index by hand; pointing a converter at
      // another bean's column would still compile, since every column is read as a ByteArray.
      _tmpSocksBean = BeanConverters.socksDeserialize(_tmp)
      val _tmpHttpBean: HttpBean
      val _tmp_1: ByteArray?
      if (_stmt.isNull(_columnIndexOfHttpBean)) {
        _tmp_1 = null
      } else {
        _tmp_1 = _stmt.getBlob(_columnIndexOfHttpBean)
      }
      _tmpHttpBean = BeanConverters.httpDeserialize(_tmp_1)
      val _tmpSsBean: ShadowsocksBean
      val _tmp_2: ByteArray?
      if (_stmt.isNull(_columnIndexOfSsBean)) {
        _tmp_2 = null
      } else {
        _tmp_2 = _stmt.getBlob(_columnIndexOfSsBean)
      }
      _tmpSsBean = BeanConverters.shadowsocksDeserialize(_tmp_2)
      val _tmpVmessBean: VMessBean
      val _tmp_3: ByteArray?
      if (_stmt.isNull(_columnIndexOfVmessBean)) {
        _tmp_3 = null
      } else {
        _tmp_3 = _stmt.getBlob(_columnIndexOfVmessBean)
      }
      _tmpVmessBean = BeanConverters.vmessDeserialize(_tmp_3)
      val _tmpVlessBean: VLESSBean
      val _tmp_4: ByteArray?
      if (_stmt.isNull(_columnIndexOfVlessBean)) {
        _tmp_4 = null
      } else {
        _tmp_4 = _stmt.getBlob(_columnIndexOfVlessBean)
      }
      _tmpVlessBean = BeanConverters.vlessDeserialize(_tmp_4)
      val _tmpTrojanBean: TrojanBean
      val _tmp_5: ByteArray?
      if (_stmt.isNull(_columnIndexOfTrojanBean)) {
        _tmp_5 = null
      } else {
        _tmp_5 = _stmt.getBlob(_columnIndexOfTrojanBean)
      }
      _tmpTrojanBean = BeanConverters.trojanDeserialize(_tmp_5)
      val _tmpMieruBean: MieruBean
      val _tmp_6: ByteArray?
      if (_stmt.isNull(_columnIndexOfMieruBean)) {
        _tmp_6 = null
      } else {
        _tmp_6 = _stmt.getBlob(_columnIndexOfMieruBean)
      }
      _tmpMieruBean = BeanConverters.mieruDeserialize(_tmp_6)
      val _tmpNaiveBean: NaiveBean
      val _tmp_7: ByteArray?
      if (_stmt.isNull(_columnIndexOfNaiveBean)) {
        _tmp_7 = null
      } else {
        _tmp_7 = _stmt.getBlob(_columnIndexOfNaiveBean)
      }
      _tmpNaiveBean = BeanConverters.naiveDeserialize(_tmp_7)
      val _tmpHysteriaBean: HysteriaBean
      val _tmp_8: ByteArray?
      if (_stmt.isNull(_columnIndexOfHysteriaBean)) {
        _tmp_8 = null
      } else {
        _tmp_8 = _stmt.getBlob(_columnIndexOfHysteriaBean)
      }
      _tmpHysteriaBean = BeanConverters.hysteriaDeserialize(_tmp_8)
      val _tmpTuicBean: TuicBean
      val _tmp_9: ByteArray?
      if (_stmt.isNull(_columnIndexOfTuicBean)) {
        _tmp_9 = null
      } else {
        _tmp_9 = _stmt.getBlob(_columnIndexOfTuicBean)
      }
      _tmpTuicBean = BeanConverters.tuicDeserialize(_tmp_9)
      val _tmpJuicityBean: JuicityBean
      val _tmp_10: ByteArray?
      if (_stmt.isNull(_columnIndexOfJuicityBean)) {
        _tmp_10 = null
      } else {
        _tmp_10 = _stmt.getBlob(_columnIndexOfJuicityBean)
      }
      _tmpJuicityBean = BeanConverters.juicityDeserialize(_tmp_10)
      val _tmpSshBean: SSHBean
      val _tmp_11: ByteArray?
      if (_stmt.isNull(_columnIndexOfSshBean)) {
        _tmp_11 = null
      } else {
        _tmp_11 = _stmt.getBlob(_columnIndexOfSshBean)
      }
      _tmpSshBean = BeanConverters.sshDeserialize(_tmp_11)
      val _tmpWgBean: WireGuardBean
      val _tmp_12: ByteArray?
      if (_stmt.isNull(_columnIndexOfWgBean)) {
        _tmp_12 = null
      } else {
        _tmp_12 = _stmt.getBlob(_columnIndexOfWgBean)
      }
      _tmpWgBean = BeanConverters.wireguardDeserialize(_tmp_12)
      val _tmpOpenConnectBean: OpenConnectBean
      val _tmp_13: ByteArray?
      if (_stmt.isNull(_columnIndexOfOpenConnectBean)) {
        _tmp_13 = null
      } else {
        _tmp_13 = _stmt.getBlob(_columnIndexOfOpenConnectBean)
      }
      _tmpOpenConnectBean = BeanConverters.openConnectDeserialize(_tmp_13)
      val _tmpOpenVPNBean: OpenVPNBean
      val _tmp_14: ByteArray?
      if (_stmt.isNull(_columnIndexOfOpenVPNBean)) {
        _tmp_14 = null
      } else {
        _tmp_14 = _stmt.getBlob(_columnIndexOfOpenVPNBean)
      }
      _tmpOpenVPNBean = BeanConverters.openVPNDeserialize(_tmp_14)
      val _tmpMasqueBean: MASQUEBean
      val _tmp_15: ByteArray?
      if (_stmt.isNull(_columnIndexOfMasqueBean)) {
        _tmp_15 = null
      } else {
        _tmp_15 = _stmt.getBlob(_columnIndexOfMasqueBean)
      }
      _tmpMasqueBean = BeanConverters.masqueDeserialize(_tmp_15)
      val _tmpTailscaleBean: TailscaleBean
      val _tmp_16: ByteArray?
      if (_stmt.isNull(_columnIndexOfTailscaleBean)) {
        _tmp_16 = null
      } else {
        _tmp_16 = _stmt.getBlob(_columnIndexOfTailscaleBean)
      }
      _tmpTailscaleBean = BeanConverters.tailscaleDeserialize(_tmp_16)
      val _tmpTailcatBean: TailcatBean
      val _tmp_17: ByteArray?
      if (_stmt.isNull(_columnIndexOfTailcatBean)) {
        _tmp_17 = null
      } else {
        _tmp_17 = _stmt.getBlob(_columnIndexOfTailcatBean)
      }
      _tmpTailcatBean = BeanConverters.tailcatDeserialize(_tmp_17)
      val _tmpShadowTLSBean: ShadowTLSBean
      val _tmp_18: ByteArray?
      if (_stmt.isNull(_columnIndexOfShadowTLSBean)) {
        _tmp_18 = null
      } else {
        _tmp_18 = _stmt.getBlob(_columnIndexOfShadowTLSBean)
      }
      _tmpShadowTLSBean = BeanConverters.shadowTLSDeserialize(_tmp_18)
      val _tmpDirectBean: DirectBean
      val _tmp_19: ByteArray?
      if (_stmt.isNull(_columnIndexOfDirectBean)) {
        _tmp_19 = null
      } else {
        _tmp_19 = _stmt.getBlob(_columnIndexOfDirectBean)
      }
      _tmpDirectBean = BeanConverters.directDeserialize(_tmp_19)
      val _tmpAnyTLSBean: AnyTLSBean
      val _tmp_20: ByteArray?
      if (_stmt.isNull(_columnIndexOfAnyTLSBean)) {
        _tmp_20 = null
      } else {
        _tmp_20 = _stmt.getBlob(_columnIndexOfAnyTLSBean)
      }
      _tmpAnyTLSBean = BeanConverters.anyTLSDeserialize(_tmp_20)
      val _tmpShadowQUICBean: ShadowQUICBean
      val _tmp_21: ByteArray?
      if (_stmt.isNull(_columnIndexOfShadowQUICBean)) {
        _tmp_21 = null
      } else {
        _tmp_21 = _stmt.getBlob(_columnIndexOfShadowQUICBean)
      }
      _tmpShadowQUICBean = BeanConverters.shadowQUICDeserialize(_tmp_21)
      val _tmpTrustTunnelBean: TrustTunnelBean
      val _tmp_22: ByteArray?
      if (_stmt.isNull(_columnIndexOfTrustTunnelBean)) {
        _tmp_22 = null
      } else {
        _tmp_22 = _stmt.getBlob(_columnIndexOfTrustTunnelBean)
      }
      _tmpTrustTunnelBean = BeanConverters.trustTunnelDeserialize(_tmp_22)
      val _tmpSnellBean: SnellBean
      val _tmp_23: ByteArray?
      if (_stmt.isNull(_columnIndexOfSnellBean)) {
        _tmp_23 = null
      } else {
        _tmp_23 = _stmt.getBlob(_columnIndexOfSnellBean)
      }
      _tmpSnellBean = BeanConverters.snellDeserialize(_tmp_23)
      val _tmpProxySetBean: ProxySetBean
      val _tmp_24: ByteArray?
      if (_stmt.isNull(_columnIndexOfProxySetBean)) {
        _tmp_24 = null
      } else {
        _tmp_24 = _stmt.getBlob(_columnIndexOfProxySetBean)
      }
      _tmpProxySetBean = BeanConverters.proxySetDeserialize(_tmp_24)
      val _tmpChainBean: ChainBean
      val _tmp_25: ByteArray?
      if (_stmt.isNull(_columnIndexOfChainBean)) {
        _tmp_25 = null
      } else {
        _tmp_25 = _stmt.getBlob(_columnIndexOfChainBean)
      }
      _tmpChainBean = BeanConverters.chainDeserialize(_tmp_25)
      val _tmpConfigBean: ConfigBean
      val _tmp_26: ByteArray?
      if (_stmt.isNull(_columnIndexOfConfigBean)) {
        _tmp_26 = null
      } else {
        _tmp_26 = _stmt.getBlob(_columnIndexOfConfigBean)
      }
      _tmpConfigBean = BeanConverters.configDeserialize(_tmp_26)
      val _tmpCustomPluginBean: CustomPluginBean
      val _tmp_27: ByteArray?
      if (_stmt.isNull(_columnIndexOfCustomPluginBean)) {
        _tmp_27 = null
      } else {
        _tmp_27 = _stmt.getBlob(_columnIndexOfCustomPluginBean)
      }
      // All 28 beans of a row are decoded before the entity is built. If one converter throws, the
      // exception leaves the loop, the statement is closed and the partly filled list is dropped,
      // so the whole call fails rather than skipping that row.
      _tmpCustomPluginBean = BeanConverters.customPluginDeserialize(_tmp_27)
      // Arguments are passed by position, 37 in all: the 9 scalar columns, then the 28 beans.
      // Their order must follow the ProxyEntity constructor exactly, because neighbours of the
      // same type, such as tx and rx (both Long) or status and ping (both Int), would swap
      // silently if transposed.
      _item_1 = ProxyEntity(_tmpId,_tmpGroupId,_tmpType,_tmpUserOrder,_tmpTx,_tmpRx,_tmpStatus,_tmpPing,_tmpError,_tmpSocksBean,_tmpHttpBean,_tmpSsBean,_tmpVmessBean,_tmpVlessBean,_tmpTrojanBean,_tmpMieruBean,_tmpNaiveBean,_tmpHysteriaBean,_tmpTuicBean,_tmpJuicityBean,_tmpSshBean,_tmpWgBean,_tmpOpenConnectBean,_tmpOpenVPNBean,_tmpMasqueBean,_tmpTailscaleBean,_tmpTailcatBean,_tmpShadowTLSBean,_tmpDirectBean,_tmpAnyTLSBean,_tmpShadowQUICBean,_tmpTrustTunnelBean,_tmpSnellBean,_tmpProxySetBean,_tmpChainBean,_tmpConfigBean,_tmpCustomPluginBean)
      _result.add(_item_1)
    }
    // The return sits inside try, so the finally still closes the statement after the list is
    // complete.
    return _result
  } finally {
    // Only the statement is closed here; _connection is left open for the caller.
    _stmt.close()
  }
}
