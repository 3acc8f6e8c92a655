/*
 * Routes one composable (Composer, Int) -> Any callback type to many OpenVPNSettingsScreen
 * lambdas, each given the same captured OpenVPNUiState. The state and a selector byte are fixed at
 * construction. On each call, the caller's composer and changed int are forwarded untouched
 * together with that state, and the target's result is returned as Any.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Shared composable lambda over the UI state; classId selects which screen lambda runs.
@Suppress("NOTHING_TO_INLINE")
private class `OpenVPNSettingsScreenLambda-2`(
	private val state: OpenVPNUiState,
	private val classId: Byte,
) : (Composer, Int) -> Any {
	/**
	 * Bytes 0 through 19 each name one lambda; any other byte, 20 to 127 or negative, falls to
	 * else. For example, classId 5 runs its listed lambda with the stored state, while classId 20
	 * runs the else lambda. Because state is a private val, an instance always passes the same
	 * state, so showing a different state takes a new instance.
	 */
	override inline fun invoke(composer: Composer, changed: Int): Any = when (classId) {
		0.toByte() -> `OpenVPNSettingsScreen$lambda-XPH7hsnDHc6DcKgGFOErB_85frE`(state, composer, changed)
		1.toByte() -> `OpenVPNSettingsScreen$lambda-DSexzGZAevTqXCX_9FEifk45TSM`(state, composer, changed)
		2.toByte() -> `OpenVPNSettingsScreen$lambda-2cy9usB0ixBVTKg_m_mfjP1TR4s`(state, composer, changed)
		3.toByte() -> `OpenVPNSettingsScreen$lambda-hOZ4x8OvpczpX3FyjiIu5KxOnTc`(state, composer, changed)
		4.toByte() -> `OpenVPNSettingsScreen$lambda-cCL_K2JXXWVrAwz3qLMB3ueNf9w`(state, composer, changed)
		5.toByte() -> `OpenVPNSettingsScreen$lambda-82JXIicyvVOJ3xmgDKAW0qwbh_Q`(state, composer, changed)
		6.toByte() -> `OpenVPNSettingsScreen$lambda-7JJTEiwRhjAKgnepXzNzBvmkI4M`(state, composer, changed)
		7.toByte() -> `OpenVPNSettingsScreen$lambda-HdO_8ZwKF9kBVNuj8K_Zrb1Gg8c`(state, composer, changed)
		8.toByte() -> `OpenVPNSettingsScreen$lambda-M0DceOCVL925YIzW1qIzEy_r_Wk`(state, composer, changed)
		9.toByte() -> `OpenVPNSettingsScreen$lambda-eAkj8CHrkqgc2TJ87oFcKIaFhjM`(state, composer, changed)
		10.toByte() -> `OpenVPNSettingsScreen$lambda-vJR_hRPY2tGbfTOaufugKRGqskk`(state, composer, changed)
		11.toByte() -> `OpenVPNSettingsScreen$lambda-hSxl_FZigsO3O8rG5PQY1VA8qEw`(state, composer, changed)
		12.toByte() -> `OpenVPNSettingsScreen$lambda-BX3yuTKeWWq7o4quIddUUwUw0Ho`(state, composer, changed)
		13.toByte() -> `OpenVPNSettingsScreen$lambda-pmtciQTpGDX3bUXa7K5WrZna_lU`(state, composer, changed)
		14.toByte() -> `OpenVPNSettingsScreen$lambda-Z2ZuCh_aaEdAjEFU3V63BQjFY8Q`(state, composer, changed)
		15.toByte() -> `OpenVPNSettingsScreen$lambda-um9TD7WuTF1ALq1NHInypNYYWxE`(state, composer, changed)
		16.toByte() -> `OpenVPNSettingsScreen$lambda-XH8rDMvwFCk7hSxVydfKf7aImLs`(state, composer, changed)
		17.toByte() -> `OpenVPNSettingsScreen$lambda-NkJyk75_r9EUjK07kxdHQNrBfjQ`(state, composer, changed)
		18.toByte() -> `OpenVPNSettingsScreen$lambda-ARqNFaQphINEaUmgiIBhSMh_UJw`(state, composer, changed)
		19.toByte() -> `OpenVPNSettingsScreen$lambda-8BGxQzVIjqt_eN8JHynrXTU7oLs`(state, composer, changed)
		else -> `OpenVPNSettingsScreen$lambda-4CmmU09mYYtYH3hHP6g4ZAPBd3w`(state, composer, changed)
	}
}
