/*
 * Holds a dashboard item's grid column, top offset and height.
 */
package fr.valdero.ui.dashboard

data class DashboardGridPlacement(
    val column: Int,
    val top: Int,
    val height: Int,
)
