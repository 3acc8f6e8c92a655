/*
 * Holds the captures of four composable bodies behind one function that takes two arguments, the
 * Composer and an Int: a Tailscale endpoint screen (kind 3), a remote server edit screen (kind 2),
 * a NavDisplay call (kind 1) and a group screen item (kind 0). Each constructor fills the same
 * eleven fields and sets kind, and invoke casts them back in that constructor's parameter order.
 * Two Int values are captured in f9 and f10 for every kind and passed on with the call. Kind 1
 * returns Unit; the other kinds return the result of their body.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.`SaversKt$$ExternalSyntheticLambda5`
import androidx.room.`RoomDatabase$$ExternalSyntheticLambda0`
import com.ralvalix.dragdropswipelazycolumn.DraggableSwipeableItemScope
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TailscaleEndpointViewModel
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.ui.remote.RemoteServerEditUiState
import fr.valdero.ui.remote.remoteServerEditScreen
import fr.valdero.ui.tailscale.tailscaleEndpointScreen

// Shared holder for the captures of several composable lambdas; [kind] picks the body that [invoke] runs.
@Suppress("UNCHECKED_CAST")
class GroupScreenLambda8 : (Any?, Any?) -> Any {

    /**
     * No receiver scope arrives here. p1 is cast to Composer and p2 to Int, and kinds 0, 2 and 3
     * pass them after the captured f9 and f10.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Arguments follow the kind 3 constructor's parameter order, so the modifier in f1 comes
        // sixth, after the four callbacks. This path casts p1 to a non-null Composer, so a null
        // Composer throws here.
        if (this.kind == 3) {
            return tailscaleEndpointScreen(
                this.f0 as String?,
                this.f7 as () -> Unit,
                this.f4 as Function1<*, *>,
                this.f8 as () -> Unit,
                this.f2 as () -> Unit,
                this.f1,
                this.f3 as TailscaleStatusRepository,
                this.f5 as TaildropSendManager,
                this.f6 as TailscaleEndpointViewModel,
                this.f9,
                this.f10,
                p1 as Composer,
                p2 as Int,
            )
        }
        // Arguments follow the kind 2 constructor's parameter order. The back action in f7 and the
        // save action in f8 come right after the state, and the picker launcher in f5 sits between
        // the modifier and the two Ints.
        if (this.kind == 2) {
            return remoteServerEditScreen(
                this.f0 as RemoteServerEditUiState,
                this.f7 as () -> Unit,
                this.f8 as () -> Unit,
                this.f4 as Function1<*, *>,
                this.f2 as Function1<*, *>,
                this.f3 as Function1<*, *>,
                this.f6 as () -> Unit,
                this.f1,
                this.f5 as Function2<*, *, *>,
                this.f9,
                this.f10,
                p1 as Composer?,
                p2 as Int,
            )
        }
        // The low bit of f9 is set before it goes through Updater.updateChangedFlags; for
        // example, f9 = 6 goes in as 7. f10 is passed as is. f8 is passed before f7 here.
        if (this.kind == 1) {
            // p2 is not used on this path: the flags come from the captured f9 instead. A value
            // that is already odd is left as is by the or, for example 5 stays 5. Only the result
            // of updateChangedFlags reaches NavDisplay; f9 itself is not changed.
            NavDisplay(
                this.f0 as ArrayList<*>?,
                this.f1,
                this.f2 as BiasAlignment,
                this.f3 as List<*>?,
                this.f4 as List<*>?,
                this.f5 as `RoomDatabase$$ExternalSyntheticLambda0`?,
                this.f6 as `RoomDatabase$$ExternalSyntheticLambda0`?,
                this.f8 as `SaversKt$$ExternalSyntheticLambda5`?,
                this.f7,
                p1 as Composer?,
                Updater.updateChangedFlags(this.f9 or 1),
                this.f10,
            )
            // Whatever NavDisplay gives back is dropped, so kind 1 always yields Unit to the
            // caller.
            return Unit
        }
        // Kind 0 is the fallback for any kind other than 1, 2 or 3. Fields run f0 to f10 in the
        // same order as the kind 0 constructor's parameters.
        return groupScreenItem(
            this.f0 as DraggableSwipeableItemScope?,
            this.f1,
            this.f2 as MainViewModel?,
            this.f3 as GroupItemUiState?,
            this.f4 as Function1<*, *>,
            this.f5 as Function2<*, *, *>,
            this.f6 as Function2<*, *, *>,
            this.f7,
            this.f8 as () -> Unit,
            this.f9,
            this.f10,
            p1 as Composer?,
            p2 as Int,
        )
    }

    /**
     * Set once by each constructor, to 0, 1, 2 or 3, and read only by invoke.
     */
    val kind: Byte
    val f0: Any?
    val f1: Modifier
    val f2: Any?
    val f3: Any?
    val f4: Any?
    val f5: Any?
    val f6: Any?
    val f7: Function0<*>
    /**
     * Typed only as Function<*>, so it can hold the Saver lambda for kind 1. Kinds 0, 2 and 3
     * store a no-argument action, which invoke casts to () -> Unit.
     */
    val f8: Function<*>
    /**
     * f9 and f10 are the two Ints each constructor receives last. Kinds 0, 2 and 3 pass them
     * unchanged; kind 1 passes f9 through updateChangedFlags.
     */
    val f9: Int
    val f10: Int

    constructor(
        remoteServerEditState: RemoteServerEditUiState,
        function0back: Function0<*>,
        function0save: Function0<*>,
        function1update: Function1<*, *>,
        function1delete: Function1<*, *>,
        function1showMessage: Function1<*, *>,
        function0clearError: Function0<*>,
        modifier: Modifier,
        function2launchPicker: Function2<*, *, *>,
        i: Int,
        j: Int,
    ) : super() {
        // Callbacks are spread across f2 to f8 by role, not by parameter order. invoke for kind 2
        // reads them back in the constructor's order.
        this.kind = 2.toByte()
        this.f0 = remoteServerEditState
        this.f7 = function0back
        this.f8 = function0save
        this.f4 = function1update
        this.f2 = function1delete
        this.f3 = function1showMessage
        this.f6 = function0clearError
        this.f1 = modifier
        this.f5 = function2launchPicker
        this.f9 = i
        this.f10 = j
    }

    constructor(
        backStack: ArrayList<*>,
        modifier: Modifier,
        alignment: BiasAlignment,
        list: List<*>,
        list2: List<*>,
        lambda: `RoomDatabase$$ExternalSyntheticLambda0`,
        lambda2: `RoomDatabase$$ExternalSyntheticLambda0`,
        lambda3: `SaversKt$$ExternalSyntheticLambda5`,
        onBack: Function0<*>,
        i: Int,
        j: Int,
    ) : super() {
        // Room lambdas go to f5 and f6 and the Saver lambda to f8. The onBack action goes to f7,
        // the slot typed as a no-argument function.
        this.kind = 1.toByte()
        this.f0 = backStack
        this.f1 = modifier
        this.f2 = alignment
        this.f3 = list
        this.f4 = list2
        this.f5 = lambda
        this.f6 = lambda2
        this.f8 = lambda3
        this.f7 = onBack
        this.f9 = i
        this.f10 = j
    }

    constructor(
        tailnetSettingsId: String,
        function0back: Function0<*>,
        function1: Function1<*, *>,
        function0openTaildrop: Function0<*>,
        function0: Function0<*>,
        modifier: Modifier,
        tailscaleStatusRepository: TailscaleStatusRepository,
        taildropSendManager: TaildropSendManager,
        tailscaleEndpointViewModel: TailscaleEndpointViewModel,
        i: Int,
        j: Int,
    ) : super() {
        // The tailnet settings id goes to f0, which invoke casts to a nullable String. The
        // repository, the send manager and the view model go to f3, f5 and f6.
        this.kind = 3.toByte()
        this.f0 = tailnetSettingsId
        this.f7 = function0back
        this.f4 = function1
        this.f8 = function0openTaildrop
        this.f2 = function0
        this.f1 = modifier
        this.f3 = tailscaleStatusRepository
        this.f5 = taildropSendManager
        this.f6 = tailscaleEndpointViewModel
        this.f9 = i
        this.f10 = j
    }

    constructor(
        scope: DraggableSwipeableItemScope,
        modifier: Modifier,
        mainViewModel: MainViewModel,
        groupUiState: GroupItemUiState,
        callback: Function1<*, *>,
        callback2: Function2<*, *, *>,
        callback3: Function2<*, *, *>,
        action: Function0<*>,
        action2: Function0<*>,
        i: Int,
        j: Int,
    ) : super() {
        // Fields are filled in parameter order, so the fallback call in invoke can read f0 to f10
        // in sequence.
        this.kind = 0.toByte()
        this.f0 = scope
        this.f1 = modifier
        this.f2 = mainViewModel
        this.f3 = groupUiState
        this.f4 = callback
        this.f5 = callback2
        this.f6 = callback3
        this.f7 = action
        this.f8 = action2
        this.f9 = i
        this.f10 = j
    }

}
