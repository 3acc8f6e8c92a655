/*
 * A Direct profile's core options: a "direct" outbound, connecting without a proxy.
 */
package fr.valdero.fmt.direct

import fr.valdero.fmt.SingBoxOptions

fun DirectBean.buildSingBoxOutboundDirectBean(): SingBoxOptions.Outbound_DirectOptions {
    return SingBoxOptions.Outbound_DirectOptions().apply {
        type = "direct"
    }
}
