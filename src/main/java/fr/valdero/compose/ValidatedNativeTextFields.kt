package fr.valdero.compose

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.net.URI

/**
 * A duration in Go's notation (`300ms`, `1.5h`, `1h30m`, `-2s`); a bare `0` is allowed.
 */
private val durationPattern = Regex("""[-+]?(0|((\d+(\.\d*)?|\.\d+)(ns|us|µs|ms|s|m|h))+)""")

internal fun validateDuration(text: String): String? =
    if (text.isBlank() || durationPattern.matches(text.trim())) null else "Invalid duration"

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
    modifier: Modifier = Modifier,
) {
    ValidatedTextField(
        state = state,
        onAction = onAction,
        modifier = modifier,
        validator = { validateDuration(it) },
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
