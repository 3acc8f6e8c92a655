/*
 * Provides a reusable composable lambda that renders the localized final-URL label as text.
 */
package fr.valdero.ui.openconnect

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_final_url
import org.jetbrains.compose.resources.stringResource

private val OPEN_CONNECT_AUTH_FINAL_URL_TEXT: @Composable () -> Unit = {
    Text(stringResource(Res.string.auth_final_url))
}
