/*
 * Parses a hop-port string into one port or a list of entries, and Ports rewrites those entries
 * into dash or colon range syntax.
 */
package fr.valdero.fmt.hysteria

sealed class HopPort {
    class Single(val port: Int) : HopPort()
    class Ports(val raw: List<String>) : HopPort() {
        fun hyStyle() = raw.map { it.replace(":", "-") }
        fun singStyle() = raw.map {
            val port = it.replace("-", ":")
            // An entry with no range becomes a one-port range, so "443" gives "443:443".
            if (":" !in port) "$port:$port" else port
        }
    }

    companion object {
        const val SPLIT_FLAG = ","
        const val HYSTERIA_RANGE = "-"
        const val BOX_RANGE = ":"

        fun from(s: String): HopPort {
            s.ifBlank { return Single(443) }

            val split = s.split(SPLIT_FLAG)
            if (split.size == 1) {
                val first = split.first()
                // One entry holding either range sign stays a list, e.g. "1000:2000".
                if (BOX_RANGE in first || HYSTERIA_RANGE in first) {
                    return Ports(split)
                }
                return Single(split.first().toInt())
            }

            return Ports(split)
        }
    }
}
