/*
 * Stores three untyped captures and, when invoked with no arguments, casts them and passes them to
 * one of five helpers chosen by `$r8$classId`. The helpers live in the dashboard, widget grid,
 * connection detail, proxy set and OpenVPN status code. Ids 0, 2 and 3 pass the captures in stored
 * order, id 1 reorders them, and ids above 3 or below 0 reach OpenVPNStatusKt.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.vpn.OpenVPNChallengeState

public class `DashboardKt$$ExternalSyntheticLambda41`(
    @JvmField public val `f$0`: Any?,
    @JvmField public val `f$1`: Any?,
    @JvmField public val `f$2`: Any?,
    @JvmField public val `$r8$classId`: Byte
) : Function0<Any?> {
    /**
     * Fixes the id at 1 and stores intState first, list second and mutableState third. Branch 1
     * then reads them back as `f$2`, `f$0`, `f$1`, so the helper receives mutableState, intState,
     * list in the constructor's own order.
     */
    public constructor(
        mutableState: MutableState<*>,
        intState: State<*>,
        list: MutableState<*>
    ) : this(intState, list, mutableState, 1)

    public override operator fun invoke(): Any? {
        return when (`$r8$classId`.toInt()) {
            0 ->
                DashboardKt.`$r8$lambda$LKXhKoSQ0ktOGWd20oZHi0SX1PY`(
                    `f$0` as DashboardPresenter,
                    `f$1` as SnackbarEmitter,
                    `f$2` as MutableState<ProxySet>
                )
            1 ->
                `DashboardWidgetGridKt$DashboardWidgetGrid$1$2$dragShieldModifier$1$1`.`$r8$lambda$MUKe66mZivcfzj6KgAbkl_XeBlk`(
                    `f$2` as MutableState<List<ProxyItem?>?>,
                    `f$0` as State<Int?>,
                    `f$1` as MutableState<Int?>
                )
            2 ->
                ConnectionDetailKt.`$r8$lambda$DzPr3yKn2UxRrujMELCoUwsyaUE`(
                    `f$0` as Function2<String, Int, Unit>,
                    `f$1` as ConnectionDetailState,
                    `f$2` as MutableState<Boolean>
                )
            3 ->
                DashboardProxySetKt.`$r8$lambda$tW_ll0KtdAAll_vRQJRsqqCFj3U`(
                    `f$0` as Function2<ProxyItem?, String?, Unit>,
                    `f$1` as ProxySet,
                    `f$2` as ProxyItem
                )
            else ->
                OpenVPNStatusKt.`$r8$lambda$gId9TqOZzT3Zwh1Tgh8aXf3nkeA`(
                    `f$0` as UriHandler,
                    `f$1` as OpenVPNChallengeState,
                    `f$2` as Function1<String, Unit>
                )
        }
    }
}
