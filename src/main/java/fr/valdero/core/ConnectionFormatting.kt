package fr.valdero.core

import fr.valdero.proto.daemon.Connection

/** "type/tag" of the connection's inbound, either part left out when empty. */
fun inboundLabel(connection: Connection): String = label(connection.inboundType, connection.inbound)

/** "type/tag" of the outbound that carries the connection, either part left out when empty. */
fun outboundLabel(connection: Connection): String = label(connection.outboundType, connection.outbound)

/** The outbounds the connection passes through, in order. */
fun chainLabel(connection: Connection): String = connection.chainList.joinToString(" → ")

/** The routing rule that matched, or "final" when none did and the final outbound took it. */
fun matchedRuleOrFinal(connection: Connection): String = connection.rule.ifEmpty { "final" }

/** The packages of the owning app, else its process path; empty when the core did not find it. */
fun processNames(connection: Connection): List<String> = connection.processInfo
    ?.let { info -> info.packageNames.ifEmpty { listOf(info.processPath).filter { it.isNotEmpty() } } }
    .orEmpty()

/** The user id of the owning process, null when the core did not find it. */
fun processUid(connection: Connection): Int? = connection.processInfo?.userId

private fun label(type: String, tag: String) = listOf(type, tag).filter { it.isNotEmpty() }.joinToString("/")
