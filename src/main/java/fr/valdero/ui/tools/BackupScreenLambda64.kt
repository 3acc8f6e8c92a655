/*
 * Provides a composable callback that holds three captured values and a captured changedFlags
 * mask, and dispatches on classId to one of seven content functions. The last of these wraps
 * content in ProvidePreferenceLocals. Each constructor stores its arguments into first, second and
 * third in a different order, so what a slot holds depends on the constructor used. invoke casts
 * every slot to the type its branch expects, and the branches read the slots in different orders.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import fr.valdero.tailscale.TaildropSendSession
import fr.valdero.ui.remote.RemoteSessionInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import me.zhanghai.compose.preference.PreferenceTheme
import me.zhanghai.compose.preference.Preferences
import me.zhanghai.compose.preference.ProvidePreferenceLocals
import org.jetbrains.compose.resources.StringResource

class BackupScreenLambda64 : Function2<Composer, Int, Any?> {
    val classId: Byte
    val first: Any?
    val second: Any?
    val third: Any?
    val changedFlags: Int

    /**
     * This constructor fixes classId to 2. The first Function0 goes into third and the second into
     * first, so branch 2 calls generalSettingsGroupContent(third, first, second), which restores
     * the original argument order.
     */
    constructor(
        function: Function0<*>,
        function1: Function0<*>,
        function2: Function1<*, *>,
        changedFlags: Int,
    ) {
        this.classId = 2
        this.third = function
        this.first = function1
        this.second = function2
        this.changedFlags = changedFlags
    }

    /**
     * The parameters are listed as first, third, second, and only second is required to be a
     * Function here.
     */
    constructor(
        first: Any?,
        third: Any?,
        second: Function<*>,
        changedFlags: Int,
        classId: Byte,
    ) {
        this.classId = classId
        this.first = first
        this.third = third
        this.second = second
        this.changedFlags = changedFlags
    }

    /**
     * The marker parameter is ignored and only separates this overload from the others. This
     * constructor is the only one that requires third to be a Function.
     */
    constructor(
        classId: Byte,
        changedFlags: Int,
        first: Any?,
        second: Any?,
        third: Function<*>,
        @Suppress("UNUSED_PARAMETER") marker: Boolean,
    ) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.changedFlags = changedFlags
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int): Any? {
        return when (classId.toInt()) {
            0 -> fr.valdero.ui.tools.backupResourceRow(first as StringResource, second as Function1<Any?, Any>, third as Function0<Unit>, changedFlags, composer, changed)
            1 -> fr.valdero.ui.remote.remoteSessionBannerContent(first as RemoteSessionInfo, third as WindowInsets, second as Function1<Any?, Any>, changedFlags, composer, changed)
            2 -> fr.valdero.ui.settings.generalSettingsGroupContent(third as Function0<Unit>, first as Function0<Unit>, second as Function1<Any?, Any>, changedFlags, composer, changed)
            3 -> fr.valdero.ui.tailscale.taildropSessionRowActions(first as TaildropSendSession, third as Function0<Unit>, second as Function0<Unit>, changedFlags, composer, changed)
            4 -> fr.valdero.ui.tailscale.tailscaleScaffoldContent(first as SharedFlow<Any?>, second as SharedFlow<Any?>, third as Function0<Unit>, changedFlags, composer, changed)
            5 -> fr.valdero.ui.tools.backupWebDavContent(first as WebDAVConfig, second as Function1<Any?, Any>, third as Function0<Unit>, changedFlags, composer, changed)
            else -> {
                // Here changedFlags or 1 sets the lowest bit, so a captured 4 is passed as
                // updateChangedFlags(5). The changed argument of invoke is not used in this
                // branch.
                ProvidePreferenceLocals(
                    first as MutableStateFlow<Preferences>,
                    second as PreferenceTheme,
                    third as Function2<Composer, Int, Unit>,
                    composer,
                    updateChangedFlags(changedFlags or 1),
                )
                Unit
            }
        }
    }

}
