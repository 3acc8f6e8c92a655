/*
 * Bundles three composable bodies behind one three-argument function. Each public constructor
 * stores its nine values in fixed slots and sets a selector. Later, invoke casts the slots back
 * and calls the matching body with the receiver scope, the Composer and the changed Int. The
 * primary constructor is private and only these three constructors reach it, so the selector is
 * always 0, 1 or 2 and always matches what the slots hold. Slot order differs from argument order
 * so that the callback lands in the Function1-typed field and a MutableState lands in the
 * MutableState-typed field.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.ralvalix.dragdropswipelazycolumn.DraggableSwipeableItemScope
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.ui.dashboard.DashboardPage
import fr.valdero.ui.dashboard.DashboardPresenter
import fr.valdero.ui.dashboard.dashboardPageContent
import fr.valdero.ui.openconnect.OpenConnectAuthActions
import fr.valdero.ui.openvpn.OpenVPNAuthActions
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher
import io.github.vinceglb.filekit.dialogs.compose.SaverResultLauncher

/**
 * Shared three-argument composable lambda; [classId] selects which captured lambda body runs.
 */
class GroupScreenLambda1 private constructor(
    private val classId: Byte,
    private val captured0: Any?,
    private val captured1: Any?,
    private val captured2: Any?,
    private val captured3: Function1<*, *>?,
    private val captured4: Any?,
    private val captured5: Any?,
    private val captured6: MutableState<*>?,
    private val captured7: Any?,
    private val captured8: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Selector 0 keeps the arguments in their given order, because the function already falls into
     * slot 3 and the first MutableState into slot 6.
     */
    constructor(
        scope: DraggableSwipeableItemScope,
        model: MainViewModel,
        state: GroupItemUiState,
        function: Function1<*, *>,
        emitter: SnackbarEmitter,
        launcher: SaverResultLauncher,
        state1: MutableState<*>,
        state2: MutableState<*>,
        state3: MutableState<*>,
    ) : this(0, scope, model, state, function, emitter, launcher, state1, state2, state3)

    /**
     * Selector 1 reshuffles the arguments: model goes to slot 2, function to slot 3 and state2 to
     * slot 6. Branch 1 of invoke then reads slots 0, 1, 6, 2, 4, 7, 5, 3, 8, which restores
     * exactly the order this constructor received them in.
     */
    constructor(
        state: State<*>,
        state1: State<*>,
        state2: MutableState<*>,
        model: AssetsScreenViewModel,
        file: PlatformFile,
        state3: MutableState<*>,
        launcher: PickerResultLauncher,
        function: Function1<*, *>,
        list: SnapshotStateList<*>,
    ) : this(1, state, state1, model, function, file, launcher, state2, state3, list)

    /**
     * Selector 2 moves function to slot 3, impl to slot 5 and state1 to slot 6. The else branch
     * reads slots 0, 1, 2, 5, 4, 3, 7, 8, 6, which again gives back this constructor's argument
     * order.
     */
    constructor(
        presenter: DashboardPresenter,
        actions: OpenConnectAuthActions,
        actions1: OpenVPNAuthActions,
        impl: PaddingValuesImpl,
        emitter: SnackbarEmitter,
        function: Function1<*, *>,
        list: List<*>,
        state: State<*>,
        state1: MutableState<*>,
    ) : this(2, presenter, actions, actions1, function, emitter, impl, state1, list, state)

    /**
     * The receiver must be BoxScope, CapsuleActionsScope or DashboardPage depending on the
     * selector, and changed must be an Int. Anything else throws ClassCastException. Casts to
     * parameterized types cannot be checked at runtime, which is why the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = when (classId.toInt()) {
        // The element types Boolean, String and the GroupItemUiState callback are asserted here
        // without runtime checks. A wrongly typed state would only fail later, when the body reads
        // it.
        0 -> groupScreenItemContent(
            captured0 as DraggableSwipeableItemScope,
            captured1 as MainViewModel,
            captured2 as GroupItemUiState,
            captured3 as Function1<GroupItemUiState, Unit>,
            captured4 as SnackbarEmitter,
            captured5 as SaverResultLauncher,
            captured6 as MutableState<Boolean>,
            captured7 as MutableState<String>,
            captured8 as MutableState<String>,
            receiver as BoxScope,
            composer as Composer,
            changed as Int,
        )

        // captured3 and captured6 are cast only to drop nullability, as their fields are already
        // typed Function1 and MutableState.
        1 -> assetsScreenActions(
            captured0 as State<*>,
            captured1 as State<*>,
            captured6 as MutableState<*>,
            captured2 as AssetsScreenViewModel,
            captured4 as PlatformFile,
            captured7 as MutableState<*>,
            captured5 as PickerResultLauncher,
            captured3 as Function1<*, *>,
            captured8 as SnapshotStateList<*>,
            receiver as CapsuleActionsScope,
            composer as Composer,
            changed as Int,
        )

        else -> dashboardPageContent(
            captured0 as DashboardPresenter,
            captured1 as OpenConnectAuthActions,
            captured2 as OpenVPNAuthActions,
            captured5 as PaddingValuesImpl,
            captured4 as SnackbarEmitter,
            captured3 as Function1<*, *>,
            captured7 as List<*>,
            captured8 as State<*>,
            captured6 as MutableState<*>,
            receiver as DashboardPage,
            composer as Composer,
            changed as Int,
        )
    }
}
