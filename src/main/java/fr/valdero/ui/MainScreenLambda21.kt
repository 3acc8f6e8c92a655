/*
 * Supplies the title, text or confirm button of a permission dialog, each given the captured
 * PermissionPlatform and MutableState plus the Composer and Int from invoke. The two-argument
 * constructor always yields the confirm button; the three-argument one takes any tag, where 0 and
 * 1 select title and text and every other value the confirm button.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import fr.valdero.permission.PermissionPlatform
import kotlin.jvm.functions.Function2

class MainScreenLambda21 : Function2<Any?, Any?, Any?> {
    val classId: Byte
    val state: MutableState<*>
    val platform: PermissionPlatform

    constructor(platform: PermissionPlatform, state: MutableState<*>) {
        this.classId = 2
        this.state = state
        this.platform = platform
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Both casts run before the tag is read, so a wrong argument type fails for every tag.
        val composer = obj as Composer
        val intValue = obj2 as Int
        return when (this.classId.toInt()) {
            0 -> permissionDialogTitle(state, platform, composer, intValue)
            1 -> permissionDialogText(state, platform, composer, intValue)
            else -> permissionDialogConfirmButton(state, platform, composer, intValue)
        }
    }

    constructor(platform: PermissionPlatform, state: MutableState<*>, classId: Byte) {
        this.classId = classId
        this.platform = platform
        this.state = state
    }
}
