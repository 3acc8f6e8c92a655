/*
 * Holds the values for one of four composable bodies that take a scope, a Composer and changed
 * flags, and runs the body chosen by `$id` when invoked. Each constructor fixes `$id` and scatters
 * its arguments over five slots. invoke casts the same slots back and forwards them in the target
 * function's parameter order, so a slot written by a constructor must match the cast in its
 * branch.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import fr.valdero.results.ResultEventBus
import com.ralvalix.dragdropswipelazycolumn.DraggableSwipeableItemScope
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.database.RuleEntity

/**
 * Composable content taking (scope, Composer, changed flags); `$id` selects which body
 * runs and how the captured values are passed to it.
 */
class RouteScreenKtExternalSyntheticLambda24 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set to 0 to 3 by the four constructors; 3 is served by the else case in invoke, as is any
     * other value.
     */
    @JvmField
    val `$id`: Byte

    constructor(
        scope: DraggableSwipeableItemScope<*>,
        entity: RuleEntity,
        viewModel: RouteScreenViewModel,
        emitter: SnackbarEmitter,
        callback: Function1<*, *>,
    ) {
        // The callback goes to captured2 and the view model to captured3. Branch 2 therefore
        // passes captured3 and captured4 before captured2, which matches ruleItemBoxContent's
        // parameter order.
        `$id` = 2
        captured0 = scope
        captured1 = entity
        captured3 = viewModel
        captured4 = emitter
        captured2 = callback
    }

    constructor(
        scope: DraggableSwipeableItemScope<*>,
        entity: RuleEntity,
        callback: Function1<*, *>,
        viewModel: RouteScreenViewModel,
        action: Function0<*>,
    ) {
        `$id` = 0
        captured0 = scope
        captured1 = entity
        captured2 = callback
        captured3 = viewModel
        captured4 = action
    }

    constructor(
        viewModel: AssetEditViewModel,
        action: Function0<*>,
        state: MutableState<*>,
        bus: ResultEventBus,
        text: String,
    ) {
        `$id` = 1
        captured0 = viewModel
        captured4 = action
        captured1 = state
        captured2 = bus
        captured3 = text
    }

    constructor(
        callback: Function1<*, *>,
        state: State<*>,
        text: String,
        mutableState: MutableState<*>,
        otherText: String,
    ) {
        // The state sits in captured0 and the callback in captured2, and branch 3 reads captured2
        // first, so swapping these slots would break the casts.
        `$id` = 3
        captured2 = callback
        captured0 = state
        captured1 = text
        captured3 = mutableState
        captured4 = otherText
    }

    /**
     * These vals are assigned in the constructors above; each of the four constructors sets all
     * five exactly once.
     */
    @JvmField
    val captured0: Any?
    @JvmField
    val captured1: Any?
    @JvmField
    val captured2: Any?
    @JvmField
    val captured3: Any?
    @JvmField
    val captured4: Any?

    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // arg1 must be the scope that the branch expects: ColumnScope for ids 0 and 3,
        // CapsuleActionsScope for 1 and BoxScope for 2. arg2 is the Composer and arg3 the Int
        // flags.
        return when (`$id`.toInt()) {
            0 -> ruleItemColumnContent(captured0 as DraggableSwipeableItemScope<*>, captured1 as RuleEntity, captured2 as Function1<*, *>, captured3 as RouteScreenViewModel, captured4 as Function0<*>, arg1 as ColumnScope, arg2 as Composer, arg3 as Int)
            1 -> assetEditCapsuleActions(captured0 as AssetEditViewModel, captured4 as Function0<*>, captured1 as MutableState<*>, captured2 as ResultEventBus, captured3 as String, arg1 as CapsuleActionsScope, arg2 as Composer, arg3 as Int)
            2 -> ruleItemBoxContent(captured0 as DraggableSwipeableItemScope<*>, captured1 as RuleEntity, captured3 as RouteScreenViewModel, captured4 as SnackbarEmitter, captured2 as Function1<*, *>, arg1 as BoxScope, arg2 as Composer, arg3 as Int)
            else -> routeSettingsFieldColumnContent(captured2 as Function1<*, *>, captured0 as State<*>, captured1 as String, captured3 as MutableState<*>, captured4 as String, arg1 as ColumnScope, arg2 as Composer, arg3 as Int)
        }
    }
}
