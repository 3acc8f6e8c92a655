/*
 * Dispatches one argument by classId: 0 hands an IntSize to the stored callback through
 * handleIntSize, 1 tags a JsonCursor and any other id tags a String with the ConfigTag through
 * ConfigSchemaCompleter.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.ui.unit.IntSize

class ConfigEditScreenExternalSyntheticLambda40(
    private val target: Any?,
    private val classId: Byte,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (classId.toInt()) {
            0 -> handleIntSize(target as (IntSize) -> Unit, value as IntSize)
            1 -> ConfigSchemaCompleter.handleCursorTag(target as JsonCursor, value as ConfigTag)
            else -> ConfigSchemaCompleter.handleStringTag(target as String, value as ConfigTag)
        }
    }
}
