/*
 * Stores three captured values and, when invoked with no arguments, forwards them to one of five
 * helpers picked by `$r8$classId`, casting each slot to the type that helper takes. The caller
 * passes the id, so the slot contents must match the branch or a cast throws ClassCastException.
 */
package fr.valdero.compose

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.Clipboard
import io.github.vinceglb.filekit.dialogs.compose.SaverResultLauncher
import kotlinx.coroutines.CoroutineScope

/** Runs one of several captured no-argument lambdas, chosen by `$r8$classId`. */
class `PreferenceKt$$ExternalSyntheticLambda30`(
    first: Any?,
    second: Any?,
    third: Any?,
    classId: Byte,
) : () -> Any? {
    @JvmField
    val `$r8$classId`: Byte = classId

    @JvmField
    val `f$0`: Any? = first

    @JvmField
    val `f$1`: Any? = second

    @JvmField
    val `f$2`: Any? = third

    /**
     * Ids 0 to 3 have their own branches; 4 and any other id go to the `QRCodeDialogKt` call.
     */
    override fun invoke(): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> PreferenceKt.`$r8$lambda$tI_UyDQ7srRCucgyyhZ1sagDitA`(
                `f$0` as TextFieldState,
                `f$1` as CoroutineScope,
                `f$2` as Clipboard,
            )

            1 -> `AutoCompleteSuggestionListKt$AutoCompleteSuggestionList$1$1`.`$r8$lambda$KNXMeEWeWJVIH4i2_BZ1_XoUUj4`(
                `f$0` as SnapshotStateMap<*, *>,
                `f$1` as State<*>,
                `f$2` as MutableIntState,
            )

            // `f$1` is forwarded without a cast, so it can hold a value of any type.
            2 -> DropDownSelectorKt.`$r8$lambda$VOOFpJ4qZD8jMHqhKjzF8noesaY`(
                `f$0` as Function1<*, *>,
                `f$1`,
                `f$2` as MutableState<*>,
            )

            3 -> OrderedMultiselectDialogKt.`$r8$lambda$d1GqAsHsL8QgyL7j7seEHRNCch8`(
                `f$0` as Function1<*, *>,
                `f$1` as SnapshotStateList<*>,
                `f$2` as Function0<*>,
            )

            else -> {
                // The launcher and text are cast first, then passed with the state between them,
                // so the helper receives `f$0`, `f$2` and `f$1` in that order.
                val launcher = `f$0` as SaverResultLauncher
                val text = `f$1` as String
                QRCodeDialogKt.`$r8$lambda$Ip6e7M7vUgPREhYzlyel47vAOzk`(launcher, `f$2` as MutableState<*>, text)
            }
        }
    }
}
