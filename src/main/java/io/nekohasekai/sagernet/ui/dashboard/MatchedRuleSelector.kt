/*
 * Reads a connection's matched rule, so it can be used as a selector key.
 */
package io.nekohasekai.sagernet.ui.dashboard

import io.nekohasekai.sagernet.aidl.Connection

object MatchedRuleSelector {
    operator fun invoke(c: Connection) = c.matchedRule
}
