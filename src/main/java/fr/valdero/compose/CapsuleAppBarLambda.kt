/*
 * Packs the arguments of one of two top app bar calls into a single two-argument function object,
 * which a composition later invokes with a Composer and an int. The constructor used fixes
 * classId: the one taking a HazeState stores 0, and the one taking two TextStyles stores 1.
 * Several fields are shared slots whose type depends on classId. invoke casts each slot back to
 * the type its constructor stored, then forwards everything to hazeTopAppBarRecompose or
 * SingleRowTopAppBar_TCVpFMg. A slot is only read under the classId that wrote it, because reading
 * it under the other would fail the cast.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.SingleRowTopAppBar_TCVpFMg
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import dev.chrisbanes.haze.HazeState

// Shared holder for two top app bar lambdas; classId selects which body runs.
class CapsuleAppBarLambda : Function2<Any?, Any?, Any?> {
    /**
     * 0 means the haze bar from the second constructor and 1 means the single-row bar, but invoke
     * treats every value other than 0 as the single-row case.
     */
    @JvmField val classId: Byte
    @JvmField val modifier: Modifier
    @JvmField val title: Function2<Any?, Any?, Any?>
    /**
     * The five "Or" slots are typed loosely so that either constructor can fill them. For classId
     * 0 they hold the HazeState, navigation icon, first callback, second callback and scroll
     * behavior. For 1 they hold the title style, second text style, subtitle lambda, padding and
     * colors.
     */
    @JvmField val hazeStateOrTitleStyle: Any
    @JvmField val navigationOrTextStyle: Any
    @JvmField val callbackOrSubtitle: Function<*>
    @JvmField val actions: Function3<Any?, Any?, Any?, Any?>
    @JvmField val height: Float
    @JvmField val callbackOrPadding: Any
    @JvmField val windowInsets: WindowInsets
    @JvmField val scrollBehaviorOrColors: Any
    /**
     * In the haze branch this is passed on unchanged. In the single-row branch invoke first sets
     * bit 0, then runs the value through updateChangedFlags.
     */
    @JvmField val changedFlags: Int
    @JvmField val defaultFlags: Int

    /**
     * Fills the slots for the single-row bar: textStyle goes to the title-style slot, textStyle2
     * to the second style slot, and paddingValues and topAppBarColors to the shared padding and
     * colors slots.
     */
    constructor(
        modifier: Modifier,
        title: Function2<Any?, Any?, Any?>,
        textStyle: TextStyle,
        textStyle2: TextStyle,
        subtitle: ComposableLambdaImpl,
        actions: Function3<Any?, Any?, Any?, Any?>,
        height: Float,
        paddingValues: PaddingValues,
        windowInsets: WindowInsets,
        topAppBarColors: TopAppBarColors,
        changedFlags: Int,
        defaultFlags: Int,
    ) {
        this.classId = 1
        this.modifier = modifier
        this.title = title
        this.hazeStateOrTitleStyle = textStyle
        this.navigationOrTextStyle = textStyle2
        this.callbackOrSubtitle = subtitle
        this.actions = actions
        this.height = height
        this.callbackOrPadding = paddingValues
        this.windowInsets = windowInsets
        this.scrollBehaviorOrColors = topAppBarColors
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Branch 0 returns whatever hazeTopAppBarRecompose returns, while the other branch always
        // returns Unit.
        when (classId.toInt()) {
            0 -> {
                val state = hazeStateOrTitleStyle as HazeState
                val navigationIcon = navigationOrTextStyle as Function2<Any?, Any?, Any?>
                val firstCallback = callbackOrSubtitle as Function0<Any?>
                val secondCallback = callbackOrPadding as Function0<Any?>
                val behavior = scrollBehaviorOrColors as TopAppBarScrollBehavior
                val composer = p1 as Composer
                // Only the haze branch uses the int argument, passing it through as given; the
                // single-row branch ignores p2.
                val intValue = p2 as Int
                return hazeTopAppBarRecompose(
                    state, title, modifier, navigationIcon, firstCallback,
                    secondCallback, actions, windowInsets, behavior, height, changedFlags, defaultFlags, composer, intValue,
                )
            }

            else -> {
                val style = hazeStateOrTitleStyle as TextStyle
                val style1 = navigationOrTextStyle as TextStyle
                val impl = callbackOrSubtitle as ComposableLambdaImpl
                val values = callbackOrPadding as PaddingValues
                val colors = scrollBehaviorOrColors as TopAppBarColors
                val composer = p1 as Composer
                // Bit 0 is forced on before the update, so stored flags of 6 become 7. Both flag
                // words come from construction time, not from the caller.
                val updatedChangedFlags = updateChangedFlags(changedFlags or 1)
                val updatedDefaultFlags = updateChangedFlags(defaultFlags)
                SingleRowTopAppBar_TCVpFMg(
                    modifier, title, style, style1, impl, actions, height, values, windowInsets, colors,
                    composer, updatedChangedFlags, updatedDefaultFlags,
                )
                return Unit
            }
        }
    }

    /**
     * Fills the slots for the haze bar. The argument order differs from the other constructor, for
     * example height comes after scrollBehavior here.
     */
    constructor(
        hazeState: HazeState,
        title: Function2<Any?, Any?, Any?>,
        modifier: Modifier,
        navigationIcon: Function2<Any?, Any?, Any?>,
        firstCallback: Function0<Any?>,
        secondCallback: Function0<Any?>,
        actions: Function3<Any?, Any?, Any?, Any?>,
        windowInsets: WindowInsets,
        scrollBehavior: TopAppBarScrollBehavior,
        height: Float,
        changedFlags: Int,
        defaultFlags: Int,
    ) {
        this.classId = 0
        this.hazeStateOrTitleStyle = hazeState
        this.title = title
        this.modifier = modifier
        this.navigationOrTextStyle = navigationIcon
        this.callbackOrSubtitle = firstCallback
        this.callbackOrPadding = secondCallback
        this.actions = actions
        this.windowInsets = windowInsets
        this.scrollBehaviorOrColors = scrollBehavior
        this.height = height
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }
}
