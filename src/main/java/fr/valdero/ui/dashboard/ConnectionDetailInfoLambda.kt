/*
 * Wraps a SmartConnectionInfo as a composable two-argument function. invoke casts its arguments to
 * a Composer and an Int and hands them, with the captured info, to the helper that classId
 * selects.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

// Composable content for a SmartConnectionInfo, picked by classId.
class ConnectionDetailInfoLambda(
    val info: SmartConnectionInfo,
    val classId: Byte,
) : Function2<Any, Any, Any>
{
    override fun invoke(composer: Any, intValue: Any): Any
    {
        val composer = composer as Composer
        val intValue = intValue as Int
        // classId 0 to 3 each pick a fixed helper; every other value, including negative bytes,
        // renders smartInfoOverline.
        return when(classId.toInt()) {
            0 -> smartInfoHeadline(info, composer, intValue)
            1 -> smartInfoSupporting(info, composer, intValue)
            2 -> smartInfoLeading(info, composer, intValue)
            3 -> smartInfoTrailing(info, composer, intValue)
            else -> smartInfoOverline(info, composer, intValue)
        }
    }
}
