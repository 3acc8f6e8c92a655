/*
 * True when username or password has any non-whitespace character; false only if both are blank.
 */
package fr.valdero.database

internal val dataStoreHasInboundAuthFlow1: suspend (username: String, password: String) -> Boolean =
    { username, password ->
        username.isBlank().not() || password.isBlank().not()
    }
