/*
 * Stores a MutableState and a three-argument content function and, when invoked with a scope, a
 * Composer and an Int, routes them to one of four menu or capsule-action functions picked by
 * classId. Ids 0 and 1 expect a ColumnScope, while 2 and every higher id expect a
 * CapsuleActionsScope. Both constructors assign every field, so the same values give the same
 * object whichever one is used.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import fr.valdero.compose.CapsuleActionsScope

class StunScreenKtExternalSyntheticLambda11 : Function3<Any?, Any?, Any?, Any?> {
    @JvmField val classId: Byte
    @JvmField val state: MutableState<*>
    @JvmField val content: Function3<*, *, *, *>

    /**
     * This constructor takes state before content; the one below takes content first. Callers must
     * match the order they pass.
     */
    constructor(state: MutableState<*>, content: Function3<*, *, *, *>, classId: Byte) {
        this.classId = classId
        this.state = state
        this.content = content
    }

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // Argument order differs by branch: ids 0 and 1 pass content before state, while 2 and the
        // default pass state first. Any id above 2 lands in stunCapsuleActions.
        return when (classId.toInt()) {
            0 -> {
                val scope = obj as ColumnScope
                val composer = obj2 as Composer
                val intValue = obj3 as Int
                stunMenuItems(content, state, scope, composer, intValue)
            }
            1 -> {
                val scope = obj as ColumnScope
                val composer = obj2 as Composer
                val intValue = obj3 as Int
                networkQualityMenuItems(content, state, scope, composer, intValue)
            }
            2 -> {
                val scope = obj as CapsuleActionsScope
                val composer = obj2 as Composer
                val intValue = obj3 as Int
                networkQualityCapsuleActions(state, content, scope, composer, intValue)
            }
            else -> {
                val scope = obj as CapsuleActionsScope
                val composer = obj2 as Composer
                val intValue = obj3 as Int
                stunCapsuleActions(state, content, scope, composer, intValue)
            }
        }
    }

    constructor(content: Function3<*, *, *, *>, state: MutableState<*>, classId: Byte) {
        this.classId = classId
        this.content = content
        this.state = state
    }
}
