package fr.valdero.ui

/**
 * Id 0 runs one body, and every other byte, negatives included, runs the else body.
 */
class `GroupSettingsScreenKt$$ExternalSyntheticLambda2`(
    @JvmField val `f$0`: GroupSettingsViewModel,
    @JvmField val `f$1`: Function0<*>,
    @JvmField val `$r8$classId`: Byte
) : Function0<Any?> {
    // kotlin.jvm.functions.Function0
    override fun invoke(): Any? {
        // The class id selects which lambda body this instance stands for.
        return when (`$r8$classId`.toInt()) {
            0 -> GroupSettingsScreenKt.`$r8$lambda$6fpiMeqfTVv4O57m24iqa_WHvxY`(`f$0`, `f$1`)
            else -> GroupSettingsScreenKt.`$r8$lambda$e_LBtiJSUWCN22ADAFpmPn8c4pI`(`f$0`, `f$1`)
        }
    }
}
