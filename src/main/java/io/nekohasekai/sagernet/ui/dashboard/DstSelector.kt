/*
 * Reads a connection's destination, so it can be used as a selector key.
 */
package io.nekohasekai.sagernet.ui.dashboard

import io.nekohasekai.sagernet.aidl.Connection

object DstSelector {
    operator fun invoke(c: Connection) = c.dst
}
