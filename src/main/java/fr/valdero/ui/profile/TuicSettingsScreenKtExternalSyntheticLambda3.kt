/*
 * Holds a TuicUiState and a one-byte id and acts as a two-argument function taking a Compose
 * Composer and an Int. It forwards both, with the state, to one of many static functions in
 * TuicSettingsScreenKt. The id is fixed at construction and picks the target, and the target's
 * return value is passed back unchanged.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

/**
 * `f$0` is the only captured value and is read-only, so every call on one instance sees the same
 * state object.
 */
class `TuicSettingsScreenKt$$ExternalSyntheticLambda3`(
    @JvmField val `f$0`: TuicUiState,
    @JvmField val `$r8$classId`: Byte,
) : Function2<Any?, Any?, Any?> {

    // Dispatches to the composable lambda body selected by the class id.
    override fun invoke(o: Any?, o1: Any?): Any? {
        val b = `$r8$classId`
        val state = `f$0`
        // Both casts run before the id is examined, so a wrong argument type fails the same way
        // for every id; the Composer may be null, but the Int must not be.
        val composer = o as Composer?
        val intValue = o1 as Int
        // Ids 0 to 19 each have their own target, and every other byte value, for example 20 or
        // -5, uses the else branch.
        when (b.toInt()) {
            0 -> return TuicSettingsScreenKt.`$r8$lambda$ckztR3XmubDz_3dS8am9_9o_d4o`(state, composer, intValue)
            1 -> return TuicSettingsScreenKt.`$r8$lambda$RPqZ82Ko2cZeWSWMh0CV6NROFJo`(state, composer, intValue)
            2 -> return TuicSettingsScreenKt.`$r8$lambda$sxSuRipZr5rjwkFr10QP7nyfE64`(state, composer, intValue)
            3 -> return TuicSettingsScreenKt.`$r8$lambda$qu5UY24EkcvLV9RWTRmslpgwypw`(state, composer, intValue)
            4 -> return TuicSettingsScreenKt.`$r8$lambda$pT79NSylIVJDAXQg1QNkBEJUqoQ`(state, composer, intValue)
            5 -> return TuicSettingsScreenKt.`$r8$lambda$PDMxr4vds3VNt8jbagrtnMdC5KI`(state, composer, intValue)
            6 -> return TuicSettingsScreenKt.`$r8$lambda$vlRC42RPg1tl0QmxPPZGxEZ2tY0`(state, composer, intValue)
            7 -> return TuicSettingsScreenKt.`$r8$lambda$PveoWEuHhfTp0Lj1K_dvfeptTj4`(state, composer, intValue)
            8 -> return TuicSettingsScreenKt.`$r8$lambda$D9YFlhpK_lg8m56ZeqtxGU6SHsM`(state, composer, intValue)
            9 -> return TuicSettingsScreenKt.`$r8$lambda$hhrXdoqsQ53HKTv2X6SbDGtR9Vk`(state, composer, intValue)
            10 -> return TuicSettingsScreenKt.`$r8$lambda$PE5I79YMmaF4s5EYwbrNfgcQe9c`(state, composer, intValue)
            11 -> return TuicSettingsScreenKt.`$r8$lambda$qOiyEtQdJd7AaGo7yzPuBCpu4D8`(state, composer, intValue)
            12 -> return TuicSettingsScreenKt.`$r8$lambda$oWeZlu8QoSDoGDIje8X04Rf7sZs`(state, composer, intValue)
            13 -> return TuicSettingsScreenKt.`$r8$lambda$Whxs4vNrrM8QY6hoCYq6_xOxbu4`(state, composer, intValue)
            14 -> return TuicSettingsScreenKt.`$r8$lambda$wyfxJFPACac3WTwVHzrSpOZBmvc`(state, composer, intValue)
            15 -> return TuicSettingsScreenKt.`$r8$lambda$VXFwoVVoPZqGwbwt3p5ZSKshxQg`(state, composer, intValue)
            16 -> return TuicSettingsScreenKt.`$r8$lambda$QAvA6OW6Jmu23G7e0PWiLmK6gwc`(state, composer, intValue)
            17 -> return TuicSettingsScreenKt.`$r8$lambda$30uSZ7Nbps5tISJ_sdL5Eq4iw_8`(state, composer, intValue)
            18 -> return TuicSettingsScreenKt.`$r8$lambda$dAaW0rJ53_ZpH0zxdDkF9BBHOzs`(state, composer, intValue)
            // Every branch passes the same three values in the same order: state, composer, then
            // the Int.
            19 -> return TuicSettingsScreenKt.`$r8$lambda$iG4BKhbihA9mYEYk_XmJhUIkzCA`(state, composer, intValue)
            else -> return TuicSettingsScreenKt.`$r8$lambda$GAmu_gRW_keHV7cYfu7F3SEhNBU`(state, composer, intValue)
        }
    }
}
