/*
 * Joins a sort mode and a descending flag into one pair, the shape SortSettingsCollector takes.
 */
package io.nekohasekai.sagernet.ui.dashboard

class SortSettingsMapper {

    suspend operator fun invoke(mode: Int, descending: Boolean) = mode to descending

}
