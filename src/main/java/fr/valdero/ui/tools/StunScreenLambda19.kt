/*
 * Packs a report card, a connection detail section or a preference item behind one two-argument
 * function. Each constructor also keeps the changed and defaults values, which invoke forwards
 * along with the composer and flags it gets as p1 and p2.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.ui.dashboard.ConnectionDetailKt
import fr.valdero.ui.settings.GeneralSettingsGroupKt

/* Shared synthetic lambda; the class id selects which captured body runs. */
class StunScreenLambda19 : (Any?, Any?) -> Any? {
    val flag: Boolean
    val first: Any?
    val second: Any?
    val changed: Int
    val defaults: Int
    val _classId: Byte
    /**
     * Stores the content in first and the modifier in second, the reverse of the parameter order;
     * the id 1 branch reads them back in that reversed layout.
     */
    constructor(modifier: Modifier, flag: Boolean, content: Function3<Any?, Any?, Any?, Any?>, changed: Int, defaults: Int) {
        this.second = modifier
        this.flag = flag
        this.first = content
        this.changed = changed
        this.defaults = defaults
        this._classId = 1
    }
    constructor(proxy: PreferenceProxy, content: (Composer, Int) -> Unit, flag: Boolean, changed: Int, defaults: Int) {
        this.first = proxy
        this.second = content
        this.flag = flag
        this.changed = changed
        this.defaults = defaults
        this._classId = 2
    }
    constructor(report: StunReport, flag: Boolean, modifier: Modifier, changed: Int, defaults: Int) {
        this.first = report
        this.flag = flag
        this.second = modifier
        this.changed = changed
        this.defaults = defaults
        this._classId = 0
    }
    /**
     * Only ids 0, 1 and 2 are set by the constructors, and every id other than 0 and 1 reaches the
     * preference branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this._classId.toInt()) {
            0 -> return StunScreenKt.reportCardUpdate(
                this.first as StunReport, this.flag, this.second as Modifier, this.changed, this.defaults, p1 as Composer, p2 as Int
            )
            1 -> return ConnectionDetailKt.detailSectionUpdate(
                this.second as Modifier, this.flag, this.first as Function3<Any?, Any?, Any?, Any?>, this.changed, this.defaults, p1 as Composer, p2 as Int
            )
            else -> return GeneralSettingsGroupKt.preferenceItemUpdate(
                this.first as PreferenceProxy, this.second as (Composer, Int) -> Unit, this.flag, this.changed, this.defaults, p1 as Composer, p2 as Int
            )
        }
    }
}
