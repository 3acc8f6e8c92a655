/*
 * Packs fourteen arguments into one Function2<Composer, Int, Any?>, so that a composable call can
 * be held as an object and run later with only a Composer and a change mask. Each constructor
 * writes every field and stamps classId. The Any?-typed slots carry different kinds of value
 * depending on which constructor ran. invoke reads classId, casts each slot back to the type its
 * constructor stored, and forwards the values with the composer and mask to
 * abstractAppListLambda21Case0 or profileEditorScreenLambda. The meaning of each slot is fixed
 * only by these constructor and invoke pairs, so a change on one side must be mirrored on the
 * other.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.platform.Clipboard
import dev.chrisbanes.haze.HazeState
import fr.valdero.ui.profile.ProfileEditorViewModel
import fr.valdero.ui.profile.profileEditorScreenLambda
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the arguments of one of two composable calls; [classId] selects which one runs.
 */
class AbstractAppListLambda21 : Function2<Composer, Int, Any?> {
    /**
     * Set to 0 by the list-screen constructor and to 1 by the profile constructor; invoke sends
     * every value other than 0 to profileEditorScreenLambda.
     */
    val classId: Byte
    val hazeState: HazeState
    val windowInsets: WindowInsets
    val scrollBehavior: PinnedScrollBehavior
    /**
     * Typed Any? because it holds a MutableState when classId is 1 and a Function2 when classId is
     * 0; the other fields whose names contain "Or" follow the same scheme.
     */
    val functionOrState: Any?
    val function: Function<*>
    val mutableState: MutableState<*>
    /**
     * Holds a StringResource when classId is 1 and a SearchBarState when classId is 0.
     */
    val searchBarStateOrResource: Any?
    val lambdaOrViewModel: Any?
    val callbackOrState: Any?
    val viewModelOrState: Any?
    val scopeOrState: Any?
    val clipboardOrFunction: Any?
    val emitterOrText: Any?
    val functionOrText: Any?

    constructor(
        hazeState: HazeState,
        windowInsets: WindowInsets,
        scrollBehavior: PinnedScrollBehavior,
        state: MutableState<*>,
        onChange: Function1<*, *>,
        mutableState: MutableState<*>,
        resource: StringResource,
        viewModel: ProfileEditorViewModel,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        onUpdate: Function1<*, *>,
        firstText: String,
        secondText: String
    ) {
        // Marks the profileEditorScreenLambda case; every field is a val, so this constructor must
        // assign each one.
        classId = 1
        this.hazeState = hazeState
        this.windowInsets = windowInsets
        this.scrollBehavior = scrollBehavior
        // Stored as MutableState and read back as State<*> in invoke, which works because
        // MutableState extends State.
        functionOrState = state
        function = onChange
        this.mutableState = mutableState
        searchBarStateOrResource = resource
        lambdaOrViewModel = viewModel
        callbackOrState = firstState
        viewModelOrState = secondState
        scopeOrState = thirdState
        clipboardOrFunction = onUpdate
        emitterOrText = firstText
        functionOrText = secondText
    }

    /**
     * Kotlin selects this constructor over the other by its different parameter types; it sets up
     * the abstractAppListLambda21Case0 call.
     */
    constructor(
        hazeState: HazeState,
        scrollBehavior: PinnedScrollBehavior,
        topBarContent: Function2<*, *, *>,
        windowInsets: WindowInsets,
        searchBarState: SearchBarState,
        composableLambda: ComposableLambdaImpl,
        content: Function2<*, *, *>,
        callback: Function0<*>,
        viewModel: BaseAppListViewModel,
        coroutineScope: CoroutineScope,
        clipboard: Clipboard,
        snackbarEmitter: SnackbarEmitter,
        mutableState: MutableState<*>,
        itemContent: Function3<*, *, *, *>
    ) {
        classId = 0
        this.hazeState = hazeState
        this.scrollBehavior = scrollBehavior
        functionOrState = topBarContent
        this.windowInsets = windowInsets
        searchBarStateOrResource = searchBarState
        lambdaOrViewModel = composableLambda
        function = content
        callbackOrState = callback
        viewModelOrState = viewModel
        scopeOrState = coroutineScope
        clipboardOrFunction = clipboard
        emitterOrText = snackbarEmitter
        this.mutableState = mutableState
        functionOrText = itemContent
    }

    override fun invoke(composer: Composer, changed: Int): Any? {
        // A slot holding a type other than the one its branch casts to fails with
        // ClassCastException only when invoke runs, not when the object is built.
        return when (classId.toInt()) {
            // Arguments follow the callee's order, not the constructor's order; for example,
            // windowInsets comes after the top-bar function here. Read the slot-to-parameter
            // mapping from this call.
            0 -> abstractAppListLambda21Case0(
                hazeState, scrollBehavior, functionOrState as Function2<*, *, *>, windowInsets,
                searchBarStateOrResource as SearchBarState, lambdaOrViewModel as ComposableLambdaImpl,
                function as Function2<*, *, *>, callbackOrState as Function0<*>,
                viewModelOrState as BaseAppListViewModel, scopeOrState as CoroutineScope,
                clipboardOrFunction as Clipboard, emitterOrText as SnackbarEmitter, mutableState,
                functionOrText as Function3<*, *, *, *>, composer, changed
            )

            else -> profileEditorScreenLambda(
                hazeState, windowInsets, scrollBehavior, functionOrState as State<*>, function as Function1<*, *>,
                mutableState, searchBarStateOrResource as StringResource, lambdaOrViewModel as ProfileEditorViewModel,
                callbackOrState as MutableState<*>, viewModelOrState as MutableState<*>, scopeOrState as MutableState<*>,
                clipboardOrFunction as Function1<*, *>, emitterOrText as String, functionOrText as String,
                composer, changed
            )
        }
    }
}
