/*
 * A (String) -> Unit callback handing each string to the wrapped view model's setUsername.
 */
package fr.valdero.ui.profile

@JvmInline
@Suppress("NOTHING_TO_INLINE")
private value class `OpenVPNSettingsViewModel$setUsername`(private val `receiver`: OpenVPNSettingsViewModel) : (String) -> Unit {
	override inline fun invoke(value: String): Unit = `receiver`.setUsername(value)
}
