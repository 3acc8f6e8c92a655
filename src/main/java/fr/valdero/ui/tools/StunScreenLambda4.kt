/*
 * Holds two captured values and uses _classId to forward them to one of nine targets across
 * several screens: top bars, a tab row, dialogs, list reordering and a preference category style.
 * Most branches treat p1 and p2 as the composer and its change flags. The two moveItem branches
 * instead receive an Int and a Long, so the meaning of the invoke arguments depends on the id. The
 * caller must pair the id with values of the types its branch casts to, or the cast fails.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.dashboard.DashboardKt
import fr.valdero.ui.profile.ChainSettingsScreenKt
import fr.valdero.ui.profile.ChainSettingsViewModel
import fr.valdero.ui.profile.HysteriaSettingsScreenKt
import fr.valdero.ui.profile.HysteriaUiState
import fr.valdero.ui.profile.ProxySetSettingsScreenKt
import fr.valdero.ui.profile.ProxySetSettingsViewModel
import fr.valdero.ui.remote.RemoteServerEditScreenKt
import fr.valdero.ui.remote.RemoteServerEditViewModel
import fr.valdero.ui.settings.AppUpdateSettingsGroup_androidKt
import kotlinx.coroutines.CoroutineScope
import me.zhanghai.compose.preference.PreferenceTheme

/* Shared synthetic lambda; the class id selects which captured body runs. */
class StunScreenLambda4 : (Any?, Any?) -> Any? {
    val first: Any?
    val second: Any?
    val _classId: Byte
    /**
     * The constructor does no type checks; types are checked only by the casts in invoke.
     */
    constructor(first: Any?, second: Any?, classId: Byte) {
        this.first = first
        this.second = second
        this._classId = classId
    }
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this._classId.toInt()) {
            0 -> return StunScreenKt.topBar(
                this.first as StunScreenViewModel, this.second as Function0<Unit>, p1 as Composer, p2 as Int
            )
            1 -> return DashboardKt.tabRow(
                this.first as PagerState, this.second as CoroutineScope, p1 as Composer, p2 as Int
            )
            // Here p1 is an Int and p2 a Long, not a composer and flags. The captured content in
            // second is passed along with them.
            2 -> return ChainSettingsScreenKt.moveItem(
                this.first as ChainSettingsViewModel, this.second as (Composer, Int) -> Unit, p1 as Int, p2 as Long
            )
            // first must be a List, and its element type is not checked here.
            3 -> return HysteriaSettingsScreenKt.optionsContent(
                this.first as List<*>, this.second as HysteriaUiState, p1 as Composer, p2 as Int
            )
            4 -> return ProxySetSettingsScreenKt.moveItem(
                this.first as ProxySetSettingsViewModel, this.second as (Composer, Int) -> Unit, p1 as Int, p2 as Long
            )
            5 -> return RemoteServerEditScreenKt.topBar(
                this.first as RemoteServerEditViewModel, this.second as Function0<Unit>, p1 as Composer, p2 as Int
            )
            6 -> return AppUpdateSettingsGroup_androidKt.updateDialog(
                this.first as MutableState<*>, this.second as State<*>, p1 as Composer, p2 as Int
            )
            7 -> return DebugScreenKt.debugContent(
                this.first as SnackbarEmitter, this.second as MutableState<*>, p1 as Composer, p2 as Int
            )
            else -> {
                // Id 8 and any higher id take this path. It provides the theme's category text
                // style to the captured content, and skips the group when shouldExecute reports
                // that nothing needs to run.
                val theme = this.first as PreferenceTheme
                val content = this.second as ComposableLambdaImpl
                val changed = p2 as Int
                val gapComposer = p1 as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextKt.ProvideTextStyle(theme.categoryTextStyle, content, gapComposer, 0)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
