/*
 * Bundles many small callbacks into one function object: each instance captures two values and a
 * classId, and invoke runs the branch that classId selects on its single receiver argument. The
 * branches cover child placement with a z-index or a graphics layer, drag-and-drop and touch
 * forwarding, composition and lifecycle wiring, typeface resolution and caching, navigation
 * entries, WorkManager database writes and list item offsets. Branches share no state with each
 * other; each one reads and writes only its two captured objects and the receiver. Whoever builds
 * an instance must pair the classId with captured values and a receiver of exactly the types that
 * branch casts to.
 */
package androidx.compose.ui

import android.graphics.Typeface
import android.os.Looper
import android.view.MotionEvent
import androidx.collection.LruCache
import androidx.collection.MutableScatterMap
import androidx.collection.internal.Lock
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropTarget
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier
import androidx.compose.ui.input.pointer.PointerInteropFilter
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import androidx.compose.ui.platform.ComposeViewContext
import androidx.compose.ui.platform.InputMethodSession
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.WrappedComposition
import androidx.compose.ui.text.font.AndroidAssetFont
import androidx.compose.ui.text.font.AsyncFontListLoader
import androidx.compose.ui.text.font.AsyncTypefaceCache
import androidx.compose.ui.text.font.DefaultFontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.LoadedFontFamily
import androidx.compose.ui.text.font.PlatformTypefaces
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupPositionProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.ComposeLifecycleOwner
import androidx.lifecycle.viewmodel.ViewModelStoreProvider
import androidx.navigation3.runtime.EntryClassProvider
import androidx.navigation3.runtime.EntryProvider
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavEntry
import androidx.room3.concurrent.FileLock
import androidx.sqlite.SQLiteConnection
import androidx.tracing.Trace
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.Dependency
import androidx.work.impl.model.DependencyDao_Impl
import androidx.work.impl.model.Preference
import androidx.work.impl.model.PreferenceDao_Impl
import androidx.work.impl.model.SystemIdInfo
import androidx.work.impl.model.SystemIdInfoDao_Impl
import androidx.work.impl.model.WorkName
import androidx.work.impl.model.WorkNameDao_Impl
import androidx.work.impl.model.WorkProgress
import androidx.work.impl.model.WorkProgressDao_Impl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao_Impl
import androidx.work.impl.model.WorkTag
import androidx.work.impl.model.WorkTagDao_Impl
import com.android.tools.smali.dexlib2.Opcodes
import com.ralvalix.dragdropswipelazycolumn.DraggableSwipeableItemScope
import com.ralvalix.dragdropswipelazycolumn.state.DraggableSwipeableItemState
import com.ralvalix.dragdropswipelazycolumn.state.SwipeableItemState
import dev.chrisbanes.haze.HazeSourceNode
import dev.chrisbanes.haze.HazeState
import java.io.File
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import okhttp3.Credentials

/**
 * One-argument function that runs one of several small lambdas, chosen by [classId],
 * over the two values it captured.
 */
class ZIndexNodeLambda(
    val captured0: Any?,
    val captured1: Any?,
    val classId: Byte,
) : (Any?) -> Any? {
    /**
     * Each branch casts the receiver and both captured values to fixed types, so a classId paired
     * with the wrong objects fails with ClassCastException. Branches that only act return Unit;
     * the rest return the value they build.
     */
    override fun invoke(receiver: Any?): Any? {
        return when (classId.toInt()) {
            // Placement block for ZIndexNode: node.zIndex is read when the block runs, not when
            // the lambda is created, so the latest value set on the node is the one used.
            0 -> {
                val placeable = captured0 as Placeable
                val node = captured1 as ZIndexNode
                with(receiver as Placeable.PlacementScope) {
                    placeable.place(0, 0, node.zIndex)
                }
                Unit
            }
            1 -> {
                val shouldStartDragAndDrop = captured0 as (DragAndDropEvent) -> Boolean
                val target = captured1 as DragAndDropTarget
                // Returns the captured target only when the predicate accepts the event, and null
                // otherwise.
                if (shouldStartDragAndDrop(receiver as DragAndDropEvent)) target else null
            }
            // Branches 2 and 3 do the same for both graphics-layer modifier kinds: the child stays
            // at the origin and the modifier's layerBlock configures its layer.
            2 -> {
                val placeable = captured0 as Placeable
                val modifier = captured1 as BlockGraphicsLayerModifier
                with(receiver as Placeable.PlacementScope) {
                    placeable.placeWithLayer(0, 0, layerBlock = modifier.layerBlock)
                }
                Unit
            }
            3 -> {
                val placeable = captured0 as Placeable
                val modifier = captured1 as SimpleGraphicsLayerModifier
                with(receiver as Placeable.PlacementScope) {
                    placeable.placeWithLayer(0, 0, layerBlock = modifier.layerBlock)
                }
                Unit
            }
            4 -> {
                val opcodes = captured0 as Opcodes
                val filter = captured1 as PointerInteropFilter
                val event = receiver as MotionEvent
                val actionMasked = event.actionMasked
                // actionMasked 0 is MotionEvent.ACTION_DOWN.
                if (actionMasked == 0) {
                    // On a down event, records whether the touch handler took the gesture
                    opcodes.artVersion = if (!filter.onTouchEvent(event)) 3 else 2
                } else {
                    // Every other action is forwarded and its handled result is dropped, so
                    // artVersion only ever reflects the answer to the down event.
                    filter.onTouchEvent(event)
                }
                Unit
            }
            5 -> {
                val request = captured0 as PlatformTextInputMethodRequest
                val session = captured1 as AndroidPlatformTextInputSession
                // The callback given to the new session cancels the coroutine scope of the
                // captured text input session, which also cancels every coroutine launched in that
                // scope.
                InputMethodSession(request) { session.coroutineScope.cancel() }
            }
            6 -> {
                val composition = captured0 as WrappedComposition
                val content = captured1 as ComposableLambdaImpl
                val context = receiver as ComposeViewContext
                // A disposed composition ignores the new content entirely.
                if (!composition.disposed) {
                    context.resolveValuesIfNeeded()
                    val view = context.view
                    val lifecycle = context._lifecycleOwner.lifecycle
                    // lastContent is updated on every call, even when the content is not pushed
                    // into the composition right away.
                    composition.lastContent = content
                    if (composition.addedToLifecycle == null) {
                        // Lifecycle registration runs on the view's handler looper: it is posted
                        // there when the call comes from another thread and runs inline otherwise.
                        // addedToLifecycle is set together with addObserver, inside the post when
                        // there is one.
                        if (Looper.myLooper() != view.handler.looper) {
                            view.post {
                                composition.addedToLifecycle = lifecycle
                                lifecycle.addObserver(composition)
                            }
                        } else {
                            composition.addedToLifecycle = lifecycle
                            lifecycle.addObserver(composition)
                        }
                    } else if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                        val original = composition.original
                        // The new lambda forwards the composer and changed flags to the captured
                        // content unchanged.
                        original.setContent(
                            ComposableLambdaImpl(-1723985096, true) { composer: Composer, changed: Int ->
                                content.invoke(composer, changed)
                            }
                        )
                    }
                }
                Unit
            }
            7 -> {
                // Resolves a typeface for the request synchronously. For a FontListFontFamily it
                // matches a font by weight, loads it or takes it from cache, and passes it through
                // synthesis. Every other family falls through to the platform typefaces further
                // down.
                val impl = captured0 as FontFamilyResolverImpl
                val request = captured1 as TypefaceRequest
                val onAsyncCompletion = receiver as (TypefaceResult.Immutable) -> Unit
                val fontListFontFamilyTypefaceAdapter = impl.fontListFontFamilyTypefaceAdapter
                val platformFontLoader = impl.platformFontLoader
                val createDefaultTypeface = impl.createDefaultTypeface
                val fontFamily = request.fontFamily
                var typefaceResult: TypefaceResult?
                if (fontFamily !is FontListFontFamily) {
                    typefaceResult = null
                } else {
                    var fonts: List<*> = fontFamily.fonts
                    val fontWeight = request.fontWeight
                    val fontStyle = request.fontStyle
                    // The first pass keeps fonts whose weight equals the requested one. It
                    // collects nothing unless the requested style is Normal.
                    var matched = ArrayList<Any?>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        if ((font as AndroidAssetFont).weight == fontWeight && fontStyle == FontStyle.Normal) {
                            matched.add(font)
                        }
                    }
                    if (matched.isEmpty()) {
                        // sameStyle takes every font when the requested style is Normal and none
                        // otherwise. An empty result leaves fonts unchanged, so either way the
                        // weight search below runs over the whole list.
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            font as AndroidAssetFont
                            if (fontStyle == FontStyle.Normal) {
                                sameStyle.add(font)
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle
                        }
                        val weight = fontWeight.weight
                        if (fontWeight < FontWeight.W400) {
                            // Light requests: closest lighter weight first, then closest heavier
                            var below: FontWeight? = null
                            var above: FontWeight? = null
                            for (i in 0 until fonts.size) {
                                val candidate = (fonts[i] as AndroidAssetFont).weight
                                val candidateWeight = candidate.weight
                                if (candidateWeight < weight) {
                                    if (below == null || candidateWeight > below.weight) {
                                        below = candidate
                                    }
                                } else {
                                    // This point is reached only when candidateWeight >= weight,
                                    // so the test means an exact match: both bounds take that
                                    // weight and the search stops.
                                    if (candidateWeight <= weight) {
                                        below = candidate
                                        above = below
                                        break
                                    }
                                    if (above == null || candidateWeight < above.weight) {
                                        above = candidate
                                    }
                                }
                            }
                            // Example: W300 over W200 and W500 picks W200. Over W500 and W700,
                            // below stays null, so above, which is W500, is used.
                            if (below == null) {
                                below = above
                            }
                            // Every font with the chosen weight is kept. When the list is empty,
                            // both bounds stay null and nothing matches.
                            matched = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if ((font as AndroidAssetFont).weight == below) {
                                    matched.add(font)
                                }
                            }
                        } else {
                            val medium = FontWeight.W500
                            if (fontWeight > medium) {
                                // Bold requests: closest heavier weight first, then closest lighter
                                var below: FontWeight? = null
                                var above: FontWeight? = null
                                for (i in 0 until fonts.size) {
                                    val candidate = (fonts[i] as AndroidAssetFont).weight
                                    val candidateWeight = candidate.weight
                                    if (candidateWeight < weight) {
                                        if (below == null || candidateWeight > below.weight) {
                                            below = candidate
                                        }
                                    } else {
                                        if (candidateWeight <= weight) {
                                            below = candidate
                                            above = below
                                            break
                                        }
                                        if (above == null || candidateWeight < above.weight) {
                                            above = candidate
                                        }
                                    }
                                }
                                // Example: W700 over W400 and W900 ends with above set to W900 and
                                // picks it. Over W400 and W600, above stays null, so W600, the
                                // closest lighter weight, is kept.
                                if (above != null) {
                                    below = above
                                }
                                matched = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as AndroidAssetFont).weight == below) {
                                        matched.add(font)
                                    }
                                }
                            } else {
                                // Regular requests: look at weights up to W500 first
                                var below: FontWeight? = null
                                var above: FontWeight? = null
                                for (i in 0 until fonts.size) {
                                    val candidate = (fonts[i] as AndroidAssetFont).weight
                                    // Within this pass, the closest weight at or above the request
                                    // wins, and otherwise the closest below. Example: W400 over
                                    // W300, W500 and W700 picks W500; over W300 and W700 it picks
                                    // W300.
                                    if (candidate.weight <= medium.weight) {
                                        val candidateWeight = candidate.weight
                                        if (candidateWeight < weight) {
                                            if (below == null || candidateWeight > below.weight) {
                                                below = candidate
                                            }
                                        } else {
                                            if (candidateWeight <= weight) {
                                                below = candidate
                                                above = below
                                                break
                                            }
                                            if (above == null || candidateWeight < above.weight) {
                                                above = candidate
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above
                                }
                                matched = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as AndroidAssetFont).weight == below) {
                                        matched.add(font)
                                    }
                                }
                                // Empty when no font weighs W500 or less, since any such font
                                // would have set one of the bounds above.
                                if (matched.isEmpty()) {
                                    // Then weights from W500 upwards
                                    val lowerBound = FontWeight.W500
                                    var lighter: FontWeight? = null
                                    var heavier: FontWeight? = null
                                    for (i in 0 until fonts.size) {
                                        val candidate = (fonts[i] as AndroidAssetFont).weight
                                        if (candidate.weight >= lowerBound.weight) {
                                            val candidateWeight = candidate.weight
                                            if (candidateWeight < weight) {
                                                if (lighter == null || candidateWeight > lighter.weight) {
                                                    lighter = candidate
                                                }
                                            } else {
                                                if (candidateWeight <= weight) {
                                                    lighter = candidate
                                                    heavier = lighter
                                                    break
                                                }
                                                if (heavier == null || candidateWeight < heavier.weight) {
                                                    heavier = candidate
                                                }
                                            }
                                        }
                                    }
                                    // Example: W400 over W600 and W800 takes W600, the closest
                                    // heavier weight at or above W500.
                                    if (heavier != null) {
                                        lighter = heavier
                                    }
                                    matched = ArrayList(fonts.size)
                                    for (i in 0 until fonts.size) {
                                        val font = fonts[i]
                                        if ((font as AndroidAssetFont).weight == lighter) {
                                            matched.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first matched font is loaded. The lookup checks the LruCache held
                    // in path and then the map held in requestAdapter, both under the lock held in
                    // responseAdapter.
                    val asyncTypefaceCache = fontListFontFamilyTypefaceAdapter.asyncTypefaceCache
                    val pair: Pair<List<*>?, Any?>
                    if (matched.size > 0) {
                        val font = matched[0] as AndroidAssetFont
                        val cached = synchronized(asyncTypefaceCache.responseAdapter as Lock) {
                            val key = AsyncTypefaceCache.Key(font)
                            (asyncTypefaceCache.path as LruCache<AsyncTypefaceCache.Key, AsyncTypefaceCache.AsyncTypefaceResult>)
                                .get(key)
                                ?: (asyncTypefaceCache.requestAdapter as MutableScatterMap<AsyncTypefaceCache.Key, AsyncTypefaceCache.AsyncTypefaceResult>)
                                    .get(key)
                        }
                        val result: Any?
                        if (cached != null) {
                            result = cached.result
                        } else {
                            // A load that throws falls back to the request's default typeface
                            // instead of propagating the exception.
                            result = try {
                                platformFontLoader.loadBlocking(font)
                            } catch (e: Exception) {
                                createDefaultTypeface(request)
                            }
                            val key = AsyncTypefaceCache.Key(font)
                            synchronized(asyncTypefaceCache.responseAdapter as Lock) {
                                // A null load result goes into the map and a non-null one into the
                                // LruCache, so a later request for the same font finds either one
                                // without loading again.
                                if (result == null) {
                                    (asyncTypefaceCache.requestAdapter as MutableScatterMap<AsyncTypefaceCache.Key, AsyncTypefaceCache.AsyncTypefaceResult>)
                                        .set(key, AsyncTypefaceCache.AsyncTypefaceResult(null))
                                } else {
                                    (asyncTypefaceCache.path as LruCache<AsyncTypefaceCache.Key, AsyncTypefaceCache.AsyncTypefaceResult>)
                                        .put(key, AsyncTypefaceCache.AsyncTypefaceResult(result))
                                }
                            }
                        }
                        // A font cached or loaded as null still gets the default typeface. That
                        // typeface is then passed, with fontSynthesis, the font, the weight and
                        // the style, to Trace.synthesizeTypeface_FxwP2eA.
                        val typeface = result ?: createDefaultTypeface(request)
                        val synthesized = Trace.synthesizeTypeface_FxwP2eA(
                            request.fontSynthesis,
                            typeface,
                            font,
                            request.fontWeight,
                            request.fontStyle
                        )
                        pair = Pair(null, synthesized)
                    } else {
                        // No font survived matching, for example because the font list is empty,
                        // so the default typeface is used as it is.
                        pair = Pair(null, createDefaultTypeface(request))
                    }
                    val first = pair.first
                    val second = pair.second
                    if (first == null) {
                        typefaceResult = TypefaceResult.Immutable(second, true)
                    } else {
                        val loader = AsyncFontListLoader(
                            first,
                            second,
                            request,
                            fontListFontFamilyTypefaceAdapter.asyncTypefaceCache,
                            onAsyncCompletion,
                            platformFontLoader
                        )
                        fontListFontFamilyTypefaceAdapter.asyncLoadScope.launch(start = CoroutineStart.UNDISPATCHED) {
                            loader.load()
                        }
                        typefaceResult = TypefaceResult.Async(loader)
                    }
                }
                // Families outside FontListFontFamily are handled here. Null or default families
                // use the platform default for the weight and style, generic ones a named platform
                // typeface, and loaded ones their existing typeface. Anything else fails with
                // IllegalStateException.
                if (typefaceResult == null) {
                    val platformTypefaces = impl.platformFamilyTypefaceAdapter.bindingFunction as PlatformTypefaces
                    val family = request.fontFamily
                    val fontStyle = request.fontStyle
                    val fontWeight = request.fontWeight
                    typefaceResult = when {
                        family == null || family is DefaultFontFamily ->
                            TypefaceResult.Immutable(platformTypefaces.createDefault(fontWeight, fontStyle), true)
                        family is GenericFontFamily ->
                            TypefaceResult.Immutable(platformTypefaces.createNamed(family, fontWeight, fontStyle), true)
                        family is LoadedFontFamily ->
                            TypefaceResult.Immutable(family.typeface.bindingFunction as Typeface, true)
                        else -> null
                    }
                    if (typefaceResult == null) {
                        throw IllegalStateException("Could not load font")
                    }
                }
                typefaceResult
            }
            8 -> {
                val lock = captured0 as FileLock
                val request = captured1 as TypefaceRequest
                val result = receiver as TypefaceResult
                // Under the lock held in lock.lockFilename, the LruCache in lock.lockChannel is
                // updated. Cacheable results are stored for the request, while any other result
                // removes an earlier entry for that request.
                synchronized(lock.lockFilename as Lock) {
                    val cache = lock.lockChannel as LruCache<TypefaceRequest, TypefaceResult>
                    if (result.cacheable) {
                        cache.put(request, result)
                    } else {
                        cache.remove(request)
                    }
                }
                Unit
            }
            9 -> {
                val node = captured0 as LayoutNode
                val modifier = captured1 as Modifier
                // The receiver modifier comes first and the captured one is appended with then.
                // The combined chain replaces the node's whole modifier rather than adding to it.
                node.modifier = (receiver as Modifier).then(modifier)
                Unit
            }
            10 -> {
                val layout = captured0 as PopupLayout
                val provider = captured1 as PopupPositionProvider
                val scope = receiver as DisposableEffectScope
                // The new provider is applied and the popup position recomputed at once. Disposal
                // has nothing to undo, so onDispose is empty.
                layout.positionProvider = provider
                layout.updatePosition()
                scope.onDispose { }
            }
            11 -> {
                val file = captured0 as File
                val producer = captured1 as ProducerScope<Unit>
                val name = receiver as String
                // Only a name equal to the captured file's name, its last path segment, sends Unit
                // into the producer. Every other name is ignored.
                if (name == file.name) {
                    Credentials.trySendBlocking(producer, Unit)
                }
                Unit
            }
            12 -> {
                val parentOwner = captured0 as LifecycleOwner?
                val owner = captured1 as ComposeLifecycleOwner
                val scope = receiver as DisposableEffectScope
                // Each parent event copies its target state into the owner and recomputes the
                // owner's state; for example, ON_STOP sets CREATED.
                val observer = LifecycleEventObserver { _, event ->
                    owner.parentLifecycleState = event.targetState
                    owner.updateLifecycleState()
                }
                parentOwner?.lifecycle?.addObserver(observer)
                if (parentOwner == null) {
                    // Without a parent lifecycle, behave as if the parent were resumed
                    owner.parentLifecycleState = Lifecycle.Event.ON_RESUME.targetState
                    owner.updateLifecycleState()
                }
                // Removing the observer on dispose stops the owner from following a parent it no
                // longer belongs to.
                scope.onDispose {
                    parentOwner?.lifecycle?.removeObserver(observer)
                }
            }
            13 -> {
                val provider = captured0 as ViewModelStoreProvider
                val key = captured1
                val scope = receiver as DisposableEffectScope
                // Reference-counts the state holder entry for key: the first user creates it, each
                // active effect adds one and each disposal subtracts one. Example: two effects
                // with the same key bring refCount to 2, and once both dispose it reaches 0 and
                // the entry is removed.
                val entries = provider.getStateHolder().entries
                var entry = entries[key]
                if (entry == null) {
                    entry = ViewModelStoreProvider.Entry(key)
                    entries[key] = entry
                }
                entry.refCount++
                val release = {
                    entry.refCount--
                    if (entry.refCount == 0) {
                        entries.remove(key)
                    }
                }
                scope.onDispose { release() }
            }
            14 -> {
                val provider = captured0 as ViewModelStoreProvider
                val lifecycle = captured1 as Lifecycle
                val scope = receiver as DisposableEffectScope
                // Same counting as classId 13, but under the fixed ProviderMarkerKey, so the
                // marker entry lasts while any such effect is active.
                val key = ViewModelStoreProvider.ProviderMarkerKey
                val entries = provider.getStateHolder().entries
                var entry = entries[key]
                if (entry == null) {
                    entry = ViewModelStoreProvider.Entry(key)
                    entries[key] = entry
                }
                entry.refCount++
                val release = {
                    entry.refCount--
                    if (entry.refCount == 0) {
                        entries.remove(key)
                    }
                }
                scope.onDispose { release() }
            }
            15 -> {
                val scope = captured0 as EntryProviderScope<Any>
                val metadataCache = captured1 as LinkedHashMap<Any, Any>
                // A null key fails here with NullPointerException.
                val key = receiver!!
                // Class registrations are looked up by the key's runtime class and win over
                // instance registrations when both exist.
                val registered = scope.clazzProviders[key::class]
                val provider = registered as? EntryClassProvider<Any>
                // A key registered as an instance is found by equality.
                val instance = scope.providers[key] as? EntryProvider<Any>
                // Metadata is computed once per key and cached. A key with no registration caches
                // an empty map and then fails with IllegalStateException below.
                var metadata = metadataCache[key]
                if (metadata == null) {
                    metadata = provider?.metadata?.invoke(key) ?: instance?.metadata?.invoke(key) ?: emptyMap<String, Any>()
                    metadataCache[key] = metadata
                }
                val entryMetadata = metadata as Map<String, Any>
                if (provider != null) {
                    NavEntry(key, provider.clazzContentKey(key), entryMetadata, provider.content)
                } else if (instance != null) {
                    NavEntry(key, instance.contentKey, entryMetadata, instance.content)
                } else {
                    throw IllegalStateException("Unknown screen $key")
                }
            }
            16 -> {
                val job = captured0 as Job
                val producer = captured1 as ProducerScope<ConstraintsState>
                val state = receiver as ConstraintsState
                // The captured job is cancelled before the new state is forwarded. trySend does
                // not suspend, and its result is ignored if the channel cannot take the value.
                job.cancel(null)
                producer.trySend(state)
                Unit
            }
            17 -> {
                // This branch and classIds 18 to 21, 24 and 25 insert the captured entity on the
                // receiver connection through the DAO's insert adapter, with no further work.
                val impl = captured0 as DependencyDao_Impl
                val dependency = captured1 as Dependency
                val connection = receiver as SQLiteConnection
                impl.__insertAdapterOfDependency.insert(connection, dependency)
                Unit
            }
            18 -> {
                val impl = captured0 as PreferenceDao_Impl
                val preference = captured1 as Preference
                val connection = receiver as SQLiteConnection
                impl.__insertAdapterOfPreference.insert(connection, preference)
                Unit
            }
            19 -> {
                val impl = captured0 as SystemIdInfoDao_Impl
                val info = captured1 as SystemIdInfo
                val connection = receiver as SQLiteConnection
                impl.__insertAdapterOfSystemIdInfo.insert(connection, info)
                Unit
            }
            20 -> {
                val impl = captured0 as WorkNameDao_Impl
                val name = captured1 as WorkName
                val connection = receiver as SQLiteConnection
                impl.__insertAdapterOfWorkName.insert(connection, name)
                Unit
            }
            21 -> {
                val impl = captured0 as WorkProgressDao_Impl
                val progress = captured1 as WorkProgress
                val connection = receiver as SQLiteConnection
                impl.__insertAdapterOfWorkProgress.insert(connection, progress)
                Unit
            }
            22 -> {
                val state = captured0 as WorkInfo.State
                val id = captured1 as String
                val connection = receiver as SQLiteConnection
                // Binds the state's code from stateToInt and the id, runs the update once, then
                // reads the changed-row count through Credentials.getTotalChangedRows_2 and
                // returns it.
                val statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?")
                val totalChangedRows: Int
                try {
                    statement.bindLong(1, stateToInt(state).toLong())
                    statement.bindText(2, id)
                    statement.step()
                    totalChangedRows = Credentials.getTotalChangedRows_2(connection)
                } finally {
                    // The statement is closed even when binding, stepping or the row count throws.
                    statement.close()
                }
                totalChangedRows
            }
            23 -> {
                val data = captured0 as Data
                val id = captured1 as String
                val statement = (receiver as SQLiteConnection).prepare("UPDATE workspec SET output=? WHERE id=?")
                try {
                    // The output Data is serialized with WorkManager.toByteArrayInternalV1 and
                    // written as a blob to the spec with the given id.
                    statement.bindBlob(1, WorkManager.toByteArrayInternalV1(data))
                    statement.bindText(2, id)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            24 -> {
                val impl = captured0 as WorkSpecDao_Impl
                val spec = captured1 as WorkSpec
                val connection = receiver as SQLiteConnection
                impl.__insertAdapterOfWorkSpec.insert(connection, spec)
                Unit
            }
            25 -> {
                val impl = captured0 as WorkTagDao_Impl
                val tag = captured1 as WorkTag
                val connection = receiver as SQLiteConnection
                impl.__insertAdapterOfWorkTag.insert(connection, tag)
                Unit
            }
            26 -> {
                val scope = captured0 as DraggableSwipeableItemScope
                val animatable = captured1 as Animatable<*, *>
                val itemState = scope.itemState
                val roundToInt: Int
                // Vertical offset for a draggable item. While it is dragged, the item whose index
                // equals the current drag index follows offsetTargetInPx directly. All other
                // items, and every item when it is not dragged, use the animatable's current
                // value. Example: offsetTargetInPx 42.6 gives IntOffset(0, 43).
                if (itemState.isBeingDragged) {
                    val currentDragIndex =
                        (itemState.internalState.value as DraggableSwipeableItemState.State).currentDragIndex
                    val currentIndex = scope.currentIndex
                    roundToInt = if (currentDragIndex != null && currentDragIndex == currentIndex) {
                        itemState.offsetTargetInPx.roundToInt()
                    } else {
                        (animatable.value as Number).toFloat().roundToInt()
                    }
                } else {
                    roundToInt = (animatable.value as Number).toFloat().roundToInt()
                }
                // Vertical offset only
                IntOffset(0, roundToInt)
            }
            27 -> {
                val widthState = captured0 as MutableFloatState
                val heightState = captured1 as MutableFloatState
                val size = receiver as IntSize
                // Stores the reported pixel size as floats; for example, IntSize(320, 48) sets
                // 320f and 48f.
                widthState.floatValue = size.width.toFloat()
                heightState.floatValue = size.height.toFloat()
                Unit
            }
            28 -> {
                val state = captured0 as SwipeableItemState
                val animatable = captured1 as Animatable<*, *>
                // Same choice as classId 26 without the index check: during a swipe the target
                // offset is used, otherwise the animatable's value. Both are rounded half up, so
                // -10.5 becomes -10.
                val offset = if (state.isBeingSwiped) {
                    state.offsetTargetInPx.roundToInt()
                } else {
                    (animatable.value as Number).toFloat().roundToInt()
                }
                // Horizontal offset only
                IntOffset(offset, 0)
            }
            else -> {
                // Visitor over traversable nodes. A HazeSourceNode whose state is the very same
                // instance (===) as the captured one is stored in ref and makes the result false.
                // Every other node, Haze or not, returns true.
                val state = captured0 as HazeState
                val ref = captured1 as Ref.ObjectRef<HazeSourceNode?>
                val node = receiver as TraversableNode
                val sourceNode = if (node is HazeSourceNode) node else null
                var keepLooking = false
                if (sourceNode?.state === state) {
                    ref.element = sourceNode
                } else {
                    keepLooking = true
                }
                keepLooking
            }
        }
    }
}
