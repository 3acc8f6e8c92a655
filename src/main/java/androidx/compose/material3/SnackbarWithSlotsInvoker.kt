/*
 * Calls the slot-based snackbar composable again with the captured modifier, three content
 * lambdas, shape and four Long values, using the composer it receives in p1.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class SnackbarWithSlotsInvoker(
    private val modifier: Modifier,
    private val impl: ComposableLambdaImpl,
    private val impl2: ComposableLambdaImpl,
    private val shape: Shape,
    private val l: Long,
    private val l2: Long,
    private val l3: Long,
    private val l4: Long,
    private val impl3: ComposableLambdaImpl,
    private val i: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // The captured i is ORed with 1 before updateChangedFlags, so the call always receives the
        // low bit set. The incoming p2 plays no part.
        val changedFlags = Stack.updateChangedFlags(i or 1)
        ScrimKt.Snackbar_eQBnUkQ(
            modifier,
            impl,
            impl2,
            shape,
            l,
            l2,
            l3,
            l4,
            impl3,
            composer,
            changedFlags
        )
        return Unit
    }
}
