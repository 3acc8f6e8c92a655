/*
 * Captures two values and, when called with one argument, passes all three to one of twelve
 * functions across the group, app list, app manager, assets, group settings, libraries, route and
 * route settings screens. The id fixed at construction decides both the target and how
 * saveOriginal and saveOriginal1 are cast. The same pair of fields can therefore carry a view
 * model and an item for a swipe, a list and a callback for lazy list content, or a FloatRef and a
 * view model for a progress update. Every cast is nullable, so null passes through, while a value
 * of the wrong type throws ClassCastException.
 */
package fr.valdero.ui

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.viewmodel.CreationExtras
import com.ralvalix.dragdropswipelazycolumn.DismissSwipeDirection
import com.mikepenz.aboutlibraries.entity.Library
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.database.RuleEntity
import io.github.vinceglb.filekit.PlatformFile
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// One-argument callback with two captured values; [id] selects the target.
class GroupScreenKtExternalSyntheticLambda3 : Function1<Any?, Any?> {
    /**
     * Ids 0 to 10 each name one target. 11 and every value above it go to the route settings items
     * branch.
     */
    @JvmField
    val id: Byte

    @JvmField
    val saveOriginal: Any?

    @JvmField
    val saveOriginal1: Any?

    constructor(
        saveOriginal: Any?,
        saveOriginal1: Any?,
        id: Byte
    ) {
        this.id = id
        this.saveOriginal = saveOriginal
        this.saveOriginal1 = saveOriginal1
    }

    /**
     * The argument's type follows id: a DismissSwipeDirection for swipes 0 and 9, a LazyListScope
     * for 1, 4 and 7, a String for 2, a CreationExtras for 3 and 5, a Float for 6, a Library for
     * 8, a List for 10 and a Long for the last branch.
     */
    override fun invoke(argument: Any?): Any? {
        when (this.id.toInt()) {
            0 -> return GroupScreenKt.groupScreenSwipe(this.saveOriginal as GroupScreenViewModel?, this.saveOriginal1 as GroupItemUiState?, argument as DismissSwipeDirection?)
            1 -> return AbstractAppListKt.abstractAppListItems(this.saveOriginal as List<*>?, this.saveOriginal1 as Function1<*, *>?, argument as LazyListScope?)
            2 -> return AbstractAppListKt.abstractAppSearchBar(this.saveOriginal as CoroutineScope?, this.saveOriginal1 as SearchBarState?, argument as String?)
            3 -> return AppListScreenKt.appListScreenItem(this.saveOriginal as Context?, this.saveOriginal1 as Set<*>?, argument as CreationExtras?)
            4 -> return AppManagerScreenKt.appManagerItems(this.saveOriginal as List<*>?, this.saveOriginal1 as PackageManager?, argument as LazyListScope?)
            5 -> return AssetsScreenKt.assetsItem(this.saveOriginal as PlatformFile?, this.saveOriginal1 as PlatformFile?, argument as CreationExtras?)
            6 -> return AssetsScreenViewModel.assetsProgressUpdate(this.saveOriginal as Ref.FloatRef?, this.saveOriginal1 as AssetsScreenViewModel?, argument as Float?)
            7 -> return GroupSettingsScreenKt.groupSettingsItems(this.saveOriginal as GroupSettingsViewModel?, this.saveOriginal1 as State<*>?, argument as LazyListScope?)
            8 -> return LibrariesScreenKt.librariesItem(this.saveOriginal as MutableState<*>?, this.saveOriginal1 as UriHandler?, argument as Library?)
            9 -> return RouteScreenKt.routeSwipe(this.saveOriginal as RouteScreenViewModel?, this.saveOriginal1 as RuleEntity?, argument as DismissSwipeDirection?)
            10 -> return RouteScreenKt.routeItems(this.saveOriginal as RouteScreenViewModel?, this.saveOriginal1 as SnackbarEmitter?, argument as List<*>?)
            else -> return RouteSettingsScreenKt.routeSettingsItems(this.saveOriginal as Function2<*, *, *>?, this.saveOriginal1 as RouteSettingsViewModel?, argument as Long?)
        }
    }
}
