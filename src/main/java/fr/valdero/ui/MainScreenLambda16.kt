/*
 * Collapses thirty no-argument callbacks over a single MutableState into one class and picks the
 * action by classId: tags 0 to 28 call named show, hide, toggle, open, close or dismiss functions,
 * and every other byte calls toggleMainMenu. Each instance carries one state and one tag, so every
 * action needs its own instance, and invoke returns whatever the chosen function returns.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0

class MainScreenLambda16(
    val state: MutableState<Any?>,
    val classId: Byte
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Paired actions sit on adjacent tags, such as 14 and 15 for the group menu, so an
        // off-by-one tag runs the opposite action instead of failing.
        return when (this.classId.toInt()) {
            0 -> dismissMainDialog(state)
            1 -> showAppListMenu(state)
            2 -> hideAppListMenu(state)
            3 -> toggleAppListSearch(state)
            4 -> showAssetNameDialog(state)
            5 -> hideAssetNameDialog(state)
            6 -> showAssetUrlDialog(state)
            7 -> hideAssetUrlDialog(state)
            8 -> toggleAssetEditMenu(state)
            9 -> showAssetsMenu(state)
            10 -> hideAssetsMenu(state)
            11 -> showAssetImportDialog(state)
            12 -> hideAssetImportDialog(state)
            13 -> dismissAssetsDeleteDialog(state)
            14 -> showGroupMenu(state)
            15 -> hideGroupMenu(state)
            16 -> showGroupDeleteDialog(state)
            17 -> hideGroupDeleteDialog(state)
            18 -> showGroupClearDialog(state)
            19 -> hideGroupClearDialog(state)
            20 -> showGroupUpdateDialog(state)
            21 -> hideGroupUpdateDialog(state)
            22 -> showGroupTypeMenu(state)
            23 -> hideGroupTypeMenu(state)
            24 -> showGroupSettingsMenu(state)
            25 -> hideGroupSettingsMenu(state)
            26 -> dismissLibraryDialog(state)
            27 -> openMainDrawer(state)
            28 -> closeMainDrawer(state)
            else -> toggleMainMenu(state)
        }
    }
}
