/*
 * Packs the arguments of three different composable calls into one object and, when invoked with a
 * Composer and a changed mask, forwards them to the call picked by `$r8$classId`. Each constructor
 * fixes the id and fills the shared `f$0`–`f$10` slots in its own layout, and invoke casts each
 * slot back to the type that layout put there. Id 0 and the else branch pass the incoming changed
 * value to `PreferenceKt` and `PreferenceItemsKt` helpers. Id 1 instead calls `LazyList` with
 * flags derived from the stored masks. No field is reassigned after construction, so invoke can
 * run repeatedly with the same captured values.
 */
package fr.valdero.compose

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import okio.Okio__JvmOkioKt

/** Runs one of several captured composable lambdas, chosen by `$r8$classId`. */
class `PreferenceKt$$ExternalSyntheticLambda11` : (Any?, Any?) -> Any? {
    /**
     * Each constructor sets this once: 1 for the list-state constructor, 0 for the two-lists
     * constructor and 2 for the set constructor. Invoke handles 0 and 1 explicitly and sends every
     * other value, including 2, to the `PreferenceItemsKt` call.
     */
    @JvmField
    val `$r8$classId`: Byte

    @JvmField
    val `f$3`: Modifier

    /**
     * The untyped slots hold different things per id: `f$0` is a LazyListState under id 1 but a
     * List under ids 0 and 2. A slot's meaning must therefore always be read together with
     * `$r8$classId`.
     */
    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$8`: Any?

    @JvmField
    val `f$4`: Boolean

    @JvmField
    val `f$5`: Any?

    @JvmField
    val `f$6`: Any?

    @JvmField
    val `f$7`: Any?

    @JvmField
    val `f$2`: Function1<*, *>

    /**
     * `f$9` and `f$10` are the two stored changed masks; every branch forwards them, and only id 1
     * passes them through `Updater.updateChangedFlags` first.
     */
    @JvmField
    val `f$9`: Int

    @JvmField
    val `f$10`: Int

    constructor(
        changed: Int,
        changed1: Int,
        effect: AndroidEdgeEffectOverscrollEffect,
        behavior: DefaultFlingBehavior,
        vertical: Arrangement.Vertical,
        values: PaddingValues,
        state: LazyListState,
        horizontal: BiasAlignment.Horizontal,
        modifier: Modifier,
        content: Function1<*, *>,
        flag: Boolean,
    ) {
        `$r8$classId` = 1
        `f$3` = modifier
        `f$0` = state
        `f$1` = values
        `f$8` = behavior
        `f$4` = flag
        `f$5` = effect
        `f$6` = horizontal
        `f$7` = vertical
        `f$2` = content
        `f$9` = changed
        `f$10` = changed1
    }

    constructor(
        firstList: List<*>,
        secondList: List<*>,
        callback: Function1<*, *>,
        modifier: Modifier,
        flag: Boolean,
        firstSlot: Function2<*, *, *>,
        secondSlot: Function2<*, *, *>,
        thirdSlot: Function2<*, *, *>,
        secondCallback: Function1<*, *>,
        changed: Int,
        changed1: Int,
    ) {
        `$r8$classId` = 0
        `f$0` = firstList
        `f$1` = secondList
        `f$2` = callback
        `f$3` = modifier
        `f$4` = flag
        `f$5` = firstSlot
        `f$6` = secondSlot
        `f$7` = thirdSlot
        `f$8` = secondCallback
        `f$9` = changed
        `f$10` = changed1
    }

    constructor(
        set: Set<*>,
        callback: Function1<*, *>,
        list: List<*>,
        firstSlot: Function2<*, *, *>,
        modifier: Modifier,
        flag: Boolean,
        secondSlot: Function2<*, *, *>,
        thirdSlot: Function2<*, *, *>,
        itemSlot: Function3<*, *, *, *>,
        changed: Int,
        changed1: Int,
    ) {
        // The set goes into `f$1` and the list into `f$0`, the reverse of the parameter order; the
        // else branch of invoke mirrors this by passing `f$1` as its first argument.
        `$r8$classId` = 2
        `f$1` = set
        `f$2` = callback
        `f$0` = list
        `f$5` = firstSlot
        `f$3` = modifier
        `f$4` = flag
        `f$6` = secondSlot
        `f$7` = thirdSlot
        `f$8` = itemSlot
        `f$9` = changed
        `f$10` = changed1
    }

    /**
     * If a constructor stores a value in a different slot and the matching branch is left
     * unchanged, the cast there throws ClassCastException when invoke runs.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> PreferenceKt.`$r8$lambda$oIq2gB5NK_McBOFrR7Sju2WuWY4`(
                `f$0` as List<*>,
                `f$1` as List<*>,
                `f$2`,
                `f$3`,
                `f$4`,
                `f$5` as Function2<*, *, *>,
                `f$6` as Function2<*, *, *>,
                `f$7` as Function2<*, *, *>,
                `f$8` as Function1<*, *>,
                `f$9`,
                `f$10`,
                composer as Composer,
                changed as Int,
            )

            1 -> {
                // The low bit of the first mask is forced on before the update, so a stored 4
                // becomes 5 and a stored 5 stays 5. The `changed` argument of invoke is not used
                // in this branch.
                Okio__JvmOkioKt.LazyList(
                    Updater.updateChangedFlags(`f$9` or 1),
                    Updater.updateChangedFlags(`f$10`),
                    `f$5` as AndroidEdgeEffectOverscrollEffect,
                    `f$8` as DefaultFlingBehavior,
                    `f$7` as Arrangement.Vertical,
                    `f$1` as PaddingValues,
                    `f$0` as LazyListState,
                    composer as Composer,
                    `f$6` as BiasAlignment.Horizontal,
                    `f$3`,
                    `f$2`,
                    `f$4`,
                )
                Unit
            }

            else -> PreferenceItemsKt.`$r8$lambda$l4XFqDo1PhYAQRLzNBHZ91UH3_w`(
                `f$1` as Set<*>,
                `f$2`,
                `f$0` as List<*>,
                `f$5` as Function2<*, *, *>,
                `f$3`,
                `f$4`,
                `f$6` as Function2<*, *, *>,
                `f$7` as Function2<*, *, *>,
                `f$8` as Function3<*, *, *, *>,
                `f$9`,
                `f$10`,
                composer as Composer,
                changed as Int,
            )
        }
    }
}
