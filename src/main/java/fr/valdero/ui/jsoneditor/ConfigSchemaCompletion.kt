/*
 * Suggests replacing text from replaceStart to replaceEnd, defaulting to pure insertion with the
 * cursor after the replacement.
 */
package fr.valdero.ui.jsoneditor

data class ConfigSchemaCompletion(
    val label: String,
    val description: String?,
    val replacement: String,
    val replaceStart: Int,
    val replaceEnd: Int = replaceStart,
    val cursorOffset: Int = replacement.length,
)
