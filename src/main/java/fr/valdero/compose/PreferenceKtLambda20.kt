/*
 * Stores five captured values and, when invoked with no arguments, runs the action picked by
 * `$r8$classId`. Depending on the id, it forwards to a helper in `PreferenceKt`,
 * `ConfigurationScreenKt`, `GroupProfilesHolderKt`, `LogcatScreenKt` or `BackupScreenKt`, updates
 * a `PopupLayout`, or rebuilds the style of a `StyleOuterNode`. The generic constructor takes the
 * id from the caller and stores its values in order in `f$0`–`f$4`. Three typed constructors fix
 * ids 3, 5 and 7 and place values in the slots their branches read. Invoke casts each slot for its
 * branch, so slot contents and id must agree or a ClassCastException follows.
 */
package fr.valdero.compose

import android.os.Trace
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.style.ResolvedStyle
import androidx.compose.foundation.style.Style
import androidx.compose.foundation.style.StyleOuterNode
import androidx.compose.foundation.style.StyleProperties
import androidx.compose.foundation.style.StylePropertiesKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.LifecycleOwner
import fr.valdero.database.ProxyEntity
import fr.valdero.fmt.AbstractBean
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.configuration.ConfigurationScreenKt
import fr.valdero.ui.configuration.GroupProfilesHolderKt
import fr.valdero.ui.log.LogcatPresentation
import fr.valdero.ui.log.LogcatScreenKt
import fr.valdero.ui.tools.BackupScreenKt
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Runs one of several captured no-argument lambdas, chosen by `$r8$classId`. */
class `PreferenceKt$$ExternalSyntheticLambda20` : () -> Any? {
    @JvmField
    val `$r8$classId`: Byte

    @JvmField
    val `f$4`: Any?

    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$2`: Any?

    @JvmField
    val `f$3`: Any?

    constructor(
        state: MutableState<*>,
        owner: LifecycleOwner,
        clipboard: Clipboard,
        model: MainViewModel,
        emitter: SnackbarEmitter,
    ) {
        `$r8$classId` = 3
        // The state goes into `f$4`, not `f$0`, and branch 3 of invoke reads it from there as its
        // first argument.
        `f$4` = state
        `f$0` = owner
        `f$1` = clipboard
        `f$2` = model
        `f$3` = emitter
    }

    /**
     * Ids 0, 1, 2, 4 and 6 can only come from this constructor, since the other three hard-code 3,
     * 7 and 5.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, classId: Byte) {
        `$r8$classId` = classId
        `f$0` = first
        `f$1` = second
        `f$2` = third
        `f$3` = fourth
        `f$4` = fifth
    }

    constructor(
        scope: CoroutineScope,
        state: MutableState<*>,
        secondState: MutableState<*>,
        function: Function2<*, *, *>,
        thirdState: MutableState<*>,
    ) {
        `$r8$classId` = 7
        `f$0` = scope
        // As with id 3, the first state sits in `f$4`; the else branch, which serves id 7, passes
        // it second, after the scope.
        `f$4` = state
        `f$1` = secondState
        `f$2` = function
        `f$3` = thirdState
    }

    constructor(
        scope: CoroutineScope,
        entity: ProxyEntity,
        function: Function2<*, *, *>,
        callback: Function1<*, *>,
        state: MutableState<*>,
    ) {
        `$r8$classId` = 5
        `f$0` = scope
        `f$1` = entity
        // The function and callback are stored swapped, in `f$3` and `f$2`; branch 5 swaps them
        // back, so the helper receives them in constructor order.
        `f$3` = function
        `f$2` = callback
        `f$4` = state
    }

    override fun invoke(): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> PreferenceKt.`$r8$lambda$WFutrdJV9kOKzpDooOwqjj414G0`(
                `f$0` as LinkedHashSet<*>,
                `f$1` as SnapshotStateMap<*, *>,
                `f$2` as Function1<*, *>,
                `f$3` as Function1<*, *>,
                `f$4` as MutableState<*>,
            )

            1 -> {
                val node = `f$0` as StyleOuterNode
                val density = `f$1` as Density
                val properties = `f$2` as StyleProperties
                val buffer = `f$3` as StyleProperties
                val ref = `f$4` as Ref.IntRef
                // The node's `ResolvedStyle` is reused across builds, so the steps below mutate
                // that shared object rather than create a new one.
                val builder: ResolvedStyle = node.builder
                val style: Style = node.style
                // The section is closed in the finally block, so the trace stays balanced even if
                // `applyStyle` throws.
                Trace.beginSection("Compose:Styles:build")
                try {
                    // Swap the current and previous property sets, reusing the old one when present
                    builder.node = node
                    builder._density = density.density
                    // The two property objects alternate between builds. On a first build, with A
                    // in `properties` and no previous, a new B becomes `properties` and A becomes
                    // `previous`. On the next build, A is reset from `EmptyStyleProperties` and
                    // becomes `properties` again, while B moves to `previous`.
                    val current = builder.properties
                    var previous = builder.previous
                    if (previous != null) {
                        StylePropertiesKt.EmptyStyleProperties.`copyInto$foundation`(previous)
                    } else {
                        previous = StyleProperties()
                    }
                    builder.properties = previous
                    builder.previous = current
                    // This is cleared before `applyStyle` runs, so the build starts without a
                    // value set by an earlier one.
                    builder.previousFromSpecs = null
                    style.applyStyle(builder)
                    builder.`doneBuild$foundation`()
                } finally {
                    Trace.endSection()
                }
                // Resolution happens after the trace section ends and writes into the
                // caller-supplied `properties`, which the node then keeps as `_resolved` alongside
                // the given buffer.
                builder.resolveInto(0, properties)
                node._resolved = properties
                node._bufferOrNull = buffer
                // The animating flags reach the caller only through the shared `Ref.IntRef`,
                // because this branch returns Unit.
                ref.element = builder.animatingFlags
                Unit
            }

            // Pushes the captured function, popup properties, string and layout direction into the
            // popup in one call, then returns Unit.
            2 -> {
                (`f$0` as PopupLayout).updateParameters(
                    `f$1` as Function0<*>,
                    `f$2` as PopupProperties,
                    `f$3` as String,
                    `f$4` as LayoutDirection,
                )
                Unit
            }

            3 -> ConfigurationScreenKt.`$r8$lambda$0GAr0J5RJchAUddlCX4mRqf8OIc`(
                `f$4` as MutableState<*>,
                `f$0` as LifecycleOwner,
                `f$1` as Clipboard,
                `f$2` as MainViewModel,
                `f$3` as SnackbarEmitter,
            )

            4 -> GroupProfilesHolderKt.`$r8$lambda$otWy7hzuHxpcZBQfRlW9hxh3t38`(
                `f$0` as CoroutineScope,
                `f$1` as Clipboard,
                `f$2` as AbstractBean,
                `f$3` as Function0<*>,
                `f$4` as MutableState<*>,
            )

            5 -> GroupProfilesHolderKt.`$r8$lambda$BeEbrYSFSBjmyWyhxp9DxpU9z5o`(
                `f$0` as CoroutineScope,
                `f$1` as ProxyEntity,
                `f$3` as Function2<*, *, *>,
                `f$2` as Function1<*, *>,
                `f$4` as MutableState<*>,
            )

            6 -> LogcatScreenKt.`$r8$lambda$Bb0rk_OpOAMZ1Nc2tuKBN9QJ5do`(
                `f$0` as GhosttyTerminalSession,
                `f$1` as GhosttyTerminalState,
                `f$2` as LogcatPresentation,
                `f$3` as CoroutineScope,
                `f$4` as LazyListState,
            )

            else -> BackupScreenKt.`$r8$lambda$a_suZnyGXUzKyxIacJqQ5lYA62U`(
                `f$0` as CoroutineScope,
                `f$4` as MutableState<*>,
                `f$1` as MutableState<*>,
                `f$2` as Function2<*, *, *>,
                `f$3` as MutableState<*>,
            )
        }
    }
}
