/*
 * Passes a captured three-argument content function to a TvPlatformMaterialApi helper, together
 * with a layout receiver scope. The byte chosen at construction fixes whether that receiver is a
 * row, box or column scope.
 */
package fr.valdero.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

// Runs scoped content in a row, box or column scope depending on switchingField.
internal class TvPlatformMaterialApiScopedContentLambda(
  private val item: Function3<Any?, Any?, Any?, Any>,
  private val switchingField: Byte,
) : Function3<Any?, Any?, Any?, Any> {
  /**
   * 0 means RowScope, 1 means BoxScope, and any other byte means ColumnScope, so p0 must be that
   * scope type.
   */
  override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any = when (switchingField) {
    // p1 and p2 are cast to Composer and Int in every branch.
    0.toByte() -> TvPlatformMaterialApi.rowScopeContent(item, p0 as
        RowScope, p1 as Composer, p2 as Int)
    1.toByte() -> TvPlatformMaterialApi.boxScopeContent(item, p0 as
        BoxScope, p1 as Composer, p2 as Int)
    else -> TvPlatformMaterialApi.columnScopeContent(item, p0 as ColumnScope, p1
        as Composer, p2 as Int)
  }
}
