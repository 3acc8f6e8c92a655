/*
 * A one-argument function object that holds two captured values and, when invoked with a third,
 * casts all three to the types one of twenty targets expects and forwards them, with classId
 * picking the target. The targets include view model factories, database statements, permission
 * and lifecycle callbacks, list builders, a layout placement and a handler cleanup. The fields are
 * typed Any?, so each classId must be paired with values of the matching types, or the cast in
 * invoke throws a ClassCastException.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.lifecycle.ViewModel
import fr.valdero.permission.onPermissionActivityResult
import fr.valdero.ui.configuration.configurationLifecycleEffect
import kotlinx.coroutines.android.HandlerContext

class DashboardLambda11(
    // Declared in this order so that the general constructor takes (second, first).
    private val second: Any?,
    private val first: Any?,
    private val classId: Byte,
) : (Any?) -> Any? {

    /**
     * Swaps its arguments: the function is stored as second and the model as first. So
     * DashboardLambda11(vm, f, 9) reads first as a DashboardViewModel and second as a Function1 in
     * branch 9, and branch 14 reads its view model the same way.
     */
    constructor(model: ViewModel, function: Function1<*, *>, classId: Byte) : this(function, model, classId)

    /**
     * The meaning of p1 changes per branch: CreationExtras for factory branches 0 and 12, an
     * SQLiteConnection for 1 to 4, an ActivityResult for 5, a DisposableEffectScope for 6. The
     * result is whatever the target returns.
     */
    override fun invoke(p1: Any?): Any? {
        return when (this.classId.toInt()) {
            0 -> fr.valdero.ui.dashboard.createDashboardViewModel(
                (this.second as Function1<Any?, Any?>),
                (this.first as fr.valdero.core.remote.RemoteControlManager),
                (p1 as androidx.lifecycle.viewmodel.CreationExtras)
            )
            // Branches 1 to 4 take a DAO or a string from second and an entity, list or id array
            // from first, and run against the connection passed as p1.
            1 -> fr.valdero.database.PluginEntity_Dao_Impl.runPluginEntityStatement(
                (this.second as fr.valdero.database.PluginEntity_Dao_Impl),
                (this.first as fr.valdero.database.PluginEntity),
                (p1 as androidx.sqlite.SQLiteConnection)
            )
            2 -> fr.valdero.database.ProxyEntity_Dao_Impl.runProxyEntityIdsQuery(
                (this.second as String),
                (this.first as LongArray),
                (p1 as androidx.sqlite.SQLiteConnection)
            )
            3 -> fr.valdero.database.preference.KeyValuePair_Dao_Impl.runKeyValuePairStatement(
                (this.second as fr.valdero.database.preference.KeyValuePair_Dao_Impl),
                (this.first as fr.valdero.database.preference.KeyValuePair),
                (p1 as androidx.sqlite.SQLiteConnection)
            )
            4 -> fr.valdero.database.preference.KeyValuePair_Dao_Impl.runKeyValuePairListStatement(
                (this.second as fr.valdero.database.preference.KeyValuePair_Dao_Impl),
                (this.first as List<*>),
                (p1 as androidx.sqlite.SQLiteConnection)
            )
            5 -> onPermissionActivityResult(
                (this.second as android.content.Context),
                (this.first as androidx.compose.runtime.MutableState<*>),
                (p1 as androidx.activity.result.ActivityResult)
            )
            6 -> configurationLifecycleEffect(
                (this.second as androidx.lifecycle.LifecycleOwner),
                (this.first as androidx.compose.runtime.MutableIntState),
                (p1 as DisposableEffectScope)
            )
            7 -> fr.valdero.ui.configuration.onProfileItemAction(
                (this.second as Function2<Any?, Any?, Any?>),
                (this.first as fr.valdero.ui.configuration.ProfileItem),
                (p1 as String)
            )
            // Both second and p1 are cast to Density and passed as separate arguments, the
            // captured one first.
            8 -> fr.valdero.ui.configuration.scannerDensityBlock(
                (this.second as Density),
                (this.first as android.graphics.RectF),
                (p1 as Density)
            )
            // The target takes the view model before the function, so first is read ahead of
            // second here.
            9 -> onRouteSettingsState(
                (this.first as fr.valdero.ui.dashboard.DashboardViewModel),
                (this.second as Function1<Any?, Any?>),
                (p1 as fr.valdero.ui.RouteSettingsUiState)
            )
            10 -> onDashboardIndexSelected(
                (this.second as Function0<Any?>),
                (this.first as fr.valdero.ui.dashboard.DashboardViewModel),
                (p1 as Int)
            )
            11 -> onStatusListsChanged(
                (this.second as Function1<Any?, Any?>),
                (this.first as List<*>),
                (p1 as List<*>)
            )
            12 -> fr.valdero.ui.jsoneditor.createConfigEditViewModel(
                (this.second as String),
                (this.first as fr.valdero.ui.jsoneditor.ConfigSchema),
                (p1 as androidx.lifecycle.viewmodel.CreationExtras)
            )
            13 -> fr.valdero.ui.profile.lookupProxySetOption(
                (this.second as Map<*, *>),
                (this.first as String),
                (p1 as Long)
            )
            14 -> fr.valdero.ui.profile.onV2RaySettingChanged(
                (this.first as fr.valdero.ui.profile.StandardV2RaySettingsViewModel),
                (this.second as Function1<Any?, Any?>),
                (p1 as String)
            )
            15 -> fr.valdero.ui.remote.remoteServerEditItems(
                (this.second as fr.valdero.ui.remote.RemoteServerEditViewModel),
                (this.first as State<*>),
                (p1 as LazyListScope)
            )
            16 -> fr.valdero.ui.settings.appUpdatePermissionEffect(
                (this.second as fr.valdero.permission.PermissionPlatform),
                (this.first as androidx.compose.runtime.MutableState<*>),
                (p1 as androidx.lifecycle.compose.LifecycleResumePauseEffectScope)
            )
            17 -> fr.valdero.ui.tools.vpnScannerItems(
                (this.second as State<*>),
                (this.first as android.content.Context),
                (p1 as LazyListScope)
            )
            // Places the captured Placeable at x 0, y range.first and z index 0 in the
            // PlacementScope given as p1. For a range of 40..120 it lands at (0, 40), and the
            // range end is not used. The branch returns Unit so it still yields a value.
            18 -> {
                val placeable = this.second as Placeable
                val range = this.first as IntRange
                with(p1 as Placeable.PlacementScope) {
                    placeable.place(0, range.first, 0.0f)
                }
                Unit
            }
            else -> {
                (this.second as HandlerContext).handler.removeCallbacks(this.first as Runnable)
                Unit
            }
        }
    }

}
