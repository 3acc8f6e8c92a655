/*
 * Holds up to eight captured values and, when called with a Composer and an Int, passes them to
 * one of three composable functions chosen by `$r8$classId`. Each typed constructor fixes the id
 * and places its arguments into f$0 to f$7 in the layout that its invoke branch reads. Ids 0 and 2
 * forward the caller's Int unchanged, while id 1 passes a fixed flag value through
 * Stack.updateChangedFlags. Any id other than 0 and 1 runs the settings list branch.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.`Arrangement$Top$1`
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ScrimKt
import androidx.compose.material3.WideNavigationRailColors
import androidx.compose.material3.WideNavigationRailStateImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Shape
import fr.valdero.ui.settings.SettingsScreenKt

// `$r8$classId` selects which captured lambda body this instance runs.
public class PreferenceKtExternalSyntheticLambda25 : Function2<Any?, Any?, Any?> {
    @JvmField public val `$r8$classId`: Byte
    @JvmField public val `f$0`: Any?
    @JvmField public val `f$1`: Any?
    @JvmField public val `f$6`: Any?
    @JvmField public val `f$4`: Any?
    @JvmField public val `f$7`: Function<*>?
    @JvmField public val `f$2`: Any?
    @JvmField public val `f$3`: Any?
    @JvmField public val `f$5`: Any?

    public constructor(
        values: PaddingValues?,
        state: LazyListState?,
        function: Function1<*, *>?,
        function1: Function0<*>?,
        function2: Function1<*, *>?,
        state1: State<*>?,
        function3: Function0<*>?,
        function4: Function0<*>?
    ) {
        // The arguments are stored out of order: function goes to f$6 and function1 to f$4. The id
        // 2 branch reads f$6 before f$4, so settingsListContent receives them in the order this
        // constructor took them.
        this.`$r8$classId` = 2
        this.`f$0` = values
        this.`f$1` = state
        this.`f$6` = function
        this.`f$4` = function1
        this.`f$7` = function2
        this.`f$2` = state1
        this.`f$3` = function3
        this.`f$5` = function4
    }

    /**
     * obj is the Composer and obj2 the Int from the caller. Every branch casts obj2 to Int, so a
     * null or non-Int value there throws.
     */
    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (this.`$r8$classId`.toInt()) {
            0 -> {
                val set = this.`f$0` as LinkedHashSet<*>?
                val map = this.`f$1` as SnapshotStateMap<*, *>?
                val requester = this.`f$3` as FocusRequester?
                val function1 = this.`f$4` as Function0<*>?
                val map1 = this.`f$5` as LinkedHashMap<*, *>?
                val function2 = this.`f$6` as Function1<*, *>?
                val function3 = this.`f$7` as Function1<*, *>?
                val composer = obj as Composer?
                val intValue = obj2 as Int
                // f$2 is passed without a cast, so selectionDialogContent receives whatever value
                // the constructor got as obj.
                return PreferenceKt.selectionDialogContent(set, map, this.`f$2`, requester, function1, map1, function2, function3, composer, intValue)
            }
            1 -> {
                val modifier = this.`f$0` as Modifier?
                val state = this.`f$1` as WideNavigationRailStateImpl?
                val shape = this.`f$2` as Shape?
                val colors = this.`f$3` as WideNavigationRailColors?
                val insets = this.`f$4` as WindowInsets?
                val arrangement = this.`f$5` as `Arrangement$Top$1`?
                val padding = this.`f$6` as PaddingValuesImpl?
                val content = this.`f$7` as ComposableLambdaImpl?
                val composer = obj as Composer?
                obj2 as Int
                // The caller's Int is cast but not forwarded; the changed flags come from the
                // fixed constant given to updateChangedFlags instead.
                ScrimKt.WideNavigationRail(modifier, state, shape, colors, insets, arrangement, padding, content, composer, Stack.updateChangedFlags(100663297))
                return Unit
            }
            else -> return SettingsScreenKt.settingsListContent(this.`f$0` as PaddingValues?, this.`f$1` as LazyListState?, this.`f$6` as Function1<*, *>?, this.`f$4` as Function0<*>?, this.`f$7` as Function1<*, *>?, this.`f$2` as State<*>?, this.`f$3` as Function0<*>?, this.`f$5` as Function0<*>?, obj as Composer?, obj2 as Int)
        }
    }

    public constructor(
        modifier: Modifier?,
        state: WideNavigationRailStateImpl?,
        shape: Shape?,
        colors: WideNavigationRailColors?,
        insets: WindowInsets?,
        arrangement: `Arrangement$Top$1`?,
        padding: PaddingValuesImpl?,
        content: ComposableLambdaImpl?,
        changed: Int
    ) {
        // Id 1 stores the eight rail values in f$0 to f$7, in the same order the rail branch
        // passes them to WideNavigationRail.
        this.`$r8$classId` = 1
        this.`f$0` = modifier
        this.`f$1` = state
        this.`f$2` = shape
        this.`f$3` = colors
        this.`f$4` = insets
        this.`f$5` = arrangement
        this.`f$6` = padding
        this.`f$7` = content
    }

    public constructor(
        set: LinkedHashSet<*>?,
        map: SnapshotStateMap<*, *>?,
        obj: Any?,
        requester: FocusRequester?,
        function: Function0<*>?,
        map1: LinkedHashMap<*, *>?,
        function1: Function1<*, *>?,
        function2: Function1<*, *>?
    ) {
        // Id 0 stores all eight values in order, which is the same order the id 0 branch passes
        // them to selectionDialogContent; only the third value stays untyped.
        this.`$r8$classId` = 0
        this.`f$0` = set
        this.`f$1` = map
        this.`f$2` = obj
        this.`f$3` = requester
        this.`f$4` = function
        this.`f$5` = map1
        this.`f$6` = function1
        this.`f$7` = function2
    }
}
