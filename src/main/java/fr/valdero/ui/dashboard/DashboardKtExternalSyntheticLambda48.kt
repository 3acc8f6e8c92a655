/*
 * Dispatches one four-argument call to a branch picked by classId, casting the captured target and
 * the arguments to that branch's types. The branches cover pager page content, a lazy-list item,
 * starting a text selection, typeface resolution, building a SQLite cursor and a license dialog
 * body, and any other id goes to dashboardBindingContent. The id and the target's type are paired
 * when the instance is built. A mismatch shows up only as a ClassCastException inside invoke.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package fr.valdero.ui.dashboard

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.text.input.internal.coerceIn
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.containsInclusive
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.AndroidParagraphIntrinsics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.room.`RoomSQLiteQuery$Companion$copyFrom$1`
import androidx.sqlite.db.SupportSQLiteQuery

import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.DefaultLibraryColors
import com.squareup.wire.GrpcMethod

import kotlin.LicenseDialogBody

class DashboardKtExternalSyntheticLambda48(
    @JvmField val target: Any?,
    @JvmField val classId: Byte
) : (Any?, Any?, Any?, Any?) -> Any? {
    public override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?): Any? {
        val unit = Unit
        when (this.classId.toInt()) {
            0 -> return dashboardPagerPage(
                target as ComposableLambdaImpl,
                obj as PagerScope,
                obj2 as Int,
                obj3 as Composer,
                obj4 as Int
            )
            1 -> {
                val function3 = target as (Any?, Any?, Any?) -> Any?
                val scope = obj as LazyItemScope
                val composer = obj3 as Composer
                var changed = obj4 as Int
                // Compose change flags: record whether the scope argument changed
                if ((changed and 6) == 0) {
                    // If the caller left the scope's slot (bits 1-2) undecided, the composer
                    // decides: 4 means the scope changed and 2 that it did not. obj2 is never read
                    // in this branch.
                    changed = changed or (if ((composer as GapComposer).changed(scope)) 4 else 2)
                }
                // Skipping is possible only when (changed and 0x83) equals 0x82, meaning the force
                // bit 0 is clear and bits 1 and 7 are both set. Example: changed 0 with a new
                // scope becomes 4, and 4 and 0x83 is 0, so shouldRun is true.
                val shouldRun = (changed and 0x83) != 130
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, shouldRun)) {
                    // Only the scope's slot, bits 1-3, is forwarded to the item lambda.
                    function3.invoke(scope, gapComposer, changed and 0xe)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return unit
            }
            2 -> {
                val selectionManager = target as SelectionManager
                val booleanValue = obj as Boolean
                val layoutCoordinates = obj2 as LayoutCoordinates
                val offset = obj3 as Offset
                val adjustment = obj4 as SelectionAdjustment
                val size = layoutCoordinates.size
                val rect = Rect(
                    0.0f,
                    0.0f,
                    size.width.toFloat(),
                    size.height.toFloat()
                )
                // A point outside the layout is clamped onto its bounds first, and points on the
                // edge count as inside. Example: a size of 100x50 and an offset of (120, -5)
                // becomes (100, 0) before conversion to container coordinates.
                val position = selectionManager.convertToContainerCoordinates(
                    layoutCoordinates,
                    if (!containsInclusive(offset, rect)) coerceIn(offset, rect) else offset
                )

                // An unspecified converted position changes no selection state, and the branch
                // returns Unit either way.
                if (position.isSpecified) {
                    selectionManager.isInTouchMode = booleanValue
                    selectionManager.previousSelectionLayout = null
                    selectionManager.updateSelection(
                        position,
                        Offset.Unspecified,
                        false,
                        adjustment
                    )
                    selectionManager.focusRequester.requestFocus()
                    selectionManager.showToolbar = false
                    selectionManager.isLongPressOrClickSelection = true
                }
                return unit
            }
            3 -> {
                // The cast requires fontFamilyResolver to be a FontFamilyResolverImpl, and any
                // other implementation throws here.
                val androidParagraphIntrinsics = target as AndroidParagraphIntrinsics
                val fontFamily = obj as FontFamily?
                val fontWeight = obj2 as FontWeight
                val fontStyle = obj3 as FontStyle
                val fontSynthesis = obj4 as FontSynthesis
                val result: TypefaceResult = (androidParagraphIntrinsics.fontFamilyResolver as FontFamilyResolverImpl)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // An Immutable result is returned as is and leaves resolvedTypefaces untouched.
                // Any other result is wrapped together with the current resolvedTypefaces in a
                // GrpcMethod, which replaces them, and that object's responseAdapter is returned
                // as the Typeface. Each such resolution keeps the previous value inside the new
                // one.
                return if (result !is TypefaceResult.Immutable) {
                    val head = GrpcMethod(result, androidParagraphIntrinsics.resolvedTypefaces)
                    androidParagraphIntrinsics.resolvedTypefaces = head
                    head.responseAdapter as Typeface
                } else {
                    result.value as Typeface
                }
            }
            4 -> {
                // obj is never read. The query's arguments are bound into the SQLiteQuery through
                // the wrapper before the cursor is built, so the returned SQLiteCursor is created
                // over an already bound query.
                val supportSQLiteQuery = target as SupportSQLiteQuery
                val driver = obj2 as SQLiteCursorDriver
                val editTable = obj3 as String?
                val sqliteQuery = obj4 as SQLiteQuery
                supportSQLiteQuery.bindTo(`RoomSQLiteQuery$Companion$copyFrom$1`(sqliteQuery, 1.toByte()))
                return SQLiteCursor(driver, editTable, sqliteQuery)
            }
            5 -> {
                val defaultLibraryColors = target as DefaultLibraryColors
                val library = obj as Library
                val modifier = obj2 as Modifier
                val composer = obj3 as Composer
                val changed = obj4 as Int
                var dirty = if ((changed and 6) == 0) {
                    (if ((composer as GapComposer).changed(library)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as GapComposer).changed(modifier)) 32 else 16)
                }
                // The body is skippable only when (dirty and 0x93) equals 0x92, meaning the force
                // bit is clear and bits 1 (library), 4 (modifier) and 7 are set.
                val shouldRun = (dirty and 0x93) != 146
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(dirty and 1, shouldRun)) {
                    // Flags are remapped to LicenseDialogBody's parameter order: the library slot
                    // stays in bits 1-3 and the modifier slot moves from bits 4-6 to bits 7-9, its
                    // third position. Example: a new library, the same modifier and changed 0 give
                    // dirty 20, which is passed on as 4 or 128 = 132.
                    LicenseDialogBody(
                        library,
                        defaultLibraryColors,
                        modifier,
                        gapComposer,
                        (dirty and 0xe) or ((dirty shl 3) and 0x380)
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return unit
            }
            else -> return dashboardBindingContent(
                target as () -> Any?,
                obj as Int,
                obj2 as () -> Any?,
                obj3 as Composer,
                obj4 as Int
            )
        }
    }
}
