/*
 * Wraps one two-argument composable so it can be passed where a scoped three-argument content
 * lambda is expected. classId picks which of five content functions receives it and which receiver
 * type the scope is cast to.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.runtime.Composer

/**
 * Shared scoped wrapper around a single composable; [classId] selects the scope it runs in.
 */
class CapsuleLambda18(
    val content: Function2<*, *, *>,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Ids 0 to 2 expect a BoxScope and 3 a ColumnScope. Every other id, negative ones included,
     * expects a TextFieldLabelScope. A mismatched scope throws ClassCastException.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val function2 = content
        return when (classId.toInt()) {
            0 -> CapsuleKt.capsuleBoxContent(function2, scope as BoxScope, composer as Composer, changed as Int)
            1 -> CapsuleActionsScope.actionBoxContent(function2, scope as BoxScope, composer as Composer, changed as Int)
            2 -> CapsuleKt.capsuleBoxOverlay(function2, scope as BoxScope, composer as Composer, changed as Int)
            3 -> ScrollableDialogKt.dialogColumnContent(function2, scope as ColumnScope, composer as Composer, changed as Int)
            else -> TextFieldsKt.labelContent(function2, scope as TextFieldLabelScope, composer as Composer, changed as Int)
        }
    }
}
