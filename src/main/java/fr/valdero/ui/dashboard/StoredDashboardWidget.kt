/*
 * Serializable pair of a dashboard widget id and its visibility, usable only inside this file.
 */
package fr.valdero.ui.dashboard

import kotlinx.serialization.Serializable

@Serializable
private data class StoredDashboardWidget(
    val id: String,
    val visible: Boolean,
)
