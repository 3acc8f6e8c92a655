/*
 * Turns a captured PagerState and CoroutineScope into a no-argument function whose behaviour is
 * chosen by a selector byte. The two constructors take the same pair in either order and store it
 * the same way, so argument order does not change the result. Selectors 1 to 4 launch a
 * page-scroll coroutine only when the pager can move in that direction and return whether one was
 * launched. Selectors 0, 5 and any others forward the pair to DashboardKt.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.`PagerState$requestScrollToPage$1`
import kotlinx.coroutines.AwaitKt
import kotlinx.coroutines.CoroutineScope

class `DashboardKt$$ExternalSyntheticLambda59` : Function0<Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$1`: PagerState
    @JvmField val `f$0`: CoroutineScope

    constructor(state: PagerState, scope: CoroutineScope, classId: Byte) {
        this.`$r8$classId` = classId
        this.`f$1` = state
        this.`f$0` = scope
    }

    override fun invoke(): Any? {
        // Stays false when the pager cannot move in the requested direction, so the caller can
        // tell that nothing was launched.
        var scrolled = false
        val state = this.`f$1`
        val scope = this.`f$0`
        return when (this.`$r8$classId`.toInt()) {
            0 -> DashboardKt.`$r8$lambda$xSWCXPXwDMmh84VwYzVu6zVAl0Y`(scope, state)
            1 -> {
                if (state.canScrollBackward) {
                    // The coroutine is launched into the captured scope and not awaited, so a true
                    // result means only that a scroll was requested.
                    AwaitKt.`launch$default`(scope, null, 0, `PagerState$requestScrollToPage$1`(state, null, 1.toByte()), 3)
                    scrolled = true
                }
                scrolled
            }
            2 -> {
                if (state.canScrollForward) {
                    // Branches 2 and 4 are identical, as are branches 1 and 3, so those selector
                    // pairs behave the same.
                    AwaitKt.`launch$default`(scope, null, 0, `PagerState$requestScrollToPage$1`(state, null, 2.toByte()), 3)
                    scrolled = true
                }
                scrolled
            }
            3 -> {
                if (state.canScrollBackward) {
                    AwaitKt.`launch$default`(scope, null, 0, `PagerState$requestScrollToPage$1`(state, null, 1.toByte()), 3)
                    scrolled = true
                }
                scrolled
            }
            4 -> {
                if (state.canScrollForward) {
                    AwaitKt.`launch$default`(scope, null, 0, `PagerState$requestScrollToPage$1`(state, null, 2.toByte()), 3)
                    scrolled = true
                }
                scrolled
            }
            5 -> DashboardKt.`$r8$lambda$TAwluIOP0_L7r5JzQjTZVPQmF_k`(scope, state)
            else -> DashboardKt.`$r8$lambda$Ry9fDdXLhLItv9dc8ha3DsmgkKQ`(scope, state)
        }
    }

    constructor(scope: CoroutineScope, state: PagerState, classId: Byte) {
        this.`$r8$classId` = classId
        this.`f$0` = scope
        this.`f$1` = state
    }
}
