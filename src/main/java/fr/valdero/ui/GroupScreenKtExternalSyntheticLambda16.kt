/*
 * Holds one of two no-argument actions that both take a CoroutineScope, a Clipboard, a ProxyGroup,
 * a two-argument callback and a MutableState. invoke passes the same five fields, in the same
 * order, to either helper.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.Clipboard

import fr.valdero.database.ProxyGroup

import kotlinx.coroutines.CoroutineScope

class GroupScreenKtExternalSyntheticLambda16 private constructor(
    val switching_field: Byte,
    val scope: CoroutineScope,
    val clipboard: Clipboard,
    val group: ProxyGroup,
    val function: Function2<*, *, *>,
    val state: MutableState<*>,
) : Function0<Any?> {

    /**
     * Selects tag 0. It differs from the other constructor only in parameter order, with group
     * before function. Which overload a call site matches therefore decides the tag.
     */
    constructor(
        scope: CoroutineScope,
        clipboard: Clipboard,
        group: ProxyGroup,
        function: Function2<*, *, *>,
        state: MutableState<*>,
    ) : this(0, scope, clipboard, group, function, state)

    /**
     * Selects tag 1 when function comes before group. Both constructors fill the same fields, so
     * invoke sees no difference beyond the tag.
     */
    constructor(
        scope: CoroutineScope,
        clipboard: Clipboard,
        function: Function2<*, *, *>,
        group: ProxyGroup,
        state: MutableState<*>,
    ) : this(1, scope, clipboard, group, function, state)

    // switching_field selects which captured lambda this instance stands for
    override fun invoke(): Any? {
        return when (switching_field.toInt()) {
            0 -> copyGroupToClipboard(scope, clipboard, group, function, state)
            else -> copyGroupProfilesToClipboard(scope, clipboard, group, function, state)
        }
    }
}
