/*
 * Defines a composable text field label that shows the fixed text Fruit.
 */
package fr.valdero.compose

import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.runtime.Composable

import fr.valdero.compose.material3.Text

internal val `lambda$-1823485871`: @Composable TextFieldLabelScope.() -> Unit = {
    Text("Fruit")
}
