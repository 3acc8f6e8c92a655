/*
 * Draws one entry of a lazy list. It casts the item at the given index to a ProxySet and renders a
 * ProxySetCard from fields of the dashboard state, the search query and the captured callbacks.
 * Compose change bits decide whether the card is rebuilt or its earlier output is skipped.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer

class DashboardProxySetKtItemContent(
    val items: List<*>,
    val uiState: DashboardState,
    val selectProxy: Function2<*, *, *>,
    val clearFixedProxy: Function1<*, *>,
    val urlTestForSingle: Function1<*, *>,
    val urlTestForGroup: Function1<*, *>,
    val query: ProxySetQuery,
    val groupSearchTextFieldState: TextFieldState,
    val openGroupSearch: Function1<*, *>,
    val closeGroupSearch: Function0<*>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Track which parameters changed to decide whether the item must recompose.
        var dirty: Int
        // A zero in mask 6 means the caller did not report on scope, so the composer is asked,
        // giving 4 if it changed and 2 if not.
        if ((changed and 6) == 0) {
            dirty = changed or (if ((composer as GapComposer).changed(scope)) 4 else 2)
        } else {
            dirty = changed
        }
        // index is checked the same way in mask 0x30, giving 32 if it changed and 16 if not.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((composer as GapComposer).changed(index)) 32 else 16)
        }
        // The result is false only when the masked bits equal 0x92. For example, dirty 0x92 gives
        // false, while dirty 0x94 masks to 0x90 and gives true.
        val parametersChanged = (dirty and 0x93) != 146
        val flags = dirty and 1
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(flags, parametersChanged)) {
            // Throws if index is outside items or if the element is not a ProxySet.
            val proxySet = items[index] as ProxySet
            // Opens a replace group with a fixed key, which must stay paired with the end call
            // after the card.
            gapComposer.startReplaceGroup(660155477)
            // The group-search flag is true when searchingProxyGroup equals this set's id, and the
            // eleventh argument is true only when there is no global query.
            ProxySetCard(
                null,
                proxySet,
                uiState.isRemote,
                uiState.urlTestingTags,
                selectProxy,
                clearFixedProxy,
                urlTestForSingle,
                urlTestForGroup,
                query.searchingProxyGroup == proxySet.id,
                query.forcesExpanded(proxySet),
                !query.hasGlobalQuery,
                groupSearchTextFieldState,
                openGroupSearch,
                closeGroupSearch,
                gapComposer,
                0,
                0,
                1,
            )
            gapComposer.end(false)
            return
        }
        // When nothing changed and no run is needed, the composer skips past this group and keeps
        // what it drew last time.
        gapComposer.skipToGroupEnd()
    }
}
