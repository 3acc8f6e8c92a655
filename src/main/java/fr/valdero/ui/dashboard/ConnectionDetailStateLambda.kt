/*
 * Wraps a ConnectionDetailState as a composable two-argument function. invoke casts the arguments
 * to a Composer and an Int and routes them, with the captured state, to the part of the detail
 * view that classId names.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

// Composable content for a connection detail state, picked by classId.
class ConnectionDetailStateLambda(
    val state: ConnectionDetailState,
    val classId: Byte,
) : Function2<Any, Any, Any>
{
    override fun invoke(first: Any, second: Any): Any
    {
        // The second argument is the changed Int passed on unchanged to the helper.
        val composer = first as Composer
        val intValue = second as Int
        // classId 0 to 12 map to fixed helpers; 13 and any other value, including negative bytes,
        // render detailMenu.
        return when(classId.toInt()) {
            0 -> detailTitle(state, composer, intValue)
            1 -> detailSubtitle(state, composer, intValue)
            2 -> detailIcon(state, composer, intValue)
            3 -> detailStatus(state, composer, intValue)
            4 -> detailSource(state, composer, intValue)
            5 -> detailDestination(state, composer, intValue)
            6 -> detailHost(state, composer, intValue)
            7 -> detailRule(state, composer, intValue)
            8 -> detailOutbound(state, composer, intValue)
            9 -> detailChain(state, composer, intValue)
            10 -> detailTraffic(state, composer, intValue)
            11 -> detailDuration(state, composer, intValue)
            12 -> detailProcess(state, composer, intValue)
            else -> detailMenu(state, composer, intValue)
        }
    }
}
