/*
 * Stores the rule columns that hold sets and maps as text: one entry per line, and for maps
 * key and value separated by a tab.
 */
package fr.valdero.database

class StringCollectionConverter {
    companion object {
        fun fromSet(set: Set<String>): String = set.joinToString("\n")

        fun toSet(text: String): Set<String> = if (text.isEmpty()) emptySet() else text.split("\n").toSet()

        fun fromLinkedHashMap(map: LinkedHashMap<String, String>): String =
            map.entries.joinToString("\n") { "${it.key}\t${it.value}" }

        fun toLinkedHashMap(text: String): LinkedHashMap<String, String> {
            val map = LinkedHashMap<String, String>()
            if (text.isEmpty()) return map
            for (line in text.split("\n")) {
                map[line.substringBefore('\t')] = line.substringAfter('\t', "")
            }
            return map
        }
    }
}
