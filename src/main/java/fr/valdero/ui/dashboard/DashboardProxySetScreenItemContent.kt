/*
 * Renders one entry of a lazy list of ProxySet as a ProxySetCard. It fills the card's selection,
 * expansion and search flags from uiState and query. It uses Compose change bits to skip work when
 * its inputs are marked unchanged.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer

class DashboardProxySetScreenItemContent(
    private val items: List<ProxySet>,
    private val uiState: DashboardState,
    private val selectProxy: (String, String) -> Unit,
    private val urlTestForSingle: (String) -> Unit,
    private val urlTestForGroup: (String) -> Unit,
    private val query: ProxySetQuery,
    private val groupSearchTextFieldState: TextFieldState,
    private val openGroupSearch: (String) -> Unit,
    private val closeGroupSearch: () -> Unit,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int) {
        // Collect change flags for the item scope and index unless the caller already knows them
        var dirty = if (p4 and 0b110 == 0) {
            p4 or if (p3.changed(p1)) 0b100 else 0b10
        } else {
            p4
        }

        if (p4 and 0b110000 == 0) {
            dirty = dirty or if (p3.changed(p2)) 32 else 16
        }
        // Skipping needs bits 1, 4 and 7 set and bit 0 clear. With p4 = 0 and nothing changed,
        // dirty is 18, and 18 and 147 is 18, not 146, so hasChanges stays true unless p4 supplies
        // bit 7.
        val hasChanges = dirty and 147 != 146

        if (p3.shouldExecute(hasChanges, dirty and 1)) {
            // The index must lie within items, or get throws.
            val set = this.items[p2]

            // This group must be closed by endReplaceGroup before returning.
            p3.startReplaceGroup(1868572511)

            ProxySetCard(
                null,
                set,
                this.uiState.isRemote,
                this.uiState.urlTestingTags,
                this.selectProxy,
                this.urlTestForSingle,
                this.urlTestForGroup,
                this.query.searchingProxyGroup == set.id,
                this.query.forcesExpanded(set),
                !this.query.hasGlobalQuery,
                this.groupSearchTextFieldState,
                this.openGroupSearch,
                this.closeGroupSearch,
                p3,
                0,
                0,
                1,
            )

            p3.endReplaceGroup()

            return
        }
        // Nothing changed, so the output from the previous composition is kept.
        p3.skipToGroupEnd()
    }
}
