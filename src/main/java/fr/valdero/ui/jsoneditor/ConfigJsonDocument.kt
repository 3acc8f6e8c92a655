/*
 * The JSON editor's reading of its text: the tokens of a lenient scan (a string followed by ':' is
 * an object key), the first syntax error of a strict parse over those tokens, and where the caret
 * stands for completion (JsonCursor).
 */
package fr.valdero.ui.jsoneditor

enum class ConfigJsonTokenType { PUNCTUATION, OBJECT_KEY, STRING, NUMBER, KEYWORD, INVALID }

data class ConfigJsonToken(val type: ConfigJsonTokenType, val start: Int, val end: Int)

/** A syntax error at [offset] ([line] and [column] count from 1). */
data class ConfigEditError(val offset: Int, val line: Int, val column: Int, val message: String)

/**
 * Where the caret stands: the keys from the root down to its container ([path], "[]" for an array
 * element), whether that container is an array, the key whose value it is in ([key]: an array's own
 * key; null in a key or at the top), whether an object key is being typed, the text typed so far
 * and the range a completion replaces.
 */
data class JsonCursor(
    val path: List<String>,
    val inArray: Boolean,
    val key: String?,
    val inKey: Boolean,
    val prefix: String,
    val replaceStart: Int,
    val replaceEnd: Int,
)

private val numberPattern = Regex("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?")
private val keywords = setOf("true", "false", "null")

class ConfigJsonDocument(val text: String) {
    val tokens: List<ConfigJsonToken> = tokenize(text)

    /** The first syntax error, or null when the text is one JSON value. */
    val error: ConfigEditError? by lazy { parse() }

    /** The decoded text of a string or key token; null for other tokens and broken strings. */
    fun stringValue(token: ConfigJsonToken): String? {
        if (token.type != ConfigJsonTokenType.STRING && token.type != ConfigJsonTokenType.OBJECT_KEY) return null
        if (token.end - token.start < 2 || text[token.end - 1] != '"') return null
        val out = StringBuilder()
        var i = token.start + 1
        while (i < token.end - 1) {
            val c = text[i]
            if (c != '\\') {
                out.append(c)
                i++
                continue
            }
            if (i + 1 >= token.end - 1) return null
            when (val escaped = text[i + 1]) {
                '"', '\\', '/' -> out.append(escaped)
                'b' -> out.append('\b')
                'f' -> out.append('\u000C')
                'n' -> out.append('\n')
                'r' -> out.append('\r')
                't' -> out.append('\t')
                'u' -> {
                    val hex = text.substring(i + 2, minOf(i + 6, token.end - 1))
                    out.append(hex.takeIf { it.length == 4 }?.toIntOrNull(16)?.toChar() ?: return null)
                    i += 4
                }
                else -> return null
            }
            i += 2
        }
        return out.toString()
    }

    fun errorAt(offset: Int, message: String): ConfigEditError {
        val before = text.substring(0, offset)
        return ConfigEditError(offset, before.count { it == '\n' } + 1, offset - before.lastIndexOf('\n'), message)
    }

    /** The caret's place at [offset]. */
    fun cursorAt(offset: Int): JsonCursor {
        // The token the caret ends or stands in is the one being typed.
        val typing = tokens.lastOrNull { it.start < offset && offset <= it.end && it.type != ConfigJsonTokenType.PUNCTUATION }
        val frames = ArrayList<Frame>()
        for (token in tokens) {
            if (token.start >= offset || token === typing) break
            val c = text[token.start]
            when {
                token.type == ConfigJsonTokenType.OBJECT_KEY -> frames.lastOrNull()?.key = stringValue(token)
                token.type != ConfigJsonTokenType.PUNCTUATION -> frames.lastOrNull()?.afterColon = false
                c == '{' || c == '[' -> {
                    val parent = frames.lastOrNull()
                    val segment = if (parent == null) null else if (parent.isObject) parent.key else "[]"
                    parent?.afterColon = false
                    frames += Frame(c == '{', segment)
                }
                c == '}' || c == ']' -> if (frames.isNotEmpty()) frames.removeAt(frames.lastIndex)
                c == ':' -> frames.lastOrNull()?.afterColon = true
                c == ',' -> frames.lastOrNull()?.let { it.afterColon = false; if (it.isObject) it.key = null }
            }
        }
        val frame = frames.lastOrNull()
        // In an object, a key is expected after '{' or ',', and while a key is retyped.
        val inKey = frame != null && frame.isObject && !frame.afterColon &&
            (frame.key == null || typing?.type == ConfigJsonTokenType.OBJECT_KEY)
        val prefix = when {
            typing == null -> ""
            text[typing.start] == '"' -> text.substring(typing.start + 1, offset)
            else -> text.substring(typing.start, offset)
        }
        val key = if (frame == null) null else if (frame.isObject) frame.key.takeIf { !inKey } else frame.segment
        return JsonCursor(
            path = frames.drop(1).mapNotNull { it.segment },
            inArray = frame != null && !frame.isObject,
            key = key,
            inKey = inKey,
            prefix = prefix,
            replaceStart = typing?.start ?: offset,
            replaceEnd = typing?.end ?: offset,
        )
    }

    private class Frame(val isObject: Boolean, val segment: String?) {
        var key: String? = null
        var afterColon = false
    }

    private class SyntaxError(val error: ConfigEditError) : Exception()

    private fun parse(): ConfigEditError? {
        var pos = 0
        fun fail(token: ConfigJsonToken?, message: String): Nothing =
            throw SyntaxError(errorAt(token?.start ?: text.length, message))
        fun punctuation(token: ConfigJsonToken?) = token?.takeIf { it.type == ConfigJsonTokenType.PUNCTUATION }?.let { text[it.start] }
        fun next(what: String): ConfigJsonToken = tokens.getOrNull(pos++) ?: fail(null, "expected $what, found the end")
        fun string(token: ConfigJsonToken) {
            if (stringValue(token) == null) fail(token, if (text[token.end - 1] != '"' || token.end - token.start < 2 || text.substring(token.start + 1, token.end - 1).takeLastWhile { it == '\\' }.length % 2 == 1) "unterminated string" else "invalid escape in string")
        }
        fun value() {
            val token = next("a value")
            when (token.type) {
                ConfigJsonTokenType.STRING, ConfigJsonTokenType.OBJECT_KEY -> string(token)
                ConfigJsonTokenType.NUMBER -> if (!numberPattern.matches(text.substring(token.start, token.end))) fail(token, "invalid number")
                ConfigJsonTokenType.KEYWORD -> {}
                ConfigJsonTokenType.INVALID -> fail(token, "invalid character '${text.substring(token.start, token.end)}'")
                ConfigJsonTokenType.PUNCTUATION -> when (text[token.start]) {
                    '{' -> {
                        if (punctuation(tokens.getOrNull(pos)) == '}') pos++ else while (true) {
                            val key = next("a key")
                            if (key.type != ConfigJsonTokenType.OBJECT_KEY) fail(key, if (key.type == ConfigJsonTokenType.STRING) "expected ':' after key" else "expected a key")
                            string(key)
                            pos++ // the colon
                            value()
                            val after = tokens.getOrNull(pos++)
                            when (punctuation(after)) {
                                ',' -> continue
                                '}' -> break
                                else -> fail(after, "expected ',' or '}'")
                            }
                        }
                    }
                    '[' -> {
                        if (punctuation(tokens.getOrNull(pos)) == ']') pos++ else while (true) {
                            value()
                            val after = tokens.getOrNull(pos++)
                            when (punctuation(after)) {
                                ',' -> continue
                                ']' -> break
                                else -> fail(after, "expected ',' or ']'")
                            }
                        }
                    }
                    else -> fail(token, "unexpected '${text[token.start]}'")
                }
            }
        }
        return try {
            value()
            if (pos < tokens.size) fail(tokens[pos], "unexpected text after the value")
            null
        } catch (e: SyntaxError) {
            e.error
        }
    }
}

private fun tokenize(text: String): List<ConfigJsonToken> {
    val tokens = ArrayList<ConfigJsonToken>()
    var i = 0
    while (i < text.length) {
        val c = text[i]
        val start = i
        val type = when {
            c.isWhitespace() -> null.also { i++ }
            c in "{}[]:," -> ConfigJsonTokenType.PUNCTUATION.also { i++ }
            c == '"' -> {
                i++
                // A string ends at its closing quote or, unterminated, at the end of its line.
                while (i < text.length && text[i] != '"' && text[i] != '\n') i += if (text[i] == '\\') 2 else 1
                i = minOf(if (i < text.length && text[i] == '"') i + 1 else i, text.length)
                ConfigJsonTokenType.STRING
            }
            c == '-' || c.isDigit() -> {
                while (i < text.length && (text[i].isLetterOrDigit() || text[i] in "+-.")) i++
                ConfigJsonTokenType.NUMBER
            }
            c.isLetter() -> {
                while (i < text.length && (text[i].isLetterOrDigit() || text[i] == '_')) i++
                if (text.substring(start, i) in keywords) ConfigJsonTokenType.KEYWORD else ConfigJsonTokenType.INVALID
            }
            else -> ConfigJsonTokenType.INVALID.also { i++ }
        }
        if (type != null) tokens += ConfigJsonToken(type, start, i)
    }
    // A string followed by a colon is an object key.
    return tokens.mapIndexed { index, token ->
        val next = tokens.getOrNull(index + 1)
        if (token.type == ConfigJsonTokenType.STRING && next != null && next.type == ConfigJsonTokenType.PUNCTUATION && text[next.start] == ':') {
            token.copy(type = ConfigJsonTokenType.OBJECT_KEY)
        } else {
            token
        }
    }
}
