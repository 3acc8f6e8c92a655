package fr.valdero.ui

import android.content.Context

/**
 * Callback over a captured value; [identity] selects the handler and the captured value's type.
 */
class MainScreenLambda41(
    val viewModel: Any?,
    val identity: Byte,
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (identity.toInt()) {
            0 -> lambda41_0(viewModel as MainViewModel)
            1 -> lambda41_1(viewModel as Context)
            // Only this cast accepts null. The other branches throw when the captured value is
            // null, and identities from 5 up run lambda41_5.
            2 -> lambda41_2(viewModel as Float?)
            3 -> lambda41_3(viewModel as AppManagerViewModel)
            4 -> lambda41_4(viewModel as AppUpdateStep.Downloading)
            else -> lambda41_5(viewModel as GroupItemUiState)
        }
    }
}
