/*
 * Turns beans into the bytes stored in the database's blob columns and back. Each column has
 * its own xxxDeserialize so that Room's readers can map a nullable blob to a typed bean; an
 * empty or null blob gives null.
 */
package fr.valdero.fmt

import fr.valdero.database.SubscriptionBean
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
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
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/**
 * Converts whole beans in one step, so callers never handle BinaryInput or BinaryOutput directly.
 * Each bean type's serialize and deserialize must agree on field order, because the blob holds
 * only the field values in the order they were written.
 */
object BeanConverters {
    /**
     * Writes the bean into an in-memory buffer and returns all bytes written. The layout is
     * whatever the bean's own serialize produces; for an AbstractBean these start with
     * serverAddress, serverPort and name.
     */
    fun serialize(bean: Serializable): ByteArray {
        val bytes = ByteArrayOutputStream()
        bean.serialize(BinaryOutput(bytes))
        return bytes.toByteArray()
    }

    /**
     * Fills the given instance in place and returns that same object rather than a copy. Any field
     * the bean's deserialize does not read keeps the value it already had, so callers pass a
     * freshly built bean.
     */
    fun <T : Serializable> deserialize(bean: T, bytes: ByteArray): T {
        bean.deserialize(BinaryInput(ByteArrayInputStream(bytes)))
        return bean
    }

    /**
     * One writer serves every bean column, because writing needs no knowledge of the concrete
     * type; only reading does.
     */
    fun serializeForRoom(bean: Serializable): ByteArray = serialize(bean)

    /**
     * The factory runs only for a non-empty blob, so a null or zero-length column builds no bean
     * at all. For example, a 0-byte array gives null, while a 12-byte array gives a new bean
     * filled from those 12 bytes. Each call builds its own instance, so two rows never share one
     * bean.
     */
    private fun <T : Serializable> fromRoom(bytes: ByteArray?, bean: () -> T): T? =
        if (bytes == null || bytes.isEmpty()) null else deserialize(bean(), bytes)

    /**
     * SubscriptionBean comes from the database package, yet it is stored through the same
     * Serializable path as the proxy beans.
     */
    fun subscriptionDeserialize(bytes: ByteArray?): SubscriptionBean? = fromRoom(bytes) { SubscriptionBean() }

    /**
     * Each reader fixes the concrete class it constructs, so a blob must be read by the reader for
     * the type that wrote it; another reader would parse the same bytes with a different field
     * layout.
     */
    fun socksDeserialize(bytes: ByteArray?): SOCKSBean? = fromRoom(bytes) { SOCKSBean() }

    fun httpDeserialize(bytes: ByteArray?): HttpBean? = fromRoom(bytes) { HttpBean() }

    fun shadowsocksDeserialize(bytes: ByteArray?): ShadowsocksBean? = fromRoom(bytes) { ShadowsocksBean() }

    fun vmessDeserialize(bytes: ByteArray?): VMessBean? = fromRoom(bytes) { VMessBean() }

    fun vlessDeserialize(bytes: ByteArray?): VLESSBean? = fromRoom(bytes) { VLESSBean() }

    fun trojanDeserialize(bytes: ByteArray?): TrojanBean? = fromRoom(bytes) { TrojanBean() }

    fun mieruDeserialize(bytes: ByteArray?): MieruBean? = fromRoom(bytes) { MieruBean() }

    fun naiveDeserialize(bytes: ByteArray?): NaiveBean? = fromRoom(bytes) { NaiveBean() }

    fun hysteriaDeserialize(bytes: ByteArray?): HysteriaBean? = fromRoom(bytes) { HysteriaBean() }

    fun tuicDeserialize(bytes: ByteArray?): TuicBean? = fromRoom(bytes) { TuicBean() }

    fun juicityDeserialize(bytes: ByteArray?): JuicityBean? = fromRoom(bytes) { JuicityBean() }

    fun sshDeserialize(bytes: ByteArray?): SSHBean? = fromRoom(bytes) { SSHBean() }

    fun wireguardDeserialize(bytes: ByteArray?): WireGuardBean? = fromRoom(bytes) { WireGuardBean() }

    fun openConnectDeserialize(bytes: ByteArray?): OpenConnectBean? = fromRoom(bytes) { OpenConnectBean() }

    fun openVPNDeserialize(bytes: ByteArray?): OpenVPNBean? = fromRoom(bytes) { OpenVPNBean() }

    fun ikev2Deserialize(bytes: ByteArray?): IKEv2Bean? = fromRoom(bytes) { IKEv2Bean() }

    fun masqueDeserialize(bytes: ByteArray?): MASQUEBean? = fromRoom(bytes) { MASQUEBean() }

    fun tailscaleDeserialize(bytes: ByteArray?): TailscaleBean? = fromRoom(bytes) { TailscaleBean() }

    fun tailcatDeserialize(bytes: ByteArray?): TailcatBean? = fromRoom(bytes) { TailcatBean() }

    fun shadowTLSDeserialize(bytes: ByteArray?): ShadowTLSBean? = fromRoom(bytes) { ShadowTLSBean() }

    fun directDeserialize(bytes: ByteArray?): DirectBean? = fromRoom(bytes) { DirectBean() }

    fun anyTLSDeserialize(bytes: ByteArray?): AnyTLSBean? = fromRoom(bytes) { AnyTLSBean() }

    fun shadowQUICDeserialize(bytes: ByteArray?): ShadowQUICBean? = fromRoom(bytes) { ShadowQUICBean() }

    fun trustTunnelDeserialize(bytes: ByteArray?): TrustTunnelBean? = fromRoom(bytes) { TrustTunnelBean() }

    fun snellDeserialize(bytes: ByteArray?): SnellBean? = fromRoom(bytes) { SnellBean() }

    fun proxySetDeserialize(bytes: ByteArray?): ProxySetBean? = fromRoom(bytes) { ProxySetBean() }

    fun chainDeserialize(bytes: ByteArray?): ChainBean? = fromRoom(bytes) { ChainBean() }

    fun configDeserialize(bytes: ByteArray?): ConfigBean? = fromRoom(bytes) { ConfigBean() }

    /**
     * A new bean type needs its own reader here, since fromRoom cannot tell from the bytes alone
     * which class to build.
     */
    fun customPluginDeserialize(bytes: ByteArray?): CustomPluginBean? = fromRoom(bytes) { CustomPluginBean() }
}
