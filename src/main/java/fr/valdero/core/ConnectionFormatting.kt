/*
 * Labels of a core connection as the dashboard shows them.
 */
package fr.valdero.core

import fr.valdero.proto.daemon.Connection

/** The inbound tag, followed by its type when the core reports one: "mixed-in (mixed)". */
fun inboundLabel(connection: Connection): String =
    if (connection.inboundType.isEmpty()) connection.inbound else "${connection.inbound} (${connection.inboundType})"

/** The rule the connection matched, or "final" when it fell through to the final outbound. */
fun matchedRuleOrFinal(connection: Connection): String = connection.rule.ifEmpty { "final" }

/** The outbound tag, followed by its type when the core reports one. */
fun outboundLabel(connection: Connection): String =
    if (connection.outboundType.isEmpty()) connection.outbound else "${connection.outbound} (${connection.outboundType})"

/** The outbound chain, outermost first, joined with arrows; the outbound alone without a chain. */
fun chainLabel(connection: Connection): String =
    connection.chainList.ifEmpty { listOf(connection.outbound) }.joinToString(" -> ")

/** Package names of the process, or its path when it has none; null without process info. */
fun processNames(connection: Connection): List<String>? {
    val info = connection.processInfo ?: return null
    return info.packageNames.ifEmpty { listOfNotNull(info.processPath.ifEmpty { null }) }
}

/** The user id of the process, or null without process info. */
fun processUid(connection: Connection): Int? = connection.processInfo?.userId
