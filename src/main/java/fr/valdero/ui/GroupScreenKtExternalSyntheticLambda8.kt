package fr.valdero.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.ralvalix.dragdropswipelazycolumn.DraggableSwipeableItemScope
import fr.valdero.ui.dashboard.DashboardState
import fr.valdero.ui.dashboard.dashboardProxySetContent

/**
 * Three composable invokers share these fields: classId 0 is a group item, 1 is NavDisplay and any
 * other value is the dashboard proxy set. In all three, `f$9` holds changed flags and `f$10`
 * defaults.
 */
class GroupScreenKtExternalSyntheticLambda8 : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$1`: Modifier
    @JvmField val `f$0`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$5`: Function2<*, *, *>
    @JvmField val `f$4`: Function1<*, *>
    @JvmField val `f$3`: Any?
    @JvmField val `f$6`: Any?
    @JvmField val `f$8`: Function<*>
    @JvmField val `f$7`: Function0<*>
    @JvmField val `f$9`: Int
    @JvmField val `f$10`: Int

    /**
     * The meaning of each field changes per constructor. Here `f$0` is the dashboard state and
     * `f$1` the modifier, with the handler in `f$5` and the callbacks in `f$4`, `f$3` and `f$8`.
     */
    constructor(modifier: Modifier, dashboardState: DashboardState, paddingValues: PaddingValues, handler: Function2<*, *, *>, firstCallback: Function1<*, *>, secondCallback: Function1<*, *>, textFieldState: TextFieldState, thirdCallback: Function1<*, *>, action: Function0<*>, changed: Int, defaults: Int) {
        this.`$r8$classId` = 2
        this.`f$1` = modifier
        this.`f$0` = dashboardState
        this.`f$2` = paddingValues
        this.`f$5` = handler
        this.`f$4` = firstCallback
        this.`f$3` = secondCallback
        this.`f$6` = textFieldState
        this.`f$8` = thirdCallback
        this.`f$7` = action
        this.`f$9` = changed
        this.`f$10` = defaults
    }

    constructor(itemScope: DraggableSwipeableItemScope<*>, modifier: Modifier, mainViewModel: MainViewModel, uiState: GroupItemUiState, callback: Function1<*, *>, firstHandler: Function2<*, *, *>, secondHandler: Function2<*, *, *>, firstAction: Function0<*>, secondAction: Function0<*>, changed: Int, defaults: Int) {
        this.`$r8$classId` = 0
        this.`f$0` = itemScope
        this.`f$1` = modifier
        this.`f$2` = mainViewModel
        this.`f$3` = uiState
        this.`f$4` = callback
        this.`f$5` = firstHandler
        this.`f$6` = secondHandler
        this.`f$7` = firstAction
        this.`f$8` = secondAction
        this.`f$9` = changed
        this.`f$10` = defaults
    }

    /**
     * secondList lands in `f$6`, secondCallback in `f$8` and the handler in `f$5`. The NavDisplay
     * branch reads each back from that same field.
     */
    constructor(list: ArrayList<*>, modifier: Modifier, alignment: Alignment, firstList: List<*>, secondList: List<*>, firstCallback: Function1<*, *>, secondCallback: Function1<*, *>, handler: Function2<*, *, *>, action: Function0<*>, changed: Int, defaults: Int) {
        this.`$r8$classId` = 1
        this.`f$0` = list
        this.`f$1` = modifier
        this.`f$2` = alignment
        this.`f$3` = firstList
        this.`f$6` = secondList
        this.`f$4` = firstCallback
        this.`f$8` = secondCallback
        this.`f$5` = handler
        this.`f$7` = action
        this.`f$9` = changed
        this.`f$10` = defaults
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (this.`$r8$classId`.toInt()) {
            // Branches 0 and 2 forward the stored flags unchanged together with the composer and
            // the incoming changed value.
            0 -> return groupItemContent(this.`f$0` as DraggableSwipeableItemScope<*>, this.`f$1`, this.`f$2` as MainViewModel, this.`f$3` as GroupItemUiState, this.`f$4`, this.`f$5`, this.`f$6` as Function2<*, *, *>, this.`f$7`, this.`f$8` as Function0<*>, this.`f$9`, this.`f$10`, composer as Composer, changed as Int)
            1 -> {
                // OR-ing in bit 0 before updateChangedFlags forces this call to recompose. For
                // example, stored flags of 0 enter updateChangedFlags as 1.
                val updatedChanged = updateChangedFlags(this.`f$9` or 1)
                val updatedDefaults = this.`f$10`
                NavDisplay(this.`f$0` as ArrayList<*>, this.`f$1`, this.`f$2` as Alignment, this.`f$3` as List<*>, this.`f$6` as List<*>, this.`f$4`, this.`f$8` as Function1<*, *>, this.`f$5`, this.`f$7`, composer as Composer, updatedChanged, updatedDefaults)
                // NavDisplay returns nothing, so Unit is returned to satisfy Function2.
                return Unit
            }
            else -> return dashboardProxySetContent(this.`f$1`, this.`f$0` as DashboardState, this.`f$2` as PaddingValues, this.`f$5`, this.`f$4`, this.`f$3` as Function1<*, *>, this.`f$6` as TextFieldState, this.`f$8` as Function1<*, *>, this.`f$7`, this.`f$9`, this.`f$10`, composer as Composer, changed as Int)
        }
    }
}
