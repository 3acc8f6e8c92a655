/*
 * Walks the document's tokens once, keeping a stack of bracket frames, to find the "tag" value of
 * each outbound or endpoint entry and each DNS server. Every opening brace or bracket pushes a
 * frame whose scope comes from the parent frame's scope and the key just before it, and a matching
 * closer pops that frame. The result maps the text offset of an entry's opening brace to its tag,
 * in insertion order.
 */
package fr.valdero.ui.jsoneditor

private val outboundContainers = setOf("outbounds", "endpoints")

fun indexConfigTags(document: ConfigJsonDocument): Map<Int, ConfigTag> {
    val tokens = document.tokens
    val text = document.text
    val frames = ArrayList<ConfigTagFrame>()
    val result = LinkedHashMap<Int, ConfigTag>()

    for (index in tokens.indices) {
        val token = tokens[index]
        val frame = frames.lastOrNull()
        val previous = tokens.getOrNull(index - 1)
        // This is the key that owns the current token, found only when the two tokens before it
        // are an OBJECT_KEY and a ':' punctuation; for example, tokens "dns", ':', '{' give "dns"
        // for the brace.
        val keyBeforeColon = if (
            previous?.type == ConfigJsonTokenType.PUNCTUATION &&
            text[previous.start] == ':'
        ) {
            tokens.getOrNull(index - 2)
                ?.takeIf { it.type == ConfigJsonTokenType.OBJECT_KEY }
                ?.let(document::stringValue)
        } else {
            null
        }

        when (token.type) {
            ConfigJsonTokenType.PUNCTUATION -> {
                val char = text[token.start]
                if (char == '{' || char == '[') {
                    // Scope narrows only along root, then dns, then servers, then an entry, or
                    // along root, then outbounds or endpoints, then an entry; anything else
                    // becomes OTHER, and everything nested inside OTHER stays OTHER.
                    frames += ConfigTagFrame(
                        scope =
                            when {
                                index == 0 && char == '{' -> ConfigTagScope.ROOT
                                frame?.scope == ConfigTagScope.ROOT &&
                                    keyBeforeColon == "dns" && char == '{' ->
                                    ConfigTagScope.DNS
                                frame?.scope == ConfigTagScope.ROOT &&
                                    keyBeforeColon in outboundContainers && char == '[' ->
                                    ConfigTagScope.OUTBOUND_ARRAY
                                frame?.scope == ConfigTagScope.DNS &&
                                    keyBeforeColon == "servers" && char == '[' ->
                                    ConfigTagScope.DNS_SERVER_ARRAY
                                frame?.scope == ConfigTagScope.OUTBOUND_ARRAY && char == '{' ->
                                    ConfigTagScope.OUTBOUND
                                frame?.scope == ConfigTagScope.DNS_SERVER_ARRAY && char == '{' ->
                                    ConfigTagScope.DNS_SERVER
                                else -> ConfigTagScope.OTHER
                            },
                        start = token.start,
                        closing = if (char == '{') '}' else ']',
                    )
                } else if (frame != null && char == frame.closing) {
                    frames.removeAt(frames.lastIndex)
                }
            }

            else -> {
                // Only the innermost frame counts, so a "tag" inside an object nested within an
                // outbound falls under OTHER and is skipped.
                if (frame != null && keyBeforeColon == "tag") {
                    val referenceKind = frame.scope.referenceKind
                    if (referenceKind == null) {
                        // Tags outside outbounds and DNS servers are not indexed.
                    } else {
                        val tag =
                            document.stringValue(token)
                                ?.takeIf(String::isNotEmpty)
                        // When stringValue yields null or an empty string, any earlier tag for
                        // this frame is dropped; with a repeated "tag" key, the last one wins.
                        if (tag == null) {
                            result.remove(frame.start)
                        } else {
                            result[frame.start] = ConfigTag(referenceKind, tag)
                        }
                    }
                }
            }
        }
    }

    return result
}
