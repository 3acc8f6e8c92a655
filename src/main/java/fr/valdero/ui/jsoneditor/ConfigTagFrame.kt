/*
 * An open bracket on the stack: its scope, start offset and expected closer.
 */
package fr.valdero.ui.jsoneditor

internal data class ConfigTagFrame(
    val scope: ConfigTagScope,
    val start: Int,
    val closing: Char,
)
