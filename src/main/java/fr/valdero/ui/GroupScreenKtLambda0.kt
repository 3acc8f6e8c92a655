/*
 * Packages one of seventeen small actions as a no-argument function object. A constructor stores
 * two values and a variant code, and invoke dispatches on that code to the matching top-level or
 * companion action, casting each stored value to the type that action takes. Nothing is checked
 * when the object is built, so a mismatch between the variant and the stored types shows up only
 * as a ClassCastException when invoke runs.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.database.ProxyGroup
import fr.valdero.database.RuleEntity
import fr.valdero.fmt.PluginEntry
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher
import io.github.welrino.kpuri.Url

/**
 * Shared no-argument callback holding two captured values; [variant] selects
 * which action receives them.
 */
class GroupScreenKtLambda0 : () -> Any? {
    val variant: Byte
    val second: Any?
    val first: Any?

    constructor(state: MutableState<*>, otherState: MutableState<*>) {
        // The two-state constructor always selects variant 15 and stores state in second and
        // otherState in first, so invoke later hands them back as routeStatesAction(state,
        // otherState).
        variant = 15
        second = state
        first = otherState
    }

    override fun invoke(): Any? {
        // Any code outside 0 to 15, such as 16 or -1, falls to the else branch and runs
        // settingsStateAction with first cast to Function0 and second cast to State.
        return when (variant.toInt()) {
            0 -> mainViewModelStateAction(first as MainViewModel, second as MutableState<*>)
            1 -> openUriAction(first as UriHandler, second as String)
            2 -> assetsViewModelStateAction(first as AssetsScreenViewModel, second as MutableState<*>)
            3 -> launchPickerAction(first as PickerResultLauncher, second as MutableState<*>)
            4 -> assetsFileAction(first as AssetsScreenViewModel, second as PlatformFile)
            5 -> groupItemStateAction(first as GroupItemUiState, second as MutableState<*>)
            6 -> proxyGroupAction(first as Function1<*, *>, second as ProxyGroup)
            7 -> ImportLinkInteractor.urlAction(first as Url, second as String)
            8 -> snackbarStateAction(first as SnackbarEmitter, second as MutableState<*>)
            9 -> alertButtonAction(first as AlertButton, second as Function0<*>)
            10 -> MainViewModel.listAction(first as MainViewModel, second as List<*>)
            11 -> preferenceSetAction(first as Function1<*, *>, second as Set<*>)
            12 -> pluginEntryAction(first as Function1<*, *>, second as PluginEntry)
            13 -> routeViewModelStateAction(first as RouteScreenViewModel, second as MutableState<*>)
            14 -> ruleEntityAction(first as Function1<*, *>, second as RuleEntity)
            // This variant passes the captured values in the opposite order.
            15 -> routeStatesAction(second as MutableState<*>, first as MutableState<*>)
            else -> settingsStateAction(first as Function0<*>, second as State<*>)
        }
    }

    /**
     * General constructor: the caller picks the variant and must pass first and second in the
     * types that branch casts them to.
     */
    constructor(first: Any?, second: Any?, variant: Byte) {
        this.variant = variant
        this.first = first
        this.second = second
    }
}
