/*
 * Adapts a TaskerActivity to a no-argument function that forwards it to one of four static
 * TaskerActivity methods, picked by a byte id.
 */
package fr.valdero.tasker

class TaskerActivityLambda1(
    private val activity: TaskerActivity,
    private val classId: Byte,
) : Function0<Any> {
    /**
     * Ids 0 to 2 each have their own method, and any other byte value reaches the last one.
     */
    override fun invoke(): Any = when (classId.toInt()) {
        0 -> TaskerActivity.`$r8$lambda$mBz_PboNGdqxvyhFQz13MVIy94k`(activity)
        1 -> TaskerActivity.`$r8$lambda$Lruo4xIev8rvaNJmFg5mwWLXC5M`(activity)
        2 -> TaskerActivity.`$r8$lambda$kthHbUwGr9g4OEPSUkyTnscDx5k`(activity)
        else -> TaskerActivity.`$r8$lambda$pcNHz_qzi7xvhmB_azwSHFSCZnY`(activity)
    }
}
