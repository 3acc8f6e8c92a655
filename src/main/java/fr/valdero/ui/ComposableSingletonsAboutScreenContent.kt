/*
 * Holds the About screen's fixed composable pieces as lambdas that are created once, when the
 * object is first accessed, so callers pass the same instance on every recomposition instead of
 * allocating a new lambda. Each lambda reads its string or drawable from the generated resources
 * during composition.
 */
package fr.valdero.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.battery_charging_full
import fr.valdero.resources.build
import fr.valdero.resources.code
import fr.valdero.resources.data_usage
import fr.valdero.resources.g_translate
import fr.valdero.resources.gavel
import fr.valdero.resources.husi_app_icon
import fr.valdero.resources.menu_about
import fr.valdero.resources.sing_box_icon

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

object ComposableSingletonsAboutScreenContent {
	val aboutTitle : @Composable () -> Unit = @Composable {
		Text(stringResource(Res.string.menu_about))
	}

	val appIcon : @Composable () -> Unit = @Composable {
		val image = vectorResource(Res.drawable.husi_app_icon)
		// Unlike the other icons, this one fills its parent and passes Color.Unspecified, which
		// Material-style icons treat as no tint, so the app icon keeps its own colors.
		Icon(
			image,
			null,
			Modifier.fillMaxSize(),
			Color.Unspecified,
		)
	}

	val singBoxIcon : @Composable () -> Unit = @Composable {
		val painter = painterResource(Res.drawable.sing_box_icon)
		// Drawn with Image rather than Icon, so no tint is applied; the null description marks it
		// decorative for accessibility.
		Image(painter, null, Modifier.fillMaxSize())
	}

	val buildIcon : @Composable () -> Unit = @Composable {
		Icon(vectorResource(Res.drawable.build), null)
	}

	val batteryIcon : @Composable () -> Unit = @Composable {
		Icon(vectorResource(Res.drawable.battery_charging_full), null)
	}

	val codeIcon : @Composable () -> Unit = @Composable {
		Icon(vectorResource(Res.drawable.code), null)
	}

	val dataUsageIcon : @Composable () -> Unit = @Composable {
		Icon(vectorResource(Res.drawable.data_usage), null)
	}

	val translateIcon : @Composable () -> Unit = @Composable {
		Icon(vectorResource(Res.drawable.g_translate), null)
	}

	val gavelIcon : @Composable () -> Unit = @Composable {
		Icon(vectorResource(Res.drawable.gavel), null)
	}

	/**
	 * Takes up a fixed 24 by 24 dp square with nothing drawn.
	 */
	val iconSpacer : @Composable () -> Unit = @Composable {
		Spacer(Modifier.size(24.dp))
	}
}
