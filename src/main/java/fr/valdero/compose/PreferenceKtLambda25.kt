/*
 * Captures eight values and, when invoked with a Composer and a changed mask, runs one of three
 * composable calls picked by `$r8$classId`. The three calls are a `PreferenceKt` helper,
 * material3's `ExpandedFullScreenSearchBar` and a `SettingsScreenKt` helper. Each constructor
 * fixes the id (0, 1 or 2) and lays its values into `f$0`–`f$7` in its own order, and invoke casts
 * the slots back using that layout. The search bar branch ignores the incoming changed value and
 * supplies fixed flags instead.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.`SearchBarKt$$ExternalSyntheticLambda3`
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import fr.valdero.ui.settings.SettingsScreenKt

/** Runs one of several captured composable lambdas, chosen by `$r8$classId`. */
class `PreferenceKt$$ExternalSyntheticLambda25` : (Any?, Any?) -> Any? {
    /**
     * Invoke handles 0 and 1 explicitly; 2 and any other value reach the `SettingsScreenKt` call.
     */
    @JvmField
    val `$r8$classId`: Byte

    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$6`: Any?

    @JvmField
    val `f$4`: Any?

    @JvmField
    val `f$7`: Function<*>

    @JvmField
    val `f$2`: Any?

    @JvmField
    val `f$3`: Any?

    @JvmField
    val `f$5`: Any?

    constructor(
        values: PaddingValues,
        state: LazyListState,
        firstCallback: Function1<*, *>,
        firstAction: Function0<*>,
        secondCallback: Function1<*, *>,
        valueState: State<*>,
        secondAction: Function0<*>,
        thirdAction: Function0<*>,
    ) {
        `$r8$classId` = 2
        `f$0` = values
        `f$1` = state
        // Parameters land out of order here, for example the first callback in `f$6` and the value
        // state in `f$2`. The else branch reads them back in constructor order.
        `f$6` = firstCallback
        `f$4` = firstAction
        `f$7` = secondCallback
        `f$2` = valueState
        `f$3` = secondAction
        `f$5` = thirdAction
    }

    constructor(
        state: SearchBarState,
        slot: Function2<*, *, *>,
        modifier: Modifier,
        shape: Shape,
        colors: SearchBarColors,
        lambda: `SearchBarKt$$ExternalSyntheticLambda3`,
        properties: DialogProperties,
        content: ComposableLambdaImpl,
        changed: Int,
    ) {
        // The `changed` parameter is not stored in any field, so the value passed here has no
        // effect on invoke.
        `$r8$classId` = 1
        `f$0` = state
        `f$1` = slot
        `f$2` = modifier
        `f$3` = shape
        `f$4` = colors
        `f$5` = lambda
        `f$6` = properties
        // `f$7` is declared as the general `Function` type so it can hold both this
        // `ComposableLambdaImpl` and the Function1 stored by ids 0 and 2.
        `f$7` = content
    }

    constructor(
        set: LinkedHashSet<*>,
        map: SnapshotStateMap<*, *>,
        value: Any?,
        requester: FocusRequester,
        action: Function0<*>,
        secondMap: LinkedHashMap<*, *>,
        firstCallback: Function1<*, *>,
        secondCallback: Function1<*, *>,
    ) {
        `$r8$classId` = 0
        `f$0` = set
        `f$1` = map
        `f$2` = value
        `f$3` = requester
        `f$4` = action
        `f$5` = secondMap
        `f$6` = firstCallback
        `f$7` = secondCallback
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        return when (`$r8$classId`.toInt()) {
            // `f$2` is forwarded without a cast, so under id 0 it may hold a value of any type.
            0 -> PreferenceKt.`$r8$lambda$5ZmNpnKGfWFcee_LzNLHc6VTbBA`(
                `f$0` as LinkedHashSet<*>,
                `f$1` as SnapshotStateMap<*, *>,
                `f$2`,
                `f$3` as FocusRequester,
                `f$4` as Function0<*>,
                `f$5` as LinkedHashMap<*, *>,
                `f$6` as Function1<*, *>,
                `f$7` as Function1<*, *>,
                composer as Composer,
                changed as Int,
            )

            1 -> {
                // The changed mask is a fixed constant passed through
                // `Updater.updateChangedFlags`, not the `changed` argument of invoke.
                SearchBarKt.ExpandedFullScreenSearchBar__UtchM0(
                    `f$0` as SearchBarState,
                    `f$1` as Function2<*, *, *>,
                    `f$2` as Modifier,
                    `f$3` as Shape,
                    `f$4` as SearchBarColors,
                    `f$5` as `SearchBarKt$$ExternalSyntheticLambda3`,
                    `f$6` as DialogProperties,
                    `f$7` as ComposableLambdaImpl,
                    composer as Composer,
                    Updater.updateChangedFlags(805306417),
                )
                // Returns Unit because the search bar call's result is not passed on.
                Unit
            }

            else -> SettingsScreenKt.`$r8$lambda$dWxkC4cQ91jeroFjPtNspb8jhWw`(
                `f$0` as PaddingValues,
                `f$1` as LazyListState,
                `f$6` as Function1<*, *>,
                `f$4` as Function0<*>,
                `f$7` as Function1<*, *>,
                `f$2` as State<*>,
                `f$3` as Function0<*>,
                `f$5` as Function0<*>,
                composer as Composer,
                changed as Int,
            )
        }
    }
}
