/*
 * Dispatches a call with a Compose Composer and an Int to one of thirty openVpnSettings lambda
 * functions, chosen by the classId byte fixed at construction. invoke casts both untyped arguments
 * first. It then branches on classId: values 0 through 28 map to the function with the same
 * number, and any other value falls through to openVpnSettingsLambda29. The chosen function's
 * result is returned as is.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Shared invoker for the OpenVPN settings screen lambdas; classId selects which one runs.
class ComposableSingletonsOpenVPNSettingsScreenKtExternalSyntheticLambda2(val classId: Byte) :
	Function2<Any?, Any?, Any?> {
	override fun invoke(p1: Any?, p2: Any?): Any? {
		// Both casts run before any branch, so a null or wrongly typed argument throws here and no
		// lambda is called.
		val p1 = p1 as Composer
		val p2 = p2 as Int
		// classId is a signed Byte, so toInt() keeps negative values negative; for example, a byte
		// of -1 becomes -1, matches no listed case, and runs openVpnSettingsLambda29.
		return when (classId.toInt()) {
			0 -> openVpnSettingsLambda0(p1, p2)
			1 -> openVpnSettingsLambda1(p1, p2)
			2 -> openVpnSettingsLambda2(p1, p2)
			3 -> openVpnSettingsLambda3(p1, p2)
			4 -> openVpnSettingsLambda4(p1, p2)
			5 -> openVpnSettingsLambda5(p1, p2)
			6 -> openVpnSettingsLambda6(p1, p2)
			7 -> openVpnSettingsLambda7(p1, p2)
			8 -> openVpnSettingsLambda8(p1, p2)
			9 -> openVpnSettingsLambda9(p1, p2)
			10 -> openVpnSettingsLambda10(p1, p2)
			11 -> openVpnSettingsLambda11(p1, p2)
			12 -> openVpnSettingsLambda12(p1, p2)
			13 -> openVpnSettingsLambda13(p1, p2)
			14 -> openVpnSettingsLambda14(p1, p2)
			15 -> openVpnSettingsLambda15(p1, p2)
			16 -> openVpnSettingsLambda16(p1, p2)
			17 -> openVpnSettingsLambda17(p1, p2)
			18 -> openVpnSettingsLambda18(p1, p2)
			19 -> openVpnSettingsLambda19(p1, p2)
			20 -> openVpnSettingsLambda20(p1, p2)
			21 -> openVpnSettingsLambda21(p1, p2)
			22 -> openVpnSettingsLambda22(p1, p2)
			23 -> openVpnSettingsLambda23(p1, p2)
			24 -> openVpnSettingsLambda24(p1, p2)
			25 -> openVpnSettingsLambda25(p1, p2)
			26 -> openVpnSettingsLambda26(p1, p2)
			27 -> openVpnSettingsLambda27(p1, p2)
			28 -> openVpnSettingsLambda28(p1, p2)
			else -> openVpnSettingsLambda29(p1, p2)
		}
	}
}
