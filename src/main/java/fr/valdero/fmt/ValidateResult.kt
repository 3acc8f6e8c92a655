/*
 * Verdict of a bean's isInsecure check. Secure.Continue lets the next check run; every other
 * result settles the verdict and carries the warning to show.
 */
package fr.valdero.fmt

import org.jetbrains.compose.resources.StringResource

sealed class ValidateResult {
    open fun shouldReturnFromInsecureCheck(): Boolean = true

    sealed class Secure : ValidateResult() {
        object Continue : Secure() {
            override fun shouldReturnFromInsecureCheck(): Boolean = false
        }
    }

    class Insecure(val text: StringResource) : ValidateResult()

    class Deprecated(val text: StringResource) : ValidateResult()
}
