/*
 * Holds reusable composable lambdas for the profile editor. Each one draws a single element:
 * either a Text from a localized string resource, or an Icon built from a vector drawable with
 * null as its second argument. Every lambda looks up its resource when it composes. Two pairs show
 * the same content: moveLabel and moveLabelAlt both show the move string, and warningIcon and
 * warningIconAlt both show the warning drawable.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.delete_confirm_prompt
import fr.valdero.resources.full
import fr.valdero.resources.move
import fr.valdero.resources.outbound
import fr.valdero.resources.question_mark
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.warning
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal val moveLabel: @Composable () -> Unit = {
	Text(
		stringResource(Res.string.move),
	)
}

internal val outboundLabel: @Composable () -> Unit = {
	Text(
		stringResource(Res.string.outbound),
	)
}

internal val fullLabel: @Composable () -> Unit = {
	Text(
		stringResource(Res.string.full),
	)
}

internal val questionMarkIcon: @Composable () -> Unit = {
	Icon(
		vectorResource(Res.drawable.question_mark),
		null,
	)
}

internal val unsavedChangesPromptText: @Composable () -> Unit = {
	Text(
		stringResource(Res.string.unsaved_changes_prompt),
	)
}

internal val warningIcon: @Composable () -> Unit = {
	Icon(
		vectorResource(Res.drawable.warning),
		null,
	)
}

internal val deleteConfirmPromptText: @Composable () -> Unit = {
	Text(
		stringResource(Res.string.delete_confirm_prompt),
	)
}

/**
 * Shows the same warning drawable as warningIcon, but it is a separate value, so editing one does
 * not change the other.
 */
internal val warningIconAlt: @Composable () -> Unit = {
	Icon(
		vectorResource(Res.drawable.warning),
		null,
	)
}

/**
 * Shows the same move string as moveLabel; keep the two in step if the label changes.
 */
internal val moveLabelAlt: @Composable () -> Unit = {
	Text(
		stringResource(Res.string.move),
	)
}
