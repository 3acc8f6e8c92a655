/*
 * Stores three captured values and a selector byte as a no-argument function that forwards them,
 * cast to the chosen branch's types, to a function in one of several screen files. Three
 * constructors fill the same fields in different slot layouts, so the constructor a caller uses
 * must match what the branch for its id reads from f$0, f$1 and f$2. A capture in the wrong slot
 * fails its cast when the function runs, not when it is built.
 */
package fr.valdero.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler
import fr.valdero.bg.AppUpdateInfo
import fr.valdero.database.ProxyGroup
import fr.valdero.fmt.PluginEntry
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import fr.valdero.vpn.PendingVpnAuth
import io.github.vinceglb.filekit.dialogs.compose.SaverResultLauncher
import kotlinx.coroutines.CoroutineScope

// Shared three-capture lambda holder; the class id selects which captured body runs.
class `MainScreenKt$$ExternalSyntheticLambda43` : Function0<Any?> {
    @JvmField val `$r8$classId`: Byte
    /**
     * Branches read this slot at different argument positions, last for id 0 but first for id 5.
     */
    @JvmField val `f$2`: Any?
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?

    constructor(model: RouteSettingsViewModel, state: MutableState<*>, otherState: State<*>) {
        // 13 matches no numbered branch, so these objects always run the RouteSettingsScreenKt
        // fallback.
        `$r8$classId` = 13
        `f$0` = model
        // The MutableState goes to f$2 and the State to f$1. The fallback passes f$0, f$2, f$1, so
        // the callee still gets model, state and other state in constructor order.
        `f$2` = state
        `f$1` = otherState
    }

    override fun invoke(): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> MainScreenKt.`$r8$lambda$6R9xlmgi0PtEHoTdeyx051nMohY`(
                `f$0` as UriHandler, `f$1` as PluginEntry, `f$2` as MutableState<*>,
            )
            1 -> AbstractAppListKt.`$r8$lambda$srks_zel5FlV7aB30NqaUeBslyk`(
                `f$0` as TextFieldState, `f$2` as SearchBarState, `f$1` as CoroutineScope,
            )
            2 -> AbstractAppListKt.`$r8$lambda$qHc5hPB2bhQYQMX7_byi_TR2Zf4`(
                `f$0` as CoroutineScope, `f$1` as Clipboard, `f$2` as BaseAppListViewModel,
            )
            3 -> AppUpdateDialogKt.`$r8$lambda$ctnWzPyG7gEubAaJir_xrF1Zse0`(
                `f$0` as UriHandler, `f$1` as AppUpdateInfo, `f$2` as Function0<*>,
            )
            4 -> AssetEditScreenKt.`$r8$lambda$j2JLkHnC__5zHcf06vjAkO4xe4E`(
                `f$0` as AssetEditViewModel, `f$1` as Function0<*>, `f$2` as MutableState<*>,
            )
            // Ids 5 and 11 read the state from f$2 and a collection from f$0, the layout the
            // MutableState-and-Collection constructor writes.
            5 -> AssetsScreenKt.`$r8$lambda$weZG1VKtkF_Qw9OsM_5GR8AYNVs`(
                `f$2` as MutableState<*>, `f$0` as SnapshotStateList<*>, `f$1` as Function1<*, *>,
            )
            6 -> AssetsScreenKt.`$r8$lambda$sHyNr87wkDj_gpcQ2CGFhvmM_1Y`(
                `f$0` as TextFieldState, `f$1` as CoroutineScope, `f$2` as MutableState<*>,
            )
            7 -> AuthChallengeDialogsKt.`$r8$lambda$N8RS5FmlYfC55CSqSOzj5W_kkSI`(
                `f$0` as OpenConnectAuthController, `f$1` as PendingVpnAuth, `f$2` as Function0<*>,
            )
            8 -> AuthChallengeDialogsKt.`$r8$lambda$LpAdXLcqm4N248sl57PXIfoPHK8`(
                `f$0` as OpenVPNAuthController, `f$1` as PendingVpnAuth, `f$2` as Function0<*>,
            )
            9 -> GroupScreenKt.`$r8$lambda$OAgcZitVQ_BTj_IdugSt22PdXpI`(
                `f$0` as Function2<*, *, *>, `f$1` as ProxyGroup, `f$2` as MutableState<*>,
            )
            10 -> GroupScreenKt.`$r8$lambda$PiqSsLJ_amUT0NVf_S9Tzv2edw8`(
                `f$0` as GroupItemUiState, `f$1` as SaverResultLauncher, `f$2` as MutableState<*>,
            )
            11 -> PlatformPluginPreferences_androidKt.`$r8$lambda$5CCJ8AsV2t6i4LmhIvxtjeFboEU`(
                `f$2` as MutableState<*>, `f$0` as Set<*>, `f$1` as CoroutineScope,
            )
            // Id 12 uses the positional layout, with a String, a Set and a CoroutineScope in f$0
            // to f$2.
            12 -> PlatformPluginPreferences_androidKt.`$r8$lambda$cdfBG7f_y6bq2WazvcoA5nxv4is`(
                `f$0` as String, `f$1` as Set<*>, `f$2` as CoroutineScope,
            )
            else -> RouteSettingsScreenKt.`$r8$lambda$Fia0rEDZwKCu0cDckjYSr9kVCcE`(
                `f$0` as RouteSettingsViewModel, `f$2` as MutableState<*>, `f$1` as State<*>,
            )
        }
    }

    /**
     * Given a MutableState first and a Collection second, Kotlin overload resolution picks this
     * more specific constructor over the all-Any one, so the state lands in f$2 and the collection
     * in f$0.
     */
    constructor(state: MutableState<*>, collection: Collection<*>, value: Any?, classId: Byte) {
        `$r8$classId` = classId
        `f$2` = state
        `f$0` = collection
        `f$1` = value
    }

    constructor(first: Any?, second: Any?, third: Any?, classId: Byte) {
        `$r8$classId` = classId
        `f$0` = first
        `f$1` = second
        `f$2` = third
    }
}
