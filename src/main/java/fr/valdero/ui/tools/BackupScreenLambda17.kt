/*
 * Dispatches on classId to one of five unrelated two-argument behaviours over one captured value:
 * two delegate to composable functions, one shows a link menu's URL in a Text, one searches for
 * characters, one folds coroutine context elements, and the last updates sign flags. Each case
 * casts the capture to the type it expects, so a classId paired with the wrong capture throws
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fr.valdero.ui.tools

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import fr.valdero.ui.terminal.terminalExtraKeysToolbarLambda17_1
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.datetime.internal.format.SignedFormatStructure

internal class BackupScreenLambda17(private val captured: Any?, private val classId: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return when (classId.toInt()) {
            0 -> backupScreenLambda17_0(captured as BackupViewModel, arg1 as Composer, arg2 as Int)
            1 -> terminalExtraKeysToolbarLambda17_1(captured as ImageVector, arg1 as Composer, arg2 as Int)
            2 -> {
              val content: @Composable () -> Unit = {
                  Text(text = (captured as GhosttyTerminalState.DialogRequest.LinkMenu).url)
              }
              // runs the composable body with the caller's composer and change flags
              @Suppress("UNCHECKED_CAST")
              val body = content as (Composer, Int) -> Unit
              body(arg1 as Composer, arg2 as Int)
              Unit
            }
            3 -> {
                val chars = captured as CharArray
                val charSequence = arg1 as CharSequence
                var start = arg2 as Int
                // Searches case-sensitively from start for any char in the set; a hit yields its
                // position paired with match length 1, for example set ['/'] in "a/b" from 0 gives
                // (1, 1), and no hit gives null.
                val index = charSequence.indexOfAny(chars, start, false)

                if (index >= 0) {
                  Pair(index, 1)
                } else {
                  null
                }
            }
            4 -> {
                val state = captured as SafeCollector<*>
                var acc = arg1 as Int
                val element = arg2 as CoroutineContext.Element
                val key = element.key
                val stateElement = state.collectContext[key]
                // Walks up from the emitting Job through ScopeCoroutine parents, stopping at the
                // collector's own Job or at a parent that is not a ScopeCoroutine; the check
                // passes only if the walk stops exactly on the collector's Job.
                if (key === Job) {
                  val job = stateElement as Job?
                  var parent = element as Job?
                  while (parent != null) {
                    if (parent === job || !(parent is ScopeCoroutine<*>)) {
                      break
                    } else {
                      val parent1 = parent.parent
                      parent = parent1
                    }
                  }
                  val job1 = parent
                  check(job1 === job) { ("Flow invariant is violated:\n" +
                    "\t\tEmission from another coroutine is detected.\n" +
                    "\t\tChild of $job1, expected child of $job.\n" +
                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'") }
                  // The Job key adds to the count only when the collector's context has a Job.
                  acc = if (job == null) acc else acc + 1
                  Integer.valueOf(acc)
                } else {
                  // Any other element must be the very same instance held by the collector's
                  // context, otherwise the accumulator is replaced by Integer.MIN_VALUE.
                  acc = if (element === stateElement) acc + 1 else Integer.MIN_VALUE
                  Integer.valueOf(acc)
                }
            }
            else -> {
                // Writes arg2 XOR the current negative flag, with a null flag read as false: true
                // turns false into true and true into false, and false keeps the value read.
                for (sign in (captured as SignedFormatStructure<Any?>).fieldSigns) {
                    val previousValue = sign.isNegative.property.get(arg1) == true
                    sign.isNegative.trySetWithoutReassigning(arg1, (arg2 as Boolean) != previousValue)
                }
                Unit
            }
          }
    }
}
