/*
 * An SSH profile's core options ("ssh" outbound) and its share link:
 * ssh://user[:password]@host[:port][#name].
 */
package fr.valdero.fmt.ssh

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.joinAddress
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder

/** The server's public key, when set, is the one host key accepted. */
fun SSHBean.buildSingBoxOutboundSSHBean(): SingBoxOptions.Outbound_SSHOptions {
    return SingBoxOptions.Outbound_SSHOptions().apply {
        type = "ssh"
        server = serverAddress
        server_port = serverPort
        user = username.blankAsNull()
        password = this@buildSingBoxOutboundSSHBean.password.blankAsNull()
        private_key = privateKey.blankAsNull()
        host_key = listOfNotNull(publicKey.blankAsNull()).takeIf { it.isNotEmpty() }?.toMutableList()
    }
}

fun isSSHLink(link: String): Boolean = link.substringBefore("://", "").lowercase() == "ssh"

/** Reads an SSH share link; throws IllegalArgumentException when it is not one. */
fun parseSSH(link: String): SSHBean {
    require(isSSHLink(link)) { "not an SSH link: $link" }
    val uri = URI.create(link)
    val host = uri.host ?: throw IllegalArgumentException("no host in $link")
    return SSHBean().apply {
        serverAddress = host.removeSurrounding("[", "]")
        serverPort = if (uri.port > 0) uri.port else defaultPort
        uri.rawUserInfo?.let { info ->
            username = decode(info.substringBefore(':'))
            password = decode(info.substringAfter(':', ""))
        }
        name = uri.fragment.orEmpty()
    }
}

fun SSHBean.toUri(): String {
    val user = if (username.isEmpty()) "" else encode(username) + (if (password.isEmpty()) "" else ":" + encode(password)) + "@"
    val fragment = if (name.isEmpty()) "" else "#" + encode(name)
    return "ssh://$user${joinAddress(serverAddress, serverPort)}$fragment"
}

private fun encode(text: String) = URLEncoder.encode(text, "UTF-8").replace("+", "%20")

// A plus sign stands for itself, as in a password.
private fun decode(text: String) = URLDecoder.decode(text.replace("+", "%2B"), "UTF-8")
