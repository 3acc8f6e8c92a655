/*
 * Wraps one MutableState and a classId into a zero-argument lambda, so a single class can serve
 * many click or dismiss callbacks. Bodies 0 through 23 delegate to named show, hide and toggle
 * helpers that take the state as MutableState<Boolean>. Body 24 treats the state's value as a
 * function and calls it, and the remaining bodies write true or false into the state directly.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.MutableState

class StunScreenLambda2(
    private val arg0: MutableState<*>,
    // Selects which lambda body invoke runs.
    private val classId: Byte,
) : () -> Any? {
    /**
     * The casts to MutableState<Boolean> cannot check the type argument at runtime; only body 24
     * reads the value as something other than a Boolean.
     */
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            0 -> showStunOptions(arg0 as MutableState<Boolean>)

            1 -> {
                ContentJson(arg0 as MutableState<Boolean>)
            }

            2 -> {
                showBackupExportDialog(arg0 as MutableState<Boolean>)
            }

            3 -> {
                hideBackupExportDialog(arg0 as MutableState<Boolean>)
            }

            4 -> {
                showBackupImportDialog(arg0 as MutableState<Boolean>)
            }

            5 -> {
                hideBackupImportDialog(arg0 as MutableState<Boolean>)
            }

            6 -> {
                showBackupResetDialog(arg0 as MutableState<Boolean>)
            }

            7 -> {
                hideBackupResetDialog(arg0 as MutableState<Boolean>)
            }

            8 -> {
                showDebugMenu(arg0 as MutableState<Boolean>)
            }

            9 -> {
                hideDebugMenu(arg0 as MutableState<Boolean>)
            }

            10 -> {
                toggleDebugDetails(arg0 as MutableState<Boolean>)
            }

            11 -> {
                showCertDetails(arg0 as MutableState<Boolean>)
            }

            12 -> {
                hideCertDetails(arg0 as MutableState<Boolean>)
            }

            13 -> {
                showQualityMenu(arg0 as MutableState<Boolean>)
            }

            14 -> {
                hideQualityMenu(arg0 as MutableState<Boolean>)
            }

            15 -> {
                showQualityHelp(arg0 as MutableState<Boolean>)
            }

            16 -> {
                hideQualityHelp(arg0 as MutableState<Boolean>)
            }

            17 -> {
                toggleQualityDetails(arg0 as MutableState<Boolean>)
            }

            18 -> {
                showRuleSetPicker(arg0 as MutableState<Boolean>)
            }

            19 -> {
                hideRuleSetPicker(arg0 as MutableState<Boolean>)
            }

            20 -> {
                hideStunOptions(arg0 as MutableState<Boolean>)
            }

            21 -> {
                showStunHelp(arg0 as MutableState<Boolean>)
            }

            22 -> {
                hideStunHelp(arg0 as MutableState<Boolean>)
            }

            23 -> {
                toggleStunDetails(arg0 as MutableState<Boolean>)
            }

            // The function is read from the state at call time, so whatever function is stored
            // when the callback fires runs, not the one present when this lambda was built. The
            // state must hold a Function0 at that moment.
            24 -> {
                (arg0.value as Function0<*>).invoke()
                Unit
            }

            // Bodies 25 to 28 and the fallback write fixed values: false for 25, 26 and 28, and
            // true for 27 and for any classId above 28.
            25 -> {
                (arg0 as MutableState<Boolean>).value = false
                Unit
            }

            26 -> {
                (arg0 as MutableState<Boolean>).value = false
                Unit
            }

            27 -> {
                (arg0 as MutableState<Boolean>).value = true
                Unit
            }

            28 -> {
                (arg0 as MutableState<Boolean>).value = false
                Unit
            }

            else -> {
                (arg0 as MutableState<Boolean>).value = true
                Unit
            }
        }
    }
}
