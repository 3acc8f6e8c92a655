/*
 * Models user-facing text as a literal string or a resource reference, optionally with format
 * arguments, a plural quantity, or several parts joined by a separator.
 */
package fr.valdero.ui

import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource

sealed interface StringOrRes {
    data class Direct(val value: String) : StringOrRes
    data class Res(val resource: StringResource) : StringOrRes {
        /**
         * Hash uses only the resource key, while equality still compares the whole resource.
         */
        override fun hashCode(): Int = resource.key.hashCode()
    }

    /**
     * These are plain classes, so two instances with equal arguments are still unequal unless they
     * are the same object.
     */
    class ResWithParams(val resource: StringResource, vararg val params: Any) : StringOrRes
    class PluralsRes(val resource: PluralStringResource, val quantity: Int, vararg val params: Any) : StringOrRes

    data class Compound(val parts: List<StringOrRes>, val separator: String = "\n\n") : StringOrRes
}
