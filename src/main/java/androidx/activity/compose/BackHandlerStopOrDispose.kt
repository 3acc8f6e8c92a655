/*
 * Returned by BackHandlerLambda1 from its start step, and undoes that step when the effect stops
 * or is disposed. Id 0 turns off both callbacks held by a ComposeBackHandler, and any other id
 * turns off a ComposePredictiveBackHandler.
 */
package androidx.activity.compose

import androidx.compose.ui.window.`PopupLayout$backHandler$1`
import androidx.fragment.app.`FragmentManager$1`
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
import org.ini4j.spi.AbstractParser

class BackHandlerStopOrDispose(
    scope: LifecycleStartStopEffectScope,
    private val handler: AbstractParser,
    private val classId: Byte,
) : LifecycleStopOrDisposeEffectResult {
    override fun runStopOrDisposeEffect() {
        when (this.classId.toInt()) {
            0 -> {
                // This cast lets the field reads below use the ComposeBackHandler type, and it
                // throws if the stored handler does not match the id.
                this.handler as ComposeBackHandler

                (this.handler._comments as `FragmentManager$1`).isEnabled = false
                (this.handler._config as `PopupLayout$backHandler$1`).isBackEnabled = false
            }

            else -> {
                this.handler as ComposePredictiveBackHandler

                this.handler.isBackEnabled = false
            }
        }
        return
    }
}
