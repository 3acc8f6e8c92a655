/*
 * Runs one of thirty single-argument callbacks chosen by classId, with no captured state, so one
 * instance per id covers each case. Invoke casts the argument to the type the chosen function
 * takes and returns that function's result. Passing an argument of another type, for example a
 * String to a numeric id, throws a ClassCastException.
 */
package fr.valdero.ui.remote

import androidx.lifecycle.viewmodel.CreationExtras

import fr.valdero.database.RemoteServer
import fr.valdero.ui.profile.vmessFirstTextChange
import fr.valdero.ui.profile.vmessSecondTextChange
import fr.valdero.ui.profile.vmessNumberChange
import fr.valdero.ui.profile.wireGuardFirstTextChange
import fr.valdero.ui.profile.wireGuardSecondTextChange
import fr.valdero.ui.profile.wireGuardThirdTextChange
import fr.valdero.ui.profile.wireGuardFourthTextChange
import fr.valdero.ui.profile.wireGuardFifthTextChange
import fr.valdero.ui.profile.wireGuardFirstNumberChange
import fr.valdero.ui.profile.wireGuardSixthTextChange
import fr.valdero.ui.profile.wireGuardSeventhTextChange
import fr.valdero.ui.profile.wireGuardEighthTextChange
import fr.valdero.ui.profile.wireGuardSecondNumberChange
import fr.valdero.ui.profile.wireGuardNinthTextChange
import fr.valdero.ui.profile.wireGuardThirdNumberChange
import fr.valdero.ui.profile.wireGuardTenthTextChange
import fr.valdero.ui.profile.wireGuardEleventhTextChange
import fr.valdero.ui.profile.wireGuardFourthNumberChange
import fr.valdero.ui.profile.wireGuardTwelfthTextChange
import fr.valdero.ui.profile.wireGuardThirteenthTextChange
import fr.valdero.ui.profile.wireGuardFourteenthTextChange
import fr.valdero.ui.settings.appUpdateFirstToggle
import fr.valdero.ui.settings.appUpdateSecondToggle
import fr.valdero.ui.settings.appUpdateThirdToggle

// Several capture-free one-argument lambdas merged into one class; classId picks the body to run.
class RemoteControlScreenLambda6 : (Any?) -> Any? {
    /**
     * Fixed at construction; 0 to 28 pick their own branch and any other value picks the last.
     */
    val classId: Byte

    constructor(classId: Byte) {
        this.classId = classId
    }

    override fun invoke(input: Any?): Any? {
        // The result is whatever the chosen function returns.
        return when (classId.toInt()) {
            // Builds the remote-control view model from the creation extras.
            0 -> remoteControlViewModelInitializer(input as CreationExtras)
            // Ids 1 to 3 forward text or number edits to the vmess profile handlers.
            1 -> vmessFirstTextChange(input as String)
            2 -> vmessSecondTextChange(input as String)
            3 -> vmessNumberChange(input as Int)
            // Ids 4 to 21 forward text or number edits to the WireGuard profile handlers in the
            // order they are declared.
            4 -> wireGuardFirstTextChange(input as String)
            5 -> wireGuardSecondTextChange(input as String)
            6 -> wireGuardThirdTextChange(input as String)
            7 -> wireGuardFourthTextChange(input as String)
            8 -> wireGuardFifthTextChange(input as String)
            9 -> wireGuardFirstNumberChange(input as Int)
            10 -> wireGuardSixthTextChange(input as String)
            11 -> wireGuardSeventhTextChange(input as String)
            12 -> wireGuardEighthTextChange(input as String)
            13 -> wireGuardSecondNumberChange(input as Int)
            14 -> wireGuardNinthTextChange(input as String)
            15 -> wireGuardThirdNumberChange(input as Int)
            16 -> wireGuardTenthTextChange(input as String)
            17 -> wireGuardEleventhTextChange(input as String)
            18 -> wireGuardFourthNumberChange(input as Int)
            19 -> wireGuardTwelfthTextChange(input as String)
            20 -> wireGuardThirteenthTextChange(input as String)
            21 -> wireGuardFourteenthTextChange(input as String)
            // Ids 22 to 26 handle a selected RemoteServer and four text edits in the remote-server
            // editor.
            22 -> remoteServerCallback(input as RemoteServer)
            23 -> remoteServerEditFirstTextChange(input as String)
            24 -> remoteServerEditSecondTextChange(input as String)
            25 -> remoteServerEditThirdTextChange(input as String)
            26 -> remoteServerEditFourthTextChange(input as String)
            // Ids 27, 28 and the default forward Boolean toggles to the app-update settings.
            27 -> appUpdateFirstToggle(input as Boolean)
            28 -> appUpdateSecondToggle(input as Boolean)
            else -> appUpdateThirdToggle(input as Boolean)
        }
    }
}
