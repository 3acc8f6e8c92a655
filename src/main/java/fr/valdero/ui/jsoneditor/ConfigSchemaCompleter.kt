/*
 * Completes at the caret: an object key from the keys the JSON schema gives that object, a value
 * from the tags of the outbounds or DNS servers (ConfigTagIndex) a reference may name, then the
 * values the schema allows. References ($ref to "#/...") and allOf/anyOf/oneOf branches are
 * followed.
 */
package fr.valdero.ui.jsoneditor

import org.json.JSONObject

/**
 * Holds no state. The view model's refresh calls complete with the freshly parsed document, the
 * caret offset and the schema, which is still null while the core generates it.
 */
object ConfigSchemaCompleter {
    private val outboundReferences = setOf("detour", "outbound", "outbounds", "final", "default")
    private val dnsServerReferences = setOf("server", "final")

    /** Whether the value at [cursor] may name [tag]. */
    fun handleCursorTag(cursor: JsonCursor, tag: ConfigTag): Boolean = tag.referenceKind == referenceKind(cursor)

    /** Whether [tag] goes on from [prefix], the text typed. */
    fun handleStringTag(prefix: String, tag: ConfigTag): Boolean = tag.value.startsWith(prefix)

    /**
     * "final" is in both sets, so the dns test must come first. A path starting with "dns" and key
     * "final" gives "dns_server", while a path starting with "route" and key "final" gives
     * "outbound". A key being typed never counts as a reference.
     */
    private fun referenceKind(cursor: JsonCursor) = when {
        cursor.inKey -> null
        cursor.path.firstOrNull() == "dns" && cursor.key in dnsServerReferences -> "dns_server"
        cursor.key in outboundReferences -> "outbound"
        else -> null
    }

    /**
     * Key completion needs the schema, but value completion still offers tag references without
     * one.
     */
    fun complete(document: ConfigJsonDocument, offset: Int, schema: JSONObject?): List<ConfigSchemaCompletion> {
        val cursor = document.cursorAt(offset)
        val text = document.text
        if (cursor.inKey) {
            if (schema == null) return emptyList()
            // If a colon already follows the replaced token, only the quoted name is inserted.
            // Otherwise "name": and an empty value go in, and the caret lands inside that value.
            // For a string "type" with nothing after it, the replacement is 10 characters, inside
            // is 1, and the caret offset is 9, between the empty quotes.
            val followedByColon = text.substring(cursor.replaceEnd).trimStart().startsWith(":")
            // When several schema branches define the same name, it keeps all their nodes, and the
            // description comes from the first node that has a non-empty one.
            return properties(schema, nodesAt(schema, cursor.path))
                .filter { (name, _) -> name.startsWith(cursor.prefix) }
                .map { (name, nodes) ->
                    val description = nodes.firstNotNullOfOrNull { it.optString("description").ifEmpty { null } }
                    if (followedByColon) {
                        ConfigSchemaCompletion(name, description, JSONObject.quote(name), cursor.replaceStart, cursor.replaceEnd)
                    } else {
                        val (value, inside) = emptyValue(nodes, text, cursor.replaceEnd)
                        val replacement = JSONObject.quote(name) + ": " + value
                        ConfigSchemaCompletion(name, description, replacement, cursor.replaceStart, cursor.replaceEnd, replacement.length - inside)
                    }
                }
        }
        // A null key means the caret is at the top, in a root array, or before any key of an
        // object, so there is nothing to complete against.
        if (cursor.key == null) return emptyList()
        val tags = indexConfigTags(document).values
            .filter { handleCursorTag(cursor, it) && handleStringTag(cursor.prefix, it) }
            .map { JSONObject.quote(it.value) }
        // Inside an array, the lookup steps through "[]" to the container's items; otherwise it
        // steps through the key's property.
        val nodes = if (schema == null) emptyList() else nodesAt(schema, cursor.path + if (cursor.inArray) "[]" else cursor.key)
        val values = nodes.flatMap { node ->
            val allowed = node.optJSONArray("enum")
            when {
                // String enum members are quoted, and other members print as JSON, so 1 gives 1
                // and tcp gives "tcp". The filter below drops one leading quote, because
                // cursor.prefix never includes a typed string's opening quote.
                allowed != null -> (0 until allowed.length()).map { JSONObject.wrap(allowed.get(it)).let { value -> if (value is String) JSONObject.quote(value) else value.toString() } }
                node.optString("type") == "boolean" -> listOf("true", "false")
                else -> emptyList()
            }
        }.filter { it.removePrefix("\"").startsWith(cursor.prefix) }
        // Tags come before schema values, and an identical schema value is dropped. The label is
        // the insertion with its quotes removed.
        return (tags + values).distinct().map { ConfigSchemaCompletion(it.removeSurrounding("\""), null, it, cursor.replaceStart, cursor.replaceEnd) }
    }

    /** An empty value of the key's type where none follows yet, and how far the caret stays inside it. */
    private fun emptyValue(nodes: List<JSONObject>, text: String, end: Int): Pair<String, Int> {
        val next = text.substring(end).trimStart().firstOrNull()
        // When some other character already follows, a value is assumed present and nothing is
        // added.
        if (next != null && next !in ConfigSchemaCompletionKt.emptyValueTerminators) return "" to 0
        return when (nodes.firstNotNullOfOrNull { it.optString("type").ifEmpty { null } }) {
            "object" -> "{}" to 1
            "array" -> "[]" to 1
            "string" -> "\"\"" to 1
            else -> "" to 0
        }
    }

    /**
     * Names keep the order in which they first appear across the nodes.
     */
    private fun properties(schema: JSONObject, nodes: List<JSONObject>): Map<String, List<JSONObject>> {
        val result = LinkedHashMap<String, MutableList<JSONObject>>()
        for (node in nodes) {
            val properties = node.optJSONObject("properties") ?: continue
            for (name in properties.keys()) result.getOrPut(name) { ArrayList() } += expand(schema, properties.getJSONObject(name))
        }
        return result
    }

    /**
     * A segment that a node lacks drops that node, so an unknown path yields no nodes and
     * therefore no completions.
     */
    private fun nodesAt(schema: JSONObject, path: List<String>): List<JSONObject> {
        var nodes = expand(schema, schema)
        for (segment in path) {
            nodes = nodes.flatMap { node ->
                val next = if (segment == "[]") node.optJSONObject("items") else node.optJSONObject("properties")?.optJSONObject(segment)
                if (next == null) emptyList() else expand(schema, next)
            }
        }
        return nodes
    }

    /** [node] with the nodes its reference and composition branches stand for. */
    private fun expand(root: JSONObject, node: JSONObject, depth: Int = 0): List<JSONObject> {
        // The depth cap ends self-referencing or mutually referencing definitions, and anything
        // past 16 levels is ignored.
        if (depth > 16) return emptyList()
        val result = arrayListOf(node)
        val ref = node.optString("\$ref")
        // Only local pointers are followed, split on '/' with no unescaping. A pointer that
        // resolves to nothing adds no node.
        if (ref.startsWith("#/")) {
            var target: Any? = root
            for (part in ref.removePrefix("#/").split('/')) target = (target as? JSONObject)?.opt(part)
            (target as? JSONObject)?.let { result += expand(root, it, depth + 1) }
        }
        for (composition in ConfigSchemaCompletionKt.schemaCompositionKeys) {
            val branches = node.optJSONArray(composition) ?: continue
            for (i in 0 until branches.length()) branches.optJSONObject(i)?.let { result += expand(root, it, depth + 1) }
        }
        return result
    }
}
