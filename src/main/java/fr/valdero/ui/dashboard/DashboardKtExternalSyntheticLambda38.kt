/*
 * Captures a DashboardPresenter, a CoroutineScope and a SearchBarState. When invoked with no
 * arguments, it hands all three, in that order, to one of two DashboardKt helpers: `$r8$classId` 0
 * picks the first, and any other value picks the second.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.SearchBarState
import kotlinx.coroutines.CoroutineScope

public class `DashboardKt$$ExternalSyntheticLambda38`(
    @JvmField public val `f$0`: DashboardPresenter,
    @JvmField public val `f$1`: CoroutineScope,
    @JvmField public val `f$2`: SearchBarState,
    @JvmField public val `$r8$classId`: Byte
) : Function0<Any?> {
    public override operator fun invoke(): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> DashboardKt.`$r8$lambda$8L0WapIp_9KrhIDKsjKxCfi8XUM`(`f$0`, `f$1`, `f$2`)
            else -> DashboardKt.`$r8$lambda$iSkgLWt_jjG_rZwLXcFz6DB2oc4`(`f$0`, `f$1`, `f$2`)
        }
    }
}
