/*
 * Replays one of three composable calls with arguments captured at construction, selected by
 * classId. The first constructor takes classId as a parameter and serves both PreferenceKt
 * targets, 0 and 1, which receive identical argument lists. The second constructor fixes classId
 * at 2 for the dashboard root. Fields are shared across forms, so entries, selection and the slot
 * fields hold different types depending on the constructor.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import fr.valdero.ui.dashboard.DashboardState
import fr.valdero.ui.dashboard.DashboardStatusKt
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController

// Shared composable restart lambda; classId picks which composable is re-invoked.
class PreferenceSyntheticLambda17 : Function2<Any?, Any?, Any?> {
    /**
     * Only the first constructor lets the caller choose this value, and invoke expects 0 or 1 from
     * it. Any other value takes the else branch, whose casts expect the second constructor's
     * types.
     */
    val classId: Byte
    val modifier: Modifier
    /**
     * entries and selection hold a LinkedHashMap and a LinkedHashSet for classId 0 and 1, but the
     * DashboardState and the OpenConnect controller for classId 2.
     */
    val entries: Any?
    val selection: Any?
    val firstSlot: Any?
    val secondSlot: Any?
    val enabled: Boolean
    /**
     * The four callbacks are passed to every target in the same positions, whatever the form.
     */
    val firstCallback: Function1<*, *>
    val secondCallback: Function1<*, *>
    val thirdCallback: Function1<*, *>
    /**
     * Typed Function<*> so it can hold the Function2 of the first form or the Function0 of the
     * second. Each branch casts it to the type its target needs.
     */
    val thirdSlot: Function<*>
    val fourthCallback: Function1<*, *>
    val changed: Int
    val changed1: Int
    /**
     * defaults, like changed and changed1, is passed through to every target unchanged.
     */
    val defaults: Int

    constructor(
        modifier: Modifier,
        entries: LinkedHashMap<*, *>,
        selection: LinkedHashSet<*>,
        firstCallback: Function1<*, *>,
        secondCallback: Function1<*, *>,
        thirdCallback: Function1<*, *>,
        fourthCallback: Function1<*, *>,
        enabled: Boolean,
        firstSlot: Function2<*, *, *>,
        secondSlot: Function2<*, *, *>,
        thirdSlot: Function2<*, *, *>,
        changed: Int,
        changed1: Int,
        defaults: Int,
        classId: Byte,
    ) {
        this.classId = classId
        this.modifier = modifier
        this.entries = entries
        this.selection = selection
        this.firstCallback = firstCallback
        this.secondCallback = secondCallback
        this.thirdCallback = thirdCallback
        this.fourthCallback = fourthCallback
        this.enabled = enabled
        this.firstSlot = firstSlot
        this.secondSlot = secondSlot
        this.thirdSlot = thirdSlot
        this.changed = changed
        this.changed1 = changed1
        this.defaults = defaults
    }

    /**
     * In this form firstSlot carries the OpenVPN controller and secondSlot the content padding,
     * not composable slots.
     */
    constructor(
        modifier: Modifier,
        state: DashboardState,
        openConnectController: OpenConnectAuthController,
        openVpnController: OpenVPNAuthController,
        contentPadding: PaddingValues,
        enabled: Boolean,
        firstCallback: Function1<*, *>,
        secondCallback: Function1<*, *>,
        thirdCallback: Function1<*, *>,
        thirdSlot: Function0<*>,
        fourthCallback: Function1<*, *>,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        this.classId = 2
        this.modifier = modifier
        this.entries = state
        this.selection = openConnectController
        this.firstSlot = openVpnController
        this.secondSlot = contentPadding
        this.enabled = enabled
        this.firstCallback = firstCallback
        this.secondCallback = secondCallback
        this.thirdCallback = thirdCallback
        this.thirdSlot = thirdSlot
        this.fourthCallback = fourthCallback
        this.changed = changed
        this.changed1 = changed1
        this.defaults = defaults
    }

    /**
     * changedFlags is cast to a non-null Int in all three branches, while composer may be null.
     */
    override fun invoke(composer: Any?, changedFlags: Any?): Any? = when (classId.toInt()) {
        0 -> PreferenceKt.oneTimeLambda27(
            modifier, entries as LinkedHashMap<*, *>?, selection as LinkedHashSet<*>?,
            firstCallback, secondCallback, thirdCallback, fourthCallback, enabled,
            firstSlot as Function2<*, *, *>?, secondSlot as Function2<*, *, *>?, thirdSlot as Function2<*, *, *>,
            changed, changed1, defaults, composer as Composer?, changedFlags as Int,
        )
        // Receives exactly the same arguments as branch 0; only the function called differs.
        1 -> PreferenceKt.oneTimeLambda28(
            modifier, entries as LinkedHashMap<*, *>?, selection as LinkedHashSet<*>?,
            firstCallback, secondCallback, thirdCallback, fourthCallback, enabled,
            firstSlot as Function2<*, *, *>?, secondSlot as Function2<*, *, *>?, thirdSlot as Function2<*, *, *>,
            changed, changed1, defaults, composer as Composer?, changedFlags as Int,
        )
        else -> DashboardStatusKt.dashboardRootLambda0(
            modifier, entries as DashboardState?, selection as OpenConnectAuthController?,
            firstSlot as OpenVPNAuthController?, secondSlot as PaddingValues?, enabled,
            firstCallback, secondCallback, thirdCallback, thirdSlot as Function0<*>, fourthCallback,
            changed, changed1, defaults, composer as Composer?, changedFlags as Int,
        )
    }
}
