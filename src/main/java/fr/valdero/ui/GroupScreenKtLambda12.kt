/*
 * Bundles a coroutine scope, a Clipboard, a two-argument callback, a MutableState and one more
 * value into a no-argument action that runs one of three clipboard functions. Branches 0 and 1
 * treat that extra value as a ProxyGroup, and every other variant treats it as a String, so the
 * value must match the variant chosen at construction.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.Clipboard
import fr.valdero.database.ProxyGroup
import kotlinx.coroutines.CoroutineScope

/**
 * Shared no-argument callback for clipboard actions; [variant] selects the action,
 * and [server] holds either a [ProxyGroup] or a [String] depending on it.
 */
class GroupScreenKtLambda12 : () -> Any? {
    val variant: Byte
    val testScope: CoroutineScope
    val clipboard: Clipboard
    val onOpenConnectCookie: Function2<*, *, *>
    val server: Any?
    val circuitLoading: MutableState<*>

    constructor(
        testScope: CoroutineScope,
        clipboard: Clipboard,
        group: ProxyGroup,
        onOpenConnectCookie: Function2<*, *, *>,
        circuitLoading: MutableState<*>,
    ) {
        // The ProxyGroup constructor always picks variant 1, so invoke calls
        // clipboardGroupSecondaryAction. Variant 0 can only be reached through the general
        // constructor.
        variant = 1
        this.testScope = testScope
        this.clipboard = clipboard
        this.onOpenConnectCookie = onOpenConnectCookie
        this.server = group
        this.circuitLoading = circuitLoading
    }

    override fun invoke(): Any? {
        return when (variant.toInt()) {
            0 -> clipboardGroupPrimaryAction(
                testScope,
                clipboard,
                server as ProxyGroup,
                onOpenConnectCookie,
                circuitLoading,
            )

            1 -> clipboardGroupSecondaryAction(
                testScope,
                clipboard,
                server as ProxyGroup,
                onOpenConnectCookie,
                circuitLoading,
            )

            else -> clipboardTextAction(
                testScope,
                clipboard,
                server as String,
                onOpenConnectCookie,
                circuitLoading,
            )
        }
    }

    /**
     * General constructor: passing a String with variant 0 or 1, or a ProxyGroup with any other
     * variant, throws ClassCastException when invoke casts server.
     */
    constructor(
        testScope: CoroutineScope,
        clipboard: Clipboard,
        server: Any?,
        onOpenConnectCookie: Function2<*, *, *>,
        circuitLoading: MutableState<*>,
        variant: Byte,
    ) {
        this.variant = variant
        this.testScope = testScope
        this.clipboard = clipboard
        this.server = server
        this.onOpenConnectCookie = onOpenConnectCookie
        this.circuitLoading = circuitLoading
    }
}
