/*
 * Holds eleven composable lambdas, each created once when the object initialises and kept in a
 * private val. Most of them show one vector icon from the drawable resources with a null content
 * description. The others show the about-menu title string, a fixed 24dp spacer, or a full
 * AboutScreen. Each internal getter returns its stored lambda unchanged, so callers share the same
 * instance instead of building a new lambda.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.android
import fr.valdero.resources.battery_charging_full
import fr.valdero.resources.build
import fr.valdero.resources.code
import fr.valdero.resources.data_usage
import fr.valdero.resources.g_translate
import fr.valdero.resources.gavel
import fr.valdero.resources.library_music
import fr.valdero.resources.menu_about

import org.jetbrains.compose.resources.vectorResource
import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsAboutScreen {
  /**
   * The string is looked up when the lambda runs in composition, not when the object is
   * initialised. Only the resource key is fixed here.
   */
  private val lambda912562081: @Composable () -> Unit = {
    Text(stringResource(Res.string.menu_about))
  }

  /**
   * Every icon lambda below follows the same shape and differs only in the drawable it loads. They
   * pass null for the description, so any label must come from the surrounding content.
   */
  private val lambda1189029056: @Composable () -> Unit = {
    Icon(
      imageVector = vectorResource(Res.drawable.g_translate),
      contentDescription = null,
    )
  }

  private val lambda601637313: @Composable () -> Unit = {
    Icon(
      imageVector = vectorResource(Res.drawable.gavel),
      contentDescription = null,
    )
  }

  /**
   * The spacer is a 24dp square in both width and height. It reserves space without drawing
   * anything.
   */
  private val lambda475061324: @Composable () -> Unit = {
    Spacer(modifier = Modifier.size(24.dp))
  }

  /**
   * Both callbacks are empty, so events and back navigation from this AboutScreen have no effect.
   * Use it only where no handling is wanted.
   */
  private val lambda2007809391: @Composable () -> Unit = {
    AboutScreen(
      onEvent = {},
      goBack = {},
    )
  }

  private val lambda1991861615: @Composable () -> Unit = {
    Icon(
      imageVector = vectorResource(Res.drawable.android),
      contentDescription = null,
    )
  }

  private val lambda383252104: @Composable () -> Unit = {
    Icon(
      imageVector = vectorResource(Res.drawable.library_music),
      contentDescription = null,
    )
  }

  private val lambda650797001: @Composable () -> Unit = {
    Icon(
      imageVector = vectorResource(Res.drawable.build),
      contentDescription = null,
    )
  }

  private val lambda379847252: @Composable () -> Unit = {
    Icon(
      imageVector = vectorResource(Res.drawable.battery_charging_full),
      contentDescription = null,
    )
  }

  private val lambda80228984: @Composable () -> Unit = {
    Icon(
      imageVector = vectorResource(Res.drawable.code),
      contentDescription = null,
    )
  }

  private val lambda1776420799: @Composable () -> Unit = {
    Icon(
      imageVector = vectorResource(Res.drawable.data_usage),
      contentDescription = null,
    )
  }

  /**
   * Each getter returns the stored val, so repeated calls yield the identical lambda object.
   */
  internal fun getLambda1991861615(): @Composable () -> Unit = lambda1991861615

  internal fun getLambda379847252(): @Composable () -> Unit = lambda379847252

  internal fun getLambda475061324(): @Composable () -> Unit = lambda475061324

  internal fun getLambda80228984(): @Composable () -> Unit = lambda80228984

  internal fun getLambda912562081(): @Composable () -> Unit = lambda912562081

  internal fun getLambda1189029056(): @Composable () -> Unit = lambda1189029056

  internal fun getLambda1776420799(): @Composable () -> Unit = lambda1776420799

  internal fun getLambda2007809391(): @Composable () -> Unit = lambda2007809391

  internal fun getLambda383252104(): @Composable () -> Unit = lambda383252104

  internal fun getLambda601637313(): @Composable () -> Unit = lambda601637313

  internal fun getLambda650797001(): @Composable () -> Unit = lambda650797001
}
