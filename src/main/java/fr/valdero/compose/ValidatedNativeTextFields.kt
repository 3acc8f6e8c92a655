package fr.valdero.compose

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.net.URI
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * A duration in Go's notation (`300ms`, `1.5h`, `1h30m`, `-2s`); a bare `0` is allowed.
 */
private val durationPattern = Regex("""[-+]?(0|((\d+(\.\d*)?|\.\d+)(ns|us|µs|ms|s|m|h))+)""")

internal fun validateDuration(text: String): String? =
    if (text.isBlank() || durationPattern.matches(text.trim())) null else "Invalid duration"

private val durationPart = Regex("""(\d+(\.\d*)?|\.\d+)(ns|us|µs|ms|s|m|h)""")

private val durationUnits = mapOf(
    "ns" to DurationUnit.NANOSECONDS, "us" to DurationUnit.MICROSECONDS, "µs" to DurationUnit.MICROSECONDS,
    "ms" to DurationUnit.MILLISECONDS, "s" to DurationUnit.SECONDS, "m" to DurationUnit.MINUTES, "h" to DurationUnit.HOURS,
)

/** The length of a valid duration text (see [durationPattern]). */
internal fun parseDuration(text: String): Duration {
    val trimmed = text.trim()
    val total = durationPart.findAll(trimmed).fold(Duration.ZERO) { sum, part ->
        sum + part.groupValues[1].toDouble().toDuration(durationUnits.getValue(part.groupValues[3]))
    }
    return if (trimmed.startsWith("-")) -total else total
}

/**
 * Text that is one line with a scheme (`scheme://...`) is taken as a link and must be an
 * http(s) URL with a host; anything else is content and is not checked.
 */
internal fun validateLinkOrContent(text: String): String? {
    val trimmed = text.trim()
    if (trimmed.contains('\n') || !trimmed.contains("://")) return null
    val uri = runCatching { URI(trimmed) }.getOrNull()
    val valid = uri != null &&
        (uri.scheme.equals("http", ignoreCase = true) || uri.scheme.equals("https", ignoreCase = true)) &&
        !uri.host.isNullOrEmpty()
    return if (valid) null else "Invalid link"
}

@Composable
fun DurationTextField(
    state: TextFieldState,
    onAction: () -> Unit,
    minValue: Duration = Duration.ZERO,
    modifier: Modifier = Modifier,
) {
    ValidatedTextField(
        state = state,
        onAction = onAction,
        modifier = modifier,
        validator = { text ->
            validateDuration(text) ?: if (text.isNotBlank() && parseDuration(text) < minValue) "Must be >= $minValue" else null
        },
    )
}

/** A field for a rule-set source: either a link to download or the content itself. */
@Composable
fun LinkOrContentTextField(
    state: TextFieldState,
    onAction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ValidatedTextField(
        state = state,
        onAction = onAction,
        singleLine = false,
        modifier = modifier,
        validator = { validateLinkOrContent(it) },
    )
}
