/*
 * A (Int) -> Unit callback handing each int to the wrapped view model's setMtu.
 */
package fr.valdero.ui.profile

@JvmInline
@Suppress("NOTHING_TO_INLINE")
private value class `OpenVPNSettingsViewModel$setMtu`(private val `receiver`: OpenVPNSettingsViewModel) : (Int) -> Unit {
	override inline fun invoke(value: Int): Unit = `receiver`.setMtu(value)
}
