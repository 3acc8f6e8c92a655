/*
 * Provides a reusable composable that draws the send icon. sendIconLambda wraps a
 * LibrariesScreenDispatcher0 with id 29, whose else branch calls sendIcon, which then forwards to
 * sendIconBody.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl

import fr.valdero.compose.material3.PlatformMaterialApiKt
import fr.valdero.resources.Drawable1_commonMainKt
import fr.valdero.resources.Res

import org.jetbrains.compose.resources.ImageResourcesKt

internal object ComposableSingletonsLogcatPlatformAndroidKt {
  internal val `sendIconLambda`: Function2<Composer, Int, Any?> = ComposableLambdaImpl(
    2110274602,
    false,
    LibrariesScreenDispatcher0(29.toByte()),
  )

  public fun `sendIcon`(composer: Composer?, `$changed`: Int): Unit {
    return sendIconBody(composer, `$changed`)
  }

  private fun sendIconBody(composer: Composer?, `$changed`: Int): Unit {
    val composer1 = composer as GapComposer
    // The composer receives the low bit of $changed and whether its low two bits differ from 2.
    // For $changed=1 it gets 1 and true; for $changed=2 it gets 0 and false and may skip.
    if (composer1.shouldExecute(`$changed` and 0x1, `$changed` and 0x3 != 0x2)) {
      PlatformMaterialApiKt.Icon_xqIIw2o_3(
          ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getSend(Res.drawable), composer1),
          null,
          null,
          null,
          composer1,
          0x30,
          0xc,
      )
    } else {
      // Skipping jumps past this group's recorded content, so the icon emitted earlier stays in
      // place.
      composer1.skipToGroupEnd()
    }
    return Unit
  }
}
