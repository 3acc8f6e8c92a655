/*
 * Packs the arguments of a selection preference into one object that Compose can call later with a
 * Composer and an Int. The private primary constructor stores every argument untyped, and each
 * public constructor fixes classId and takes its arguments in the order of the function it feeds.
 * invoke casts the stored fields back to the types that function expects, then forwards them
 * together with the two call arguments. The classId and the actual types of selection and content
 * must therefore match, or a cast fails when the object is called rather than when it is built.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// classId 0 runs the list-based body of Preference.kt, classId 1 the set-based body of PreferenceItems.kt.
public class PreferenceKtExternalSyntheticLambda11 private constructor(
    private val classId: Byte,
    private val items: List<*>?,
    private val selection: Collection<*>?,
    private val onSelect: Function1<*, *>?,
    private val modifier: Modifier?,
    private val enabled: Boolean,
    private val title: Function2<*, *, *>?,
    private val summary: Function2<*, *, *>?,
    private val icon: Function2<*, *, *>?,
    private val content: Function<*>?,
    private val `$changed`: Int,
    private val `$changed1`: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes selection as a List and content as a one-argument function, and sets classId 0. The
     * changed and changed1 values are kept and passed back unchanged on every call.
     */
    public constructor(
        items: List<*>?,
        selection: List<*>?,
        onSelect: Function1<*, *>?,
        modifier: Modifier?,
        enabled: Boolean,
        title: Function2<*, *, *>?,
        summary: Function2<*, *, *>?,
        icon: Function2<*, *, *>?,
        content: Function1<*, *>?,
        changed: Int,
        changed1: Int
    ) : this(0, items, selection, onSelect, modifier, enabled, title, summary, icon, content, changed, changed1)

    /**
     * Takes its arguments in the order selectionSetContent wants them, with selection as a Set and
     * content as a three-argument function, and sets classId 1.
     */
    public constructor(
        selection: Set<*>?,
        onSelect: Function1<*, *>?,
        items: List<*>?,
        title: Function2<*, *, *>?,
        modifier: Modifier?,
        enabled: Boolean,
        summary: Function2<*, *, *>?,
        icon: Function2<*, *, *>?,
        content: Function3<*, *, *, *>?,
        changed: Int,
        changed1: Int
    ) : this(1, items, selection, onSelect, modifier, enabled, title, summary, icon, content, changed, changed1)

    /**
     * Both branches pass the stored changed values first and then the Composer and Int given by
     * the caller, so the same instance can be called again with fresh composer values.
     */
    public override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.classId.toInt()) {
            0 -> {
                // A null selection or content passes this nullable cast and reaches the content
                // function as null.
                val list = this.selection as List<*>?
                val function = this.content as Function1<*, *>?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                return PreferenceKt.selectionListContent(
                    this.items,
                    list,
                    this.onSelect,
                    this.modifier,
                    this.enabled,
                    this.title,
                    this.summary,
                    this.icon,
                    function,
                    this.`$changed`,
                    this.`$changed1`,
                    composer,
                    intValue
                )
            }
            else -> {
                // Any classId other than 0 lands here, so these Set and three-argument casts
                // assume the second constructor built this instance.
                val set = this.selection as Set<*>?
                val function = this.content as Function3<*, *, *, *>?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                return PreferenceItemsKt.selectionSetContent(
                    set,
                    this.onSelect,
                    this.items,
                    this.title,
                    this.modifier,
                    this.enabled,
                    this.summary,
                    this.icon,
                    function,
                    this.`$changed`,
                    this.`$changed1`,
                    composer,
                    intValue
                )
            }
        }
    }
}
