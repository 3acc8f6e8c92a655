/*
 * Holds up to four captured values and a branch number. On invoke() it casts the values back to
 * the types that branch expects, then either passes them to a named helper function or does the
 * work inline. Each constructor either fixes the branch number or takes it as a byte, and stores
 * its arguments in the exact slots the matching branch reads; a value in the wrong slot makes that
 * branch's cast fail when invoke() runs. The inline branches cover camera setup with timing logs,
 * animation retargeting, bottom sheet dismissal, movable content replay, navigation state updates,
 * moving work to a foreground service and drag-and-drop item lookup. Any branch number outside 0
 * to 22 runs the text submit logic at the end.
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
import androidx.camera.camera2.pipe.CameraPipe.CameraInteropConfig
import androidx.camera.camera2.pipe.CameraPipe.Config
import androidx.camera.camera2.pipe.CameraPipe.ThreadConfig
import androidx.camera.camera2.pipe.CameraPipeImpl
import androidx.camera.camera2.pipe.CameraPipeKt
import androidx.camera.camera2.pipe.core.DurationNs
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
import androidx.compose.animation.core.TwoWayConverterImpl
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.`BottomSheetKt$$ExternalSyntheticLambda3`
import androidx.compose.material3.`BottomSheetKt$BottomSheet$settleToDismiss$1$1$2`
import androidx.compose.material3.`BottomSheetKt$BottomSheetImpl$6$1$1$1$1`
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NestedContentMap
import androidx.compose.runtime.State
import androidx.compose.runtime.composer.gapbuffer.SlotReader
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList
import androidx.compose.runtime.composer.gapbuffer.changelist.ComposerChangeListWriter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.node.NodeChain
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import androidx.navigation3.scene.SceneInfo
import androidx.navigationevent.compose.NavigationEventState
import androidx.work.ForegroundInfo
import androidx.work.Logger.LogcatLogger
import androidx.work.WorkManager
import androidx.work.impl.Processor
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.foreground.SystemForegroundService
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.WakeLocks
import androidx.work.impl.utils.WorkForegroundUpdater

import com.ralvalix.dragdropswipelazycolumn.OrderedItem
import com.ralvalix.dragdropswipelazycolumn.state.DragDropSwipeLazyColumnState

import fr.valdero.compose.QRCodeDialogKt
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.RemoteServer
import fr.valdero.results.ResultEventBus
import fr.valdero.ui.configuration.GroupProfilesHolderKt
import fr.valdero.ui.openvpn.OpenVPNAuthDialogKt
import fr.valdero.ui.profile.ConfigSettingScreenKt
import fr.valdero.ui.profile.SIP003EditorScreenKt
import fr.valdero.ui.profile.SIP003EditorViewModel
import fr.valdero.ui.profile.ShadowsocksSettingsScreenKt
import fr.valdero.ui.profile.ShadowsocksUiState
import fr.valdero.ui.remote.RemoteControlScreenKt
import fr.valdero.ui.remote.RemoteControlScreenViewModel
import fr.valdero.ui.remote.RemoteTargetMenuKt
import fr.valdero.ui.settings.AppUpdateSettingsGroup_androidKt
import fr.valdero.vpn.OpenVPNChallengeState

import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executor

import kotlin.SynchronizedLazyImpl
import kotlin.io.ByteStreamsKt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.AwaitKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.TimeZoneKt__TimeZoneJvmKt

import okio.`Buffer$$ExternalSyntheticBUOutline0`

import org.ini4j.spi.IniSource

/**
 * Function0 shared by several captured lambdas; [classId] selects which body runs.
 */
class GroupScreenKtExternalSyntheticLambda15 : Function0<Any?> {
    /**
     * Branch number read by invoke(). Values 0 to 22 select the numbered branches, and every other
     * value, including 23, falls to the final branch.
     */
    @JvmField
    val classId: Byte

    /**
     * slot0 through slot3 carry the captured values. Their type and meaning depend entirely on
     * classId, so the same slot holds a Float in one branch and a CoroutineScope in another.
     */
    @JvmField
    val slot0: Any?

    @JvmField
    val slot1: Any?

    @JvmField
    val slot2: Any?

    @JvmField
    val slot3: Any?

    constructor(
        state: MutableState<*>?,
        state1: DragDropSwipeLazyColumnState?,
        state2: MutableState<*>?,
        function: Function1<*, *>?
    ) {
        // Branch 9 reads the item state from slot3, the column state from slot0, the list state
        // from slot1 and the key function from slot2, so the arguments are scattered to match
        // those reads.
        classId = 9
        slot3 = state
        slot0 = state1
        slot1 = state2
        slot2 = function
    }

    /**
     * General form: the arguments go to slot0 through slot3 in order. Branches 0 to 8, 12, 13, 16,
     * 17, 18, 20 and 21 read their values in this same order.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, b: Byte) {
        classId = b
        slot0 = o
        slot1 = o1
        slot2 = o2
        slot3 = o3
    }

    /**
     * Fixed to branch 19. That branch passes slot0, slot2, slot3 and then slot1 to its helper, so
     * the string is stored in slot1.
     */
    constructor(function: Function1<*, *>?, state: ShadowsocksUiState?, value: TextFieldValue?, s: String?) {
        classId = 19
        slot0 = function
        slot2 = state
        slot3 = value
        slot1 = s
    }

    constructor(
        function: Function1<*, *>?,
        function1: Function1<*, *>?,
        state: MutableState<*>?,
        state1: MutableState<*>?
    ) {
        // Branch number 23 matches no numbered case, so it runs the final branch, which reads the
        // text state from slot3 and the flag state from slot2.
        classId = 23
        slot0 = function
        slot1 = function1
        slot3 = state
        slot2 = state1
    }

    constructor(scope: CoroutineScope?, context: Context?, function: Function1<*, *>?, function1: Function2<*, *, *>?) {
        // Fixed to branch 14, which forwards slot1, slot2, slot3 and then slot0. For that reason
        // the Function2 is stored in slot0.
        classId = 14
        slot1 = scope
        slot2 = context
        slot3 = function
        slot0 = function1
    }

    constructor(scope: CoroutineScope?, state: MutableState<*>?, bitmap: ImageBitmap?, s: String?) {
        // Fixed to branch 10, which forwards the scope, the state, the bitmap and the string from
        // slot0, slot3, slot2 and slot1.
        classId = 10
        slot0 = scope
        slot3 = state
        slot2 = bitmap
        slot1 = s
    }

    /**
     * Layout with the scope in slot0 and the state in slot3, and the other two values in slot1 and
     * slot2. This matches what branches 11 and 22 read.
     */
    constructor(scope: CoroutineScope?, state: MutableState<*>?, o: Any?, o1: Any?, b: Byte) {
        classId = b
        slot0 = scope
        slot3 = state
        slot1 = o
        slot2 = o1
    }

    constructor(scope: CoroutineScope?, entity: ProxyEntity?, function: Function2<*, *, *>?, state: MutableState<*>?) {
        // Fixed to branch 15, which forwards slot1, slot2, slot0 and slot3 in that order.
        classId = 15
        slot1 = scope
        slot2 = entity
        slot0 = function
        slot3 = state
    }

    /**
     * Dispatches on classId. Forwarding branches return whatever their helper returns, and most
     * inline branches return Unit. Branch 8 returns null, and branch 9 returns either an item or
     * null.
     */
    override fun invoke(): Any? {
        when (classId.toInt()) {
            0 -> {
                return GroupScreenKt.`$r8$lambda$AT7JTAMQZxzNT1huQ0llyRYnIKE`(
                    slot0 as Function2<Long, Long?, Unit>,
                    slot1 as String,
                    slot2 as ProxyGroup,
                    slot3 as MutableState<Boolean?>
                )
            }

            1 -> {
                val context = slot0 as Context
                val config = slot1 as AutoValue_CameraThreadConfig
                val chain = slot2 as NodeChain
                val map = slot3 as NestedContentMap
                // Opens a trace section and records a start time so the debug log can report the
                // build time. The elapsed nanoseconds divided by 1E06 give milliseconds; for
                // example, 2,345,000 ns prints as 2.345 ms.
                Trace.beginSection("CameraFactoryAdapter#appComponent")
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                // Reading value from the Kotlin lazy holder runs its initializer on first access,
                // so the CameraPipe is built here if nothing has built it yet.
                val value = (chain.layoutNode as SynchronizedLazyImpl<*>).value as CameraPipeImpl
                val tail = chain.tail as CameraCoordinatorAdapter
                val outerCoordinator = chain.outerCoordinator as CameraXConfig
                // Gathers the context, thread config, pipe, map, coordinator adapter and CameraX
                // config into one source, which the component is then built from.
                val source = IniSource(context, config, value, map, tail, outerCoordinator)
                val impl = CameraAppComponentImpl(source)
                // The timing line is logged only when debugging is enabled for the CXCP tag. The
                // null Locale means the number is formatted without localization.
                if (WorkManager.isDebugEnabled("CXCP")) {
                    Log.d(
                        "CXCP",
                        "Created CameraFactoryAdapter in " + String.format(
                            null as Locale?,
                            "%.3f ms",
                            (SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1E06
                        )
                    )
                }
                Trace.endSection()
                return impl
            }

            2 -> {
                val provider = slot0 as CameraFactoryProvider
                val context = slot1 as Context
                val config = slot2 as AutoValue_CameraThreadConfig
                val ns = slot3 as DurationNs
                val impl: CameraPipeImpl
                // Trace.endSection sits in finally, so the section opened here is closed even if
                // building the pipe throws.
                try {
                    Trace.beginSection("Create CameraPipe")
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    // Uses the persistent application context rather than the caller's context for
                    // the pipe config.
                    val persistentApplicationContext = ContextUtil.getPersistentApplicationContext(context)
                    val cameraExecutor: Executor = config.cameraExecutor
                    // SequentialExecutor runs the submitted tasks one at a time, in submission
                    // order, on top of the camera executor.
                    val executor = SequentialExecutor(cameraExecutor)
                    val config1 = ThreadConfig(executor, 119)
                    // The provider's shared interop callbacks are split into the device state
                    // callbacks and a second map. These are then combined with the duration into
                    // the interop config.
                    val sharedInteropCallbacks: NestedContentMap = provider.sharedInteropCallbacks
                    val contentMap = sharedInteropCallbacks.contentMap as CameraDeviceStateCallbacks
                    val containerMap = sharedInteropCallbacks.containerMap as NestedContentMap
                    val config2 = CameraInteropConfig(contentMap, containerMap, ns)
                    impl = CameraPipeKt.CameraPipe(Config(persistentApplicationContext, config1, config2))
                    if (WorkManager.isDebugEnabled("CXCP")) {
                        Log.d(
                            "CXCP",
                            "Created CameraPipe in " + String.format(
                                null as Locale?,
                                "%.3f ms",
                                (SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1E06
                            )
                        )
                    }
                } finally {
                    Trace.endSection()
                }
                return impl
            }

            3 -> {
                val f = slot0 as Float
                val state = slot1 as TransitionAnimationState<Float, AnimationVector1D>
                val f1 = slot2 as Float
                val spec = slot3 as InfiniteRepeatableSpec<Float>
                // Rebuilds the animation only when the start or end value has changed; a repeat
                // call with the same pair leaves the running animation alone. For example, if the
                // state already runs from 0f to 1f, f=0f and f1=1f return Unit with no change,
                // while f1=0.5f rebuilds the animation.
                if (f != state.initialValue || f1 != state.targetValue) {
                    state.initialValue = f
                    state.targetValue = f1
                    val impl: TwoWayConverterImpl<Float, AnimationVector1D> = ArcSplineKt.FloatToVector
                    state.animation = TargetBasedAnimation(spec, impl, f, f1, null)
                    // Marks the parent transition as needing a refresh, clears the finished flag
                    // and asks for the new animation to start on the next frame.
                    state.`this$0`.`refreshChildNeeded$delegate`.value = true
                    state.isFinished = false
                    state.startOnTheNextFrame = true
                }
                return Unit
            }

            4 -> {
                val state = slot0 as SheetState
                val scope = slot1 as CoroutineScope
                val animatable = slot2 as Animatable<Float, AnimationVector1D>
                val function = slot3 as Function0<Unit>
                // When the sheet is expanded and a partially expanded anchor exists, two
                // coroutines are launched on the scope without waiting for each other. Otherwise a
                // single coroutine is launched, and the callback built from the state and function
                // runs once that job completes.
                if (state.currentValue == SheetValue.Expanded &&
                    state.anchoredDraggableState.anchors.hasPositionFor(SheetValue.PartiallyExpanded)
                ) {
                    AwaitKt.`launch$default`(
                        scope, null, 0,
                        `BottomSheetKt$BottomSheetImpl$6$1$1$1$1`(state, null, 1.toByte()), 3
                    )
                    AwaitKt.`launch$default`(
                        scope, null, 0,
                        `BottomSheetKt$BottomSheet$settleToDismiss$1$1$2`(animatable, null, 0.toByte()), 3
                    )
                } else {
                    // invokeOnCompletion runs when the job ends normally, fails or is cancelled,
                    // so the callback also runs after a cancelled move.
                    AwaitKt.`launch$default`(
                        scope, null, 0,
                        `BottomSheetKt$BottomSheetImpl$6$1$1$1$1`(state, null, 2.toByte()), 3
                    ).invokeOnCompletion(`BottomSheetKt$$ExternalSyntheticLambda3`(state, function, 0.toByte()))
                }
                return Unit
            }

            5 -> {
                val composer = slot0 as GapComposer
                val list = slot1 as ChangeList
                val reader = slot2 as SlotReader
                val reference = slot3 as MovableContentStateReference
                // Saves the writer's current change list before swapping in the given one, so that
                // the outermost finally can put it back.
                val changeListWriter: ComposerChangeListWriter = composer.changeListWriter
                val changeList = changeListWriter.changeList
                // Run the movable content against the given change list and reader, then restore the previous ones.
                try {
                    changeListWriter.changeList = list
                    val reader1 = composer.reader
                    // Saves the reader, the node count overrides and the provider updates, and
                    // clears the latter two so the movable content composes without the outer
                    // ones. All three are restored in finally even if the lambda throws.
                    val nodeCountOverrides = composer.nodeCountOverrides
                    val providerUpdates = composer.providerUpdates
                    composer.nodeCountOverrides = null
                    composer.providerUpdates = null
                    try {
                        composer.reader = reader
                        // implicitRootStart is turned off only for the lambda call. It is restored
                        // in the innermost finally, before the reader and the change list are
                        // restored.
                        val implicitRootStart = changeListWriter.implicitRootStart
                        try {
                            changeListWriter.implicitRootStart = false
                            composer.invokeMovableContentLambda(
                                reference.content,
                                reference.locals,
                                reference.parameter,
                                true
                            )
                        } finally {
                            changeListWriter.implicitRootStart = implicitRootStart
                        }
                    } finally {
                        composer.reader = reader1
                        composer.nodeCountOverrides = nodeCountOverrides
                        composer.providerUpdates = providerUpdates
                    }
                } finally {
                    changeListWriter.changeList = changeList
                }
                return Unit
            }

            // Passes the dismiss callback, the dialog properties and the layout direction to the
            // dialog wrapper in one call.
            6 -> {
                (slot0 as DialogWrapper).updateParameters(
                    slot1 as Function0<Unit>,
                    slot2 as DialogProperties,
                    slot3 as LayoutDirection
                )
                return Unit
            }

            7 -> {
                val state = slot0 as NavigationEventState<SceneInfo<*>>
                val info = slot1 as SceneInfo<*>
                val list = slot2 as List<SceneInfo<*>>
                val list1 = slot3 as List<SceneInfo<*>>
                // Writes the current scene, the back list and the forward list into the three
                // state delegates, in that order.
                state.`currentInfo$delegate`.value = info
                state.`backInfo$delegate`.value = list
                state.`forwardInfo$delegate`.value = list1
                return Unit
            }

            8 -> {
                val updater = slot0 as WorkForegroundUpdater
                val uuid = slot1 as UUID
                val info = slot2 as ForegroundInfo
                val context = slot3 as Context
                val s = uuid.toString()
                // Looks up the work by the string form of its UUID. A missing WorkSpec, or one
                // whose state is already finished, takes the else path.
                val workSpec: WorkSpec? = updater.mWorkSpecDao.getWorkSpec(s)
                if (workSpec != null && !workSpec.state.isFinished) {
                    val mForegroundProcessor: Processor = updater.mForegroundProcessor
                    // Moving the worker between maps, taking the wake lock and starting the
                    // service all happen under the processor lock, so other holders of that lock
                    // see them as a single step.
                    synchronized(mForegroundProcessor.mLock) {
                        LogcatLogger.get().info(Processor.TAG, "Moving WorkSpec ($s) to the foreground")
                        // remove returns null when the worker is not in the enqueued map, for
                        // example after an earlier call has already moved it. In that case nothing
                        // is moved or started here, but the notify intent below is still sent.
                        val wrapper = mForegroundProcessor.mEnqueuedWorkMap.remove(s) as WorkerWrapper?
                        if (wrapper != null) {
                            // A wake lock is created and acquired only when the processor holds
                            // none, so later moves reuse the same lock.
                            if (mForegroundProcessor.mForegroundLock == null) {
                                val lock = WakeLocks.newWakeLock(mForegroundProcessor.mAppContext)
                                mForegroundProcessor.mForegroundLock = lock
                                lock.acquire()
                            }
                            mForegroundProcessor.mForegroundWorkMap.put(s, wrapper)
                            val intent = SystemForegroundDispatcher.createStartForegroundIntent(
                                mForegroundProcessor.mAppContext,
                                ByteStreamsKt.generationalId(wrapper.workSpec),
                                info
                            )
                            val mAppContext = mForegroundProcessor.mAppContext
                            // On API level 26 and up the service is started as a foreground
                            // service; older levels use plain startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                TimeZoneKt__TimeZoneJvmKt.startForegroundService(mAppContext, intent)
                            } else {
                                mAppContext.startService(intent)
                            }
                        }
                    }
                    // The notify intent carries the notification id, the service type and the
                    // notification from the ForegroundInfo. It also carries the WorkSpec id and
                    // generation from the stored WorkSpec.
                    val id: WorkGenerationalId = ByteStreamsKt.generationalId(workSpec)
                    val s1 = SystemForegroundDispatcher.TAG
                    val intent = Intent(context, SystemForegroundService::class.java)
                    intent.setAction("ACTION_NOTIFY")
                    intent.putExtra("KEY_NOTIFICATION_ID", info.mNotificationId)
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.mForegroundServiceType)
                    intent.putExtra("KEY_NOTIFICATION", info.mNotification)
                    intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId)
                    intent.putExtra("KEY_GENERATION", id.generation)
                    context.startService(intent)
                } else {
                    // Reached when the WorkSpec is missing or finished. The message passed on
                    // states that setForegroundAsync calls must complete before the worker returns
                    // its Result.
                    `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }
                // Returns null on both paths.
                return null
            }

            9 -> {
                val state: State<*> = slot3 as MutableState<*>
                val state1 = slot0 as DragDropSwipeLazyColumnState
                val state2: State<*> = slot1 as MutableState<*>
                val function = slot2 as Function1<Any?, Any?>
                var item: OrderedItem<*>? = null
                // The candidate item comes from the state in slot3; if that state holds null, the
                // branch returns null.
                val value = state.value as OrderedItem<*>?
                val o: Any? = if (value != null) {
                    function.invoke(value.value)
                } else {
                    null
                }
                // The key function maps an item's value to its key. If the candidate's key equals
                // the column's dragged item key, the search is skipped and null is returned.
                if (value != null && o != state1.draggedItemKey) {
                    val value1 = state2.value as Iterable<*>
                    // An empty Collection skips the search and returns null. An Iterable that is
                    // not a Collection is always searched.
                    if (value1 !is Collection<*> || !value1.isEmpty()) {
                        val iterator = value1.iterator()
                        var item1: OrderedItem<*>
                        // Looks for an entry with the same key whose initialIndex equals the
                        // candidate's newIndex; on a match the candidate itself is returned, and
                        // if none matches the result is null. For example, with a candidate keyed
                        // "a" and newIndex 2, an entry "a" with initialIndex 2 returns the
                        // candidate, while an entry "a" with initialIndex 1 alone gives null.
                        do {
                            if (!iterator.hasNext()) {
                                return item
                            }
                            item1 = iterator.next() as OrderedItem<*>
                        } while (function.invoke(item1.value) != o || item1.initialIndex != value.newIndex)
                        item = value
                    }
                }
                return item
            }

            10 -> {
                // Branch 10 passes its values in the order the helper declares them, which differs
                // from slot order: scope, state, bitmap, string.
                return QRCodeDialogKt.`$r8$lambda$LFGRy2ahalvJnGoHLVnXDN9bzCM`(
                    slot0 as CoroutineScope,
                    slot3 as MutableState<Boolean>,
                    slot2 as ImageBitmap?,
                    slot1 as String
                )
            }

            11 -> {
                // Branch 11 reads the clipboard from slot1 and the bitmap from slot2, the layout
                // set by the constructor that takes a scope, a state and two values.
                return QRCodeDialogKt.`$r8$lambda$NAfclfIaGSYUYy22qUOSYFHK70Y`(
                    slot0 as CoroutineScope,
                    slot3 as MutableState<Boolean>,
                    slot1 as Clipboard,
                    slot2 as ImageBitmap?
                )
            }

            12 -> {
                // Branches 12, 13, 16, 17, 18, 20 and 21 read slot0 through slot3 in order, so
                // they can be built with the general constructor.
                return AbstractAppListKt.`$r8$lambda$1Q9CB3qkJp91BOzbzdg4fa5yBNk`(
                    slot0 as BaseAppListViewModel,
                    slot1 as CoroutineScope,
                    slot2 as Clipboard,
                    slot3 as SnackbarEmitter
                )
            }

            13 -> {
                return AppListScreenKt.`$r8$lambda$cbf7k_IApXr147mX7mPqEVUxSkw`(
                    slot0 as ResultEventBus,
                    slot1 as String,
                    slot2 as AppListViewModel,
                    slot3 as Function0<Unit>
                )
            }

            14 -> {
                // Branch 14 puts the Function2 held in slot0 last in the helper call, matching the
                // scope, context and function constructor.
                return LogcatPlatform_androidKt.`$r8$lambda$dOYHE7pccLXBwFrIME6OuBpDZXs`(
                    slot1 as CoroutineScope,
                    slot2 as Context,
                    slot3 as Function1<Any?, Unit>,
                    slot0 as Function2<Any?, Any?, Unit>
                )
            }

            15 -> {
                // Branch 15 reads the scope from slot1 and the entity from slot2, with the
                // callback in slot0 and the state in slot3.
                return GroupProfilesHolderKt.`$r8$lambda$g2Iq8LGjQSdgodDlvVs1HW6TyuA`(
                    slot1 as CoroutineScope,
                    slot2 as ProxyEntity,
                    slot0 as Function2<Any?, Any?, Unit>,
                    slot3 as MutableState<String?>
                )
            }

            16 -> {
                return OpenVPNAuthDialogKt.`$r8$lambda$P4J_rOGGGzKUaCagFbTytLJt6IM`(
                    slot0 as RowScope,
                    slot1 as UriHandler,
                    slot2 as OpenVPNChallengeState,
                    slot3 as SnackbarEmitter
                )
            }

            17 -> {
                return ConfigSettingScreenKt.`$r8$lambda$ZVSTJyvkLJlEaU5YjXHS7uKt9gs`(
                    slot0 as Function1<Any?, Unit>,
                    slot1 as String,
                    slot2 as String,
                    slot3 as State<Any?>
                )
            }

            18 -> {
                return SIP003EditorScreenKt.`$r8$lambda$QuYqDO5E6mXBebNEp4XK4rkE9AY`(
                    slot0 as ResultEventBus,
                    slot1 as String,
                    slot2 as SIP003EditorViewModel,
                    slot3 as Function0<Unit>
                )
            }

            19 -> {
                // Branch 19 passes the string from slot1 last, after the UI state and the text
                // field value.
                return ShadowsocksSettingsScreenKt.`$r8$lambda$FTcfeV8MaVtpYrOdx3P6EH2bEIc`(
                    slot0 as Function1<Any?, Unit>,
                    slot2 as ShadowsocksUiState,
                    slot3 as TextFieldValue,
                    slot1 as String
                )
            }

            20 -> {
                return RemoteControlScreenKt.`$r8$lambda$gosM4YQU1Y_PeFm_WRlh_Zy_DNg`(
                    slot0 as CoroutineScope,
                    slot1 as RemoteControlScreenViewModel,
                    slot2 as RemoteServer,
                    slot3 as MutableState<String?>
                )
            }

            21 -> {
                return RemoteTargetMenuKt.`$r8$lambda$4pxga09Ym2jr_NNwDepgrahksvs`(
                    slot0 as Function0<Unit>,
                    slot1 as CoroutineScope,
                    slot2 as RemoteControlManager,
                    slot3 as RemoteServer
                )
            }

            22 -> {
                // Branch 22 reads the snackbar emitter from slot1 and the string state from slot2,
                // with the boolean state in slot3.
                return AppUpdateSettingsGroup_androidKt.`$r8$lambda$mK_CrucrfStkthjtQhEb_0lz9_8`(
                    slot0 as CoroutineScope,
                    slot3 as MutableState<Boolean?>,
                    slot1 as SnackbarEmitter,
                    slot2 as MutableState<String?>
                )
            }

            else -> {
                // Every branch number not listed above lands here, including 23.
                val function = slot0 as Function1<Any?, Any?>
                val function1 = slot1 as Function1<Any?, Any?>
                val state: State<*> = slot3 as MutableState<*>
                val state1 = slot2 as MutableState<Boolean>
                // The first function maps the field's current plain text to a value.
                val o = function.invoke((state.value as TextFieldValue).annotatedString.text)
                // Only a non-null result goes to the second function and then sets the flag to
                // false. A null result leaves the flag unchanged; for example, text that maps to
                // null keeps a true flag true.
                if (o != null) {
                    function1.invoke(o)
                    state1.value = false
                }
                return Unit
            }
        }
    }
}
