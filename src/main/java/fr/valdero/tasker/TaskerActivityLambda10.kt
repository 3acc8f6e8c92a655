/*
 * Adapts a TaskerActivity to a two-argument function called with a Composer and an Int. The
 * function passes the activity and both arguments to one of five static TaskerActivity methods,
 * chosen by a byte id fixed at construction.
 */
package fr.valdero.tasker

import androidx.compose.runtime.Composer

class TaskerActivityLambda10(
    private val activity: TaskerActivity,
    private val classId: Byte,
) : Function2<Any, Any, Any> {
    /**
     * arg0 must be a Composer and arg1 a boxed Int, or the cast throws ClassCastException before
     * any target runs. Ids 0 to 3 map one-to-one, and every other id reaches the fifth method.
     */
    override fun invoke(arg0: Any, arg1: Any): Any = when (classId.toInt()) {
        0 -> TaskerActivity.`$r8$lambda$jNrHOamDQBQHg_T3w3G0R3MxvZE`(
            activity,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        1 -> TaskerActivity.`$r8$lambda$ns9vz4q8UHbIJpyjtXL2_xuOG00`(
            activity,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        2 -> TaskerActivity.`$r8$lambda$ov8cwYrHrVGoBHLtqbmZQzAi_As`(
            activity,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        3 -> TaskerActivity.`$r8$lambda$xocsLni0yS1NZQF5OJOS8q7BXiA`(
            activity,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        else -> TaskerActivity.`$r8$lambda$EDx7BBiuX8z0lxieq6P1Sm0KTgY`(
            activity,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
    }
}
