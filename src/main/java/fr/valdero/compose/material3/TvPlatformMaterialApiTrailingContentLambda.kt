/*
 * Places the captured composable inside a BoxScope as leading, trailing or main content for TV, or
 * as Material scaffold content that receives PaddingValues.
 */
package fr.valdero.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

// Places the captured content in a box scope, or below the scaffold padding for Material.
internal class TvPlatformMaterialApiTrailingContentLambda(
  private val `$trailingContent`: Function2<Composer, Int, Any>,
  private val switchingField: Byte,
) : Function3<Any?, Any?, Any?, Any> {
  /**
   * Values 0 and 2 both take a BoxScope but call leadingBox and trailingBox respectively, and any
   * byte other than 0, 1 or 2 calls contentBox.
   */
  override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any = when (switchingField) {
    0.toByte() -> TvPlatformMaterialApi.leadingBox(`$trailingContent`,
        p0 as BoxScope, p1 as Composer, p2 as Int)
    // This branch alone passes p0, cast to PaddingValues, before the captured content.
    1.toByte() -> MaterialPlatformMaterialApi.scaffoldContent(p0 as
        PaddingValues, `$trailingContent`, p1 as Composer, p2 as Int)
    2.toByte() -> TvPlatformMaterialApi.trailingBox(`$trailingContent`,
        p0 as BoxScope, p1 as Composer, p2 as Int)
    else -> TvPlatformMaterialApi.contentBox(`$trailingContent`, p0 as
        BoxScope, p1 as Composer, p2 as Int)
  }
}
