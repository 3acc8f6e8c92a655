/*
 * Packs a dozen single-argument callbacks from several screens into one function type. The two
 * captured values and a numeric selector are fixed at construction. Each call to invoke sends the
 * runtime argument, together with the captured pair, to the helper that the selector picks. Each
 * selector must be paired with captures and an argument of the types its branch casts to, because
 * a mismatch only shows up as a ClassCastException when invoke runs.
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
import fr.valdero.database.RuleEntity
import io.github.vinceglb.filekit.PlatformFile
import kotlin.jvm.internal.Ref.FloatRef
import kotlinx.coroutines.CoroutineScope

/**
 * Shared one-argument lambda; [classId] selects which captured lambda body runs.
 */
class GroupScreenLambda0(
    private val captured0: Any?,
    private val captured1: Any?,
    private val classId: Byte,
) : (Any?) -> Any? {
    /**
     * The Byte selector is widened to Int before matching. Each branch returns the helper's result
     * unchanged, typed Any?.
     */
    override fun invoke(input: Any?): Any? = when (classId.toInt()) {
        // Selectors 0 and 10 both take a DismissSwipeDirection as input. They differ only in
        // whether the captured row is a GroupItemUiState handled by GroupScreenViewModel or a
        // RuleEntity handled by RouteScreenViewModel.
        0 -> groupScreenSwipeAction(
            captured0 as GroupScreenViewModel,
            captured1 as GroupItemUiState,
            input as DismissSwipeDirection,
        )

        1 -> appListItems(
            captured0 as List<*>,
            captured1 as Function1<*, *>,
            input as LazyListScope,
        )

        2 -> onSearchQuery(
            captured0 as CoroutineScope,
            captured1 as SearchBarState,
            input as String,
        )

        3 -> createAppListViewModel(
            captured0 as Context,
            captured1 as Set<*>,
            input as CreationExtras,
        )

        4 -> appManagerItems(
            captured0 as List<*>,
            captured1 as PackageManager,
            input as LazyListScope,
        )

        5 -> createAssetsViewModel(
            captured0 as PlatformFile,
            captured1 as PlatformFile,
            input as CreationExtras,
        )

        // The FloatRef is a mutable float box held by reference, so the creator of this lambda and
        // the helper share the same value.
        6 -> AssetsScreenViewModel.reportProgress(
            captured0 as FloatRef,
            captured1 as AssetsScreenViewModel,
            input as Float,
        )

        7 -> groupSettingsItems(
            captured0 as GroupSettingsViewModel,
            captured1 as State<*>,
            input as LazyListScope,
        )

        8 -> onLibraryClick(
            captured0 as MutableState<*>,
            captured1 as UriHandler,
            input as Library,
        )

        9 -> onRuleListChange(
            captured0 as RouteScreenViewModel,
            captured1 as SnackbarEmitter,
            input as List<*>,
        )

        // Any selector outside 0 through 10, including negative Byte values, falls through to the
        // route settings branch, which casts the input to Long.
        10 -> routeScreenSwipeAction(
            captured0 as RouteScreenViewModel,
            captured1 as RuleEntity,
            input as DismissSwipeDirection,
        )

        else -> onRouteSettingsChange(
            captured0 as Function2<*, *, *>,
            captured1 as RouteSettingsViewModel,
            input as Long,
        )
    }
}
