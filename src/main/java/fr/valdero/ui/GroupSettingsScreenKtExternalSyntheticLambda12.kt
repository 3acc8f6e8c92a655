/*
 * Draws one of eleven content blocks from a single GroupSettingsUiState, picked by classId, and
 * passes the composer and change mask straight through.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

internal class GroupSettingsScreenKtExternalSyntheticLambda12(
    private val uiState: GroupSettingsUiState,
    private val classId: Byte,
) : Function2<Composer, Int, Unit> {
    /**
     * The changed bitmask is forwarded as received. For example, classId 3 calls
     * stateContentFourth, while 10 or any id outside 0..9 falls to stateContentEleventh.
     */
    override fun invoke(composer: Composer, changed: Int): Unit =
        when (classId.toInt()) {
            0 -> stateContentFirst(uiState, composer, changed)
            1 -> stateContentSecond(uiState, composer, changed)
            2 -> stateContentThird(uiState, composer, changed)
            3 -> stateContentFourth(uiState, composer, changed)
            4 -> stateContentFifth(uiState, composer, changed)
            5 -> stateContentSixth(uiState, composer, changed)
            6 -> stateContentSeventh(uiState, composer, changed)
            7 -> stateContentEighth(uiState, composer, changed)
            8 -> stateContentNinth(uiState, composer, changed)
            9 -> stateContentTenth(uiState, composer, changed)
            else -> stateContentEleventh(uiState, composer, changed)
        }
}
