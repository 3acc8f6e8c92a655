/*
 * A Tailscale profile's core options: a "tailscale" endpoint with its control server, auth key
 * and hostname.
 */
package fr.valdero.fmt.tailscale

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.ktx.blankAsNull

fun TailscaleBean.buildSingBoxEndpointTailscaleBean(): SingBoxOptions.Endpoint_TailscaleOptions {
    return SingBoxOptions.Endpoint_TailscaleOptions().apply {
        type = "tailscale"
        control_url = controlURL.blankAsNull()
        auth_key = authKey.blankAsNull()
        hostname = this@buildSingBoxEndpointTailscaleBean.hostname.blankAsNull()
    }
}
