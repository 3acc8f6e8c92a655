/*
 * Captures a target and two Ints for a composer to replay, and routes the call by classId to
 * routeScreenModifier, stunModifier or dashboard. target holds a Modifier in cases 0 and 1 and a
 * Function1 otherwise.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import fr.valdero.ui.dashboard.dashboard
import fr.valdero.ui.tools.stunModifier

// Shared holder for recomposition callbacks; classId selects which call invoke forwards to.
class RouteScreenKtExternalSyntheticLambda5 : Function2<Any?, Any?, Any?> {
    @JvmField val classId: Byte
    @JvmField val value: Int
    @JvmField val target: Any?
    @JvmField val flags: Int

    /**
     * Fixes classId at 2; dashboard takes value before target, unlike the modifier cases.
     */
    constructor(value: Int, flags: Int, function: Function1<*, *>) {
        this.classId = 2
        this.value = value
        this.target = function
        this.flags = flags
    }

    constructor(modifier: Modifier, value: Int, flags: Int, classId: Byte) {
        this.classId = classId
        this.target = modifier
        this.value = value
        this.flags = flags
    }

    /**
     * Any classId other than 0 or 1 calls dashboard, which casts target to Function1.
     */
    override fun invoke(composer: Any?, updateFlags: Any?): Any? {
        return when (classId.toInt()) {
            0 -> routeScreenModifier(target as Modifier, value, flags, composer as Composer, updateFlags as Int)
            1 -> stunModifier(target as Modifier, value, flags, composer as Composer, updateFlags as Int)
            else -> dashboard(value, target as Function1<*, *>, flags, composer as Composer, updateFlags as Int)
        }
    }
}
