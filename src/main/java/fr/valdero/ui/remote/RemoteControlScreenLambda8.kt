/*
 * Runs one of four two-argument bodies chosen by classId, each using the same captured
 * one-argument callback. Three bodies compose a screen, passing the callback with a Composer and
 * an Int, and one passes an item's value to the callback.
 */
package fr.valdero.ui.remote

import androidx.compose.runtime.Composer

import com.ralvalix.dragdropswipelazycolumn.OrderedItem

import fr.valdero.ui.profile.configSettingScreenContent
import fr.valdero.ui.profile.profileEditorScreenContent

// Several two-argument lambdas capturing one callback, merged into one class; classId picks the body to run.
class RemoteControlScreenLambda8 : (Any?, Any?) -> Any? {
    val classId: Byte
    val callback: (Any?) -> Any?

    constructor(callback: (Any?) -> Any?, classId: Byte) {
        this.classId = classId
        this.callback = callback
    }

    /**
     * The casts enforce each branch's argument types; a mismatch throws a ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (classId.toInt()) {
            0 -> remoteControlScreenContent(callback, first as Composer, second as Int)
            1 -> {
                // The first argument must be an Int, and only the second argument's value reaches
                // the callback.
                first as Int
                callback.invoke((second as OrderedItem<*>).value)
            }
            2 -> configSettingScreenContent(callback, first as Composer, second as Int)
            else -> profileEditorScreenContent(callback, first as Composer, second as Int)
        }
    }
}
