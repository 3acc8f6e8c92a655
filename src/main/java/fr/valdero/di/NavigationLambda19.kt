/*
 * Acts as one Function4 whose behaviour is fixed by the classId byte given at construction. invoke
 * switches on that byte, casts the four untyped arguments to the types the chosen target needs,
 * and returns that target's result. Most branches render a navigation route screen from a Koin
 * Scope and a NavRoutes value, while ids 1 to 4 call non-route targets.
 */
package fr.valdero.di

import android.content.Context

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.foundation.text.selection.SelectedTextType
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.RenderVectorGroup
import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.text.intl.LocaleList

import fr.valdero.compose.lambda_GIl8mJr3vmkeFyhIeV5ZaTJQez8
import fr.valdero.compose.lambda_yU5OlCbo4OebgBTa2_i1GwsVu8Q
import fr.valdero.ui.NavRoutes

import kotlin.coroutines.CoroutineContext

import org.koin.core.scope.Scope

// classId selects which of the merged four-argument lambdas runs.
internal class NavigationLambda19(
    private val classId: Byte,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Nothing checks the casts against classId in advance. If an instance is built with an id
     * whose expected argument types differ from what the caller passes, the call throws
     * ClassCastException. Ids outside 0 to 28 fall through to the Dashboard branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (classId) {
        0.toByte() -> lambda_LVf1riWwbkZW5sGz_AiFHpDjXs0(p1 as Scope, p2 as NavRoutes.Configuration, p3 as Composer, p4 as Int)
        // `as` binds tighter than `and`, so the fourth argument is cast to Int first and then
        // masked with 0x7E, keeping only bits 1 to 6. For example, 0xFF becomes 0x7E and 0x81
        // becomes 0. The run block discards the call's result and yields Unit.
        1.toByte() -> run { RenderVectorGroup(p1 as VectorGroup, p2 as Map<String, VectorConfig>, p3 as Composer, p4 as Int and 0x7E); Unit }
        // This branch returns the newly constructed PlatformSelectionBehaviorsImpl as invoke's
        // result, so a caller reading that result gets this object.
        2.toByte() -> PlatformSelectionBehaviorsImpl(p1 as CoroutineContext, p2 as Context, p3 as SelectedTextType, p4 as LocaleList)
        // Ids 3 and 4 do not take a Scope and a route as their first two arguments. Id 3 expects a
        // boxed Float and Boolean, and id 4 expects an AnimatedContentScope and a boxed Int.
        3.toByte() -> lambda_yU5OlCbo4OebgBTa2_i1GwsVu8Q(p1 as Float, p2 as Boolean, p3 as Composer, p4 as Int)
        4.toByte() -> lambda_GIl8mJr3vmkeFyhIeV5ZaTJQez8(p1 as AnimatedContentScope, p2 as Int, p3 as Composer, p4 as Int)
        // From here on, each id pairs a Koin Scope with exactly one NavRoutes subtype. Passing the
        // wrong route object for the id makes the cast throw.
        5.toByte() -> lambda_yxdG2EIrv3q0J04QNIv7w33QQpY(p1 as Scope, p2 as NavRoutes.ProfileEditor, p3 as Composer, p4 as Int)
        6.toByte() -> lambda_PFnv4GYuyCgiKQycCjwfERhzvLE(p1 as Scope, p2 as NavRoutes.GroupSettings, p3 as Composer, p4 as Int)
        7.toByte() -> lambda_68ndDayU3D8lKJ8oNgF2NmPK7vs(p1 as Scope, p2 as NavRoutes.RouteSettings, p3 as Composer, p4 as Int)
        8.toByte() -> lambda_kQ_iWexjz6rUr8uU97351xa2aOY(p1 as Scope, p2 as NavRoutes.ConfigEditor, p3 as Composer, p4 as Int)
        9.toByte() -> lambda_JzMxT3PMa9Iie0aT2hUbaPcGOeQ(p1 as Scope, p2 as NavRoutes.SIP003Editor, p3 as Composer, p4 as Int)
        10.toByte() -> lambda_EeUQi_u_7bBwlMMWdE4Ew3ENRsc(p1 as Scope, p2 as NavRoutes.Assets, p3 as Composer, p4 as Int)
        11.toByte() -> lambda_CAIstZW_SbnpyNvQLKjEfCk10_M(p1 as Scope, p2 as NavRoutes.AssetEdit, p3 as Composer, p4 as Int)
        12.toByte() -> lambda_2cJx9cv3niXkOegZikKv5nZREcY(p1 as Scope, p2 as NavRoutes.ToolsPage.Network, p3 as Composer, p4 as Int)
        13.toByte() -> lambda_ajuFQZIAHGItZMNOHCKvGSyYqd4(p1 as Scope, p2 as NavRoutes.ToolsPage.Backup, p3 as Composer, p4 as Int)
        14.toByte() -> lambda_UonV_N3usWfaFwdQ_iqYPhTOb1M(p1 as Scope, p2 as NavRoutes.ToolsPage.Debug, p3 as Composer, p4 as Int)
        15.toByte() -> lambda_vFlplbHWt9uRkMkeCSnlQRIz4SU(p1 as Scope, p2 as NavRoutes.Groups, p3 as Composer, p4 as Int)
        16.toByte() -> lambda_G7gJx8xA4NqEU50Ez6_VDFdOeD8(p1 as Scope, p2 as NavRoutes.ToolsPage.Stun, p3 as Composer, p4 as Int)
        17.toByte() -> lambda_EjOgbShSuT7fbtv6Ei9lENTBIis(p1 as Scope, p2 as NavRoutes.ToolsPage.GetCert, p3 as Composer, p4 as Int)
        18.toByte() -> lambda_2s3sQH00WMvsfTNt86_IYjYSE1w(p1 as Scope, p2 as NavRoutes.ToolsPage.NetworkQuality, p3 as Composer, p4 as Int)
        19.toByte() -> lambda_tNHqyMUydMq8EJb9TRlKGdxuk7M(p1 as Scope, p2 as NavRoutes.ToolsPage.RuleSetMatch, p3 as Composer, p4 as Int)
        20.toByte() -> lambda_Qb0jWSAn7LvDUgohpqo0C9CcsHY(p1 as Scope, p2 as NavRoutes.About, p3 as Composer, p4 as Int)
        21.toByte() -> lambda_M9nR2wdWkTq7A_mO6XhCoNsolLg(p1 as Scope, p2 as NavRoutes.Libraries, p3 as Composer, p4 as Int)
        22.toByte() -> lambda_sunNDAKVaJ9ksyeK9NOGonF293k(p1 as Scope, p2 as NavRoutes.Route, p3 as Composer, p4 as Int)
        23.toByte() -> lambda_y1yarEQ97lgq8XFPQ2nq_tK9Zwo(p1 as Scope, p2 as NavRoutes.Settings, p3 as Composer, p4 as Int)
        24.toByte() -> lambda_CsgLuKWQglifolWjFMMTtStLvNU(p1 as Scope, p2 as NavRoutes.RemoteControl, p3 as Composer, p4 as Int)
        25.toByte() -> lambda_tpbRfeWfHEIhGbCf7lZNLOpquAo(p1 as Scope, p2 as NavRoutes.RemoteServerEdit, p3 as Composer, p4 as Int)
        26.toByte() -> lambda_l4Ugk381JNTXVC50jCfG41BU2ac(p1 as Scope, p2 as NavRoutes.SettingsPage, p3 as Composer, p4 as Int)
        27.toByte() -> lambda_OWwfxfa5xLKoyfv5QxIn8EvjOjk(p1 as Scope, p2 as NavRoutes.Plugin, p3 as Composer, p4 as Int)
        // 28 is the highest explicit id. Ids 29 and above, and negative ids, reach the Dashboard
        // branch below.
        28.toByte() -> lambda_pK4Or8HzC9y6UeEn4IFjJed6K7k(p1 as Scope, p2 as NavRoutes.Log, p3 as Composer, p4 as Int)
        else -> lambda_4h5MciLU205LKAi3_84teal03N0(p1 as Scope, p2 as NavRoutes.Dashboard, p3 as Composer, p4 as Int)
    }
}
