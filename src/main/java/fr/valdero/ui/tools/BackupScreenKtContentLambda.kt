/*
 * Holds three captured slots and a changed-flag word. When invoked with a Composer and int flags,
 * it casts the slots to the parameter types of the body selected by a byte tag and calls that
 * body. The primary constructor stores the slots as given. The two secondary constructors fix the
 * tag at 2 or 1 and reorder their arguments, so each value lands in the slot its branch later
 * casts. A tag paired with slots of other types fails with ClassCastException only when invoke
 * runs.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import fr.valdero.tailscale.TaildropSendSession
import fr.valdero.ui.settings.generalSettingsGroupContent
import fr.valdero.ui.tailscale.taildropSessionRowContent
import fr.valdero.ui.tailscale.tailscaleScaffoldContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import me.zhanghai.compose.preference.PreferenceTheme
import me.zhanghai.compose.preference.Preferences
import me.zhanghai.compose.preference.ProvidePreferenceLocals
import org.jetbrains.compose.resources.StringResource

/** Composable content that renders one of several captured bodies, chosen by [classId]. */
class BackupScreenKtContentLambda : Function2<Any?, Any?, Any?> {

    val first: Any?
    val second: Any?
    val function: Function<*>
    /**
     * These flag bits are passed unchanged as the changed argument of the selected body. Only the
     * last branch alters them, by setting bit 0 first.
     */
    val changed: Int
    val classId: Byte

    constructor(
        first: Any?,
        second: Any?,
        function: Function<*>,
        changed: Int,
        classId: Byte,
    ) {
        this.first = first
        this.second = second
        this.function = function
        this.changed = changed
        this.classId = classId
    }

    /**
     * Fixes tag 2. The session goes to first, function1 to second and function stays in function,
     * matching the order in which branch 2 hands them to taildropSessionRowContent.
     */
    constructor(
        session: TaildropSendSession,
        function: Function0<Any?>,
        function1: Function0<Any?>,
        changed: Int,
    ) : this(
        first = session,
        second = function1,
        function = function,
        changed = changed,
        classId = 2.toByte(),
    )

    /**
     * Fixes tag 1 and stores function1 in first and function2 in second, so branch 1 passes
     * function, function1, function2 in constructor order.
     */
    constructor(
        function: Function0<Any?>,
        function1: Function0<Any?>,
        function2: Function1<Any?, Any?>,
        changed: Int,
    ) : this(
        first = function1,
        second = function2,
        function = function,
        changed = changed,
        classId = 1.toByte(),
    )

    /**
     * For every tag, p0 must be the Composer and p1 the Int flags, or the casts throw.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (classId) {
            0.toByte() -> {
                backupOptionContent(
                    first as StringResource,
                    second as Function1<Any?, Any?>,
                    function as Function0<Any?>,
                    changed,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            1.toByte() -> {
                generalSettingsGroupContent(
                    function as Function0<Any?>,
                    first as Function0<Any?>,
                    second as Function1<Any?, Any?>,
                    changed,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            2.toByte() -> {
                taildropSessionRowContent(
                    first as TaildropSendSession,
                    function as Function0<Any?>,
                    second as Function0<Any?>,
                    changed,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            3.toByte() -> {
                tailscaleScaffoldContent(
                    first as SharedFlow<*>,
                    second as SharedFlow<*>,
                    function as Function0<Any?>,
                    changed,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            4.toByte() -> {
                webDavConfigContent(
                    first as WebDAVConfig,
                    second as Function1<Any?, Any?>,
                    function as Function0<Any?>,
                    changed,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            else -> {
                // Unlike the other branches, this one ignores p1 and builds its flags from changed
                // with bit 0 forced on, run through updateChangedFlags. For example, changed = 4
                // becomes 5 before the update.
                ProvidePreferenceLocals(
                    first as MutableStateFlow<Preferences>,
                    second as PreferenceTheme,
                    function as Function2<Composer, Int, Unit>,
                    p0 as Composer,
                    updateChangedFlags(changed or 1),
                )
                // Yields Unit explicitly, so this branch gives the when expression a result like
                // the body calls in the other branches.
                Unit
            }
        }
    }
}
