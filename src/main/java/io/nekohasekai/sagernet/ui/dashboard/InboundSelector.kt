/*
 * Reads a connection's inbound value, so it can be used as a selector key.
 */
package io.nekohasekai.sagernet.ui.dashboard

import io.nekohasekai.sagernet.aidl.Connection

object InboundSelector {
    operator fun invoke(c: Connection) = c.inbound
}
