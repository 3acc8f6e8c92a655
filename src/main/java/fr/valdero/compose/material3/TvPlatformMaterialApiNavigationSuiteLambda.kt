/*
 * Holds every argument of a navigation suite scaffold call so the call can be repeated later with
 * a fresh Composer and Int. The stored receiver, items, drawer flag, colors, content, drawer
 * content and `$changed` pass unchanged to the TV or Material restart function.
 */
package fr.valdero.compose.material3

import androidx.compose.runtime.Composer
import kotlinx.collections.immutable.ImmutableList

// Restart lambda for the navigation suite; switchingField picks the TV or Material implementation.
internal class TvPlatformMaterialApiNavigationSuiteLambda(
  private val `$this`: PlatformMaterialApi,
  private val navigationItems: ImmutableList<Pair<Int, Any>>,
  private val isExpandedDrawer: Boolean,
  private val navSuiteColors: Function2<Composer, Int, Any>,
  private val content: Function2<Composer, Int, Any>,
  private val drawerContent: Function2<Composer, Int, Any>,
  private val `$changed`: Int,
  private val switchingField: Byte,
) : Function2<Any?, Any?, Any> {
  /**
   * Byte 0 selects TV, and every other value selects Material.
   */
  override fun invoke(p0: Any?, p1: Any?): Any = when (switchingField) {
    // `$this` is cast to the implementation that matches the branch, so a TvPlatformMaterialApi
    // receiver combined with a nonzero byte throws ClassCastException.
    0.toByte() -> TvPlatformMaterialApi.navigationSuiteScaffoldRestart(`$this` as TvPlatformMaterialApi,
        navigationItems, isExpandedDrawer, navSuiteColors, content, drawerContent, `$changed`,
        p0 as Composer, p1 as Int)
    else -> MaterialPlatformMaterialApi.navigationSuiteScaffoldRestart(`$this` as MaterialPlatformMaterialApi,
        navigationItems, isExpandedDrawer, navSuiteColors, content, drawerContent, `$changed`, p0 as
        Composer, p1 as Int)
  }
}
