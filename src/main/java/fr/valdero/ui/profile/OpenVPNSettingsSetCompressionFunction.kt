/*
 * A (String) -> Unit callback handing each string to the wrapped view model's setCompression.
 */
package fr.valdero.ui.profile

@JvmInline
@Suppress("NOTHING_TO_INLINE")
private value class `OpenVPNSettingsViewModel$setCompression`(private val `receiver`: OpenVPNSettingsViewModel) : (String) -> Unit {
	override inline fun invoke(value: String): Unit = `receiver`.setCompression(value)
}
