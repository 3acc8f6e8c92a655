/*
 * Holds a reusable composable lambda that shows the localized create-shortcut string as Text,
 * looking it up through stringResource each time it composes.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.create_shortcut
import org.jetbrains.compose.resources.stringResource

internal val createShortcutLabel: @Composable () -> Unit = {
	Text(
		stringResource(Res.string.create_shortcut),
	)
}
