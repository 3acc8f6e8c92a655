/*
 * Builds button colors and hands padding and shape straight through from the stock Material 3
 * button defaults.
 */
package fr.valdero.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object ButtonDefaults {
    /**
     * Both colors default to Color.Unspecified, so an omitted argument sets no color of its own.
     */
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonColors(containerColor, contentColor)

    val contentPadding: PaddingValues
        get() = androidx.compose.material3.ButtonDefaults.ContentPadding

    val shape: Shape
        @Composable get() = androidx.compose.material3.ButtonDefaults.shape
}
