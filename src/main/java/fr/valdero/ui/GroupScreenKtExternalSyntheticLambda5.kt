package fr.valdero.ui

import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.DisposableEffectScope

/**
 * All branches act on the same view model. classId 0 handles a loaded list, 1 a snackbar result,
 * and any other value the disposal of a DisposableEffect.
 */
class GroupScreenKtExternalSyntheticLambda5 : Function1<Any?, Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: GroupScreenViewModel

    constructor(groupScreenViewModel: GroupScreenViewModel, classId: Byte) {
        this.`$r8$classId` = classId
        this.`f$0` = groupScreenViewModel
    }

    override fun invoke(argument: Any?): Any? {
        when (this.`$r8$classId`.toInt()) {
            0 -> return groupsLoaded(this.`f$0`, argument as List<*>)
            1 -> return GroupScreenKtGroupScreen31.snackbarResultHandled(this.`f$0`, argument as SnackbarResult)
            else -> return groupEffectDisposed(this.`f$0`, argument as DisposableEffectScope)
        }
    }
}
