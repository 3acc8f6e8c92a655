/*
 * Runs one of nineteen bodies (selectors 0 to 17, plus the else branch), each reading its inputs
 * from four untyped slots. The secondary constructors fix the selector and reorder their
 * parameters into those slots, so each branch's casts only work if the constructor put every
 * argument in the slot that branch reads. Some branches hand their slots to top-level actions such
 * as group actions, QR code save and copy, logcat and remote-server actions, and an update check.
 * Others do the work inline: they build camera components with trace sections and timing logs,
 * restart an infinite-transition animation, hide a bottom sheet, compose movable content against
 * another slot reader, move work to a foreground service, find a dragged list item and parse
 * text-field input. Nothing is kept between calls except the captured slots.
 */
package fr.valdero.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import androidx.camera.camera2.adapter.CameraCoordinatorAdapter
import androidx.camera.camera2.adapter.CameraFactoryProvider
import androidx.camera.camera2.config.DaggerCameraAppComponent.CameraAppComponentImpl
import androidx.camera.camera2.impl.CameraInteropStateCallbackRepository.CameraDeviceStateCallbacks
import androidx.camera.camera2.pipe.CameraPipe
import androidx.camera.camera2.pipe.CameraPipeImpl
import androidx.camera.camera2.pipe.CameraPipeKt
import androidx.camera.core.CameraXConfig
import androidx.camera.core.impl.AutoValue_CameraThreadConfig
import androidx.camera.core.impl.utils.ContextUtil
import androidx.camera.core.impl.utils.executor.SequentialExecutor
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.ArcSplineKt
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.`BottomSheetKt$$ExternalSyntheticLambda3`
import androidx.compose.material3.`BottomSheetKt$BottomSheet$settleToDismiss$1$1$2`
import androidx.compose.material3.`BottomSheetKt$BottomSheetImpl$6$1$1$1$1`
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NestedContentMap
import androidx.compose.runtime.composer.gapbuffer.SlotReader
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.node.NodeChain
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import androidx.core.view.MenuItemCompat
import androidx.work.ForegroundInfo
import androidx.work.Logger
import androidx.work.impl.Processor
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.foreground.SystemForegroundService
import androidx.work.impl.utils.WakeLocks
import androidx.work.impl.utils.WorkForegroundUpdater
import com.ralvalix.dragdropswipelazycolumn.OrderedItem
import com.ralvalix.dragdropswipelazycolumn.state.DragDropSwipeLazyColumnState
import fr.valdero.compose.QRCodeDialogKt
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.RemoteServer
import fr.valdero.ui.configuration.GroupProfilesHolderKt
import fr.valdero.ui.log.LogcatPlatform_androidKt
import fr.valdero.ui.openvpn.OpenVPNAuthDialogKt
import fr.valdero.ui.remote.RemoteControlScreenKt
import fr.valdero.ui.remote.RemoteTargetMenuKt
import fr.valdero.ui.settings.AppUpdateSettingsGroup_androidKt
import fr.valdero.vpn.OpenVPNChallengeState
import java.util.Locale
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okio.Utf8
import org.ini4j.spi.IniSource

/**
 * Several merged lambda bodies sharing one class; [classId] selects which body [invoke] runs.
 */
class GroupScreenLambda15(private val arg0: Any?, private val arg1: Any?, private val arg2: Any?, private val arg3: Any?, private val classId: Byte) : Function0<Any?> {

    /**
     * Selector 8. The dragged-item state goes into arg3, and the list state, items state and key
     * function go into arg0 to arg2, which is the order branch 8 casts them in.
     */
    constructor(state: MutableState<*>, state1: DragDropSwipeLazyColumnState, state2: MutableState<*>, function: Function1<*, *>) : this(state1, state2, function, state, 8)

    /**
     * The caller passes the selector. The function is moved to arg0 even though it is the third
     * parameter, so a branch such as 0 reads it first while the two leading arguments shift to
     * arg1 and arg2.
     */
    constructor(o: Any?, o1: Any?, function: Function2<*, *, *>, o2: Any?, b: Byte) : this(function, o, o1, o2, b)

    /**
     * Selector 13. The two-argument callback lands in arg0, followed by scope, context and the
     * one-argument callback. Branch 13 reads them back as arg1, arg2, arg3 and then arg0.
     */
    constructor(scope: CoroutineScope, context: Context, function: Function1<*, *>, function1: Function2<*, *, *>) : this(function1, scope, context, function, 13)

    /**
     * Selector 9. The string goes into arg1 and the state into arg3, so branch 9 passes arg0,
     * arg3, arg2 and arg1 in that order to match the save function's parameters.
     */
    constructor(scope: CoroutineScope, state: MutableState<*>, bitmap: ImageBitmap, s: String) : this(scope, s, bitmap, state, 9)

    /**
     * The caller passes the selector, with the scope in arg0 and the state in arg3. This fits
     * branches like 10 and 17, which read scope from arg0 and a state from arg3.
     */
    constructor(scope: CoroutineScope, state: MutableState<*>, o: Any?, o1: Any?, b: Byte) : this(scope, o, o1, state, b)

    /**
     * Selector 15. The function goes into arg0 and the scope into arg1, which is why branch 15
     * passes arg1 before arg0.
     */
    constructor(scope: CoroutineScope, function: Function2<*, *, *>, server: RemoteServer, state: MutableState<*>) : this(function, scope, server, state, 15)

    /**
     * Returns whatever the branch produces: a delegate's result, a camera component, a matched
     * dragged item, null or Unit. Any selector outside 0 to 17 falls to the else branch rather
     * than failing. A slot holding an unexpected type fails with ClassCastException at its cast.
     */
    override fun invoke(): Any? {
        when (classId.toInt()) {
            // Passes the four slots unchanged and in slot order.
            0 -> return GroupScreenKt.applyGroupAction(arg0 as Function2<*, *, *>, arg1 as String, arg2 as ProxyGroup, arg3 as MutableState<Boolean?>)
            1 -> {
                val context = arg0 as Context
                val threadConfig = arg1 as AutoValue_CameraThreadConfig
                val chain = arg2 as NodeChain
                val contentMap = arg3 as NestedContentMap
                Trace.beginSection("CameraFactoryAdapter#appComponent")
                // The start timestamp only feeds the debug log below. elapsedRealtimeNanos is
                // monotonic, so changes to the wall clock do not distort the measured time.
                val start = SystemClock.elapsedRealtimeNanos()
                // Reading value forces the lazy held in layoutNode, so the camera pipe is created
                // here if nothing has accessed it yet.
                val cameraPipe = (chain.layoutNode as Lazy<*>).value as CameraPipeImpl
                val tail = chain.tail as CameraCoordinatorAdapter
                val outerCoordinator = chain.outerCoordinator as CameraXConfig
                // Collects the context, thread config, camera pipe, content map and the two chain
                // parts into one source, and the app component is built from that source.
                val source = IniSource(context, threadConfig, cameraPipe, contentMap, tail, outerCoordinator)
                val appComponent = CameraAppComponentImpl(source)
                if (ResultKt.isDebugEnabled("CXCP")) {
                    // The elapsed time is formatted only when debug logging for CXCP is enabled. A
                    // null locale makes String.format apply no localization, so the decimal
                    // separator stays a dot. Example: 2,345,000 ns becomes 2.345 ms, logged as
                    // "2.345 ms".
                    Log.d("CXCP", "Created CameraFactoryAdapter in " + String.format(null as Locale?, "%.3f ms", (SystemClock.elapsedRealtimeNanos() - start).toDuration(DurationUnit.NANOSECONDS).toDouble(DurationUnit.MILLISECONDS)))
                }
                Trace.endSection()
                return appComponent
            }
            2 -> {
                val provider = arg0 as CameraFactoryProvider
                val context = arg1 as Context
                val cameraThreadConfig = arg2 as AutoValue_CameraThreadConfig
                val duration = arg3 as Duration
                // The try/finally ends the trace section opened inside even if building the pipe
                // throws. The value of the block is the pipe itself.
                val cameraPipe = try {
                    Trace.beginSection("Create CameraPipe")
                    val start = SystemClock.elapsedRealtimeNanos()
                    // Uses an application-level context so that the pipe does not keep a
                    // short-lived context, such as an activity, alive.
                    val appContext = ContextUtil.getPersistentApplicationContext(context)
                    // Wrapping the camera executor in a SequentialExecutor makes camera tasks run
                    // one at a time, in the order they were submitted.
                    val threadConfig = CameraPipe.ThreadConfig(SequentialExecutor(cameraThreadConfig.cameraExecutor), 119)
                    val sharedInteropCallbacks = provider.sharedInteropCallbacks
                    // The provider's shared interop callbacks and the caller's duration go into
                    // the interop config.
                    val interopConfig = CameraPipe.CameraInteropConfig(sharedInteropCallbacks.contentMap as CameraDeviceStateCallbacks, sharedInteropCallbacks.containerMap as NestedContentMap, duration, 8)
                    val config = CameraPipe.Config(appContext, threadConfig, interopConfig, CameraPipe.Flags())
                    val pipe = CameraPipeKt.CameraPipe(config)
                    if (ResultKt.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "Created CameraPipe in " + String.format(null as Locale?, "%.3f ms", (SystemClock.elapsedRealtimeNanos() - start).toDuration(DurationUnit.NANOSECONDS).toDouble(DurationUnit.MILLISECONDS)))
                    }
                    pipe
                } finally {
                    Trace.endSection()
                }
                return cameraPipe
            }
            3 -> {
                val initialValue = arg0 as Float
                val targetValue = arg1 as TransitionAnimationState<Float, AnimationVector1D>
                val targetValue2 = arg2 as Float
                val infiniteRepeatableSpec = arg3 as InfiniteRepeatableSpec<Float>
                // The animation is rebuilt only when the start or target differs from what the
                // state already holds, so calling again with the same pair does not restart it.
                // Example: with a held pair of 0f to 1f, a call with 0f and 1f does nothing, but
                // 0f and 0.5f rebuilds it. Float.equals compares bit patterns, so 0.0f and -0.0f
                // count as different, while NaN matches NaN.
                if (!initialValue.equals(targetValue.initialValue) || !targetValue2.equals(targetValue.targetValue)) {
                    targetValue.initialValue = initialValue
                    targetValue.targetValue = targetValue2
                    targetValue.animation = TargetBasedAnimation(infiniteRepeatableSpec, ArcSplineKt.FloatToVector, initialValue, targetValue2, null)
                    // Marks the parent transition as needing a child refresh. The two flags below
                    // clear the finished state so the new animation starts on the next frame
                    // instead of staying idle.
                    targetValue.`this$0`.`refreshChildNeeded$delegate`.setValue(true)
                    targetValue.isFinished = false
                    targetValue.startOnTheNextFrame = true
                }
                return Unit
            }
            4 -> {
                val sheetState = arg0 as SheetState
                val coroutineScope = arg1 as CoroutineScope
                val animationState = arg2 as Animatable<*, *>
                val bottomSheet = arg3 as Function0<*>
                // When the sheet is expanded and a partially expanded anchor exists, two
                // independent coroutines are launched, one for the sheet state and one for the
                // animatable.
                if (sheetState.currentValue == SheetValue.Expanded && sheetState.anchoredDraggableState.anchors.hasPositionFor(SheetValue.PartiallyExpanded)) {
                    coroutineScope.launch(block = `BottomSheetKt$BottomSheetImpl$6$1$1$1$1`(sheetState, null, 1))
                    coroutineScope.launch(block = `BottomSheetKt$BottomSheet$settleToDismiss$1$1$2`(animationState, null, 0))
                } else {
                    // Otherwise one coroutine runs against the sheet state, and a handler built
                    // from the sheet state and the bottomSheet function is attached to it.
                    // invokeOnCompletion runs that handler whenever the job ends, whether it
                    // completes, fails or is cancelled.
                    coroutineScope.launch(block = `BottomSheetKt$BottomSheetImpl$6$1$1$1$1`(sheetState, null, 2))
                        .invokeOnCompletion(`BottomSheetKt$$ExternalSyntheticLambda3`(sheetState, bottomSheet, 0))
                }
                return Unit
            }
            5 -> {
                val gapComposer = arg0 as GapComposer
                val changeList = arg1 as ChangeList
                val slotReader = arg2 as SlotReader
                val movableContentStateReference = arg3 as MovableContentStateReference
                // The composer's change list, reader, node-count overrides and provider updates
                // are swapped out so the movable content is composed against the given slot
                // reader. The nested finally blocks restore them in reverse order, so an exception
                // from the content lambda still leaves the composer as it was.
                val composerChangeListWriter = gapComposer.changeListWriter
                val changeListWriter = composerChangeListWriter.changeList
                try {
                    composerChangeListWriter.changeList = changeList
                    val slotReader2 = gapComposer.reader
                    val nodeCountOverrides = gapComposer.nodeCountOverrides
                    val mutableIntObjectMap = gapComposer.providerUpdates
                    // Cleared for the duration of the call, so the outer pass's overrides and
                    // provider updates are not visible while the movable content runs.
                    gapComposer.nodeCountOverrides = null
                    gapComposer.providerUpdates = null
                    try {
                        gapComposer.reader = slotReader
                        val implicitRootStart = composerChangeListWriter.implicitRootStart
                        try {
                            // Forced to false only while the movable-content lambda runs, and
                            // restored in the finally block.
                            composerChangeListWriter.implicitRootStart = false
                            gapComposer.invokeMovableContentLambda(movableContentStateReference.content, movableContentStateReference.locals, movableContentStateReference.parameter, true)
                        } finally {
                            composerChangeListWriter.implicitRootStart = implicitRootStart
                        }
                    } finally {
                        gapComposer.reader = slotReader2
                        gapComposer.nodeCountOverrides = nodeCountOverrides
                        gapComposer.providerUpdates = mutableIntObjectMap
                    }
                } finally {
                    composerChangeListWriter.changeList = changeListWriter
                }
                return Unit
            }
            6 -> {
                (arg0 as DialogWrapper).updateParameters(arg1 as Function0<Unit>, arg2 as DialogProperties, arg3 as LayoutDirection)
                return Unit
            }
            7 -> {
                val updater = arg0 as WorkForegroundUpdater
                val uuid = arg1 as UUID
                val foregroundInfo = arg2 as ForegroundInfo
                val context = arg3 as Context
                val workSpecId = uuid.toString()
                val workSpec = updater.mWorkSpecDao.getWorkSpec(workSpecId)
                // The work spec is looked up by the UUID's string form. If it is missing or its
                // state is finished, the else branch throws instead of moving anything to the
                // foreground.
                if (workSpec != null && !workSpec.state.isFinished) {
                    val processor = updater.mForegroundProcessor
                    // The processor lock guards the enqueued and foreground maps and the wake-lock
                    // field, so moving a wrapper between the maps cannot interleave with other
                    // code that holds the same lock.
                    synchronized(processor.mLock) {
                        Logger.LogcatLogger.get().info(Processor.TAG, "Moving WorkSpec ($workSpecId) to the foreground")
                        // Removing the wrapper here and adding it to the foreground map below
                        // moves it from one map to the other. If the id is not in the enqueued
                        // map, the processor is left unchanged, but the notify intent further down
                        // is still sent.
                        val wrapper = processor.mEnqueuedWorkMap.remove(workSpecId) as WorkerWrapper?
                        if (wrapper != null) {
                            // One wake lock is created lazily and kept in the processor field. It
                            // is acquired only when it is first created, so later foreground moves
                            // reuse the lock that is already held.
                            if (processor.mForegroundLock == null) {
                                val wakeLock = WakeLocks.newWakeLock(processor.mAppContext)
                                processor.mForegroundLock = wakeLock
                                wakeLock.acquire()
                            }
                            processor.mForegroundWorkMap.put(workSpecId, wrapper)
                            val startIntent = SystemForegroundDispatcher.createStartForegroundIntent(processor.mAppContext, Utf8.generationalId(wrapper.workSpec), foregroundInfo)
                            val appContext = processor.mAppContext
                            // On API 26 and later, a service that will become foreground is
                            // started with startForegroundService. Older versions use plain
                            // startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                MenuItemCompat.Api26Impl.startForegroundService(appContext, startIntent)
                            } else {
                                appContext.startService(startIntent)
                            }
                        }
                    }
                    val id = Utf8.generationalId(workSpec)
                    // A separate notify intent carries the notification id, service type and
                    // notification, plus the spec's generational id split into workSpecId and
                    // generation, to SystemForegroundService.
                    val intent = Intent(context, SystemForegroundService::class.java)
                    intent.setAction("ACTION_NOTIFY")
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.mNotificationId)
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.mForegroundServiceType)
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.mNotification)
                    intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId)
                    intent.putExtra("KEY_GENERATION", id.generation)
                    context.startService(intent)
                } else {
                    throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }
                // On success the branch returns null; the foreground move happens only as side
                // effects.
                return null
            }
            8 -> {
                val orderedItem = arg3 as MutableState<OrderedItem<Any?>?>
                val snapshotStateList = arg0 as DragDropSwipeLazyColumnState
                val mutableState = arg1 as MutableState<*>
                val function1 = arg2 as Function1<Any?, Any?>
                // The function1 key is compared instead of the items themselves, so an item whose
                // value changed but whose key stayed the same still counts as the same item.
                val draggedItem = orderedItem.value
                val logicalKey = if (draggedItem != null) function1.invoke(draggedItem.value) else null
                // Returns the dragged item only when its key differs from the list state's current
                // dragged key and some list entry has that key with an initialIndex equal to the
                // dragged item's newIndex. Example: the dragged item has key a and newIndex 2, and
                // draggedItemKey is b. An entry with key a and initialIndex 2 returns the dragged
                // item, while initialIndex 1 gives null.
                if (draggedItem != null && logicalKey != snapshotStateList.draggedItemKey) {
                    val iterable = mutableState.value as Iterable<*>
                    val collection = iterable as? Collection<*>
                    // The isEmpty check only skips the loop for empty collections. An iterable
                    // that is not a Collection is iterated directly, and an empty one just ends
                    // the loop and returns null.
                    if (collection == null || !collection.isEmpty()) {
                        val it = iterable.iterator()
                        while (it.hasNext()) {
                            val next = it.next()
                            if (function1.invoke((next as OrderedItem<*>).value) == logicalKey && (next).initialIndex == draggedItem.newIndex) {
                                return draggedItem
                            }
                        }
                    }
                    return null
                } else {
                    return null
                }
            }
            // Branches 9 to 17 pass the slots to top-level functions in each function's parameter
            // order. That order often differs from slot order because the constructors stored
            // their arguments reordered.
            9 -> return QRCodeDialogKt.saveQrCodeBitmap(arg0 as CoroutineScope, arg3 as MutableState<ImageBitmap?>, arg2 as ImageBitmap, arg1 as String)
            10 -> return QRCodeDialogKt.copyQrCodeBitmap(arg0 as CoroutineScope, arg3 as MutableState<String?>, arg1 as Clipboard, arg2 as ImageBitmap)
            11 -> return AbstractAppListKt.copyAppListToClipboard(arg0 as BaseAppListViewModel, arg1 as CoroutineScope, arg2 as Clipboard, arg3 as SnackbarEmitter)
            12 -> return GroupProfilesHolderKt.launchProfileAction(arg1 as CoroutineScope, arg2 as ProxyEntity, arg0 as Function2<*, *, *>, arg3 as MutableState<ProxyEntity?>?)
            // The casts keep nullable parameter types where the delegate accepts null. A null slot
            // passes through here, whereas a non-null cast such as the Context one throws a
            // NullPointerException.
            13 -> return LogcatPlatform_androidKt.launchLogcatAction(arg1 as CoroutineScope, arg2 as Context, arg3 as (Boolean?) -> Unit, arg0 as Function2<Boolean?, String?, Unit>?)
            14 -> return OpenVPNAuthDialogKt.openChallengeLink(arg0 as RowScope, arg1 as UriHandler, arg2 as OpenVPNChallengeState, arg3 as SnackbarEmitter)
            15 -> return RemoteControlScreenKt.launchRemoteServerAction(arg1 as CoroutineScope, arg0 as Function2<*, *, *>, arg2 as RemoteServer?, arg3 as MutableState<RemoteServer?>?)
            16 -> return RemoteTargetMenuKt.selectRemoteTarget(arg1 as Function0<Unit>, arg2 as CoroutineScope, arg0 as Function2<*, *, *>, arg3 as RemoteServer?)
            17 -> return AppUpdateSettingsGroup_androidKt.launchUpdateCheck(arg0 as CoroutineScope, arg3 as MutableState<Boolean?>?, arg1 as SnackbarEmitter, arg2 as MutableState<ProxyEntity?>)
            else -> {
                val parser = arg0 as Function1<String, Any?>
                val textFieldState = arg1 as TextFieldState
                val onResult = arg2 as Function1<Any?, Unit?>
                val showDialog = arg3 as MutableState<Boolean?>
                // Parses the text field's current content as a String.
                val parsed = parser.invoke(textFieldState.`getValue$foundation`().text.toString())
                // A non-null result goes to onResult and the dialog is then hidden by setting
                // showDialog to false. A null result leaves both untouched, so the dialog stays
                // shown with the same text.
                if (parsed != null) {
                    onResult.invoke(parsed)
                    showDialog.setValue(false)
                }
                return Unit
            }
        }
    }
}
