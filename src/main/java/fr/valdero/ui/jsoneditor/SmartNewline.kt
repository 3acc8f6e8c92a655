/*
 * Holds a text value together with an integer cursor offset as one immutable value.
 */
package fr.valdero.ui.jsoneditor

data class SmartNewline(
    val text: String,
    val cursorOffset: Int,
)
