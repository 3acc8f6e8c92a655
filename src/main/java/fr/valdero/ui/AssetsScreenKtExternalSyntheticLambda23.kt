/*
 * Captures a one-argument function and an AssetItem, and on invoke passes both, function first, to
 * one of two static AssetsScreen handlers.
 */
package fr.valdero.ui

// Shared lambda holder: $r8$classId selects which lambda body runs on invoke.
class `AssetsScreenKt$$ExternalSyntheticLambda23`(function: Function1<*, *>, item: AssetItem, b: Byte) : () -> Any? {

    @JvmField
    val `$r8$classId`: Byte = b

    @JvmField
    val `f$0`: Function1<*, *> = function

    @JvmField
    val `f$1`: AssetItem = item

    override fun invoke(): Any? {
        val item = `f$1`
        val function = `f$0`
        return when (`$r8$classId`.toInt()) {
            // Only id 0 selects this handler; every other byte, not just 1, reaches the second
            // one.
            0 -> AssetsScreenKt.`$r8$lambda$TqtwkHSBLbznFsgX41UYONntoUQ`(function, item)
            else -> AssetsScreenKt.`$r8$lambda$keWQvxP70V8cbNIjZLjp8xoL8EA`(function, item)
        }
    }
}
