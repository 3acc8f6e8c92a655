/*
 * Share links of every profile type: the reader for a link's scheme, and the link of a bean whose
 * type has a common link format. Each type's codec is in its own fmt/<type>/ package.
 */
package fr.valdero.fmt

import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.fmt.socks.isSOCKSLink
import fr.valdero.fmt.socks.parseSOCKS
import fr.valdero.fmt.socks.toUri

/**
 * The profile of a share link, or null when its scheme is none the app reads. A bad link of a
 * known scheme throws IllegalArgumentException.
 */
fun parseShareLink(link: String): AbstractBean? = when {
    isSOCKSLink(link) -> parseSOCKS(link)
    else -> null
}

/** The share link of a bean, or null when its type has no link format. */
fun AbstractBean.toShareLink(): String? = when (this) {
    is SOCKSBean -> toUri()
    else -> null
}
