/*
 * One class covers two captures of different types stored as Any: with classId 0 the capture is a
 * SnackbarEmitter fed a String, otherwise it is a MutableLongState fed a Long.
 */
package fr.valdero.ui.configuration

import androidx.compose.runtime.MutableLongState

import fr.valdero.compose.SnackbarEmitter

internal class ConfigurationScreenLambda36(
    private val value: Any,
    private val classId: Byte,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? =
        when (classId) {
            0.toByte() -> onSnackbarMessage((value as SnackbarEmitter), arg as String)
            else -> onLongChanged((value as MutableLongState), arg as Long)
        }
}
