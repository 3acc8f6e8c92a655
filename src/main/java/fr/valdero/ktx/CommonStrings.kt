/*
 * Maps null and blank or empty text to null; other strings pass unchanged.
 */
package fr.valdero.ktx

fun String?.blankAsNull(): String? = if (isNullOrBlank()) null else this

fun String?.emptyAsNull(): String? = if (isNullOrEmpty()) null else this
