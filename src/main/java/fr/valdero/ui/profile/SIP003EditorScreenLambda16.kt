package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import fr.valdero.compose.CapsuleActionsScope

/**
 * Keeps one zero-argument function and forwards it, with the scope, Composer and Int it receives,
 * to one of two functions chosen by method.
 */
class SIP003EditorScreenLambda16(
    private val field1: () -> Any?,
    private val method: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = when (method) {
        // Method 0 expects p1 to be a CapsuleActionsScope and every other value expects a
        // LazyItemScope. A mismatched argument fails at its cast.
        0 -> lambda_AGudxDNqOJH7qt_dFD7PDVaS0PI(field1, p1 as CapsuleActionsScope, p2 as Composer, p3 as Int)
        else -> lambda_BPBLLSaC1aRcqCimK4xXW67YC40(field1, p1 as LazyItemScope, p2 as Composer, p3 as Int)
    }
}
