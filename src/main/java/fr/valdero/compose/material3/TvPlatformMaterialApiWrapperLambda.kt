package fr.valdero.compose.material3

import androidx.compose.runtime.Composer
import kotlinx.collections.immutable.ImmutableList

// The captured value is a Function3 for the TV body and an ImmutableList for the Material body.
internal class TvPlatformMaterialApiWrapperLambda(private val `$colorScheme`: Any, private val switchingField: Byte) : Function2<Any?, Any?, Any> {
  /**
   * Only code 0 casts to Function3. Every other code casts to ImmutableList, so a capture that
   * does not match its code throws ClassCastException.
   */
  override fun invoke(p0: Any?, p1: Any?): Any = when (switchingField) {
    0.toByte() -> TvPlatformMaterialApi.rowContentWrapper(`$colorScheme` as
        Function3<*, *, *, *>, p0 as Composer, p1 as Int)
    else -> MaterialPlatformMaterialApi.listItemsContent(`$colorScheme` as
        ImmutableList<*>, p0 as Composer, p1 as Int)
  }
}
