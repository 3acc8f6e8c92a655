/*
 * Holds the About screen's title text, icons and spacer as top-level composable lambdas, each
 * created once so every caller gets the same instance instead of a new lambda on each
 * recomposition. Each lambda looks up its string or vector from Res when it is composed, so what
 * it shows follows the current locale and resource set.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxSize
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
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

public val menuAboutText: @Composable () -> Unit = {
  Text(stringResource(Res.string.menu_about))
}

/**
 * The icon lambdas pass a null contentDescription, so accessibility services treat them as
 * decorative, and the text shown beside each icon must carry its meaning.
 */
public val buildIcon: @Composable () -> Unit = {
  Icon(imageVector = vectorResource(Res.drawable.build), contentDescription = null)
}

public val gTranslateIcon: @Composable () -> Unit = {
  Icon(imageVector = vectorResource(Res.drawable.g_translate), contentDescription = null)
}

public val batteryChargingFullIcon: @Composable () -> Unit = {
  Icon(imageVector = vectorResource(Res.drawable.battery_charging_full), contentDescription = null)
}

public val gavelIcon: @Composable () -> Unit = {
  Icon(imageVector = vectorResource(Res.drawable.gavel), contentDescription = null)
}

public val dataUsageIcon: @Composable () -> Unit = {
  Icon(imageVector = vectorResource(Res.drawable.data_usage), contentDescription = null)
}

public val codeIcon: @Composable () -> Unit = {
  Icon(imageVector = vectorResource(Res.drawable.code), contentDescription = null)
}

// Unspecified tint keeps the app icon's own colors.
public val huiAppIcon: @Composable () -> Unit = {
  Icon(imageVector = vectorResource(Res.drawable.husi_app_icon), contentDescription = null,
      modifier = Modifier.fillMaxSize(), tint = Color.Unspecified)
}

/**
 * Sized 24.dp in both width and height, so it gives the same gap in a Row or a Column.
 */
public val spacer24: @Composable () -> Unit = {
  Spacer(modifier = Modifier.size(24.dp))
}
