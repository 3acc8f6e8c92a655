/*
 * Pairs a nullable preselected Long with a callback that takes a Long.
 */
package fr.valdero.tasker

internal data class ProfileSelectSession(
    val preSelected: Long?,
    val onSelected: (Long) -> Unit,
)
