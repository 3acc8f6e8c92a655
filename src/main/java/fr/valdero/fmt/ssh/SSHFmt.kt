/*
 * An SSH profile's core options ("ssh" outbound) and its share link:
 * ssh://user[:password]@host[:port][#name].
 */
package fr.valdero.fmt.ssh

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.decodeLinkPart
import fr.valdero.fmt.encodeLinkPart
import fr.valdero.fmt.linkFragment
import fr.valdero.fmt.linkScheme
import fr.valdero.fmt.linkUri
import fr.valdero.fmt.readLinkAddress
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.joinAddress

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

fun isSSHLink(link: String): Boolean = linkScheme(link) == "ssh"

/** Reads an SSH share link; throws IllegalArgumentException when it is not one. */
fun parseSSH(link: String): SSHBean {
    require(isSSHLink(link)) { "not an SSH link: $link" }
    val uri = linkUri(link)
    return SSHBean().apply {
        readLinkAddress(uri)
        uri.rawUserInfo?.let { info ->
            username = decodeLinkPart(info.substringBefore(':'))
            password = decodeLinkPart(info.substringAfter(':', ""))
        }
        name = uri.fragment.orEmpty()
    }
}

fun SSHBean.toUri(): String {
    val user = if (username.isEmpty()) "" else encodeLinkPart(username) + (if (password.isEmpty()) "" else ":" + encodeLinkPart(password)) + "@"
    return "ssh://$user${joinAddress(serverAddress, serverPort)}${linkFragment(name)}"
}
