/*
 * Holds one Function1 and forwards it, with a composer and update flags, to routeScreenDrawer when
 * classId is 0 or to groupScreenFab for any other value.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

// Shared holder for single-callback lambdas; classId selects which call invoke forwards to.
class RouteScreenKtExternalSyntheticLambda6 : Function2<Any?, Any?, Any?> {
    @JvmField val classId: Byte
    @JvmField val content: Function1<*, *>

    constructor(content: Function1<*, *>, classId: Byte) {
        this.classId = classId
        this.content = content
    }

    /**
     * The casts run before the branch, so a wrong argument type fails the same way in both cases.
     */
    override fun invoke(composer: Any?, updateFlags: Any?): Any? {
        val id = classId
        val currentComposer = composer as Composer
        val flagsValue = updateFlags as Int
        val function = content
        return when (id.toInt()) {
            0 -> routeScreenDrawer(function, currentComposer, flagsValue)
            else -> groupScreenFab(function, currentComposer, flagsValue)
        }
    }
}
