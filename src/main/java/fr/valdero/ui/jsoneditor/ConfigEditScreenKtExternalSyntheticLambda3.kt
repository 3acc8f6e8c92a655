/*
 * Pairs a ConfigEditViewModel with a String. When called with no arguments, it passes both to one
 * of two ConfigEditScreenKt helpers: the first for id 0 and the second for every other id.
 */
package fr.valdero.ui.jsoneditor

public class `ConfigEditScreenKt$$ExternalSyntheticLambda3`(@JvmField public val `f$0`: ConfigEditViewModel, @JvmField public val `f$1`: String, @JvmField public val `$r8$classId`: Byte) : () -> Any? {
    override fun invoke(): Any? {
        when (`$r8$classId`.toInt()) {
            0 -> {
                return ConfigEditScreenKt.`$r8$lambda$RlX6GjBYAjFtKbahR2Zooop4zp4`(`f$0`, `f$1`)
            }

            else -> {
                return ConfigEditScreenKt.`$r8$lambda$vDQq_fECWdygAbqbP3q5Yw6V85g`(`f$0`, `f$1`)
            }
        }
    }
}
