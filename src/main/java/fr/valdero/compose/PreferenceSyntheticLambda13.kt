/*
 * Captures the arguments of one of three composable calls and replays them on invoke, with classId
 * fixed by the constructor used. All three constructors fill the same five fields, so shapeOrTitle
 * and content change meaning from one form to another.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import fr.valdero.ui.dashboard.VpnEndpointStatusKt
import org.jetbrains.compose.resources.DrawableResource

// Shared composable restart lambda; classId picks which composable is re-invoked.
class PreferenceSyntheticLambda13 : Function2<Any?, Any?, Any?> {
    val classId: Byte
    val color: Long
    /**
     * Holds a Shape for classId 0 and 1, but the title String for classId 2.
     */
    val shapeOrTitle: Any?
    val content: Any?
    val changed: Int
    /**
     * defaults is captured alongside changed and handed to every target unmodified.
     */
    val defaults: Int

    constructor(color: Long, shape: Shape, content: Function2<*, *, *>, changed: Int, defaults: Int) {
        this.classId = 0
        this.color = color
        this.shapeOrTitle = shape
        this.content = content
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * Builds the classId 2 form. text goes into content, so invoke casts content back to String
     * for this branch.
     */
    constructor(title: String, text: String, color: Long, changed: Int, defaults: Int) {
        this.classId = 2
        this.shapeOrTitle = title
        this.content = text
        this.color = color
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * Builds the classId 1 form. The DrawableResource is stored in content, not in shapeOrTitle.
     */
    constructor(icon: DrawableResource, color: Long, shape: Shape, changed: Int, defaults: Int) {
        this.classId = 1
        this.content = icon
        this.color = color
        this.shapeOrTitle = shape
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * Any classId other than 0 or 1 reaches deleteConfirmDialogLambda26. In every branch
     * changedFlags must be a non-null Int, while composer may be null.
     */
    override fun invoke(composer: Any?, changedFlags: Any?): Any? = when (classId.toInt()) {
        0 -> PreferenceKt.settingsCardLambda17(
            color, shapeOrTitle as Shape?, content as Function2<*, *, *>?, changed, defaults,
            composer as Composer?, changedFlags as Int,
        )
        1 -> PreferenceKt.preferenceRowLambda24(
            content as DrawableResource?, color, shapeOrTitle as Shape?, changed, defaults,
            composer as Composer?, changedFlags as Int,
        )
        else -> VpnEndpointStatusKt.deleteConfirmDialogLambda26(
            shapeOrTitle as String?, content as String?, color, changed, defaults,
            composer as Composer?, changedFlags as Int,
        )
    }
}
