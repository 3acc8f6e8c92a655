/*
 * Routes one (String) -> Any callback type to many screen lambdas, chosen by a byte fixed at
 * construction. Each instance holds only that byte, so the branch it runs never changes after
 * creation. Invoke passes the incoming string straight through and returns the target's result as
 * Any. Branches 1 to 17 reach OpenConnectSettingsScreen lambdas, while 0 and 18 to 28 reach
 * OpenVPNSettingsScreen ones, so one class serves both screens.
 */
package fr.valdero.ui.profile

// Shared (String) -> Any lambda; classId selects which screen lambda runs.
@Suppress("NOTHING_TO_INLINE")
private class `OpenVPNSettingsScreenLambda-0`(private val classId: Byte) : (String) -> Any {
	/**
	 * Only bytes 0 through 28 have their own branch; every other byte, from 29 to 127 and all
	 * negative values, runs the final else lambda. For example, classId 18 runs the first
	 * OpenVPNSettingsScreen lambda after the OpenConnect block, while classId -1 or 29 lands in
	 * else. A new branch needs a byte not yet listed, since the first matching branch wins and a
	 * reused number would make the later entry unreachable.
	 */
	override inline fun invoke(value: String): Any = when (classId) {
		0.toByte() -> `OpenVPNSettingsScreen$lambda-zBNj35JI2rccJToHntHwh_ECwbE`(value)
		1.toByte() -> `OpenConnectSettingsScreen$lambda-kP3Z0RYcvi3Y2TyDk_He47ENR5Q`(value)
		2.toByte() -> `OpenConnectSettingsScreen$lambda-rJee4sKB8yr9dV2Bt7PfNd3OXZI`(value)
		3.toByte() -> `OpenConnectSettingsScreen$lambda-_X_3WUP_853lhRNnR2Rgi_84s54`(value)
		4.toByte() -> `OpenConnectSettingsScreen$lambda-4L_WWCQEM3rj_qr19t1h7HMiKfI`(value)
		5.toByte() -> `OpenConnectSettingsScreen$lambda-cqFRDUmeHFT7RWp7snA3YwGlick`(value)
		6.toByte() -> `OpenConnectSettingsScreen$lambda-agIvusa_jlhmfFVI2y7m5Gt0JGQ`(value)
		7.toByte() -> `OpenConnectSettingsScreen$lambda-BZF6e__YlRzNGWzExlXeXhiFbqA`(value)
		8.toByte() -> `OpenConnectSettingsScreen$lambda-2Y4gAOgofCMp_kQGEMp4Xs0oq04`(value)
		9.toByte() -> `OpenConnectSettingsScreen$lambda-qkxnh9ZijSBlNqgABWGfpFO4Hes`(value)
		10.toByte() -> `OpenConnectSettingsScreen$lambda-ilx7KQKsHZQUI3Vq_0QvfXsLxrk`(value)
		11.toByte() -> `OpenConnectSettingsScreen$lambda-TppELZ_mxLcG54I_OTSA55C8Iu4`(value)
		12.toByte() -> `OpenConnectSettingsScreen$lambda-C8WIhMWckswHAlfYbk1BXvVe03E`(value)
		13.toByte() -> `OpenConnectSettingsScreen$lambda-PRaQUrfA6RiJLB4o1I_ajK_OMxo`(value)
		14.toByte() -> `OpenConnectSettingsScreen$lambda-lkbMiVvm_Oxb4WZmi7j7JllKzNo`(value)
		15.toByte() -> `OpenConnectSettingsScreen$lambda-uVSmSHRWA2OfPLTbzyzI0f0vnhs`(value)
		16.toByte() -> `OpenConnectSettingsScreen$lambda-DVePCAjX4JBLt0CY9UKkqGwlBoE`(value)
		17.toByte() -> `OpenConnectSettingsScreen$lambda-EwzJmCiP_nbnq9GO08NhTcSA_aQ`(value)
		18.toByte() -> `OpenVPNSettingsScreen$lambda-2BMIZcjyJRFFyefViY7hjK0Qtck`(value)
		19.toByte() -> `OpenVPNSettingsScreen$lambda-fUUNCI2WfC_HGADJiHhkrT1NAW8`(value)
		20.toByte() -> `OpenVPNSettingsScreen$lambda-xxTjW3TA_a0qJMjZ6xRD_GVhqKg`(value)
		21.toByte() -> `OpenVPNSettingsScreen$lambda-hWEbk1lR4xt20iXrC0_Uyjh13P0`(value)
		22.toByte() -> `OpenVPNSettingsScreen$lambda-Q6squyZohTa1BCQFVFvuENkvo_E`(value)
		23.toByte() -> `OpenVPNSettingsScreen$lambda-v_82i_o6nR6gcFFUdVcyULQQtRE`(value)
		24.toByte() -> `OpenVPNSettingsScreen$lambda-RzG28ShqMLmz_SmZ_hug7MM_AVQ`(value)
		25.toByte() -> `OpenVPNSettingsScreen$lambda-YiRbkc7r0daCs6Vq1eQkWB5o_Ak`(value)
		26.toByte() -> `OpenVPNSettingsScreen$lambda-FrS5hgCuS8FuwcdojFeeoJbuB1g`(value)
		27.toByte() -> `OpenVPNSettingsScreen$lambda-B6WhHlOZbt_pz503bZfLBODaHKw`(value)
		28.toByte() -> `OpenVPNSettingsScreen$lambda-F6nViFsFmU_NA7ywWajVDx2sMPA`(value)
		else -> `OpenVPNSettingsScreen$lambda-B998XD7pYwP__UJHFRwR4ab2lZc`(value)
	}
}
