/*
 * Stores the arguments of one of four composable calls and calls that target again when invoked,
 * with classId, set by whichever constructor was used, choosing the target. Each constructor
 * writes its parameters into a shared set of loosely typed fields, so a field's real type depends
 * on the constructor. invoke casts the fields back in the order its target expects. The composer
 * and the current flags arrive through invoke, while changed and changed1 are the flags captured
 * at construction.
 */
package fr.valdero.compose

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.ExceptionsKt

// Shared composable restart lambda; classId picks which composable is re-invoked.
class PreferenceSyntheticLambda11 : Function2<Any?, Any?, Any?> {
    /**
     * Set only by the constructors: 0 selects listContentRecompose, 1 ExceptionsKt.LazyList, 2
     * autoCompleteTextFieldRecompose and 3 multiSelectItemsRecompose.
     */
    val classId: Byte
    val modifier: Modifier
    /**
     * items, values, onItem, content, leading and trailing are typed Any? because each constructor
     * stores a different kind of object in them. For classId 1, for example, items holds the
     * LazyListState and content holds the overscroll effect.
     */
    val items: Any?
    val values: Any?
    val onItem: Any?
    val enabled: Boolean
    val content: Any?
    val leading: Any?
    val trailing: Any?
    val onChange: Function1<*, *>
    /**
     * changed and changed1 are the two flag words captured when the object was built. Every branch
     * passes them on as they are, except branch 1.
     */
    val changed: Int
    val changed1: Int

    /**
     * Builds the classId 1 form. The list parameters are spread over the generic fields, for
     * example behavior into onItem, horizontal into leading and vertical into trailing, matching
     * the casts in invoke branch 1.
     */
    constructor(
        changed: Int,
        changed1: Int,
        effect: AndroidEdgeEffectOverscrollEffect,
        behavior: FlingBehavior,
        vertical: Arrangement.Vertical,
        values: PaddingValues,
        state: LazyListState,
        horizontal: Alignment.Horizontal,
        modifier: Modifier,
        onChange: Function1<*, *>,
        enabled: Boolean,
    ) {
        this.classId = 1
        this.modifier = modifier
        this.items = state
        this.values = values
        this.onItem = behavior
        this.enabled = enabled
        this.content = effect
        this.leading = horizontal
        this.trailing = vertical
        this.onChange = onChange
        this.changed = changed
        this.changed1 = changed1
    }

    /**
     * Builds the classId 2 form: the TextFieldValue is kept in values and the Function0 in
     * leading.
     */
    constructor(
        value: TextFieldValue,
        onChange: Function1<*, *>,
        leading: Function0<*>,
        items: List<*>,
        onItem: Function1<*, *>,
        modifier: Modifier,
        trailing: Function1<*, *>,
        enabled: Boolean,
        content: Function2<*, *, *>,
        changed: Int,
        changed1: Int,
    ) {
        this.classId = 2
        this.values = value
        this.onChange = onChange
        this.leading = leading
        this.items = items
        this.onItem = onItem
        this.modifier = modifier
        this.trailing = trailing
        this.enabled = enabled
        this.content = content
        this.changed = changed
        this.changed1 = changed1
    }

    /**
     * Builds the classId 0 form, where each field takes the parameter of the same name.
     */
    constructor(
        items: List<*>,
        values: List<*>,
        onChange: Function1<*, *>,
        modifier: Modifier,
        enabled: Boolean,
        content: Function2<*, *, *>,
        leading: Function2<*, *, *>,
        trailing: Function2<*, *, *>,
        onItem: Function1<*, *>,
        changed: Int,
        changed1: Int,
    ) {
        this.classId = 0
        this.items = items
        this.values = values
        this.onChange = onChange
        this.modifier = modifier
        this.enabled = enabled
        this.content = content
        this.leading = leading
        this.trailing = trailing
        this.onItem = onItem
        this.changed = changed
        this.changed1 = changed1
    }

    /**
     * Builds the classId 3 form: values holds a Set rather than a List, and onItem takes three
     * arguments.
     */
    constructor(
        values: Set<*>,
        onChange: Function1<*, *>,
        items: List<*>,
        content: Function2<*, *, *>,
        modifier: Modifier,
        enabled: Boolean,
        leading: Function2<*, *, *>,
        trailing: Function2<*, *, *>,
        onItem: Function3<*, *, *, *>,
        changed: Int,
        changed1: Int,
    ) {
        this.classId = 3
        this.values = values
        this.onChange = onChange
        this.items = items
        this.content = content
        this.modifier = modifier
        this.enabled = enabled
        this.leading = leading
        this.trailing = trailing
        this.onItem = onItem
        this.changed = changed
        this.changed1 = changed1
    }

    /**
     * changedFlags is cast to a non-null Int in branches 0, 2 and 3, so a null or non-Int second
     * argument throws there. The composer cast allows null.
     */
    override fun invoke(composer: Any?, changedFlags: Any?): Any? = when (classId.toInt()) {
        0 -> PreferenceKt.listContentRecompose(
            items as List<*>?, values as List<*>?, onChange, modifier, enabled,
            content as Function2<*, *, *>?, leading as Function2<*, *, *>?, trailing as Function2<*, *, *>?,
            onItem as Function1<*, *>?, changed, changed1, composer as Composer?, changedFlags as Int,
        )
        // Unlike the other branches, this one ignores changedFlags. It forces the lowest bit of
        // changed to 1 and passes both captured words through Updater.updateChangedFlags. Its
        // argument order also differs: composer comes before leading, modifier, onChange and
        // enabled.
        1 -> {
            ExceptionsKt.LazyList(
                Updater.updateChangedFlags(changed or 1), Updater.updateChangedFlags(changed1),
                content as AndroidEdgeEffectOverscrollEffect?, onItem as FlingBehavior?,
                trailing as Arrangement.Vertical?, values as PaddingValues?, items as LazyListState?,
                composer as Composer?, leading as Alignment.Horizontal?, modifier, onChange, enabled,
            )
            // The branch yields Unit regardless of what the LazyList call returns.
            Unit
        }
        2 -> AutoCompleteTextFieldKt.autoCompleteTextFieldRecompose(
            values as TextFieldValue?, onChange, leading as Function0<*>?, items as List<*>?,
            onItem as Function1<*, *>?, modifier, trailing as Function1<*, *>?, enabled,
            content as Function2<*, *, *>?, changed, changed1, composer as Composer?, changedFlags as Int,
        )
        else -> PreferenceItemsKt.multiSelectItemsRecompose(
            values as Set<*>?, onChange, items as List<*>?, content as Function2<*, *, *>?, modifier, enabled,
            leading as Function2<*, *, *>?, trailing as Function2<*, *, *>?, onItem as Function3<*, *, *, *>?,
            changed, changed1, composer as Composer?, changedFlags as Int,
        )
    }
}
