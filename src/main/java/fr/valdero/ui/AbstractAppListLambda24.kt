/*
 * Stores the arguments of four composable calls behind one Function2<Composer, Int, Any?>:
 * abstractAppListLambda24Case0, LazyGrid, and two preference-item helpers. Each constructor sets
 * classId and writes every field, reusing the Any?-typed slots for whatever its call needs.
 * modifier, enabled, content and the two flag ints keep the same role in all four cases. invoke
 * switches on classId, casts the slots back, and forwards them with the captured flags and the
 * composer. Slot use differs by case; for example, onValueChange is in listOrEffect for case 2 but
 * in listOrFling for case 3. Each constructor must therefore stay paired with its branch in
 * invoke.
 */
package fr.valdero.ui

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridSlotCache
import androidx.compose.foundation.lazy.grid.LazyGrid
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import fr.valdero.compose.preferenceItemsLambda
import fr.valdero.compose.preferenceItemsLambdaB
import me.zhanghai.compose.preference.ListPreferenceType

/**
 * Holds the arguments of one of four composable calls; [classId] selects which one runs.
 */
class AbstractAppListLambda24 : Function2<Composer, Int, Any?> {
    /**
     * Values 0 to 2 pick their own branch in invoke; any other value reaches
     * preferenceItemsLambdaB.
     */
    val classId: Byte
    val modifier: Modifier
    /**
     * Holds the LazyGridState, the view model, or a preference value; in cases 2 and 3 the value
     * is passed on uncast and may be null.
     */
    val stateOrValue: Any?
    val functionOrCache: Any?
    val functionOrPadding: Any?
    val listOrFling: Any?
    val enabled: Boolean
    /**
     * Carries the overscroll effect, the second list, or a Function1, depending on classId.
     */
    val listOrEffect: Any?
    val labelOrArrangement: Any?
    val callbackOrArrangement: Any?
    val content: Function<*>
    /**
     * A change mask captured when this object was built. It is forwarded in every branch,
     * alongside the changed argument of invoke in cases 0, 2 and 3.
     */
    val changedFlags: Int
    /**
     * A second captured mask. Case 1 passes it through updateChangedFlags; the other cases forward
     * it unchanged.
     */
    val defaultFlags: Int

    /**
     * Builds case 1 for LazyGrid. The vertical and horizontal arrangements go into slots that hold
     * a label and a callback in other cases.
     */
    constructor(
        modifier: Modifier,
        state: LazyGridState,
        slotCache: GridSlotCache,
        contentPadding: PaddingValues,
        flingBehavior: FlingBehavior,
        enabled: Boolean,
        overscrollEffect: AndroidEdgeEffectOverscrollEffect,
        verticalArrangement: Arrangement.Vertical,
        horizontalArrangement: Arrangement.Horizontal,
        content: Function1<*, *>,
        changedFlags: Int,
        defaultFlags: Int
    ) {
        classId = 1
        this.modifier = modifier
        stateOrValue = state
        functionOrCache = slotCache
        functionOrPadding = contentPadding
        listOrFling = flingBehavior
        this.enabled = enabled
        listOrEffect = overscrollEffect
        labelOrArrangement = verticalArrangement
        callbackOrArrangement = horizontalArrangement
        this.content = content
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }

    /**
     * Kotlin tells this constructor apart from the others by its leading BaseAppListViewModel
     * parameter.
     */
    constructor(
        viewModel: BaseAppListViewModel,
        function: Function2<*, *, *>,
        enabled: Boolean,
        firstList: List<*>,
        secondList: List<*>,
        label: StringOrRes,
        callback: Function0<*>,
        modifier: Modifier,
        otherFunction: Function2<*, *, *>,
        content: Function3<*, *, *, *>,
        changedFlags: Int,
        defaultFlags: Int
    ) {
        classId = 0
        stateOrValue = viewModel
        functionOrCache = function
        this.enabled = enabled
        listOrFling = firstList
        listOrEffect = secondList
        labelOrArrangement = label
        callbackOrArrangement = callback
        this.modifier = modifier
        functionOrPadding = otherFunction
        this.content = content
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }

    /**
     * Has the same arity as the classId 3 constructor; Kotlin picks between them by the third
     * parameter, which is a List here and a Function2 there.
     */
    constructor(
        value: Any?,
        onValueChange: Function1<*, *>,
        values: List<*>,
        title: Function2<*, *, *>,
        modifier: Modifier,
        enabled: Boolean,
        icon: Function2<*, *, *>,
        summary: Function2<*, *, *>,
        type: ListPreferenceType,
        item: Function3<*, *, *, *>,
        changedFlags: Int,
        defaultFlags: Int
    ) {
        classId = 2
        stateOrValue = value
        // onValueChange goes into listOrEffect and the values list goes into listOrFling, the
        // opposite of the slot case 3 uses for onValueChange.
        listOrEffect = onValueChange
        listOrFling = values
        functionOrCache = title
        this.modifier = modifier
        this.enabled = enabled
        functionOrPadding = icon
        labelOrArrangement = summary
        callbackOrArrangement = type
        content = item
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }

    constructor(
        value: Any?,
        onValueChange: Function1<*, *>,
        title: Function2<*, *, *>,
        firstFunction: Function1<*, *>,
        modifier: Modifier,
        enabled: Boolean,
        icon: Function2<*, *, *>,
        summary: Function2<*, *, *>,
        secondFunction: Function1<*, *>,
        item: Function5<*, *, *, *, *, *>,
        changedFlags: Int,
        defaultFlags: Int
    ) {
        classId = 3
        stateOrValue = value
        // onValueChange sits in listOrFling here, so the classId 3 branch reads it from a
        // different slot than the classId 2 branch.
        listOrFling = onValueChange
        functionOrCache = title
        listOrEffect = firstFunction
        this.modifier = modifier
        this.enabled = enabled
        functionOrPadding = icon
        labelOrArrangement = summary
        callbackOrArrangement = secondFunction
        content = item
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }

    override fun invoke(composer: Composer, changed: Int): Any? {
        return when (classId.toInt()) {
            0 -> abstractAppListLambda24Case0(
                stateOrValue as BaseAppListViewModel,
                functionOrCache as Function2<*, *, *>,
                enabled,
                listOrFling as List<*>,
                listOrEffect as List<*>,
                labelOrArrangement as StringOrRes,
                callbackOrArrangement as Function0<*>,
                modifier,
                functionOrPadding as Function2<*, *, *>,
                content as Function3<*, *, *, *>,
                changedFlags,
                defaultFlags,
                composer,
                changed
            )

            // Unlike the other branches, this one ignores the changed argument of invoke and uses
            // only the two captured masks.
            1 -> {
                val state = stateOrValue as LazyGridState
                val slotCache = functionOrCache as GridSlotCache
                val contentPadding = functionOrPadding as PaddingValues
                val flingBehavior = listOrFling as FlingBehavior
                val overscrollEffect = listOrEffect as AndroidEdgeEffectOverscrollEffect
                val verticalArrangement = labelOrArrangement as Arrangement.Vertical
                val horizontalArrangement = callbackOrArrangement as Arrangement.Horizontal
                val gridContent = content as Function1<*, *>
                // Sets bit 0 of the captured mask before normalising it. For example, a
                // changedFlags of 4 becomes 4 or 1 = 5 before updateChangedFlags. The default mask
                // gets no extra bit.
                val updatedChanged = Updater.updateChangedFlags(changedFlags or 1)
                val updatedDefault = Updater.updateChangedFlags(defaultFlags)
                // LazyGrid takes the composer and the two recomputed masks as its last three
                // arguments.
                LazyGrid(
                    modifier, state, slotCache, contentPadding, flingBehavior, enabled, overscrollEffect,
                    verticalArrangement, horizontalArrangement, gridContent, composer, updatedChanged,
                    updatedDefault
                )
                // The branch ends with Unit so that the when expression still produces a value for
                // invoke's Any? return.
                Unit
            }

            // Passes value without a cast and takes the ListPreferenceType from
            // callbackOrArrangement; both captured masks and changed are forwarded with no bit
            // added.
            2 -> preferenceItemsLambda(
                stateOrValue, listOrEffect as Function1<*, *>, listOrFling as List<*>,
                functionOrCache as Function2<*, *, *>, modifier, enabled, functionOrPadding as Function2<*, *, *>,
                labelOrArrangement as Function2<*, *, *>, callbackOrArrangement as ListPreferenceType,
                content as Function3<*, *, *, *>, changedFlags, defaultFlags, composer, changed
            )

            else -> preferenceItemsLambdaB(
                stateOrValue, listOrFling as Function1<*, *>, functionOrCache as Function2<*, *, *>,
                listOrEffect as Function1<*, *>, modifier, enabled, functionOrPadding as Function2<*, *, *>,
                labelOrArrangement as Function2<*, *, *>, callbackOrArrangement as Function1<*, *>,
                content as Function5<*, *, *, *, *, *>, changedFlags, defaultFlags, composer, changed
            )
        }
    }
}
