/*
 * Acts as the content of a column and passes a boolean state, two callbacks and a flag, with the
 * scope and composer, to optionsColumnContent.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class DashboardProxySetKtExternalSyntheticLambda44(mode: Int, val state: MutableState<Boolean>, val function: Function0<Unit>, val flag: Boolean, val secondFunction: Function0<Unit>) : Function3<ColumnScope, Composer, Int, Any?> {
    /**
     * Narrowed to a byte when the object is built, so values outside the byte range wrap.
     */
    val mode: Byte = mode.toByte()

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int): Any? {
        return optionsColumnContent(mode, state, function, flag, secondFunction, scope, composer, changed)
    }
}
