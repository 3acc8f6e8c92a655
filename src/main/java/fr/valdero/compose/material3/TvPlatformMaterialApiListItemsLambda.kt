/*
 * Renders the captured list of Int/Any pairs inside a receiver scope that arrives as p0. TV uses a
 * BoxScope receiver and Material uses an AnimatedVisibilityScope receiver.
 */
package fr.valdero.compose.material3

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import kotlinx.collections.immutable.ImmutableList

// Draws the list items in a box (TV) or an animated visibility scope (Material).
internal class TvPlatformMaterialApiListItemsLambda(private val `$listItems`: ImmutableList<Pair<Int, Any>>, private val switchingField: Byte) : Function3<Any?, Any?, Any?, Any> {
  /**
   * Only 0 selects the TV box path, and any other byte casts p0 to AnimatedVisibilityScope, so p0
   * must match the chosen byte.
   */
  override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any = when (switchingField) {
    0.toByte() -> TvPlatformMaterialApi.boxListItems(`$listItems`, p0 as
        BoxScope, p1 as Composer, p2 as Int)
    else -> MaterialPlatformMaterialApi.animatedListItems(`$listItems`, p0 as
        AnimatedVisibilityScope, p1 as Composer, p2 as Int)
  }
}
