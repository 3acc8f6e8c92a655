/*
 * Draws one composable slot of a captured NavigationSuiteItem: icon, label, badge or selected
 * icon, from the TV or Material implementation. switchingField fixes the slot at construction, and
 * invoke forwards the Composer and Int it receives.
 */
package fr.valdero.compose.material3

import androidx.compose.runtime.Composer

// Composable slots of a navigation suite item; switchingField selects which slot is drawn.
internal class TvPlatformMaterialApiItemLambda(private val navSuiteItem: NavigationSuiteItem, private val switchingField: Byte) : Function2<Any?, Any?, Any> {
  /**
   * Values 0 to 4 map to explicit slots, and every other byte draws
   * TvPlatformMaterialApi.itemSelectedIcon.
   */
  override fun invoke(p0: Any?, p1: Any?): Any = when (switchingField) {
    // Icon and label exist in both implementations, so the byte also decides which platform draws
    // them: 0 and 3 are TV, 1 and 2 are Material.
    0.toByte() -> TvPlatformMaterialApi.itemIcon(navSuiteItem,
        p0 as Composer, p1 as Int)
    1.toByte() -> MaterialPlatformMaterialApi.itemIcon(navSuiteItem,
        p0 as Composer, p1 as Int)
    2.toByte() -> MaterialPlatformMaterialApi.itemLabel(navSuiteItem,
        p0 as Composer, p1 as Int)
    3.toByte() -> TvPlatformMaterialApi.itemLabel(navSuiteItem,
        p0 as Composer, p1 as Int)
    4.toByte() -> TvPlatformMaterialApi.itemBadge(navSuiteItem,
        p0 as Composer, p1 as Int)
    else -> TvPlatformMaterialApi.itemSelectedIcon(navSuiteItem, p0 as
        Composer, p1 as Int)
  }
}
