/*
 * Captures a top app bar scroll behavior, window insets, the activity and two mutable states, and
 * exposes them as a two-argument function. That function passes all five values, plus a Composer
 * and an Int, to one of two static TaskerActivity methods.
 */
package fr.valdero.tasker

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class TaskerActivityLambda2(
    private val behavior: TopAppBarScrollBehavior,
    private val insets: WindowInsets,
    private val activity: TaskerActivity,
    private val state: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val classId: Byte,
) : Function2<Any, Any, Any> {
    override fun invoke(arg0: Any, arg1: Any): Any {
        // Only id 0 selects the first method; every other byte value goes to the second. A
        // non-Composer arg0 or non-Int arg1 makes the cast throw.
        return when (classId.toInt()) {
            0 -> TaskerActivity.`$r8$lambda$OaNtsElNgd_fKOK21KDKBc4uxdQ`(
                behavior,
                insets,
                activity,
                state,
                secondState,
                arg0 as Composer,
                arg1 as Int,
            )
            else -> TaskerActivity.`$r8$lambda$8_UoD3c5sqRYNYggt7qpXIslwYE`(
                behavior,
                insets,
                activity,
                state,
                secondState,
                arg0 as Composer,
                arg1 as Int,
            )
        }
    }
}
