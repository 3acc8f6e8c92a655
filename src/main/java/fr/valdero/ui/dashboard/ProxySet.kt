package fr.valdero.ui.dashboard

/** A group of outbounds of the running core (a selector or URL-test group), or all of them. */
data class ProxySet(
    val title: String,
    val id: String,
    val type: String,
    val selectable: Boolean = false,
    val selected: String? = null,
    val fixed: String? = null,
    val items: List<ProxyItem>,
    val subtitle: String? = null,
    val expanded: Boolean = true,
)

/** One outbound of a set, with its last URL test delay in milliseconds (0: not tested). */
data class ProxyItem(
    val tag: String,
    val type: String,
    val urlTestDelay: Int = 0,
)
