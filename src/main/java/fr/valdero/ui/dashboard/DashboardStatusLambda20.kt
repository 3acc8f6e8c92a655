/*
 * Holds the captured arguments of two composable calls so Compose can replay them on restart,
 * passing in the new composer and its flags. One constructor stores a widget, its state, two auth
 * controllers, two flag/action pairs and four handlers, and fixes the selector at 0. The other
 * stores a full set of pager arguments and fixes the selector at 1. Both constructors fill the
 * same fourteen slots, so what each slot holds depends on which constructor filled it.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import kotlin.UnsignedKt

// Shared holder for two composable restart lambdas; classId picks the body to run.
class DashboardStatusLambda20 : Function2<Composer, Int, Any?> {
	val classId: Byte;

	val first: Any?;

	val second: Any?;

	val third: Any?;

	val fourth: Any?;

	/**
	 * The slot types have to fit both layouts: fifth and seventh are Booleans, twelfth holds a
	 * function, and thirteenth and fourteenth hold the caller's changed bitmasks.
	 */
	val fifth: Boolean;

	val sixth: Any?;

	val seventh: Boolean;

	val eighth: Any?;

	val ninth: Any?;

	val tenth: Any?;

	val eleventh: Any?;

	val twelfth: Function<*>;

	val thirteenth: Int;

	val fourteenth: Int;

	constructor(
		flag: Int,
		changed: Int,
		changed1: Int,
		overscrollEffect: AndroidEdgeEffectOverscrollEffect,
		flingBehavior: SnapFlingBehavior,
		snapPosition: SnapPosition.Start,
		contentPadding: PaddingValues,
		pageSize: PageSize.Fill,
		pagerState: PagerState,
		pageContent: ComposableLambdaImpl,
		alignment: Alignment.Vertical,
		modifier: Modifier,
		nestedScrollConnection: NestedScrollConnection,
		enabled: Boolean,
	) {
		// The pager parameters arrive in a different order from the slots, and the assignments
		// below map them, for example modifier to first and pageContent to twelfth.
		this.classId = 1;
		this.first = modifier;
		this.second = pagerState;
		this.third = contentPadding;
		this.fourth = flingBehavior;
		this.fifth = enabled;
		this.sixth = overscrollEffect;
		// The int flag is stored as a Boolean and turned back into 1 or 0 on replay, so any
		// nonzero value, such as 4, comes back as 1.
		this.seventh = flag != 0;
		this.eighth = pageSize;
		this.ninth = nestedScrollConnection;
		this.tenth = alignment;
		this.eleventh = snapPosition;
		this.twelfth = pageContent;
		this.thirteenth = changed;
		this.fourteenth = changed1;
	}

	constructor(
		widget: DashboardWidget,
		state: DashboardState,
		openConnectController: OpenConnectAuthController,
		openVpnController: OpenVPNAuthController,
		firstFlag: Boolean,
		firstAction: Function0<Unit>,
		secondFlag: Boolean,
		secondAction: Function0<Unit>,
		firstHandler: Function1<Any?, Unit>,
		secondHandler: Function1<Any?, Unit>,
		thirdHandler: Function1<Any?, Unit>,
		fourthHandler: Function1<Any?, Unit>,
		changed: Int,
		changed1: Int,
	) {
		this.classId = 0;
		this.first = widget;
		this.second = state;
		this.third = openConnectController;
		this.fourth = openVpnController;
		this.fifth = firstFlag;
		this.sixth = firstAction;
		this.seventh = secondFlag;
		this.eighth = secondAction;
		this.ninth = firstHandler;
		this.tenth = secondHandler;
		this.eleventh = thirdHandler;
		this.twelfth = fourthHandler;
		this.thirteenth = changed;
		this.fourteenth = changed1;
	}

	@Suppress("UNCHECKED_CAST")
	override fun invoke(composer: Composer, changedFlags: Int): Any? = when (classId.toInt()) {
		0 -> {
			// The widget case passes the stored masks through untouched, together with the restart
			// composer and flags, and leaves any flag handling to restartWidgetContent.
			restartWidgetContent(
				first as DashboardWidget,
				second as DashboardState,
				third as OpenConnectAuthController,
				fourth as OpenVPNAuthController,
				fifth,
				sixth as Function0<Unit>,
				seventh,
				eighth as Function0<Unit>,
				ninth as Function1<Any?, Unit>,
				tenth as Function1<Any?, Unit>,
				eleventh as Function1<Any?, Unit>,
				twelfth as Function1<Any?, Unit>,
				thirteenth,
				fourteenth,
				composer,
				changedFlags
			)
		}
		else -> {
			// The low bit is set on the first mask before updateChangedFlags, so a stored 6
			// becomes 7, which Compose treats as forcing the replayed call; the second mask goes
			// through updateChangedFlags without it.
			val updatedFlags = updateChangedFlags(thirteenth or 1)
			val updatedFlags1 = updateChangedFlags(fourteenth)
			// The slots are read back in the order this call expects, which differs from the order
			// they were stored in, so a misplaced cast here fails only at run time.
			UnsignedKt.Pager_eLwUrMk(
				if (seventh) 1 else 0,
				updatedFlags,
				updatedFlags1,
				sixth as AndroidEdgeEffectOverscrollEffect,
				fourth as SnapFlingBehavior,
				eleventh as SnapPosition.Start,
				third as PaddingValues,
				eighth as PageSize.Fill,
				second as PagerState,
				composer,
				twelfth as ComposableLambdaImpl,
				tenth as Alignment.Vertical,
				first as Modifier,
				ninth as NestedScrollConnection,
				fifth
			)
			// Unit is written out because the value of this branch becomes the result of invoke.
			Unit
		}
	}
}
