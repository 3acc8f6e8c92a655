/*
 * Captures a target and an Int index into a no-argument function whose result depends on classId:
 * an index callback, a new DefaultPagerState, the text line containing a character offset, or a
 * ChainSettingsViewModel action.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package fr.valdero.ui.dashboard

import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.text.selection.SelectableInfo

import fr.valdero.ui.profile.ChainSettingsViewModel
import fr.valdero.ui.profile.chainSettingsIndexAction

class DashboardKtExternalSyntheticLambda68 : () -> Any? {
    @JvmField val classId: Byte
    @JvmField val target: Any?
    @JvmField val index: Int

    /**
     * Fixes classId 1, so each invoke builds a new DefaultPagerState starting at page index with
     * offset fraction 0, with function supplying the page count.
     */
    constructor(function: () -> Int, i: Int) {
        classId = 1.toByte()
        index = i
        target = function
    }

    constructor(obj: Any?, i: Int, c: Byte) {
        classId = c
        target = obj
        index = i
    }

    public override fun invoke(): Any? {
        when (this.classId.toInt()) {
            0 -> return dashboardIndexCallback(target as (Any?) -> Any?, index)
            1 -> return DefaultPagerState(index, 0.0f, target as () -> Int)
            // Here index is a character offset, and the result is the multi-paragraph line that
            // contains it.
            2 -> return (target as SelectableInfo).textLayoutResult.multiParagraph
                .getLineForOffset(index)
            else -> return chainSettingsIndexAction(target as ChainSettingsViewModel, index)
        }
    }
}
