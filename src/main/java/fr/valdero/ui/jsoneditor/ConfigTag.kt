/*
 * Pairs a tag value with the kind of entry that declared it.
 */
package fr.valdero.ui.jsoneditor

data class ConfigTag(
    val referenceKind: String,
    val value: String,
)
