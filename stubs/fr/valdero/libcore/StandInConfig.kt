/*
 * Stand-in for the core daemon's config tools (ApplicationService CheckConfig, FormatConfig and
 * GenerateSchema): a strict JSON parse that fails with the line and column of the first error,
 * formatting with two-space indents (keys kept in their order, numbers as written), and a small
 * JSON schema made from the option names this stand-in reads from a config (StandInCore.start).
 */
package fr.valdero.libcore

import com.squareup.wire.GrpcStatus
import fr.valdero.proto.v1.CheckConfigRequest
import fr.valdero.proto.v1.CheckConfigResponse
import fr.valdero.proto.v1.FormatConfigRequest
import fr.valdero.proto.v1.FormatConfigResponse
import fr.valdero.proto.v1.GenerateSchemaRequest
import fr.valdero.proto.v1.GenerateSchemaResponse
import fr.valdero.proto.v1.SchemaKind

/**
 * CheckConfig here only proves that the text is one JSON object. sing-box's own config check also
 * decodes the options and builds the service from them, so it fails on unknown fields and unusable
 * values that pass here.
 */
internal fun StandInCore.serveConfigTools() {
    unary("/husi.v1.ApplicationService/CheckConfig", CheckConfigRequest.ADAPTER, CheckConfigResponse.ADAPTER) {
        if (parseJson(it.config) !is Map<*, *>) throw StandInCore.Failure(GrpcStatus.INVALID_ARGUMENT, "decode config: not a JSON object")
        CheckConfigResponse()
    }
    unary("/husi.v1.ApplicationService/FormatConfig", FormatConfigRequest.ADAPTER, FormatConfigResponse.ADAPTER) {
        FormatConfigResponse(StringBuilder().also { out -> formatJson(parseJson(it.config), out, "") }.toString())
    }
    unary("/husi.v1.ApplicationService/GenerateSchema", GenerateSchemaRequest.ADAPTER, GenerateSchemaResponse.ADAPTER) {
        GenerateSchemaResponse(generateSchema(it.kind))
    }
}

/** A number as written in the config. */
private class JsonNumber(val text: String)

private object JsonNull

private fun parseJson(text: String): Any {
    var pos = 0
    fun fail(message: String): Nothing {
        val before = text.substring(0, minOf(pos, text.length))
        val line = before.count { it == '\n' } + 1
        val column = before.length - before.lastIndexOf('\n')
        throw StandInCore.Failure(GrpcStatus.INVALID_ARGUMENT, "decode config: line $line, column $column: $message")
    }
    fun skipSpace() {
        while (pos < text.length && text[pos] in " \t\r\n") pos++
    }
    fun expect(c: Char) {
        skipSpace()
        if (pos >= text.length || text[pos] != c) fail(if (pos >= text.length) "unexpected end of input, expected '$c'" else "expected '$c', found '${text[pos]}'")
        pos++
    }
    fun string(): String {
        expect('"')
        val out = StringBuilder()
        while (true) {
            if (pos >= text.length) fail("unterminated string")
            val c = text[pos++]
            when {
                c == '"' -> return out.toString()
                c < ' ' -> { pos--; fail("control character in string") }
                c != '\\' -> out.append(c)
                pos >= text.length -> fail("unterminated string")
                else -> when (val e = text[pos++]) {
                    '"', '\\', '/' -> out.append(e)
                    'b' -> out.append('\b')
                    'f' -> out.append('\u000C')
                    'n' -> out.append('\n')
                    'r' -> out.append('\r')
                    't' -> out.append('\t')
                    'u' -> {
                        val code = text.substring(pos, minOf(pos + 4, text.length)).takeIf { it.length == 4 }?.toIntOrNull(16) ?: fail("invalid unicode escape")
                        out.append(code.toChar())
                        pos += 4
                    }
                    else -> { pos--; fail("invalid escape '\\$e'") }
                }
            }
        }
    }
    fun value(): Any {
        skipSpace()
        if (pos >= text.length) fail("unexpected end of input")
        return when (val c = text[pos]) {
            '{' -> {
                pos++
                val map = LinkedHashMap<String, Any>()
                skipSpace()
                if (pos < text.length && text[pos] == '}') {
                    pos++
                } else {
                    while (true) {
                        skipSpace()
                        if (pos < text.length && text[pos] != '"') fail("expected a key")
                        val key = string()
                        expect(':')
                        map[key] = value()
                        skipSpace()
                        if (pos < text.length && text[pos] == ',') { pos++; continue }
                        expect('}')
                        break
                    }
                }
                map
            }
            '[' -> {
                pos++
                val list = ArrayList<Any>()
                skipSpace()
                if (pos < text.length && text[pos] == ']') {
                    pos++
                } else {
                    while (true) {
                        list += value()
                        skipSpace()
                        if (pos < text.length && text[pos] == ',') { pos++; continue }
                        expect(']')
                        break
                    }
                }
                list
            }
            '"' -> string()
            else -> {
                val match = Regex("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?|true|false|null").matchAt(text, pos)
                    ?: fail("invalid character '$c'")
                pos += match.value.length
                when (match.value) {
                    "true" -> true
                    "false" -> false
                    "null" -> JsonNull
                    else -> JsonNumber(match.value)
                }
            }
        }
    }
    val result = value()
    skipSpace()
    if (pos < text.length) fail("unexpected '${text[pos]}' after the config")
    return result
}

private fun quote(text: String): String {
    val out = StringBuilder("\"")
    for (c in text) {
        when {
            c == '"' || c == '\\' -> out.append('\\').append(c)
            c == '\n' -> out.append("\\n")
            c == '\r' -> out.append("\\r")
            c == '\t' -> out.append("\\t")
            c < ' ' -> out.append(String.format("\\u%04x", c.code))
            else -> out.append(c)
        }
    }
    return out.append('"').toString()
}

private fun formatJson(value: Any, out: StringBuilder, indent: String) {
    val inner = "$indent  "
    when (value) {
        is Map<*, *> -> if (value.isEmpty()) out.append("{}") else {
            out.append("{\n")
            value.entries.forEachIndexed { index, (key, item) ->
                out.append(inner).append(quote(key as String)).append(": ")
                formatJson(item!!, out, inner)
                out.append(if (index < value.size - 1) ",\n" else "\n")
            }
            out.append(indent).append('}')
        }
        is List<*> -> if (value.isEmpty()) out.append("[]") else {
            out.append("[\n")
            value.forEachIndexed { index, item ->
                out.append(inner)
                formatJson(item!!, out, inner)
                out.append(if (index < value.size - 1) ",\n" else "\n")
            }
            out.append(indent).append(']')
        }
        is String -> out.append(quote(value))
        is JsonNumber -> out.append(value.text)
        JsonNull -> out.append("null")
        else -> out.append(value.toString())
    }
}

/** The options StandInCore.start reads, as a JSON schema of the [kind] asked for. */
private fun generateSchema(kind: SchemaKind): String {
    val string = """{"type": "string"}"""
    val outbound = """{"type": "object", "properties": {
        "type": {"type": "string", "enum": ["selector", "urltest"]},
        "tag": $string,
        "outbounds": {"type": "array", "items": $string},
        "default": $string}}"""
    val endpoint = """{"type": "object", "properties": {
        "type": {"type": "string", "enum": ["tailscale"]},
        "tag": $string,
        "hostname": $string,
        "auth_key": $string,
        "advertise_exit_node": {"type": "boolean"}}}"""
    return when (kind) {
        SchemaKind.SCHEMA_KIND_CONFIG -> """{"type": "object",
            "${'$'}defs": {"outbound": $outbound, "endpoint": $endpoint},
            "properties": {
                "outbounds": {"type": "array", "items": {"${'$'}ref": "#/${'$'}defs/outbound"}},
                "endpoints": {"type": "array", "items": {"${'$'}ref": "#/${'$'}defs/endpoint"}},
                "experimental": {"type": "object", "properties": {
                    "clash_api": {"type": "object", "properties": {
                        "default_mode": {"type": "string", "enum": ["Rule", "Global", "Direct"]}}}}}}}"""
        SchemaKind.SCHEMA_KIND_OUTBOUND -> outbound
        else -> """{"type": "object"}"""
    }
}
