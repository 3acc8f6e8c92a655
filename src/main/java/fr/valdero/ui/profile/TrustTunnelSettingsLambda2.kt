/*
 * Turns one byte id into a call to one of thirty composable functions held by
 * `ComposableSingletons$TrustTunnelSettingsScreenKt`, so a single class can stand in for many
 * different two-argument lambdas. The id is fixed when the instance is built. Each call to invoke
 * then passes the Composer and Int it receives, unchanged, to the function chosen by that id and
 * returns whatever that function returns. Instances hold no mutable state, and the only order
 * needed is construction before invoke.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

/**
 * classId is a read-only property, so an instance dispatches to the same target for its whole
 * life. Callers choose the target only through the value they pass here. An Int narrowed with
 * toByte wraps, so 256.toByte() is 0 and selects the first branch.
 */
class TrustTunnelSettingsLambda2(val classId: Byte) : Function2<Composer, Int, Any?> {
    /**
     * The when compares classId with the constants 0 to 28 in turn and takes the first match; for
     * example, classId 5 calls the `$r8$lambda$ooTt0Wjc5eNWNWAfbBSgYp7TpFg` entry. Both arguments
     * are forwarded as received, and the result is returned as Any? without being inspected.
     */
    override fun invoke(p1: Composer, p2: Int): Any? = when (classId) {
        0.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$XzxSXZu0K8kAyYUH_eznabvsVn4`(p1, p2)
        1.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$TXD7Fq5qxq6eH1c61WbUv8UroIU`(p1, p2)
        2.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$I1f3xkZ_ubUjoeOI2Ke_knIMcQg`(p1, p2)
        3.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$LNzPV1UvlCqDE87PXV87yOpESOE`(p1, p2)
        4.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$gTC1ta_AFp0zY6TRFdA5zBZrGgE`(p1, p2)
        5.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$ooTt0Wjc5eNWNWAfbBSgYp7TpFg`(p1, p2)
        6.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$uyhFQGMWxGuNeSUmTzWEdkQLVTc`(p1, p2)
        7.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$KSXMIZSC_IGAAKXAQm5X1d7MJQ4`(p1, p2)
        8.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$bUbPXfDqzQinILdw0yv6gL6O8tg`(p1, p2)
        9.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$_ezNxBCOo9a0a6xs_jXNvkPo1IA`(p1, p2)
        10.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$ISymgoLNqkaZ082hz7P8J76JjKI`(p1, p2)
        11.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$xWK6ITxBqkOWxTvwCsRJMGOwTnc`(p1, p2)
        12.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$rjj1xIRHwrzpxvA2UBwf1A0T5UQ`(p1, p2)
        13.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$9P_w7Fsoru_ZmEQ2IacndHqn59w`(p1, p2)
        14.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$gOYBOb69XX1gQa0gtIEivyGyQFw`(p1, p2)
        15.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$6EYXeVWAV8fJrThDkt2ZGAlsIC4`(p1, p2)
        16.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$NyYx9_vIF2aTWMPyV0_8fXL0JwQ`(p1, p2)
        17.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$rsiZ8Jm4Bj_ynhFcLQMCuWAaO_w`(p1, p2)
        18.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$CWk_AW6fNCWkJc0GzN4eidEgE28`(p1, p2)
        19.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$LUeJeoO6ZbbL9qfnJMD_VzoUlqw`(p1, p2)
        20.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$6UidXN0AGe2fC7AJ8xm2_iICT8M`(p1, p2)
        21.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$oGdc_771jYCwMaDBO_pUgNh4EFg`(p1, p2)
        22.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$RH4FbDBa_4SvlIfYS5UkTEu4Cow`(p1, p2)
        23.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$qsMzaONJjgsel4QsajBDZMPa4xM`(p1, p2)
        24.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$UJcBcQSAJ_EG9xLSmujvZ3a4dUg`(p1, p2)
        25.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$4_xP9TBvKokih0ZJLQtsjVvGHG0`(p1, p2)
        26.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$W39vz_pEhvEBfIx5ifuLkf5JXb4`(p1, p2)
        27.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$QeVy5DgkTsKslok14OFhBIJDbfY`(p1, p2)
        // Id 28 is the last explicit branch. Every other byte, including all negatives and 29
        // through 127, falls to the else target, so a mistyped id runs that function silently
        // instead of failing.
        28.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$WQHxHaDT_FPWrXax3HQKJ7Mc8eE`(p1, p2)
        else -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$VUYkrb6YH7AJeuyH_m9rezj2qyQ`(p1, p2)
    }
}
