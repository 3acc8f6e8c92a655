/*
 * Wraps one of two composable lambda bodies as a two-argument function object, so it can be passed
 * where Compose expects a (Composer, Int) callback. Each constructor stores its captures in the
 * shared fieldN slots and fixes classId. invoke() later reads classId, casts the slots back to the
 * types that constructor stored, and forwards them with the Composer and the Int to a function in
 * AbstractAppListKt or in ProfileEditorScreenKt. The same slot holds different kinds of value
 * depending on which constructor ran, so the constructor choice and the casts in invoke() must
 * stay in step.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.UnionInsets
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.platform.Clipboard
import dev.chrisbanes.haze.HazeState
import fr.valdero.ui.profile.ProfileEditorScreenKt
import fr.valdero.ui.profile.ProfileEditorViewModel
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource

class AbstractAppListExternalLambda21 : Function2<Any?, Any?, Any?> {
    // Picks which captured lambda body invoke() runs.
    @JvmField val classId: Byte
    /**
     * field0, field1, field3 and field12 are typed because both constructors store the same kind
     * of value in them; the other slots are Any? and are cast only inside invoke().
     */
    @JvmField val field0: HazeState
    @JvmField val field1: PinnedScrollBehavior
    /**
     * Function<*> is wide enough to hold both the Function1 change callback of the classId 1
     * constructor and the Function2 title of the classId 0 constructor.
     */
    @JvmField val field2: Function<*>
    @JvmField val field3: UnionInsets
    @JvmField val field4: Any?
    @JvmField val field5: Any?
    @JvmField val field6: Any?
    @JvmField val field7: Any?
    @JvmField val field8: Any?
    @JvmField val field9: Any?
    @JvmField val field10: Any?
    @JvmField val field11: Any?
    @JvmField val field12: MutableState<*>
    @JvmField val field13: Any?

    public constructor(
        hazeState: HazeState,
        insets: UnionInsets,
        scrollBehavior: PinnedScrollBehavior,
        firstState: MutableState<*>,
        onChange: Function1<*, *>,
        secondState: MutableState<*>,
        resource: StringResource,
        viewModel: ProfileEditorViewModel,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
        onAction: Function1<*, *>,
        firstText: String?,
        secondText: String?,
    ) : super() {
        // Marks this object for the ProfileEditorScreenKt branch. The assignments follow that
        // function's parameter order, for example insets into field3 before scrollBehavior into
        // field1, and invoke() passes them back in the same order.
        this.classId = 1
        this.field0 = hazeState
        this.field3 = insets
        this.field1 = scrollBehavior
        this.field12 = firstState
        this.field2 = onChange
        this.field6 = secondState
        this.field4 = resource
        this.field5 = viewModel
        this.field7 = thirdState
        this.field8 = fourthState
        this.field9 = fifthState
        this.field10 = onAction
        this.field11 = firstText
        this.field13 = secondText
    }

    public constructor(
        hazeState: HazeState,
        scrollBehavior: PinnedScrollBehavior,
        title: Function2<*, *, *>,
        insets: UnionInsets,
        searchBarState: SearchBarState,
        content: ComposableLambdaImpl,
        actions: Function2<*, *, *>,
        onBack: Function0<*>,
        viewModel: BaseAppListViewModel,
        scope: CoroutineScope,
        clipboard: Clipboard,
        emitter: SnackbarEmitter,
        state: MutableState<*>,
        itemContent: Function3<*, *, *, *>,
    ) : super() {
        // Marks this object for the AbstractAppListKt branch. Here field4 holds a SearchBarState,
        // where the other constructor puts a StringResource, so invoke() may cast it as
        // SearchBarState only when classId is 0.
        this.classId = 0
        this.field0 = hazeState
        this.field1 = scrollBehavior
        this.field2 = title
        this.field3 = insets
        this.field4 = searchBarState
        this.field5 = content
        this.field6 = actions
        this.field7 = onBack
        this.field8 = viewModel
        this.field9 = scope
        this.field10 = clipboard
        this.field11 = emitter
        this.field12 = state
        this.field13 = itemContent
    }

    /**
     * p1 is cast to Composer and p2 to Int, so any other argument types throw ClassCastException
     * before either target runs. The else branch takes every classId other than 0, although the
     * constructors here only ever set 1.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (this.classId.toInt()) {
        0 -> AbstractAppListKt.`$r8$lambda$k3xbIKj5j92s_5oYIrYF8JnamGE`(
            this.field0,
            this.field1,
            this.field2 as Function2<*, *, *>,
            this.field3,
            this.field4 as SearchBarState,
            this.field5 as ComposableLambdaImpl,
            this.field6 as Function2<*, *, *>,
            this.field7 as Function0<*>,
            this.field8 as BaseAppListViewModel,
            this.field9 as CoroutineScope,
            this.field10 as Clipboard,
            this.field11 as SnackbarEmitter,
            this.field12,
            this.field13 as Function3<*, *, *, *>,
            p1 as Composer,
            p2 as Int,
        )
        else -> ProfileEditorScreenKt.`$r8$lambda$YnschlBcPPENgEk0PrdhUSY4AmU`(
            this.field0,
            this.field3,
            this.field1,
            this.field12,
            this.field2 as Function1<*, *>,
            this.field6 as MutableState<*>,
            this.field4 as StringResource,
            this.field5 as ProfileEditorViewModel,
            this.field7 as MutableState<*>,
            this.field8 as MutableState<*>,
            this.field9 as MutableState<*>,
            this.field10 as Function1<*, *>,
            this.field11 as String?,
            this.field13 as String?,
            p1 as Composer,
            p2 as Int,
        )
    }
}
