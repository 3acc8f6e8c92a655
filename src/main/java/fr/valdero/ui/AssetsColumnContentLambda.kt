/*
 * Holds the captured values of three column bodies in one Function3 object and runs one of them
 * when invoked. The kind byte, set by the constructor, selects the body, and the same untyped
 * fields carry different objects per kind. invoke casts each field back to the type its kind
 * implies and forwards it to the chosen content function, followed by the ColumnScope, Composer
 * and Int it receives.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import fr.valdero.ui.tailscale.taildropInboxColumnContent

import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3

// Lambda class shared by several column contents; kind selects the body that runs.
class AssetsColumnContentLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 runs assetsPickerContent, 1 runs assetsPickerMenuContent, and any other value runs
     * taildropInboxColumnContent.
     */
    val kind: Byte
    val model: Any?
    val enabled: Boolean
    /**
     * A PickerResultLauncher for kinds 0 and 1, but a Function1 under the list constructor.
     */
    val launcher: Any?
    val onResult: Function1<*, *>
    val state: Any?
    val items: Any?

    constructor(
        list: List<*>,
        z: Boolean,
        function: Function1<*, *>,
        function1: Function1<*, *>,
        function2: Function1<*, *>,
        function3: Function1<*, *>,
    ) {
        // Always 2 here, so invoke reaches the taildrop branch, which reads the fields below as a
        // List and Function1 values.
        kind = 2
        model = list
        enabled = z
        onResult = function
        launcher = function1
        state = function2
        items = function3
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val model = this.model as AssetsScreenViewModel
                val launcher = this.launcher as PickerResultLauncher
                val state = this.state as MutableState<*>
                val list = this.items as SnapshotStateList<*>
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                return assetsPickerContent(model, enabled, launcher, onResult, state, list, scope, composer, intValue)
            }
            1 -> {
                val model = this.model as AssetsScreenViewModel
                val launcher = this.launcher as PickerResultLauncher
                val state = this.state as MutableState<*>
                val list = this.items as SnapshotStateList<*>
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                return assetsPickerMenuContent(model, enabled, launcher, onResult, state, list, scope, composer, intValue)
            }
            else -> {
                // The list constructor's first function sits in onResult and is passed third,
                // ahead of launcher, state and items, so the call keeps that constructor's
                // parameter order.
                val list = this.model as List<*>
                val function = this.launcher as Function1<*, *>
                val function1 = this.state as Function1<*, *>
                val function2 = this.items as Function1<*, *>
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                return taildropInboxColumnContent(list, enabled, onResult, function, function1, function2, scope, composer, intValue)
            }
        }
    }

    /**
     * The caller's b decides the branch. Only 0 or 1 matches these field types, because any other
     * value makes invoke cast model to List and the cast fails.
     */
    constructor(
        model: AssetsScreenViewModel,
        z: Boolean,
        launcher: PickerResultLauncher,
        function: Function1<*, *>,
        state: MutableState<*>,
        list: SnapshotStateList<*>,
        b: Byte,
    ) {
        kind = b
        this.model = model
        enabled = z
        this.launcher = launcher
        onResult = function
        this.state = state
        items = list
    }
}
