package fr.valdero.ui

// Rejects values that span more than one line.
private val settingsLineValidator: suspend (String) -> String? = { value ->
    if (value.lines().size > 1) "Unexpected new line" else null
}
