/*
 * Wraps one captured Function1 and, when called with no arguments, forwards it to one of five
 * screen-level functions chosen by id, returning whatever that function returns.
 */
package fr.valdero.ui

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

// Menu callback shared by several screens; [id] selects the target.
class GroupScreenKtExternalSyntheticLambda20 : Function0<Any?> {
    /**
     * 0 selects the group screen action, 1 to 3 the app manager selection, sort and filter, and
     * any other value the route action.
     */
    @JvmField
    val id: Byte

    @JvmField
    val saveOriginal: Function1<*, *>?

    constructor(
        saveOriginal: Function1<*, *>?,
        id: Byte
    ) {
        this.id = id
        this.saveOriginal = saveOriginal
    }

    override fun invoke(): Any? {
        when (id.toInt()) {
            0 -> return GroupScreenKt.groupScreenAction(this.saveOriginal)
            1 -> return AppManagerScreenKt.appManagerSelection(this.saveOriginal)
            2 -> return AppManagerScreenKt.appManagerSort(this.saveOriginal)
            3 -> return AppManagerScreenKt.appManagerFilter(this.saveOriginal)
            else -> return RouteScreenKt.routeAction(this.saveOriginal)
        }
    }
}
