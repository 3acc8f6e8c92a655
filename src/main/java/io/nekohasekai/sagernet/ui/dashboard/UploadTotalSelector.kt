/*
 * Reads and writes a connection's upload total, so sorting and traffic updates share one accessor.
 */
package io.nekohasekai.sagernet.ui.dashboard

import io.nekohasekai.sagernet.aidl.Connection

object UploadTotalSelector {
    operator fun invoke(c: Connection) = c.uploadTotal
    fun set(c: Connection, value: Long) = run { c.uploadTotal = value }
}
