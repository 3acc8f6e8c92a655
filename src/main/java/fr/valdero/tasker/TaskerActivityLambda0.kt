/*
 * Runs one two-argument callback, picked by an id byte fixed at construction, and every branch
 * shares one MutableState. Most ids pass the state, a Composer and a change-flags int straight to
 * a top-level composable. A few ids wrap the state's value, which must then hold a composable
 * lambda, in a Box or a DialogLayout. Id 0 forwards a profile choice, id 5 toggles a connection
 * field, and id 23 hands a copied string to a handler stored in the state. Callers must pass
 * arguments whose types match the id, because each branch casts them without checking first.
 */
package fr.valdero.tasker

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.window.DialogLayout
import fr.valdero.ui.dashboard.ConnectionFields
import fr.valdero.ui.dashboard.dashboardMenuContent
import fr.valdero.ui.dashboard.stopDialogText
import fr.valdero.ui.dashboard.stopDialogTitle
import fr.valdero.ui.dashboard.toggleConnectionField
import fr.valdero.ui.remote.remoteControlContent
import fr.valdero.ui.settings.appUpdateDialogContent
import fr.valdero.ui.tailscale.sshTerminalContent
import fr.valdero.ui.tailscale.taildropInboxContent
import fr.valdero.ui.tools.backupDialogActions
import fr.valdero.ui.tools.backupDialogText
import fr.valdero.ui.tools.backupDialogTitle
import fr.valdero.ui.tools.certDialogText
import fr.valdero.ui.tools.certDialogTitle
import fr.valdero.ui.tools.debugScreenContent
import fr.valdero.ui.tools.networkQualityContent
import fr.valdero.ui.tools.ruleSetMatchText
import fr.valdero.ui.tools.ruleSetMatchTitle
import fr.valdero.ui.tools.stunScreenContent
import io.github.welrino.libghostty.compose.GhosttyCopySource

/**
 * Each instance is bound to one id for life. Ids 0 through 23 have their own branch, and every
 * other byte value falls through to the OK button.
 */
class TaskerActivityLambda0(private val state: MutableState<Any?>, private val id: Byte) : Function2<Any?, Any?, Any?> {

  // The int argument is ignored; this form always selects the screen flash overlay.
  constructor(state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") variant: Int) : this(state, 1.toByte())

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? {
    // A concrete cast such as p1 as Long throws ClassCastException on a mismatch. Generic casts
    // such as Function1<Any?, Unit> check only the raw function type.
    return when (id.toInt()) {
      0 -> {
        TaskerActivity.onProfileSelected(state, p1 as Long, p2 as Function1<Any?, Unit>)
      }
      1 -> {
        // The caller's p2 is ignored here, and the fixed mask 7 is passed as the changed flags
        // instead.
        invokeComposable(p1, 7) {
          ScreenFlashOverlay(
            state,
          )
        }
      }
      2 -> {
        // state.value is read and cast when the box content runs, so it must hold a composable
        // lambda by then. Replacing the value changes what is drawn.
        invokeComposable(p1, p2 as Int) {
          Box(
            Modifier.semantics {
            },
            contentAlignment = Alignment.TopStart,
          ) {
            (state.value as @Composable () -> Unit)()
          }
        }
      }
      3 -> {
        invokeComposable(p1, p2 as Int) {
          // Like id 2, this needs a composable lambda in state.value, but it lays the lambda out
          // through DialogLayout instead of a Box.
          DialogLayout(
            Modifier.semantics {
            },
          ) {
            (state.value as @Composable () -> Unit)()
          }
        }
      }
      4 -> {
        TaskerActivity.profilePickerContent(state, p1 as Composer, p2 as Int)
      }
      5 -> {
        toggleConnectionField(state, p1 as ConnectionFields, p2 as Boolean)
      }
      6 -> {
        dashboardMenuContent(state, p1 as Composer, p2 as Int)
      }
      7 -> {
        stopDialogTitle(state, p1 as Composer, p2 as Int)
      }
      8 -> {
        stopDialogText(state, p1 as Composer, p2 as Int)
      }
      9 -> {
        remoteControlContent(state, p1 as Composer, p2 as Int)
      }
      10 -> {
        appUpdateDialogContent(state, p1 as Composer, p2 as Int)
      }
      11 -> {
        taildropInboxContent(state, p1 as Composer, p2 as Int)
      }
      12 -> {
        sshTerminalContent(state, p1 as Composer, p2 as Int)
      }
      13 -> {
        backupDialogTitle(state, p1 as Composer, p2 as Int)
      }
      14 -> {
        backupDialogText(state, p1 as Composer, p2 as Int)
      }
      15 -> {
        backupDialogActions(state, p1 as Composer, p2 as Int)
      }
      16 -> {
        debugScreenContent(state, p1 as Composer, p2 as Int)
      }
      17 -> {
        certDialogTitle(state, p1 as Composer, p2 as Int)
      }
      18 -> {
        certDialogText(state, p1 as Composer, p2 as Int)
      }
      19 -> {
        networkQualityContent(state, p1 as Composer, p2 as Int)
      }
      20 -> {
        ruleSetMatchTitle(state, p1 as Composer, p2 as Int)
      }
      21 -> {
        ruleSetMatchText(state, p1 as Composer, p2 as Int)
      }
      22 -> {
        stunScreenContent(state, p1 as Composer, p2 as Int)
      }
      23 -> {
        (state.value as Function2<String, GhosttyCopySource, Any?>?)?.invoke(p1 as String, p2 as GhosttyCopySource)
        Unit
      }
      else -> {
        invokeComposable(p1, p2 as Int) {
          // remember is keyed on state, so the click lambda is built once per state instance and
          // reused on recomposition. A click writes Unit into the shared state.
          TextButton(remember(state) {
            { state.value = Unit
            }
          }) {
            // The label is the platform's built-in OK string, so no app resource is needed.
            Text(stringResource(android.R.string.ok))
          }
        }
      }
    }
  }

  // Runs a composable block against the composer handed in by the caller.
  @Suppress("UNCHECKED_CAST")
  private fun invokeComposable(composer: Any?, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer as Composer, changed)
  }
}
