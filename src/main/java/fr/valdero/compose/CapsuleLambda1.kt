/*
 * Packs the arguments of one of two top app bar composables so Compose can call that bar again on
 * recomposition with a fresh Composer. The two constructors store their arguments in the shared
 * slots first to seventh in different orders and tag the instance with classId 0 or 1. invoke
 * reads the slots back and casts them to the types that tag expects. Tag 0 forwards everything to
 * capsuleTopAppBar, and tag 1 forwards to the Material3 single-row top app bar. The slot order in
 * each constructor must match the casts in invoke, or invoke fails with a cast exception.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.LimitInsets
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import dev.chrisbanes.haze.HazeState

/**
 * Composable restart callback for the capsule top bars; [classId] selects which bar is recomposed.
 */
class CapsuleLambda1 : Function2<Any?, Any?, Any?> {
    /**
     * The HazeState constructor sets 0 and the TextStyle constructor sets 1; invoke treats every
     * value other than 0 the same as 1.
     */
    private val classId: Byte
    private val modifier: Modifier
    /**
     * Both branches pass this nullable slot through unchanged as the callee's second argument.
     */
    private val function: Function2<Composer, Int, Unit>?
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?
    private val fifth: Any?
    private val sixth: Any?
    private val seventh: Any?
    private val height: Float
    /**
     * These are the Compose change flags captured at the original call; branch 1 adjusts them
     * before use, while branch 0 passes them on as stored.
     */
    private val changed: Int
    private val changed1: Int

    constructor(
        state: HazeState,
        function: Function2<Composer, Int, Unit>?,
        modifier: Modifier,
        trailing: Function2<Composer, Int, Unit>,
        firstAction: Function0<Unit>,
        secondAction: Function0<Unit>,
        actions: Function3<*, *, *, *>,
        windowInsets: WindowInsets,
        topAppBarScrollBehavior: TopAppBarScrollBehavior,
        height: Float,
        changed: Int,
        changed1: Int,
    ) {
        // Under tag 0, first holds the haze state, second to fifth hold the trailing slot, the two
        // callbacks and the actions, sixth the window insets and seventh the scroll behaviour.
        this.classId = 0
        this.first = state
        this.function = function
        this.modifier = modifier
        this.second = trailing
        this.third = firstAction
        this.fourth = secondAction
        this.fifth = actions
        this.sixth = windowInsets
        this.seventh = topAppBarScrollBehavior
        this.height = height
        this.changed = changed
        this.changed1 = changed1
    }

    constructor(
        modifier: Modifier,
        function: Function2<Composer, Int, Unit>?,
        firstTextStyle: TextStyle,
        secondTextStyle: TextStyle,
        firstContent: ComposableLambdaImpl,
        secondContent: ComposableLambdaImpl,
        height: Float,
        paddingValuesImpl: PaddingValuesImpl,
        limitInsets: LimitInsets,
        topAppBarColors: TopAppBarColors,
        changed: Int,
        changed1: Int,
    ) {
        // Under tag 1, first and second hold text styles, third and fourth the two content
        // lambdas, fifth the padding, sixth the limited insets and seventh the colors.
        this.classId = 1
        this.modifier = modifier
        this.function = function
        this.first = firstTextStyle
        this.second = secondTextStyle
        this.third = firstContent
        this.fourth = secondContent
        this.height = height
        this.fifth = paddingValuesImpl
        this.sixth = limitInsets
        this.seventh = topAppBarColors
        this.changed = changed
        this.changed1 = changed1
    }

    /**
     * p1 is the Composer supplied on recomposition; only branch 0 reads p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val id = this.classId
        // This local holds the seventh slot, which is the scroll behaviour under tag 0 and the top
        // app bar colors under tag 1.
        val modifier = this.seventh
        val paddingValuesImpl = this.fifth
        val composableLambdaImpl = this.fourth
        val composableLambdaImpl2 = this.third
        val secondValue = this.second
        val firstValue = this.first
        when (id.toInt()) {
            0 -> {
                return capsuleTopAppBar(
                    firstValue as HazeState,
                    this.function,
                    this.modifier,
                    secondValue as Function2<Composer?, Int, Unit>?,
                    composableLambdaImpl2 as Function0<Unit>?,
                    composableLambdaImpl as Function0<Unit>?,
                    paddingValuesImpl as Function3<Any?, Any?, Any?, Unit>?,
                    this.sixth as WindowInsets,
                    modifier as TopAppBarScrollBehavior,
                    this.height,
                    this.changed,
                    this.changed1,
                    p1 as Composer?,
                    p2 as Int,
                )
            }
            else -> {
                val firstStyle = firstValue as TextStyle
                val secondStyle = secondValue as TextStyle
                val firstContent = composableLambdaImpl2 as ComposableLambdaImpl
                val secondContent = composableLambdaImpl as ComposableLambdaImpl
                val padding = paddingValuesImpl as PaddingValuesImpl
                val limitInsets = this.sixth as LimitInsets
                val topAppBarColors = modifier as TopAppBarColors
                val composer = p1 as Composer
                // The low bit is ORed in before the flags go through Stack.updateChangedFlags; for
                // example, a stored 4 becomes 5. In Compose's changed-flag layout, that bit asks
                // for a forced recomposition. changed1 is passed to the helper unaltered.
                val changed = Stack.updateChangedFlags(this.changed or 1)
                val updatedChanged1 = Stack.updateChangedFlags(this.changed1)
                AppBarKt.SingleRowTopAppBar_TCVpFMg(
                    this.modifier,
                    this.function,
                    firstStyle,
                    secondStyle,
                    firstContent,
                    secondContent,
                    this.height,
                    padding,
                    limitInsets,
                    topAppBarColors,
                    composer,
                    changed,
                    updatedChanged1,
                )
            }
        }
        // Branch 0 returns its callee's result directly, so only branch 1 reaches this Unit.
        return Unit
    }
}
