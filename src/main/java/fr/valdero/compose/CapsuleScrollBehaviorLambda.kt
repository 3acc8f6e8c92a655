/*
 * Holds a scroll behavior and a flags int so that a composition can call it with a Composer and an
 * int. classId 0 forwards everything to capsuleTopAppBarRecompose, any other value forwards to
 * capsuleLoadingTopAppBarRecompose, and invoke returns that call's result.
 */
package fr.valdero.compose

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer

// Shared holder for two scroll behavior lambdas; classId selects which body runs.
class CapsuleScrollBehaviorLambda(
    scrollBehavior: TopAppBarScrollBehavior,
    flags: Int,
    classId: Byte,
) : Function2<Any?, Any?, Any?> {
    @JvmField val classId: Byte = classId
    @JvmField val scrollBehavior: TopAppBarScrollBehavior = scrollBehavior
    @JvmField val flags: Int = flags

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val intValue = p2 as Int
        return when (classId.toInt()) {
            0 -> capsuleTopAppBarRecompose(scrollBehavior, flags, composer, intValue)
            else -> capsuleLoadingTopAppBarRecompose(scrollBehavior, flags, composer, intValue)
        }
    }
}
