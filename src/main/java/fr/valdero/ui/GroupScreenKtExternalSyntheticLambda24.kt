/*
 * Binds a GroupScreenViewModel and, given one argument, hands both to a group screen function
 * chosen by id, returning that function's result.
 */
package fr.valdero.ui

import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.DisposableEffectScope
import kotlin.jvm.functions.Function1

// Callback bound to a GroupScreenViewModel; [id] selects the target.
class GroupScreenKtExternalSyntheticLambda24 : Function1<Any?, Any?> {
    @JvmField
    val id: Byte

    @JvmField
    val saveOriginal: GroupScreenViewModel?

    constructor(
        saveOriginal: GroupScreenViewModel?,
        id: Byte
    ) {
        this.id = id
        this.saveOriginal = saveOriginal
    }

    /**
     * The argument is cast to the type the chosen target takes: a List for 0, a SnackbarResult for
     * 1, and a DisposableEffectScope for any other id. Null passes through, but a value of the
     * wrong type throws ClassCastException.
     */
    override fun invoke(argument: Any?): Any? {
        when (this.id.toInt()) {
            0 -> return GroupScreenKt.groupScreenList(this.saveOriginal, argument as List<*>?)
            1 -> return GroupScreenKtGroupScreenSnackbarHandler.onSnackbarResult(
                this.saveOriginal,
                argument as SnackbarResult?
            )

            else -> return GroupScreenKt.groupScreenEffect(
                this.saveOriginal,
                argument as DisposableEffectScope?
            )
        }
    }
}
