/*
 * Adapts three composable functions to a Function3 shape: two captured values and the caller's
 * three arguments are cast and forwarded to the body that classId selects. Body 0 builds the
 * scaffold content from the activity and a state. Bodies 1 and 2 take two strings with an Int or a
 * Long value.
 */
package fr.valdero.tasker

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** Several merged lambdas over two captured values; [classId] selects which body runs. */
class TaskerActivityExternalSyntheticLambda8(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any id other than 0 or 1 takes the Long branch, so both 2 and a stray value such as 7
        // run longValueItem.
        when (classId.toInt()) {
            0 -> return TaskerActivity.scaffoldContent(
                first as TaskerActivity,
                second as MutableState<Any?>,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int
            )
            // p1 must be a boxed Int here, since a Long would throw ClassCastException; Long
            // values go through the fallback branch instead.
            1 -> return TaskerActivity.intValueItem(
                first as String,
                second as String,
                p1 as Int,
                p2 as Composer,
                p3 as Int
            )
            else -> return TaskerActivity.longValueItem(
                first as String,
                second as String,
                p1 as Long,
                p2 as Composer,
                p3 as Int
            )
        }
    }
}
