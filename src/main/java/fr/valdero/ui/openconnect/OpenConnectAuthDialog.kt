/*
 * Holds the label for the authentication submit action as a reusable composable lambda that shows
 * the localized submit string in any RowScope content slot.
 */
package fr.valdero.ui.openconnect

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_submit
import org.jetbrains.compose.resources.stringResource

private val OPEN_CONNECT_AUTH_SUBMIT_TEXT: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.auth_submit))
}
