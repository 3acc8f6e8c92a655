/*
 * Builds the config the core is started with, from a profile and the settings.
 */
package fr.valdero.fmt

import fr.valdero.fmt.ikev2.IKEv2Bean
import fr.valdero.fmt.ikev2.buildSingBoxEndpointIKEv2Bean
import fr.valdero.fmt.plugin.CustomPluginBean
import fr.valdero.fmt.plugin.buildSingBoxOutboundCustomPluginBean

/**
 * The core's outbound or endpoint options of one profile's bean; each type's builder is in its own
 * fmt/<type>/ package.
 */
fun AbstractBean.buildSingBoxOutbound(): Any = when (this) {
    is IKEv2Bean -> buildSingBoxEndpointIKEv2Bean()
    is CustomPluginBean -> buildSingBoxOutboundCustomPluginBean()
    else -> error("no config builder for ${javaClass.simpleName}")
}
