/*
 * Holds three object references and a byte tag, and acts as a one-argument function. invoke casts
 * the fields and the argument, then calls one of six screen-level functions chosen by the tag and
 * returns that function's result. Only tag 3 has its own constructor, and it stores its arguments
 * in a different order from the one branch 3 reads them in.
 */
package fr.valdero.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import fr.valdero.results.ResultEventBus
import fr.valdero.database.RuleEntity
import fr.valdero.repository.Repository
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.CoroutineScope

public class GroupScreenKtExternalSyntheticLambda38(
    @JvmField public val `f$0`: Any?,
    @JvmField public val `f$1`: Any?,
    @JvmField public val `f$2`: Any?,
    @JvmField public val `$r8$classId`: Byte,
) : Function1<Any?, Any?> {

    /**
     * Stores set in f$0, scope in f$1 and state in f$2, and branch 3 reads them back in that
     * order.
     */
    public constructor(state: MutableState<*>, set: Set<*>, scope: CoroutineScope) :
        this(set, scope, state, 3.toByte())

    // The class id selects which captured lambda body runs.
    override fun invoke(p1: Any?): Any? =
        when (`$r8$classId`.toInt()) {
            // Forwards a view model, a snackbar emitter and a state together with the picked
            // PlatformFile.
            0 -> GroupScreenKt.`$r8$lambda$MUqMGjIJ7ssRgG1OvIfxyD8pY0c`(
                (`f$0` as GroupScreenViewModel),
                (`f$1` as SnackbarEmitter),
                (`f$2` as MutableState<*>),
                (p1 as PlatformFile),
            )
            1 -> AppListScreenKt.`$r8$lambda$ZIiIs2xuhQoPfi3mmRdDSS4a6X4`(
                (`f$0` as ResultEventBus),
                (`f$1` as String),
                (`f$2` as AppListViewModel),
                (p1 as DisposableEffectScope),
            )
            2 -> AssetEditScreenKt.`$r8$lambda$ZohDWfM_rsULzqbLQ7vBFSoAW_Y`(
                (`f$0` as AssetEditViewModel),
                (`f$1` as State<*>),
                (`f$2` as Repository),
                (p1 as LazyListScope),
            )
            // Rebuilds the constructor's argument order (state, set, scope) from the fields before
            // adding the keyboard action scope.
            3 -> PlatformPluginPreferences_androidKt.`$r8$lambda$c_c483pEtwCw2p1smu4is_ejQ60`(
                (`f$2` as MutableState<*>),
                (`f$0` as Set<*>),
                (`f$1` as CoroutineScope),
                (p1 as KeyboardActionScope),
            )
            // Passes the Boolean argument along with the rule and a callback.
            4 -> RouteScreenKt.`$r8$lambda$EwnDFOX64XieMFi8tJjMG0rLNhw`(
                (`f$0` as RouteScreenViewModel),
                (`f$1` as RuleEntity),
                (`f$2` as Function0<Unit>),
                (p1 as Boolean),
            )
            else -> RouteSettingsScreenKt.`$r8$lambda$tbPEcujy2GMtwpKMmlIp2HU2YXM`(
                (`f$0` as Function1<*, *>),
                (`f$1` as String),
                (`f$2` as RouteSettingsViewModel),
                (p1 as Set<*>),
            )
        }
}
