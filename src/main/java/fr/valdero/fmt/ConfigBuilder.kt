/*
 * Builds the config the core is started with, from a profile and the settings.
 */
package fr.valdero.fmt

import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.anytls.buildSingBoxOutboundAnyTLSBean
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.http.buildSingBoxOutboundHttpBean
import fr.valdero.fmt.ikev2.IKEv2Bean
import fr.valdero.fmt.ikev2.buildSingBoxEndpointIKEv2Bean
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
