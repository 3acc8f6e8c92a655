/*
 * Packs up to seven captured values into one two-argument function object, and its id decides what
 * invoke does with them. Each constructor fixes the id and puts its arguments into the slots first
 * through seventh in its own order. invoke casts those same slots back for the matching branch, so
 * a constructor and its branch must agree on the layout. Most branches pass the values, plus the
 * Composer and Int call arguments, on to a screen function. Branch 1 calls AnimatedContent, and
 * branch 2 draws a rounded border from a DrawScope and a width, caching the built path across
 * calls in shared Ref holders.
 */
package fr.valdero.ui

import androidx.compose.animation.CrossfadeKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.UnionInsets
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stack
import androidx.compose.runtime.State
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import fr.valdero.results.ResultEventBus
import androidx.work.impl.WorkerWrapper
import dev.chrisbanes.haze.HazeState
import fr.valdero.ui.log.LogcatPresentation
import fr.valdero.ui.log.LogcatScreenKt
import fr.valdero.ui.profile.ConfigSettingScreenKt
import fr.valdero.ui.profile.ConfigSettingsViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import okio.Utf8

// Shared lambda class; [id] selects which body runs and how the captured values are read.
class RouteScreenKtLambda15 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the invoke branch. Each constructor sets it to a fixed value from 0 to 6, and any
     * value other than 0 to 5 falls through to the ConfigSettingScreenKt branch.
     */
    @JvmField val id: Byte
    /**
     * The seven slots hold captured values without their types, and what each slot holds depends
     * on id. For example, fourth is a Function1 for id 6 but an AndroidPath for id 2.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?
    @JvmField val sixth: Any?
    @JvmField val seventh: Any?

    constructor(
        paddingValues: PaddingValues,
        listState: LazyListState,
        state: State<*>,
        viewModel: ConfigSettingsViewModel,
        text: String,
        function: Function1<*, *>,
        otherText: String,
    ) {
        // The function goes to fourth and the view model to fifth, which are the slots the else
        // branch reads them from.
        id = 6
        first = paddingValues
        second = listState
        third = state
        fifth = viewModel
        sixth = text
        fourth = function
        seventh = otherText
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (id.toInt()) {
            // Branch 0 passes the top bar values on in slot order, followed by the Composer and
            // the Int given as p2.
            0 -> return RouteScreenKt.routeScreenTopBar(
                first as UnionInsets, second as HazeState, third as PinnedScrollBehavior,
                fourth as Function1<*, *>, fifth as Function0<*>, sixth as MutableState<*>, seventh as MutableState<*>,
                p1 as Composer, p2 as Int,
            )
            1 -> {
                // Branch 1 reads the alignment from third and the first function from fourth,
                // which is where the id 1 constructor stores them.
                val targetState = first as Int?
                val modifier = second as Modifier
                val function = fourth as Function1<*, *>
                val alignment = third as BiasAlignment
                val label = fifth as String
                val otherFunction = sixth as Function1<*, *>
                val content = seventh as Function4<*, *, *, *, *>
                val composer = p1 as Composer
                // p2 is not read in this branch; the changed flags come from
                // Stack.updateChangedFlags called with a fixed argument.
                CrossfadeKt.AnimatedContent(
                    targetState, modifier, function, alignment, label, otherFunction, content,
                    composer, Stack.updateChangedFlags(1597825),
                )
                return Unit
            }
            // Branch 2 draws a border of width p2 inside rect. widthRef and pathRef live outside
            // this object, so the cached path and the width it was built for survive between
            // draws.
            2 -> {
                val rect = first as Rect
                val widthRef = second as Ref.FloatRef
                @Suppress("UNCHECKED_CAST")
                val pathRef = third as Ref.ObjectRef<AndroidPath?>
                val path = fourth as AndroidPath
                val innerPath = fifth as AndroidPath
                val roundRect = sixth as RoundRect
                val color = seventh as SolidColor
                val scope = p1 as DrawScope
                val floatValue = p2 as Float
                // An empty rect draws nothing and leaves the cached width and path untouched.
                if (!rect.isEmpty) {
                    var strokeWidth = 0.0f
                    // The width is raised to at least zero and rounded up, then capped at half the
                    // shorter side, also rounded up. With p2 = 3.2 and a 10 by 40 rect, ceil(3.2)
                    // = 4 and ceil(5) = 5, so the stroke is 4; with p2 = 7 the stroke is capped to
                    // 5.
                    val min = Math.min(
                        Math.ceil((if (floatValue < 0.0f) 0.0f else floatValue).toDouble()).toFloat(),
                        Math.ceil((rect.minDimension / 2.0f).toDouble()).toFloat(),
                    )
                    if (!(min < 0.0f)) {
                        strokeWidth = min
                    }
                    // When twice the stroke exceeds the shorter side, no inner path is cut. A
                    // 9-wide rect caps the stroke at ceil(4.5) = 5, and 10 > 9 is true. A 10-wide
                    // rect with stroke 5 gives 10 > 10, which is false, so the inner path is still
                    // built.
                    val fillsShape = 2.0f * strokeWidth > rect.minDimension
                    // The border path is only rebuilt when the stroke width changes.
                    if (widthRef.element != strokeWidth) {
                        // The same path object is reset and refilled with the outer rounded
                        // rectangle each time the width changes, rather than being allocated anew.
                        path.reset()
                        AndroidPath.`addRoundRect$default`(path, roundRect)
                        if (!fillsShape) {
                            innerPath.reset()
                            // The inner rounded rectangle is inset by the stroke on every side,
                            // and each corner radius is passed through Utf8.shrink_Kibmq7A
                            // together with the stroke.
                            AndroidPath.`addRoundRect$default`(
                                innerPath,
                                RoundRect(
                                    roundRect.left + strokeWidth,
                                    roundRect.top + strokeWidth,
                                    roundRect.right - strokeWidth,
                                    roundRect.bottom - strokeWidth,
                                    Utf8.shrink_Kibmq7A(roundRect.topLeftCornerRadius, strokeWidth),
                                    Utf8.shrink_Kibmq7A(roundRect.topRightCornerRadius, strokeWidth),
                                    Utf8.shrink_Kibmq7A(roundRect.bottomRightCornerRadius, strokeWidth),
                                    Utf8.shrink_Kibmq7A(roundRect.bottomLeftCornerRadius, strokeWidth),
                                ),
                            )
                            // Combines path and innerPath through op_N5in7k0, called on path
                            // itself, so the drawn shape depends on both outlines.
                            path.op_N5in7k0(path, innerPath, 0)
                        }
                        // pathRef always ends up pointing at the same path object. The width is
                        // recorded last, so the cache is tied to the stroke it was built for.
                        pathRef.element = path
                        widthRef.element = strokeWidth
                    }
                    // Draws whatever pathRef holds with the captured color. When the width did not
                    // change, this is the path cached by an earlier call.
                    DrawScope.`drawPath_GBMwjPU$default`(scope, pathRef.element, color, 0.0f, null, 60)
                }
                return Unit
            }
            // Branch 3 reads the Function0 from fifth and the coroutine scope from second,
            // matching the layout of the id 3 constructor.
            3 -> return AssetEditScreenKt.assetEditScreenContent(
                first as AssetEditViewModel, fifth as Function0<*>, second as CoroutineScope,
                third as ResultEventBus, fourth as String, sixth as MutableState<*>, seventh as MutableState<*>,
                p1 as Composer, p2 as Int,
            )
            // Branch 4 reads second before first, because the id 4 constructor stores the
            // HazeState in second and the padding in first.
            4 -> return RouteSettingsScreenKt.routeSettingsScreenBody(
                second as HazeState, first as PaddingValues, third as RouteSettingsViewModel,
                fifth as Function2<*, *, *>, fourth as Function1<*, *>, sixth as State<*>, seventh as String,
                p1 as Composer, p2 as Int,
            )
            // Branch 5 begins with sixth, where the id 5 constructor puts its MutableState, and
            // reads the Function3 from first.
            5 -> return LogcatScreenKt.logcatScreenContent(
                sixth as MutableState<*>, first as Function3<*, *, *, *>, fifth as Function0<*>,
                second as List<*>, third as LogcatPresentation, fourth as Function1<*, *>, seventh as Function1<*, *>,
                p1 as Composer, p2 as Int,
            )
            else -> return ConfigSettingScreenKt.configSettingScreenContent(
                first as PaddingValues, second as LazyListState, third as State<*>,
                fifth as ConfigSettingsViewModel, sixth as String, fourth as Function1<*, *>, seventh as String,
                p1 as Composer, p2 as Int,
            )
        }
    }

    /**
     * Builds the id 0 object; its arguments fill the slots in declaration order.
     */
    constructor(
        insets: UnionInsets,
        hazeState: HazeState,
        scrollBehavior: PinnedScrollBehavior,
        function: Function1<*, *>,
        function0: Function0<*>,
        state: MutableState<*>,
        otherState: MutableState<*>,
    ) {
        id = 0
        first = insets
        second = hazeState
        third = scrollBehavior
        fourth = function
        fifth = function0
        sixth = state
        seventh = otherState
    }

    /**
     * Builds the id 5 object, spreading its arguments over the slots out of declaration order so
     * they match the reads in branch 5.
     */
    constructor(
        state: MutableState<*>,
        function3: Function3<*, *, *, *>,
        function0: Function0<*>,
        list: List<*>,
        presentation: LogcatPresentation,
        function: Function1<*, *>,
        otherFunction: Function1<*, *>,
    ) {
        id = 5
        sixth = state
        first = function3
        fifth = function0
        second = list
        third = presentation
        fourth = function
        seventh = otherFunction
    }

    /**
     * Builds the id 2 border drawer from the rect, the shared width and path holders, the two
     * reusable paths, the rounded outline and the fill color.
     */
    constructor(
        builder: WorkerWrapper.Builder,
        rect: Rect,
        widthRef: Ref.FloatRef,
        pathRef: Ref.ObjectRef<*>,
        path: AndroidPath,
        innerPath: AndroidPath,
        roundRect: RoundRect,
        color: SolidColor,
    ) {
        id = 2
        first = rect
        second = widthRef
        third = pathRef
        fourth = path
        fifth = innerPath
        sixth = roundRect
        seventh = color
    }

    /**
     * Builds the id 4 object, swapping the first two arguments into second and first.
     */
    constructor(
        hazeState: HazeState,
        paddingValues: PaddingValues,
        viewModel: RouteSettingsViewModel,
        function2: Function2<*, *, *>,
        function: Function1<*, *>,
        state: State<*>,
        text: String,
    ) {
        id = 4
        second = hazeState
        first = paddingValues
        third = viewModel
        fifth = function2
        fourth = function
        sixth = state
        seventh = text
    }

    /**
     * Builds the id 1 object; the alignment lands in third and the function in fourth, the reverse
     * of their argument order.
     */
    constructor(
        targetState: Int?,
        modifier: Modifier,
        function: Function1<*, *>,
        alignment: BiasAlignment,
        label: String,
        otherFunction: Function1<*, *>,
        content: Function4<*, *, *, *, *>,
        ignored: Int,
    ) {
        id = 1
        first = targetState
        second = modifier
        fourth = function
        third = alignment
        fifth = label
        sixth = otherFunction
        seventh = content
    }

    /**
     * Builds the id 3 object, placing the view model in first and the coroutine scope in second.
     */
    constructor(
        scope: CoroutineScope,
        viewModel: AssetEditViewModel,
        state: MutableState<*>,
        otherState: MutableState<*>,
        bus: ResultEventBus,
        text: String,
        function0: Function0<*>,
    ) {
        id = 3
        first = viewModel
        fifth = function0
        second = scope
        third = bus
        fourth = text
        sixth = state
        seventh = otherState
    }
}
