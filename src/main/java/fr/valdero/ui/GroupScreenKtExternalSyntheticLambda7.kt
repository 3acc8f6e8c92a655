package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.Clipboard
import com.ralvalix.dragdropswipelazycolumn.DraggableSwipeableItemScope
import fr.valdero.database.ProxyGroup
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openconnect.openConnectAuthContent
import fr.valdero.vpn.OpenConnectAuthChallengeState
import fr.valdero.vpn.OpenConnectAuthFormState
import fr.valdero.vpn.OpenConnectBrowserRequestState
import fr.valdero.vpn.PendingVpnAuth
import kotlinx.coroutines.CoroutineScope

/**
 * classId 0 renders a group card and 1 the OpenConnect auth content. `f$5` and `f$6` are typed
 * MutableState and CoroutineScope, so both constructors must place those values there.
 */
class GroupScreenKtExternalSyntheticLambda7 : Function3<Any?, Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?
    @JvmField val `f$4`: Any?
    @JvmField val `f$5`: MutableState<*>
    @JvmField val `f$6`: CoroutineScope
    @JvmField val `f$7`: Any?
    @JvmField val `f$8`: Any?
    @JvmField val `f$9`: Any?
    @JvmField val `f$10`: Any?
    @JvmField val `f$11`: Any?
    @JvmField val `f$12`: Any?

    constructor(uiState: GroupItemUiState, itemScope: DraggableSwipeableItemScope, group: ProxyGroup, callback: Function1<*, *>, sheetState: SheetState, mutableState: MutableState<*>, coroutineScope: CoroutineScope, clipboard: Clipboard, firstHandler: Function2<*, *, *>, secondHandler: Function2<*, *, *>, firstAction: Function0<*>, secondAction: Function0<*>, mainViewModel: MainViewModel) {
        this.`$r8$classId` = 0
        this.`f$0` = uiState
        this.`f$1` = itemScope
        this.`f$2` = group
        this.`f$3` = callback
        this.`f$4` = sheetState
        this.`f$5` = mutableState
        this.`f$6` = coroutineScope
        this.`f$7` = clipboard
        this.`f$8` = firstHandler
        this.`f$9` = secondHandler
        this.`f$10` = firstAction
        this.`f$11` = secondAction
        this.`f$12` = mainViewModel
    }

    /**
     * Assignment order differs from field numbers. The first MutableState goes to `f$5` and the
     * coroutine scope to `f$6`, fitting the typed fields. The second and third maps go to `f$3`
     * and `f$4`.
     */
    constructor(browserRequestState: OpenConnectBrowserRequestState, challengeState: OpenConnectAuthChallengeState, firstMap: SnapshotStateMap<*, *>, mutableState: MutableState<*>, secondMap: SnapshotStateMap<*, *>, thirdMap: SnapshotStateMap<*, *>, secondMutableState: MutableState<*>, thirdMutableState: MutableState<*>, fourthMutableState: MutableState<*>, coroutineScope: CoroutineScope, controller: OpenConnectAuthController, pendingAuth: PendingVpnAuth, formState: OpenConnectAuthFormState) {
        this.`$r8$classId` = 1
        this.`f$0` = browserRequestState
        this.`f$1` = challengeState
        this.`f$2` = firstMap
        this.`f$5` = mutableState
        this.`f$3` = secondMap
        this.`f$4` = thirdMap
        this.`f$7` = secondMutableState
        this.`f$8` = thirdMutableState
        this.`f$9` = fourthMutableState
        this.`f$6` = coroutineScope
        this.`f$10` = controller
        this.`f$11` = pendingAuth
        this.`f$12` = formState
    }

    /**
     * Both branches cast receiver to ColumnScope and changed to Int. Any other receiver throws
     * ClassCastException.
     */
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        when (this.`$r8$classId`.toInt()) {
            0 -> {
                // Only the Any? fields need casting; `f$5` and `f$6` are passed as they are
                // because their declared types already fit.
                val groupItemUiState = this.`f$0` as GroupItemUiState
                val draggableSwipeableItemScope = this.`f$1` as DraggableSwipeableItemScope
                val proxyGroup = this.`f$2` as ProxyGroup
                val callback = this.`f$3` as Function1<*, *>
                val sheetState = this.`f$4` as SheetState
                val clipboard = this.`f$7` as Clipboard
                val firstHandler = this.`f$8` as Function2<*, *, *>
                val secondHandler = this.`f$9` as Function2<*, *, *>
                val firstAction = this.`f$10` as Function0<*>
                val secondAction = this.`f$11` as Function0<*>
                val mainViewModel = this.`f$12` as MainViewModel
                return groupCardContent(groupItemUiState, draggableSwipeableItemScope, proxyGroup, callback, sheetState, this.`f$5`, this.`f$6`, clipboard, firstHandler, secondHandler, firstAction, secondAction, mainViewModel, receiver as ColumnScope, composer as Composer, changed as Int)
            }
            else -> {
                // Arguments go to openConnectAuthContent in constructor order, not field-number
                // order. For example, `f$5` sits between firstMap (`f$2`) and secondMap (`f$3`).
                val browserRequestState = this.`f$0` as OpenConnectBrowserRequestState
                val challengeState = this.`f$1` as OpenConnectAuthChallengeState
                val firstMap = this.`f$2` as SnapshotStateMap<*, *>
                val secondMap = this.`f$3` as SnapshotStateMap<*, *>
                val thirdMap = this.`f$4` as SnapshotStateMap<*, *>
                val secondMutableState = this.`f$7` as MutableState<*>
                val thirdMutableState = this.`f$8` as MutableState<*>
                val fourthMutableState = this.`f$9` as MutableState<*>
                val controller = this.`f$10` as OpenConnectAuthController
                return openConnectAuthContent(browserRequestState, challengeState, firstMap, this.`f$5`, secondMap, thirdMap, secondMutableState, thirdMutableState, fourthMutableState, this.`f$6`, controller, this.`f$11` as PendingVpnAuth, this.`f$12` as OpenConnectAuthFormState, receiver as ColumnScope, composer as Composer, changed as Int)
            }
        }
    }
}
