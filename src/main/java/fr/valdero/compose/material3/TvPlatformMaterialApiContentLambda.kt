/*
 * Forwards a two-argument call to one of six title, text, navigation icon or actions wrappers on
 * TvPlatformMaterialApi or MaterialPlatformMaterialApi. Each wrapper receives the captured `name`
 * composable along with the incoming Composer and Int.
 */
package fr.valdero.compose.material3

import androidx.compose.runtime.Composer

// Shared composable wrapper; switchingField selects which lambda body runs.
internal class TvPlatformMaterialApiContentLambda(private val `name`: Function2<Composer, Int, Any>, private val switchingField: Byte) : Function2<Any?, Any?, Any> {
  /**
   * Bytes 0 to 4 each have a branch, and any other value, such as 5 or -1, runs
   * TvPlatformMaterialApi.wrapText.
   */
  override fun invoke(p0: Any?, p1: Any?): Any = when (switchingField) {
    // Every branch casts p0 to Composer and p1 to Int, so arguments of other types throw
    // ClassCastException.
    0.toByte() -> TvPlatformMaterialApi.wrapTitle(`name`, p0 as Composer,
        p1 as Int)
    1.toByte() -> MaterialPlatformMaterialApi.wrapTitle(`name`, p0 as
        Composer, p1 as Int)
    2.toByte() -> MaterialPlatformMaterialApi.wrapText(`name`, p0 as
        Composer, p1 as Int)
    3.toByte() -> TvPlatformMaterialApi.wrapNavigationIcon(`name`, p0 as Composer,
        p1 as Int)
    4.toByte() -> TvPlatformMaterialApi.wrapActions(`name`, p0 as Composer,
        p1 as Int)
    else -> TvPlatformMaterialApi.wrapText(`name`, p0 as Composer, p1 as
        Int)
  }
}
