/*
 * Supplies fixed slot contents for the profile editor screen. Each property lazily builds one
 * composable that draws either a Text from a string resource or an Icon from a vector drawable.
 * Callers pass the returned lambda wherever a composable slot is expected, so every composition
 * shares the same instance.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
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

// Composable lambdas that capture nothing; each one is created on first use and then reused.
internal object `ComposableSingletons$ProfileEditorScreenKt` {

	@Suppress("ObjectPropertyName")
	val `lambda$-1042921894`: (Composer, Int) -> Any? by lazy(LazyThreadSafetyMode.NONE) {
		// Each key repeats the number in its property name and is distinct from the others. That
		// lets the Compose runtime tell the lambdas apart even when two draw the same thing, such
		// as the two move labels.
		composableLambdaInstance(
			key = -1042921894,
			tracked = false,
			block = @Composable { Text(
				text = stringResource(Res.string.move)
			) }
		)
	}

	/**
	 * LazyThreadSafetyMode.NONE takes no lock. If two threads read a property for the first time
	 * at once, each could build its own instance.
	 */
	@Suppress("ObjectPropertyName")
	val `lambda$-1064840326`: (Composer, Int) -> Any? by lazy(LazyThreadSafetyMode.NONE) {
		// A null contentDescription makes accessibility services treat the icon as decorative, so
		// the meaning must come from nearby text.
		composableLambdaInstance(
			key = -1064840326,
			tracked = false,
			block = @Composable { Icon(
				imageVector = vectorResource(Res.drawable.warning),
				contentDescription = null
			) }
		)
	}

	@Suppress("ObjectPropertyName")
	val `lambda$-1398625890`: (Composer, Int) -> Any? by lazy(LazyThreadSafetyMode.NONE) {
		composableLambdaInstance(
			key = -1398625890,
			tracked = false,
			block = @Composable { Icon(
				imageVector = vectorResource(Res.drawable.question_mark),
				contentDescription = null
			) }
		)
	}

	@Suppress("ObjectPropertyName")
	val `lambda$-2064239915`: (Composer, Int) -> Any? by lazy(LazyThreadSafetyMode.NONE) {
		// This draws the same warning icon as the earlier property, but its own key makes it a
		// separate instance.
		composableLambdaInstance(
			key = -2064239915,
			tracked = false,
			block = @Composable { Icon(
				imageVector = vectorResource(Res.drawable.warning),
				contentDescription = null
			) }
		)
	}

	@Suppress("ObjectPropertyName")
	val `lambda$-770174022`: (Composer, Int) -> Any? by lazy(LazyThreadSafetyMode.NONE) {
		// stringResource resolves the text during composition, so the label follows the current
		// resource environment.
		composableLambdaInstance(
			key = -770174022,
			tracked = false,
			block = @Composable { Text(
				text = stringResource(Res.string.outbound)
			) }
		)
	}

	@Suppress("ObjectPropertyName")
	val `lambda$1087191537`: (Composer, Int) -> Any? by lazy(LazyThreadSafetyMode.NONE) {
		composableLambdaInstance(
			key = 1087191537,
			tracked = false,
			block = @Composable { Text(
				text = stringResource(Res.string.full)
			) }
		)
	}

	@Suppress("ObjectPropertyName")
	val `lambda$1193610804`: (Composer, Int) -> Any? by lazy(LazyThreadSafetyMode.NONE) {
		composableLambdaInstance(
			key = 1193610804,
			tracked = false,
			block = @Composable { Text(
				text = stringResource(Res.string.delete_confirm_prompt)
			) }
		)
	}

	@Suppress("ObjectPropertyName")
	val `lambda$1983337744`: (Composer, Int) -> Any? by lazy(LazyThreadSafetyMode.NONE) {
		composableLambdaInstance(
			key = 1983337744,
			tracked = false,
			block = @Composable { Text(
				text = stringResource(Res.string.move)
			) }
		)
	}

	@Suppress("ObjectPropertyName")
	val `lambda$624873661`: (Composer, Int) -> Any? by lazy(LazyThreadSafetyMode.NONE) {
		// This text is resolved the same way as the other prompt, when it is first composed.
		composableLambdaInstance(
			key = 624873661,
			tracked = false,
			block = @Composable { Text(
				text = stringResource(Res.string.unsaved_changes_prompt)
			) }
		)
	}
}
