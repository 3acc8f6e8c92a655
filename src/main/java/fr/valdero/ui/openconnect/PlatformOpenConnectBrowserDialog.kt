/*
 * Keeps two reusable composable lambdas for the OpenConnect authentication dialog: a close icon
 * and a title showing the localized authentication string.
 */
package fr.valdero.ui.openconnect

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import fr.valdero.resources.Res
import fr.valdero.resources.close
import fr.valdero.resources.openconnect_authentication
import org.jetbrains.compose.resources.stringResource

/**
 * The localized close string serves as the icon's content description for accessibility services.
 */
private val OPEN_CONNECT_CLOSE_ICON: @Composable () -> Unit = {
    Icon(Icons.Filled.Close, stringResource(Res.string.close))
}

private val OPEN_CONNECT_AUTHENTICATION_TITLE: @Composable () -> Unit = {
    Text(stringResource(Res.string.openconnect_authentication))
}
