/*
 * Reads a connection's source, so it can be used as a selector key.
 */
package io.nekohasekai.sagernet.ui.dashboard

import io.nekohasekai.sagernet.aidl.Connection

object SrcSelector {
    operator fun invoke(c: Connection) = c.src
}
