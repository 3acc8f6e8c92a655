/*
 * Routes a call to one of fifteen helper functions from a single Function1 class. Each instance
 * holds two captured values and a byte tag. On invoke, the class casts those values and its own
 * argument to the types the chosen helper expects, then calls that helper. Callers must supply
 * captured values that match the tag, because the types are only checked by the casts when invoke
 * runs.
 */
package fr.valdero.ui

import android.content.Context
import android.content.pm.PackageManager

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewmodel.CreationExtras

import com.ralvalix.dragdropswipelazycolumn.DismissSwipeDirection
import com.mikepenz.aboutlibraries.entity.Library

import fr.valdero.database.RuleEntity

import java.io.File

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

/**
 * first and second are untyped so one class can carry any pair of captures. For example, tag 3
 * expects a Context in first and a Set in second, while tag 6 expects a File in both.
 */
class GroupScreenKtExternalSyntheticLambda0(
    val first: Any?,
    val second: Any?,
    val switching_field: Byte,
) : Function1<Any?, Any?> {

    // switching_field selects which captured lambda this instance stands for
    override fun invoke(p1: Any?): Any? {
        // Tags 0 to 13 each map to one branch. Any other value, including a negative byte, falls
        // to the onTextChange branch. A wrong type in first, second or p1 fails at the cast before
        // the helper runs, and so does a null, since every cast target is non-nullable.
        return when (switching_field.toInt()) {
            0 -> dismissGroupItem(first as GroupScreenViewModel, second as GroupItemUiState, p1 as DismissSwipeDirection)
            1 -> appListItems(first as List<*>, second as Function1<*, *>, p1 as LazyListScope)
            2 -> onSearchQuery(first as CoroutineScope, second as SearchBarState, p1 as String)
            3 -> createAppListViewModel(first as Context, second as Set<*>, p1 as CreationExtras)
            4 -> appManagerItems(first as List<*>, second as PackageManager, p1 as LazyListScope)
            5 -> assetEditItems(first as AssetEditViewModel, second as State<*>, p1 as LazyListScope)
            6 -> createAssetsViewModel(first as File, second as File, p1 as CreationExtras)
            // Unlike the other branches, this one calls updateProgress through the
            // AssetsScreenViewModel name. It passes a Ref.FloatRef, a mutable float holder,
            // together with the view model and the incoming Float.
            7 -> AssetsScreenViewModel.updateProgress(first as Ref.FloatRef, second as AssetsScreenViewModel, p1 as Float)
            8 -> groupSettingsItems(first as GroupSettingsViewModel, second as State<*>, p1 as LazyListScope)
            9 -> onLibraryClick(first as MutableState<*>, second as UriHandler, p1 as Library)
            10 -> logcatItems(first as State<*>, second as State<*>, p1 as LazyListScope)
            11 -> onRulesChanged(first as RouteScreenViewModel, second as SnackbarEmitter, p1 as List<*>)
            12 -> dismissRule(first as RouteScreenViewModel, second as RuleEntity, p1 as DismissSwipeDirection)
            13 -> onLongValueChange(first as Function2<*, *, *>, second as RouteSettingsViewModel, p1 as Long)
            else -> onTextChange(first as TextFieldValue, second as Function1<*, *>, p1 as String)
        }
    }
}
