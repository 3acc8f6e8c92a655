/*
 * Implements many distinct parameterless functions with one class holding a Navigator. On each
 * invoke, classId picks which static function in ComposableSingletons$NavigationKt receives that
 * navigator, and whatever it returns is returned unchanged. Both values are fixed at construction,
 * so each instance always calls the same target with the same navigator, however many times it is
 * invoked.
 */
package fr.valdero.di

import fr.valdero.ui.Navigator

/**
 * Both fields are public and read-only; two instances with the same navigator and id behave alike,
 * but the class defines no equals, so they compare as distinct objects.
 */
class NavigationLambda1(val navigator: Navigator, val classId: Byte) : () -> Any? {
    /**
     * Dispatch is a plain byte comparison evaluated on every call; ids 0 to 28 each have their own
     * target and every other byte, including negative values, reaches the last target.
     */
    override fun invoke(): Any? = when (classId) {
        // No argument is cast here, so these branches raise no ClassCastException themselves; any
        // failure comes from the called function.
        0.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$7a3qbHsagqnT15NCWmn6y4B1TCQ`(navigator)
        1.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$LJy0gso1Z7FBQGS3yz8ejkKameQ`(navigator)
        2.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$HwWbr1Ximu2WJxztv9wamGsZUoE`(navigator)
        3.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$800Azjfga5wHbSX4AQqnyfGRrzM`(navigator)
        4.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$oTX0RP17t16581ZPoTJeNbxtOP4`(navigator)
        5.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$9yGpV5JwxVV_ussqpu_KIaoCnQM`(navigator)
        6.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$n7A18MVlKEfolsU61Hk_ZKgB_Kk`(navigator)
        7.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$IyumvAikkK8Vq5VkrofZ9ihxkM0`(navigator)
        8.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$kED5_ABX3gHWNLZK8NXte1eKsQQ`(navigator)
        9.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$W_5D6oDryHobzeqOyH8vZfwAkUw`(navigator)
        10.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$dqsrYraErqw2k4h_0bHqb4cvB5s`(navigator)
        11.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$AJLj0kyVQignZXzCWbtBMKTBP_Q`(navigator)
        12.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$cbeJTkKG4AKIWIamzUz7Fv3KVT4`(navigator)
        13.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$64uICYNYrjU5at5HKwgsUDInecA`(navigator)
        14.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$Bx32D2rGAKYSoCL61Ad5xI1Zwm8`(navigator)
        15.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$18tC3kp8QOLDRq3UaGp0sjWGnkQ`(navigator)
        16.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$K48_zN7xz85Y7FBOO0NoxrvdywI`(navigator)
        17.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$W54CcUEQiHTE7HgoQBo4MqHHtV4`(navigator)
        18.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$ilHYCUswbI0vjtIZOl8RdS0aNIg`(navigator)
        19.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$69P4M_sWVw7VRs_S_Cm4GXbT_4I`(navigator)
        20.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$MF7x2q_Yy_WuwyA6l3bKtcjNtmA`(navigator)
        21.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$0R0Hfg5gQlqx3_fwMG_c6gN9Ubo`(navigator)
        22.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$RyRNV69SUVdDzSDV4D96joUpcmg`(navigator)
        23.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$gv4lARZFmrT3OimqXdx7Xd_lhhY`(navigator)
        24.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$aPMJ8nV3qszb_0gwvqzUM6tbpSs`(navigator)
        25.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$jTkwx8KS1gbpIIB2HqbFeetlS4A`(navigator)
        26.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$wg9Dp3EOe3VlWsyeKVKM7JOoj0I`(navigator)
        27.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$neIuxrnYX52tNhnidU1set16cmQ`(navigator)
        // Adding a target means inserting a new id before the fallback, because the final branch
        // catches every id not matched above.
        28.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$bCeYEuwh2SFk_4nBwZYpH_BGD3I`(navigator)
        else -> `ComposableSingletons$NavigationKt`.`$r8$lambda$FajuLwj9D8t2J9psEM4Mc0vdJzI`(navigator)
    }
}
