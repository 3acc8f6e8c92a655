/*
 * Delegates view model creation for two screens to one class. Id 0 builds the STUN screen model
 * and any other id builds the network quality one, both from the shared RemoteControlManager and
 * the CreationExtras given as p1.
 */
package fr.valdero.ui.tools

import androidx.lifecycle.viewmodel.CreationExtras
import fr.valdero.core.remote.RemoteControlManager

/* Shared synthetic view model factory lambda for StunScreenKt and NetworkQualityScreenKt. */
class StunScreenLambda20 : (Any?) -> Any? {
    val manager: RemoteControlManager
    val _classId: Byte
    constructor(manager: RemoteControlManager, classId: Byte) {
        this.manager = manager
        this._classId = classId
    }
    override fun invoke(p1: Any?): Any? {
        when (this._classId.toInt()) {
            0 -> return StunScreenKt.createViewModel(this.manager, p1 as CreationExtras)
            else -> return NetworkQualityScreenKt.createViewModel(this.manager, p1 as CreationExtras)
        }
    }
}
