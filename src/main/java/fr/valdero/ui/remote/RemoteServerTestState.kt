/*
 * States of a remote server check: idle, testing, success with a reported version, failure with a
 * message, or an invalid URL.
 */
package fr.valdero.ui.remote

sealed interface RemoteServerTestState {
    data object Idle : RemoteServerTestState

    data object Testing : RemoteServerTestState

    data class Success(
        val version: String
    ) : RemoteServerTestState

    data class Failure(
        val message: String
    ) : RemoteServerTestState

    data object InvalidURL : RemoteServerTestState
}
