/*
 * A (Int) -> Unit callback handing each int to the wrapped view model's setPort.
 */
package fr.valdero.ui.profile

@JvmInline
@Suppress("NOTHING_TO_INLINE")
private value class `OpenVPNSettingsViewModel$setPort`(private val `receiver`: OpenVPNSettingsViewModel) : (Int) -> Unit {
	override inline fun invoke(value: Int): Unit = `receiver`.setPort(value)
}
