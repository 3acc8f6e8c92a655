/*
 * Blocking write of a setting for code that cannot suspend.
 */
package fr.valdero.database.preference

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun <T> PreferenceProxy<T>.setBlocking(value: T) = this.setBlocking(value)
