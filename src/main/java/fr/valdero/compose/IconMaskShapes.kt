/*
 * Gives each of three icon roles a Material 3 polygon turned into a Compose Shape; each accessor
 * is composable, so it can only be called during composition.
 */
package fr.valdero.compose

import androidx.compose.material3.MaterialShapes
import androidx.compose.material3.toShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

internal object IconMaskShapes {
    @Composable
    fun credential(): Shape = MaterialShapes.Slanted.toShape()

    @Composable
    fun risk(): Shape = MaterialShapes.SoftBurst.toShape()

    @Composable
    fun route(): Shape = MaterialShapes.Cookie4Sided.toShape()
}
