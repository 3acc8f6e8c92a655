/*
 * Implements one DisposableEffectResult whose dispose undoes a registration chosen by classId. It
 * can unregister back handlers, drop animations or child transitions, release window-inset
 * listeners, record a key, remove a text annotator, clear a selection, remove a lifecycle
 * observer, detach a navigation handler, or detach a terminal controller. Both stored objects are
 * untyped and cast per id, so the constructor caller must supply the pair that id expects.
 */
package androidx.activity.compose

import android.view.View
import androidx.activity.compose.internal.BackHandlerDispatcherCompat
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TransitionInstance
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionState
import androidx.compose.runtime.DisposableEffectResult
import androidx.core.view.`MenuHostHelper$$ExternalSyntheticLambda1`
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.lifecycle.LifecycleOwner
import androidx.navigationevent.compose.ComposeNavigationEventHandler
import androidx.navigationevent.compose.NavigationEventState
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import io.github.welrino.libghostty.compose.TerminalController

class BackHandlerDispose(
    private val dispatcher: Any?,
    private val handler: Any?,
    private val classId: Byte,
) : DisposableEffectResult {
    override fun dispose() {
        val handler = this.handler
        val dispatcher = this.dispatcher

        when (this.classId.toInt()) {
            0 -> (dispatcher as BackHandlerDispatcherCompat).removeHandler(handler as ComposeBackHandler)
            1 -> (dispatcher as BackHandlerDispatcherCompat).removeHandler(handler as ComposePredictiveBackHandler)
            2 -> (dispatcher as InfiniteTransition)._animations.remove((handler as InfiniteTransition.TransitionAnimationState<*, *>))
            3 -> (dispatcher as Transition<*>)._transitions.remove((handler as TransitionInstance))
            // A deferred animation whose data is still null has nothing registered, so nothing is
            // removed.
            4 -> {
                val value =
                    ((handler!!) as Transition<*>.DeferredAnimation<*, *>).data
                if (value != null) {
                    (dispatcher as Transition<*>)._animations.remove(value.animation)
                }
            }

            5 -> (dispatcher as Transition<*>)._animations.remove((handler as Transition<*>.TransitionAnimationState<*, *>?)!!)
            6 -> {
                val holder = (dispatcher as WindowInsetsHolder?)!!
                val view = (handler as View?)!!
                // accessCount counts the users sharing this holder. Listeners are detached from
                // the view only when the count reaches zero: with two users, the first dispose
                // takes it from 2 to 1 and leaves them, and the second takes it to 0 and removes
                // them.
                holder.accessCount--
                if (holder.accessCount == 0) {
                    ViewCompat.Api21Impl.setOnApplyWindowInsetsListener(view, null)
                    WindowInsetsAnimationCompat.setCallback(view, null)
                    view.removeOnAttachStateChangeListener(holder.insetsListener)
                }
            }

            // This branch adds handler to the set instead of removing anything, so the key stays
            // listed as previously composed after disposal.
            7 -> (dispatcher as LazySaveableStateHolder)
                .previouslyComposedKeys
                .plusAssign(handler)

            8 -> {
                @Suppress("UNCHECKED_CAST")
                (dispatcher as TextLinkScope)
                    .annotators
                    .remove(handler as Function1<Any?, Unit>)
            }

            9 -> {
                val selectionState =
                    (dispatcher as SelectionState?)!!
                // The identity check clears the selection only if the disposed manager is still
                // the current one. If another manager has taken over, its state is left alone.
                if (selectionState.manager === (handler as SelectionManager?)) {
                    selectionState.manager = null
                    selectionState.selection = null
                }
            }

            10 -> (dispatcher as LifecycleOwner)
                .lifecycle
                .removeObserver(handler as `MenuHostHelper$$ExternalSyntheticLambda1`)

            11 -> {
                // The handler is removed first, and then the state's reference to it is cleared.
                val eventHandler = ((dispatcher!!) as ComposeNavigationEventHandler)
                eventHandler.remove()
                val state = (handler!!) as NavigationEventState
                state.sourceHandler = null
            }

            else -> {
                // Every id of 12 or more lands here. attach(null) detaches the controller, and the
                // state's controller and focus requester are cleared only while the state still
                // points at this controller.
                val controller = (dispatcher as TerminalController)
                controller.attach(null)
                val state = handler as GhosttyTerminalState
                if (state.controller === controller) {
                    state.controller = null
                    state.focusRequester = null
                }
            }
        }
    }
}
