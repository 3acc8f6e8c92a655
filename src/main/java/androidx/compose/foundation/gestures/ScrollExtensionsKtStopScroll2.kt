/*
 * Private suspend extensions on scroll, flow and coroutine receivers, each returning at once with
 * no suspension point: Unit, true, or the Choreographer.
 */
package androidx.compose.foundation.gestures

import android.view.Choreographer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Suspend blocks that do nothing but return their result.

private suspend fun ScrollScope.stopScrollScope() = Unit

private suspend fun Flow<*>.stopScrollFlow(): Unit = Unit

private suspend fun Unit.stopScrollUnit() = true

private suspend fun ScrollScope.stopScrollScopeAgain() = Unit

/**
 * Choreographer.getInstance() gives the calling thread's instance and needs a Looper on that
 * thread.
 */
private suspend fun CoroutineScope.stopScrollCoroutine() = Choreographer.getInstance()

private suspend fun FlowCollector<*>.stopScrollCollector() = Unit
