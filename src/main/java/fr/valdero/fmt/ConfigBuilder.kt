/*
 * Builds the config the core is started with, from a profile and the settings.
 */
package fr.valdero.fmt

import fr.valdero.fmt.direct.DirectBean
import fr.valdero.fmt.direct.buildSingBoxOutboundDirectBean
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.hysteria.buildSingBoxOutboundHysteriaBean
import fr.valdero.fmt.ikev2.IKEv2Bean
import fr.valdero.fmt.ikev2.buildSingBoxEndpointIKEv2Bean
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.fmt.juicity.buildSingBoxOutboundJuicityBean
import fr.valdero.fmt.masque.MASQUEBean
import fr.valdero.fmt.masque.buildSingBoxEndpointMASQUEBean
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.fmt.mieru.buildSingBoxOutboundMieruBean
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.fmt.openconnect.buildSingBoxEndpointOpenConnectBean
import fr.valdero.fmt.openvpn.OpenVPNBean
import fr.valdero.fmt.openvpn.buildSingBoxEndpointOpenVPNBean
import fr.valdero.fmt.shadowquic.ShadowQUICBean
import fr.valdero.fmt.shadowquic.buildSingBoxOutboundShadowQUICBean
import fr.valdero.fmt.snell.SnellBean
import fr.valdero.fmt.snell.buildSingBoxOutboundSnellBean
import fr.valdero.fmt.ssh.SSHBean
import fr.valdero.fmt.ssh.buildSingBoxOutboundSSHBean
import fr.valdero.fmt.tailscale.TailcatBean
import fr.valdero.fmt.tailscale.TailscaleBean
import fr.valdero.fmt.tailscale.buildSingBoxEndpointTailscaleBean
import fr.valdero.fmt.tailscale.buildSingBoxOutboundTailcatBean
import fr.valdero.fmt.trusttunnel.TrustTunnelBean
import fr.valdero.fmt.trusttunnel.buildSingBoxOutboundTrustTunnelBean
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.tuic.buildSingBoxOutboundTuicBean
import fr.valdero.fmt.wireguard.WireGuardBean
import fr.valdero.fmt.wireguard.buildSingBoxEndpointWireGuardBean
import fr.valdero.fmt.plugin.CustomPluginBean
import fr.valdero.fmt.plugin.buildSingBoxOutboundCustomPluginBean
import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.anytls.buildSingBoxOutboundAnyTLSBean
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.http.buildSingBoxOutboundHttpBean
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.naive.buildSingBoxOutboundNaiveBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.shadowsocks.buildSingBoxOutboundShadowsocksBean
import fr.valdero.fmt.shadowtls.ShadowTLSBean
import fr.valdero.fmt.shadowtls.buildSingBoxOutboundShadowTLSBean
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.trojan.buildSingBoxOutboundTrojanBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.fmt.v2ray.buildSingBoxOutboundVLESSBean
import fr.valdero.fmt.v2ray.buildSingBoxOutboundVMessBean

/**
 * The core's outbound or endpoint options of one profile's bean; each type's builder is in its own
 * fmt/<type>/ package.
 */
fun AbstractBean.buildSingBoxOutbound(): Any = when (this) {
    is IKEv2Bean -> buildSingBoxEndpointIKEv2Bean()
    is HysteriaBean -> buildSingBoxOutboundHysteriaBean()
    is TuicBean -> buildSingBoxOutboundTuicBean()
    is JuicityBean -> buildSingBoxOutboundJuicityBean()
    is MieruBean -> buildSingBoxOutboundMieruBean()
    is SSHBean -> buildSingBoxOutboundSSHBean()
    is WireGuardBean -> buildSingBoxEndpointWireGuardBean()
    is SnellBean -> buildSingBoxOutboundSnellBean()
    is DirectBean -> buildSingBoxOutboundDirectBean()
    is ShadowQUICBean -> buildSingBoxOutboundShadowQUICBean()
    is TrustTunnelBean -> buildSingBoxOutboundTrustTunnelBean()
    is MASQUEBean -> buildSingBoxEndpointMASQUEBean()
    is TailscaleBean -> buildSingBoxEndpointTailscaleBean()
    is TailcatBean -> buildSingBoxOutboundTailcatBean()
    is OpenVPNBean -> buildSingBoxEndpointOpenVPNBean()
    is OpenConnectBean -> buildSingBoxEndpointOpenConnectBean()
    is CustomPluginBean -> buildSingBoxOutboundCustomPluginBean()
    is HttpBean -> buildSingBoxOutboundHttpBean()
    is ShadowsocksBean -> buildSingBoxOutboundShadowsocksBean()
    is VMessBean -> buildSingBoxOutboundVMessBean()
    is VLESSBean -> buildSingBoxOutboundVLESSBean()
    is TrojanBean -> buildSingBoxOutboundTrojanBean()
    is ShadowTLSBean -> buildSingBoxOutboundShadowTLSBean()
    is AnyTLSBean -> buildSingBoxOutboundAnyTLSBean()
    is NaiveBean -> buildSingBoxOutboundNaiveBean()
    else -> error("no config builder for ${javaClass.simpleName}")
}
