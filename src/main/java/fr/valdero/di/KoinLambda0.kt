/*
 * Wraps single-use, no-argument lambdas in one class. Each one holds a payload and a classId that
 * picks the body to run. invoke() casts the payload to the type that branch expects, then either
 * returns a computed value or runs a side effect and returns Unit. Most branches only delegate to
 * the payload's own members. One branch calls another KoinLambda0 held as its payload and
 * validates the File it returns. Instances keep no state beyond the two constructor values, so
 * invoking one repeatedly recomputes the result each time.
 */
package fr.valdero.di

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.database.sqlite.SQLiteOpenHelper
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.core.Animatable
import androidx.compose.material3.`SearchBarKt$DisableSoftKeyboard$1$1`
import androidx.compose.runtime.retain.ManagedRetainedValuesStore
import androidx.compose.runtime.retain.impl.PreconditionsKt
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ChainedPlatformTextInputInterceptor
import androidx.compose.ui.platform.ComposeViewContext
import androidx.compose.ui.platform.DerivedSize
import androidx.compose.ui.platform.LifecycleRetainedValuesStoreOwner
import androidx.compose.ui.spatial.RectManager
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.PopupLayout
import androidx.datastore.core.FileStorage
import androidx.lifecycle.ViewModelKt
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.ViewModelStoreProvider
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.room.InvalidationTracker
import androidx.room.RoomRawQuery
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.window.layout.WindowMetricsCalculator
import androidx.window.layout.util.BoundsHelperApi24Impl
import androidx.window.layout.util.BoundsHelperApi30Impl
import androidx.window.layout.util.DensityCompatHelperApi34Impl
import androidx.work.Worker
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.utils.EnqueueRunnable
import com.ralvalix.dragdropswipelazycolumn.state.DraggableSwipeableItemState
import com.google.accompanist.drawablepainter.DrawablePainter
import com.google.accompanist.drawablepainter.`DrawablePainter$callback$2$1`
import com.squareup.wire.FieldMask
import com.squareup.wire.GrpcMethod
import com.squareup.wire.MapProtoAdapter
import com.squareup.wire.PathChunks
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.internal.FieldOrOneOfBinding
import com.squareup.wire.internal.SealedOneOfBinding
import fr.valdero.database.preference.ConfigurationDataStore_androidKt
import fr.valdero.database.preference.PublicDatabaseImplLambda0
import fr.valdero.ktx.NetsKt
import fr.valdero.repository.LocalRepository
import go.SeqExternalSyntheticBUOutline0
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.util.Arrays
import kotlin.LazyKt__LazyJVMKt
import kotlin.UnsignedKt
import kotlin.collections.EmptyList
import kotlin.collections.builders.ListBuilder
import kotlin.text.UStringsKt
import kotlinx.coroutines.android.HandlerContextLambda0
import okio.Buffer

// Runs the lambda body selected by classId on the captured payload.
class KoinLambda0(
    val payload: Any?,
    val classId: Byte,
) : () -> Any? {
    /**
     * Every branch casts payload without checking it first, so a payload of the wrong type for its
     * classId fails with ClassCastException.
     */
    override fun invoke(): Any? {
        when (this.classId.toInt()) {
            0 -> {
                val repository = this.payload as LocalRepository
                return KoinKt.localRepositoryBinding(repository)
            }
            1 -> {
                val interceptor = this.payload as ChainedPlatformTextInputInterceptor
                return interceptor.`interceptor$delegate`.value as `SearchBarKt$DisableSoftKeyboard$1$1`
            }
            2 -> {
                val context = this.payload as ComposeViewContext
                val view = context.view
                if (!IntSize.equals_impl0(0L, 0L)) {
                    return DerivedSize(0L, UStringsKt.Density(view.context).toDpSize_k_rfVVM(UnsignedKt.toSize_ozmzZPI(0L)))
                }
                val localContext = view.context
                var contextToCheck = localContext
                var activity_InputMethodService_Application: Context? = null
                // Unwraps the ContextWrapper chain until it finds an Activity, InputMethodService
                // or Application, or until a wrapper has a null base context.
                while (contextToCheck is ContextWrapper) {
                    if (contextToCheck !is Activity && contextToCheck !is InputMethodService && contextToCheck !is Application) {
                        if ((contextToCheck as ContextWrapper).baseContext == null) break
                        contextToCheck = contextToCheck.baseContext
                    } else {
                        activity_InputMethodService_Application = contextToCheck
                        break
                    }
                }
                // Without a window-bearing context, fall back to the configuration's screen size.
                if (activity_InputMethodService_Application == null) {
                    val configuration = localContext.resources.configuration
                    val density = UStringsKt.Density(localContext)
                    val dpSize = LazyKt__LazyJVMKt.DpSize_YgX7TsA(configuration.screenWidthDp.toFloat(), configuration.screenHeightDp.toFloat())
                    return DerivedSize(UnsignedKt.toIntSize_uvyYCjk(density.toSize_XkaWNTQ(dpSize)), dpSize)
                }
                val windowMetricsCalculator = WindowMetricsCalculator.Companion.windowMetricsCalculatorCompat
                val densityCompatHelper = windowMetricsCalculator.densityCompatHelper
                // Chooses the window-metrics helper by API level: 34 and up, then 30 to 33, and 24
                // otherwise.
                val windowMetrics = if (Build.VERSION.SDK_INT >= 34) {
                    DensityCompatHelperApi34Impl.`INSTANCE$1`.currentWindowMetrics(activity_InputMethodService_Application, densityCompatHelper)
                } else if (Build.VERSION.SDK_INT >= 30) {
                    BoundsHelperApi30Impl.`INSTANCE$1`.currentWindowMetrics(activity_InputMethodService_Application, densityCompatHelper)
                } else {
                    BoundsHelperApi24Impl.`INSTANCE$4`.currentWindowMetrics(activity_InputMethodService_Application, densityCompatHelper)
                }
                val windowBounds = windowMetrics._bounds.toRect()
                // Width in the high 32 bits, height in the low 32 bits.
                val packedSize = (windowBounds.width().toLong() shl 32) or (windowBounds.height().toLong() and 0xffffffffL)
                val size = UnsignedKt.toSize_ozmzZPI(packedSize)
                // The pixel size is converted to dp with the density of the context that was
                // found, so the DerivedSize carries both units.
                return DerivedSize(packedSize, UStringsKt.Density(activity_InputMethodService_Application).toDpSize_k_rfVVM(size))
            }
            3 -> {
                val entry = this.payload as LifecycleRetainedValuesStoreOwner.RetainedValuesStoreEntry
                val store = entry._retainedValuesStore.set as ManagedRetainedValuesStore
                // A disposed store is skipped and still yields Unit; a live store that is already
                // marked composed raises IllegalStateException before any purge.
                if (!store.isDisposed) {
                    if (store.isContentComposed) {
                        PreconditionsKt.throwIllegalStateException("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.purgeUnusedExitedValues()
                    store.isContentComposed = true
                }
                return Unit
            }
            4 -> {
                val manager = this.payload as RectManager
                // Clears dispatchToken before the callbacks run; the trace section is closed in
                // finally even if a callback throws.
                manager.dispatchToken = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    manager.dispatchCallbacks()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            5 -> {
                val clipboard = this.payload as GrpcMethod
                // Reads the input method service from the context of the view found in path; the
                // result is cast to InputMethodManager.
                return (((clipboard.path as AndroidComposeView).context).getSystemService("input_method") as InputMethodManager)
            }
            6 -> {
                val service = this.payload as TextInputServiceAndroid
                return BaseInputConnection(service.view, false)
            }
            7 -> {
                val paragraph = this.payload as ShaderBrushSpan
                val state = paragraph.`size$delegate`
                // No shader is created while the stored size equals that constant or is empty, and
                // the branch then returns null.
                if ((state.value as Size).packedValue == 9205357640488583168L || Size.isEmpty_impl((state.value as Size).packedValue)) {
                    return null
                }
                return paragraph.shaderBrush.createShader_uvyYCjk((state.value as Size).packedValue)
            }
            8 -> {
                val popupLayout = this.payload as PopupLayout
                return PopupLayout.`canCalculatePosition_delegate$lambda$0`(popupLayout)
            }
            9 -> {
                val file = this.payload as File
                // activeFilesLock guards the shared activeFiles collection, and the entry is
                // removed by absolute path.
                synchronized (FileStorage.activeFilesLock) {
                    FileStorage.activeFiles.remove(file.absolutePath)
                }
                return Unit
            }
            10 -> {
                val handler = this.payload as HandlerContextLambda0
                handler.dispose()
                return Unit
            }
            11 -> {
                val it = this.payload as PublicDatabaseImplLambda0
                val path = ConfigurationDataStore_androidKt.dataStorePath(it.payload as PlatformFile)
                // Decodes the data-store path bytes as UTF-8 to build the File.
                return File(path.bytes.utf8())
            }
            12 -> {
                // Runs the nested KoinLambda0 to obtain the file, then accepts it only when the
                // text after the last dot is preferences_pb.
                val file = (this.payload as KoinLambda0).invoke() as File
                // With no dot the extension is empty, so a name like settings fails the check,
                // while settings.preferences_pb passes and its absolute form is returned.
                if (file.name.substringAfterLast('.', "") == "preferences_pb") {
                    return file.absoluteFile
                }
                SeqExternalSyntheticBUOutline0.checkFailed(
                    file,
                    " does not match required extension for Preferences file: preferences_pb",
                    "File extension for file: ",
                )
                return null
            }
            13 -> {
                val owner = this.payload as ViewModelStoreOwner
                return ViewModelKt.getSavedStateHandlesVM(owner)
            }
            14 -> {
                val provider = this.payload as ViewModelStoreProvider
                val parentStore = provider.parentStore
                // With a parent store, the StateHolder is looked up by parentKey and stored there
                // on first use, so later calls share it; without one, each call creates a fresh
                // holder.
                val stateHolder = if (parentStore != null) {
                    val parentKey = provider.parentKey
                    val map = parentStore.map
                    var holder = map[parentKey]
                    if (holder == null) {
                        holder = ViewModelStoreProvider.StateHolder()
                        map[parentKey] = holder
                    }
                    holder as ViewModelStoreProvider.StateHolder
                } else {
                    ViewModelStoreProvider.StateHolder()
                }
                return stateHolder
            }
            15 -> {
                val navKeys = this.payload as Array<NavKey>
                val list = SnapshotStateList<NavKey>()
                // The keys are copied into a SnapshotStateList, so changes to the back stack do
                // not write through to the passed array and are seen by Compose snapshot
                // observers.
                list.addAll(Arrays.copyOf(navKeys, navKeys.size).toList())
                return NavBackStack(list)
            }
            16 -> {
                val tracker = this.payload as InvalidationTracker
                // Returns false only when the database is in compatibility mode and not open; any
                // database outside compatibility mode yields true.
                return !(tracker.database.`inCompatibilityMode$room_runtime_release`() && !tracker.database.isOpenInternal())
            }
            17 -> {
                val tracker = this.payload as androidx.room3.InvalidationTracker
                return tracker.database.`isOpenInternal$room3_runtime`()
            }
            18 -> {
                val owner = this.payload as SavedStateRegistryOwner
                val reflective = Recreator(owner, 0.toByte())
                owner.lifecycle.addObserver(reflective)
                return Unit
            }
            19 -> {
                val helper = this.payload as FrameworkSQLiteOpenHelper
                val returnValue: SQLiteOpenHelper
                // The no-backup directory is used only when the helper has a name and
                // useNoBackupDirectory is set; otherwise helper.name is passed unchanged.
                if (helper.name != null && helper.useNoBackupDirectory) {
                    val noBackupFilesDir = helper.context.noBackupFilesDir
                    val databaseFile = File(noBackupFilesDir, helper.name)
                    val openHelper = FrameworkSQLiteOpenHelper.OpenHelper(helper.context, databaseFile.absolutePath, RoomRawQuery(26.toByte()), helper.callback, helper.allowDataLossOnRecovery)
                    returnValue = openHelper
                } else {
                    val openHelper2 = FrameworkSQLiteOpenHelper.OpenHelper(helper.context, helper.name, RoomRawQuery(26.toByte()), helper.callback, helper.allowDataLossOnRecovery)
                    returnValue = openHelper2
                }
                // Write-ahead logging is applied to whichever helper was built, so both paths
                // honour the flag.
                returnValue.setWriteAheadLoggingEnabled(helper.writeAheadLoggingEnabled)
                return returnValue
            }
            20 -> {
                val worker = this.payload as Worker
                return worker.doWork()
            }
            21 -> {
                val continuation = this.payload as WorkContinuationImpl
                EnqueueRunnable.enqueue(continuation)
                return Unit
            }
            22 -> {
                val state = this.payload as DraggableSwipeableItemState
                // Pairs the dragging flag with the target offset in pixels.
                return Pair(state.isBeingDragged(), state.`getOffsetTargetInPx$com_ralvalix_dragdropswipelazycolumn_DragDropSwipeLazyColumn`())
            }
            23 -> {
                val animatable = this.payload as Animatable<*, *>
                // True while the animation runs or its value is nonzero; a stopped animatable at
                // 0f gives false.
                return (animatable.value as Number).toFloat() != 0.0f || animatable.isRunning
            }
            24 -> {
                val painter = this.payload as DrawablePainter
                return `DrawablePainter$callback$2$1`(painter)
            }
            25 -> {
                val mask = this.payload as FieldMask
                val pathChunks = mask.pathChunks
                val paths = if (pathChunks != null) {
                    val joinedChunks = ArrayList<List<String>>()
                    var chunk: PathChunks? = pathChunks
                    // Chunks are linked newest-first through previous, so they are gathered and
                    // then added in reverse.
                    while (chunk != null) {
                        joinedChunks.add(chunk.paths)
                        chunk = chunk.previous as PathChunks?
                    }
                    val totalSize = pathChunks.size
                    val result = ListBuilder<String>(totalSize)
                    // For chunks A, then B, then C, with C newest, joinedChunks is [C, B, A] and
                    // the result lists A's paths, then B's, then C's.
                    for (i in joinedChunks.size - 1 downTo 0) {
                        result.addAll(joinedChunks[i])
                    }
                    androidx.tracing.Trace.build(result)
                } else {
                    // A mask with no path chunks yields the empty list.
                    EmptyList
                }
                return paths
            }
            26 -> {
                val writer = this.payload as ReverseProtoWriter
                // The forward writer writes into the buffer held by the reverse writer's
                // forwardBuffer delegate.
                return ProtoWriter(writer.`forwardBuffer$delegate`.value as Buffer)
            }
            27 -> {
                val binding = this.payload as FieldOrOneOfBinding
                // Map fields get a MapProtoAdapter from the key and value adapters; other fields
                // use the single adapter with the binding's label applied.
                val adapter = if (binding.isMap()) {
                    MapProtoAdapter(binding.keyAdapter, binding.singleAdapter)
                } else {
                    binding.singleAdapter.`withLabel$wire_runtime`(binding.label)
                }
                return adapter
            }
            28 -> {
                val binding = this.payload as SealedOneOfBinding
                // getDeclaredField throws NoSuchFieldException when the subclass declares no value
                // field; setAccessible allows reading it when it is not public.
                val field = binding.subclassType.getDeclaredField("value")
                field.isAccessible = true
                return field
            }
            else -> {
                // Any classId outside 0 to 28 lands here, and the payload must then be a String.
                val checkNullOrEmpty = this.payload as String
                return NetsKt.checkNullOrEmpty(checkNullOrEmpty)
            }
        }
    }
}
