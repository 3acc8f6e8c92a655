/*
 * Defines a composable icon showing the navigate_next vector drawable, described by the expand
 * string. Both are resolved from the generated Res resources when it composes.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composable

import fr.valdero.compose.material3.Icon
import fr.valdero.resources.Res
import fr.valdero.resources.expand
import fr.valdero.resources.navigate_next

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal val `lambda$-1982590441`: @Composable () -> Unit = {
    Icon(
        vectorResource(Res.drawable.navigate_next),
        contentDescription = stringResource(Res.string.expand),
    )
}
