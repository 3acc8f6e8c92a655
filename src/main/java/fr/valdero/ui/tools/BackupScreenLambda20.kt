/*
 * Adapts one wrapped single-argument function to several call sites, with classId choosing how the
 * incoming argument is cast and what is done with the result. Most branches pass the argument to
 * the wrapped function or to a helper; branch 3 builds a state object around the function instead.
 * Any classId above 7 takes the String branch, and a wrong argument type fails with a cast
 * exception.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.GestureNode
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.lock
import androidx.compose.runtime.snapshots.openSnapshots
import androidx.compose.ui.node.TraversableNode
import com.mikepenz.aboutlibraries.entity.Library
import fr.valdero.ui.settings.generalSettingsLambda
import java.io.File

class BackupScreenLambda20(
    val function: Function1<Any?, Any?>,
    val classId: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        return when (classId.toInt()) {
            0 -> backupFileCallback(function, arg as File)
            1 -> {
                val value = arg as Long
                function.invoke(value)
            }
            2 -> {
                val node = arg as TraversableNode
                // Only gesture nodes carry a gesture connection, so any other node stops here with
                // an IllegalStateException.
                if (node !is GestureNode) {
                    error("Node is not a GestureNode instance")
                }

                function.invoke(node.gestureConnection) as Boolean
            }
            3 -> {
                val value = arg as SwipeToDismissBoxValue
                SwipeToDismissBoxState(value, function as Function1<SwipeToDismissBoxValue, Boolean>)
            }
            4 -> {
                val idSet = arg as SnapshotIdSet
                val snapshot = function.invoke(idSet) as Snapshot
                // The new snapshot's id is added to the shared open set under the global snapshot
                // lock, so concurrent changes to that set are not lost.
                synchronized(lock) {
                    openSnapshots = openSnapshots.set(snapshot.snapshotId)
                }
                snapshot
            }
            5 -> {
                val library = arg as Library
                function.invoke(library)
                Unit
            }
            6 -> {
                val library = arg as Library
                function.invoke(library)
                Unit
            }
            7 -> generalSettingsLambda(function, arg as Int)
            else -> backupStringCallback(arg as String, function)
        }
    }
}
