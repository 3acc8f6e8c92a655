/*
 * Packs the captures of three composable lambdas into one Function2 object: one forwarding to a
 * function in AbstractAppListKt and two forwarding to functions in PreferenceItemsKt. Each
 * constructor fixes classId and spreads its arguments over the shared slots. invoke() selects the
 * target by classId and casts each slot back to the type that constructor put there. The last two
 * Int slots carry the changed and defaults values, which are forwarded unchanged together with the
 * Composer and Int given to invoke().
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import fr.valdero.compose.PreferenceItemsKt
import me.zhanghai.compose.preference.ListPreferenceType

class AbstractAppListExternalLambda24 : Function2<Any?, Any?, Any?> {
    // Picks which captured lambda body invoke() runs.
    @JvmField val classId: Byte
    @JvmField val field0: Any?
    @JvmField val field1: Function2<*, *, *>
    /**
     * field1, field2, field7, field8, field10 and field11 are typed because all three constructors
     * store the same kind of value there, so invoke() passes them without a cast.
     */
    @JvmField val field2: Boolean
    @JvmField val field3: Any?
    @JvmField val field4: Any?
    @JvmField val field5: Any?
    @JvmField val field6: Any?
    @JvmField val field7: Modifier
    @JvmField val field8: Function2<*, *, *>
    /**
     * Declared as Function<*> so it can hold the Function3 item content for classId 0 and 1, or
     * the Function4 text field for classId 2.
     */
    @JvmField val field9: Function<*>
    @JvmField val field10: Int
    @JvmField val field11: Int

    public constructor(
        viewModel: BaseAppListViewModel,
        title: Function2<*, *, *>,
        enabled: Boolean,
        firstList: List<*>,
        secondList: List<*>,
        summary: StringOrRes,
        onClick: Function0<*>,
        modifier: Modifier,
        icon: Function2<*, *, *>,
        itemContent: Function3<*, *, *, *>,
        changed: Int,
        defaults: Int,
    ) : super() {
        this.classId = 0
        this.field0 = viewModel
        this.field1 = title
        this.field2 = enabled
        this.field3 = firstList
        this.field4 = secondList
        // field5 is a StringOrRes only for classId 0; both preference constructors store a
        // Function2 summary in this slot instead.
        this.field5 = summary
        this.field6 = onClick
        this.field7 = modifier
        this.field8 = icon
        this.field9 = itemContent
        this.field10 = changed
        this.field11 = defaults
    }

    public constructor(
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
        changed: Int,
        defaults: Int,
    ) : super() {
        this.classId = 1
        this.field0 = value
        // onValueChange goes into field4 here but into field3 in the classId 2 constructor, where
        // field4 takes valueToText. invoke() reads each branch's slots in that same swapped order.
        this.field4 = onValueChange
        this.field3 = values
        this.field1 = title
        this.field7 = modifier
        this.field2 = enabled
        this.field8 = icon
        this.field5 = summary
        this.field6 = type
        this.field9 = item
        this.field10 = changed
        this.field11 = defaults
    }

    public constructor(
        value: Any?,
        onValueChange: Function1<*, *>,
        title: Function2<*, *, *>,
        valueToText: Function1<*, *>,
        modifier: Modifier,
        enabled: Boolean,
        icon: Function2<*, *, *>,
        summary: Function2<*, *, *>,
        textToValue: Function1<*, *>,
        textField: Function4<*, *, *, *, *>,
        changed: Int,
        defaults: Int,
    ) : super() {
        this.classId = 2
        this.field0 = value
        this.field3 = onValueChange
        this.field1 = title
        this.field4 = valueToText
        this.field7 = modifier
        this.field2 = enabled
        this.field8 = icon
        this.field5 = summary
        // field6 holds a Function1 here. In the same slot, classId 0 stores a Function0 and
        // classId 1 stores a ListPreferenceType.
        this.field6 = textToValue
        this.field9 = textField
        this.field10 = changed
        this.field11 = defaults
    }

    /**
     * Every branch casts p1 to Composer and p2 to Int. The else branch serves classId 2, the only
     * other value any constructor sets.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (this.classId.toInt()) {
        0 -> AbstractAppListKt.`$r8$lambda$8qnUwmsNRJZjkKfTuZ7m8z1Z2fo`(
            this.field0 as BaseAppListViewModel,
            this.field1,
            this.field2,
            this.field3 as List<*>,
            this.field4 as List<*>,
            this.field5 as StringOrRes,
            this.field6 as Function0<*>,
            this.field7,
            this.field8,
            this.field9 as Function3<*, *, *, *>,
            this.field10,
            this.field11,
            p1 as Composer,
            p2 as Int,
        )
        1 -> PreferenceItemsKt.`$r8$lambda$fP40_HxWF6ciLgZfcFwU0T185As`(
            this.field0,
            this.field4 as Function1<*, *>,
            this.field3 as List<*>,
            this.field1,
            this.field7,
            this.field2,
            this.field8,
            this.field5 as Function2<*, *, *>,
            this.field6 as ListPreferenceType,
            this.field9 as Function3<*, *, *, *>,
            this.field10,
            this.field11,
            p1 as Composer,
            p2 as Int,
        )
        else -> PreferenceItemsKt.`$r8$lambda$joWU6wCLgx1QKgtRUAx4wxwH7zg`(
            this.field0,
            this.field3 as Function1<*, *>,
            this.field1,
            this.field4 as Function1<*, *>,
            this.field7,
            this.field2,
            this.field8,
            this.field5 as Function2<*, *, *>,
            this.field6 as Function1<*, *>,
            this.field9 as Function4<*, *, *, *, *>,
            this.field10,
            this.field11,
            p1 as Composer,
            p2 as Int,
        )
    }
}
