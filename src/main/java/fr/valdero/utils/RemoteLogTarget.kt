/*
 * Bundles four unchecked strings into one immutable value.
 */
package fr.valdero.utils

/**
 * Equality and copy cover all four fields.
 */
data class RemoteLogTarget(
    val name: String,
    val url: String,
    val version: String,
    val logLevel: String,
)
