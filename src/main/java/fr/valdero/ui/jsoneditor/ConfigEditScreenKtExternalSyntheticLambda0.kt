/*
 * Wraps a ConfigEditViewModel as a no-argument function. On each call it passes that view model to
 * one of seven helpers, chosen by the stored class id. Six of the helpers are in
 * ConfigEditScreenKt and one is in its nested ConfigEditScreenContent$3$1 class. Both fields are
 * vals, so a given instance always runs the same helper with the same view model.
 */
package fr.valdero.ui.jsoneditor

public class `ConfigEditScreenKt$$ExternalSyntheticLambda0`(
    @JvmField public val `f$0`: ConfigEditViewModel,
    @JvmField public val `$r8$classId`: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        when (`$r8$classId`.toInt()) {
            0 -> {
                return ConfigEditScreenKt.`$r8$lambda$QrTO7AbB_rZ7rFhmoPvRpq_es0s`(`f$0`)
            }

            1 -> {
                return `ConfigEditScreenKt$ConfigEditScreenContent$3$1`.`$r8$lambda$nWfZlzBJDNXDbl9kC8PRYl81q4k`(`f$0`)
            }

            2 -> {
                return ConfigEditScreenKt.`$r8$lambda$O0xdIaoPJzdURZ3yBA7iXfLv3R8`(`f$0`)
            }

            3 -> {
                return ConfigEditScreenKt.`$r8$lambda$46yqUrPY2WBwcVY9fE9UaqS8__8`(`f$0`)
            }

            4 -> {
                return ConfigEditScreenKt.`$r8$lambda$8L8C_n866iarGtFXKhSivmWS1M8`(`f$0`)
            }

            5 -> {
                return ConfigEditScreenKt.`$r8$lambda$9CALxz6Ej6ku6Gqu0IRjbBGRJNc`(`f$0`)
            }

            else -> {
                // Any id outside 0 through 5, including a negative byte, falls through to this
                // helper.
                return ConfigEditScreenKt.`$r8$lambda$Am0h_3xL3wMI50ac_rg3U6c6YqU`(`f$0`)
            }
        }
    }
}
