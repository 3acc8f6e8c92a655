/*
 * Writes debug, warning and error messages to the Android log under one shared tag.
 */
package fr.valdero.ktx

import android.util.Log

object Logs {
    private const val TAG = "valdero"

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun w(message: String, throwable: Throwable? = null) {
        Log.w(TAG, message, throwable)
    }

    fun e(message: String, throwable: Throwable? = null) {
        Log.e(TAG, message, throwable)
    }

    /**
     * Uses the throwable's readable message as the log text.
     */
    fun e(throwable: Throwable) {
        Log.e(TAG, throwable.readableMessage, throwable)
    }
}
