/*
 * Calls the data-driven snackbar composable again with every argument it captured, using the
 * composer it receives in p1.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stack
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class SnackbarInvoker(
    private val data: SnackbarData,
    private val modifier: Modifier,
    private val shape: Shape,
    private val l: Long,
    private val l2: Long,
    private val l3: Long,
    private val l4: Long,
    private val l5: Long,
    private val changedFlags: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The stored flags are ORed with 1 before updateChangedFlags, so the call always receives
        // the low bit set whatever value was captured.
        val changedFlags = Stack.updateChangedFlags(changedFlags or 1)
        val composer = p1 as Composer
        ScrimKt.Snackbar_sDKtq54(
            data,
            modifier,
            shape,
            l,
            l2,
            l3,
            l4,
            l5,
            composer,
            changedFlags
        )
        return Unit
    }
}
