/*
 * Keeps three untyped captures and, as a three-argument function, passes them along with the
 * caller's ColumnScope, Composer and Int to one of three helpers chosen by `$r8$classId`. The
 * captures are cast only when invoke runs. If the stored id and the captured values do not match
 * the types that branch expects, the call fails with a ClassCastException rather than at
 * construction.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

public class `DashboardKt$$ExternalSyntheticLambda35`(
    @JvmField public val `f$0`: Any?,
    @JvmField public val `f$1`: Any?,
    @JvmField public val `f$2`: Any?,
    @JvmField public val `$r8$classId`: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    public override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Ids 0 and 1 go to DashboardKt. Every other id, negative bytes included, reaches
        // VpnEndpointStatusKt, which needs `f$0` to be a String and `f$1` to be a List.
        return when (`$r8$classId`.toInt()) {
            0 ->
                DashboardKt.`$r8$lambda$NbrfNyeFMLPN4Uvi2ztfs7OxkfA`(
                    `f$0` as DashboardPresenter,
                    `f$1` as Function2<Dp, Dp, Unit>,
                    `f$2` as ConnectionDetailState,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
            1 ->
                DashboardKt.`$r8$lambda$Nh8FckVdQ_KL2WJGOBJgI74u0ns`(
                    `f$0` as Function4<Int, Int, String, List<Pair<String, String>>, Unit>,
                    `f$1` as Function0<Unit>,
                    `f$2` as Function3<Color, Color, String, Unit>,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
            else ->
                VpnEndpointStatusKt.`$r8$lambda$VY1R3E4uxu6p1wHC9nKw_k48F3U`(
                    `f$0` as String,
                    `f$1` as List<String>,
                    `f$2` as Function5<List<String>, String, String, String, EndpointConnectionType, Unit>,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
        }
    }
}
