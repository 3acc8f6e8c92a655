/*
 * Holds up to five captured values in untyped fields and, when called with no arguments, passes
 * them to one of seven functions chosen by `$r8$classId`. The general constructor stores its
 * arguments in order from f$0 to f$4 and takes the id as given. The typed constructors fix the id
 * and spread their arguments across the fields so that each cast in invoke lands the value in the
 * right parameter. The link between a constructor and an invoke branch is only positional, so a
 * field holding the wrong type fails at its cast when invoke runs, not at construction.
 */
package fr.valdero.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import androidx.lifecycle.LifecycleOwner
import fr.valdero.database.ProxyEntity
import fr.valdero.fmt.AbstractBean
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.configuration.ConfigurationScreenKt
import fr.valdero.ui.configuration.GroupProfilesHolderKt
import fr.valdero.ui.log.LogcatPresentation
import fr.valdero.ui.log.LogcatScreenKt
import fr.valdero.ui.tools.BackupScreenKt
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import kotlinx.coroutines.CoroutineScope

// `$r8$classId` selects which captured lambda body this instance runs.
public class PreferenceKtExternalSyntheticLambda20 : Function0<Any?> {
    /**
     * The general constructor fills f$4 from its fifth argument, even though the field is declared
     * first.
     */
    @JvmField public val `$r8$classId`: Byte
    @JvmField public val `f$4`: Any?
    @JvmField public val `f$0`: Any?
    @JvmField public val `f$1`: Any?
    @JvmField public val `f$2`: Any?
    @JvmField public val `f$3`: Any?

    public constructor(
        state: MutableState<*>?,
        owner: LifecycleOwner?,
        clipboard: Clipboard?,
        model: MainViewModel?,
        emitter: SnackbarEmitter?
    ) {
        // Id 2 routes to importFromClipboard, which takes the state first. So the state goes into
        // f$4, and the other four values fill f$0 to f$3 in order.
        this.`$r8$classId` = 2
        this.`f$4` = state
        this.`f$0` = owner
        this.`f$1` = clipboard
        this.`f$2` = model
        this.`f$3` = emitter
    }

    /**
     * Each branch returns what its function returns, except id 1, which calls updateParameters
     * only for its effect and returns Unit.
     */
    public override fun invoke(): Any? {
        when (this.`$r8$classId`.toInt()) {
            // For id 0, the set, the map and the two functions sit in f$0 to f$3 and the
            // MutableState in f$4, matching the parameter order of selectionState.
            0 -> return PreferenceKt.selectionState(this.`f$0` as LinkedHashSet<*>?, this.`f$1` as SnapshotStateMap<*, *>?, this.`f$2` as Function1<*, *>?, this.`f$3` as Function1<*, *>?, this.`f$4` as MutableState<*>?)
            // Id 1 is the only branch with non-nullable casts, so a null in any of its five fields
            // throws here instead of being passed on.
            1 -> {
                (this.`f$0` as DialogWrapper).updateParameters(this.`f$1` as Function0<Unit>, this.`f$2` as DialogProperties, this.`f$3` as LayoutDirection, this.`f$4` as Density)
                return Unit
            }
            2 -> return ConfigurationScreenKt.importFromClipboard(this.`f$4` as MutableState<*>?, this.`f$0` as LifecycleOwner?, this.`f$1` as Clipboard?, this.`f$2` as MainViewModel?, this.`f$3` as SnackbarEmitter?)
            3 -> return GroupProfilesHolderKt.copyToClipboard(this.`f$0` as CoroutineScope?, this.`f$1` as Clipboard?, this.`f$2` as AbstractBean?, this.`f$3` as Function0<*>?, this.`f$4` as MutableState<*>?)
            // Id 4 reads f$3 before f$2, which undoes the swap its typed constructor makes, so the
            // two-argument function arrives third and the one-argument function fourth.
            4 -> return GroupProfilesHolderKt.launchProfileAction(this.`f$0` as CoroutineScope?, this.`f$1` as ProxyEntity?, this.`f$3` as Function2<*, *, *>?, this.`f$2` as Function1<*, *>?, this.`f$4` as MutableState<*>?)
            // None of the typed constructors sets id 5, so this branch is reached through the
            // general constructor with the fields in plain order.
            5 -> return LogcatScreenKt.applyLogcatPresentation(this.`f$0` as GhosttyTerminalSession?, this.`f$1` as GhosttyTerminalState?, this.`f$2` as LogcatPresentation?, this.`f$3` as CoroutineScope?, this.`f$4` as LazyListState?)
            else -> return BackupScreenKt.launchBackupAction(this.`f$0` as CoroutineScope?, this.`f$4` as MutableState<*>?, this.`f$1` as MutableState<*>?, this.`f$2` as Function2<*, *, *>?, this.`f$3` as TextFieldState?)
        }
    }

    /**
     * Stores the five values in the order given, under any id. Ids 0, 1, 3 and 5 are reached only
     * through this constructor, and every id above 5 falls to the launchBackupAction branch.
     */
    public constructor(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, obj5: Any?, classId: Byte) {
        this.`$r8$classId` = classId
        this.`f$0` = obj
        this.`f$1` = obj2
        this.`f$2` = obj3
        this.`f$3` = obj4
        this.`f$4` = obj5
    }

    public constructor(
        scope: CoroutineScope?,
        state: MutableState<*>?,
        state1: MutableState<*>?,
        function: Function2<*, *, *>?,
        textState: TextFieldState?
    ) {
        // Id 6 hits the else branch, which calls launchBackupAction with f$4 as its second
        // argument. So state goes to f$4 and becomes the second argument, and state1 goes to f$1
        // and becomes the third.
        this.`$r8$classId` = 6
        this.`f$0` = scope
        this.`f$4` = state
        this.`f$1` = state1
        this.`f$2` = function
        this.`f$3` = textState
    }

    public constructor(
        scope: CoroutineScope?,
        entity: ProxyEntity?,
        function: Function2<*, *, *>?,
        function1: Function1<*, *>?,
        state: MutableState<*>?
    ) {
        // The two-argument function goes to f$3 and the one-argument function to f$2; the id 4
        // branch reads them back in the order this constructor received them.
        this.`$r8$classId` = 4
        this.`f$0` = scope
        this.`f$1` = entity
        this.`f$3` = function
        this.`f$2` = function1
        this.`f$4` = state
    }
}
