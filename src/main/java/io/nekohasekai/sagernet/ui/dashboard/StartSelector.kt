/*
 * Reads a connection's start value, so it can be used as a selector key.
 */
package io.nekohasekai.sagernet.ui.dashboard

import io.nekohasekai.sagernet.aidl.Connection

object StartSelector {
    operator fun invoke(c: Connection) = c.start
}
