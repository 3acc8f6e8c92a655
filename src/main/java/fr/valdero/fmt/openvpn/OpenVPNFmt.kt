/*
 * An OpenVPN profile's core options: an "openvpn-client" endpoint with its server and user.
 */
package fr.valdero.fmt.openvpn

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.ktx.blankAsNull

fun OpenVPNBean.buildSingBoxEndpointOpenVPNBean(): SingBoxOptions.Endpoint_OpenVPNClientOptions {
    return SingBoxOptions.Endpoint_OpenVPNClientOptions().apply {
        type = "openvpn-client"
        server = serverAddress
        server_port = serverPort
        username = this@buildSingBoxEndpointOpenVPNBean.username.blankAsNull()
        password = this@buildSingBoxEndpointOpenVPNBean.password.blankAsNull()
    }
}
