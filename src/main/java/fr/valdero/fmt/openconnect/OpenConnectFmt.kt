/*
 * An OpenConnect profile's core options: an "openconnect" endpoint with the VPN server URL as the
 * form holds it, and the user.
 */
package fr.valdero.fmt.openconnect

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.ktx.blankAsNull

fun OpenConnectBean.buildSingBoxEndpointOpenConnectBean(): SingBoxOptions.Endpoint_OpenConnectOptions {
    return SingBoxOptions.Endpoint_OpenConnectOptions().apply {
        type = "openconnect"
        server = serverAddress
        username = this@buildSingBoxEndpointOpenConnectBean.username.blankAsNull()
        password = this@buildSingBoxEndpointOpenConnectBean.password.blankAsNull()
    }
}
