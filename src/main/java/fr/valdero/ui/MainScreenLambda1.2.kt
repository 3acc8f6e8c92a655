/*
 * Defers a call to mainScreenTitle or networkQualityReportItem, supplying the captured modifier,
 * text and two Int values and taking the Composer and Int from invoke.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import fr.valdero.ui.tools.networkQualityReportItem
import kotlin.jvm.functions.Function2

// Restarts one of two composables taking a modifier and a text; the constructor picks which.
class MainScreenLambda1 : Function2<Any?, Any?, Any?> {
    /**
     * Set to 0 by the Modifier-first constructor and to 1 by the String-first one; nothing else
     * writes it.
     */
    val classId: Byte
    val modifier: Modifier
    val text: String
    val changed: Int
    val defaults: Int

    constructor(modifier: Modifier, text: String, changed: Int, defaults: Int) {
        this.classId = 0
        this.modifier = modifier
        this.text = text
        this.changed = changed
        this.defaults = defaults
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return when (this.classId.toInt()) {
            0 -> mainScreenTitle(modifier, text, changed, defaults, obj as Composer, obj2 as Int)
            else -> networkQualityReportItem(modifier, text, changed, defaults, obj as Composer, obj2 as Int)
        }
    }

    /**
     * Both argument orders compile, so swapping modifier and text at a call site silently switches
     * the target to networkQualityReportItem.
     */
    constructor(text: String, modifier: Modifier, changed: Int, defaults: Int) {
        this.classId = 1
        this.text = text
        this.modifier = modifier
        this.changed = changed
        this.defaults = defaults
    }
}
