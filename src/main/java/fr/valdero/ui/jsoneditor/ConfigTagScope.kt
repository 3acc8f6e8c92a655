/*
 * Only OUTBOUND and DNS_SERVER carry a referenceKind, so only their tags are indexed.
 */
package fr.valdero.ui.jsoneditor

internal enum class ConfigTagScope(val referenceKind: String? = null) {
    ROOT,
    DNS,
    OUTBOUND_ARRAY,
    DNS_SERVER_ARRAY,
    OUTBOUND("outbound"),
    DNS_SERVER("dns_server"),
    OTHER,
}
