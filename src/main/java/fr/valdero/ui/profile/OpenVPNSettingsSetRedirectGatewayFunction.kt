/*
 * A (Boolean) -> Unit callback handing each true or false flag to the wrapped view model's
 * setRedirectGateway.
 */
package fr.valdero.ui.profile

@JvmInline
@Suppress("NOTHING_TO_INLINE")
private value class `OpenVPNSettingsViewModel$setRedirectGateway`(private val `receiver`: OpenVPNSettingsViewModel) : (Boolean) -> Unit {
	override inline fun invoke(value: Boolean): Unit = `receiver`.setRedirectGateway(value)
}
