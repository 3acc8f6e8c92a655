/*
 * Turns connection-detail state, an inbound content lambda and two selection states into a
 * three-argument composable callback. Four public constructors take the same values in different
 * orders, and the order alone fixes the classId that invoke uses to pick a builder. Ids 0 and 1
 * expect a ColumnScope, ids 2 and 3 a LazyItemScope.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Fields are stored in one fixed order whichever public constructor ran.
 */
class ConnectionDetailLambda6 private constructor(
    val classId: Byte,
    val state: ConnectionDetailState,
    val inboundContent: Function2<Composer?, Int, Unit>,
    val selectedInboundTag: MutableState<String?>,
    val selectedModule: MutableState<String?>,
) : Function3<Any?, Composer?, Int, Any?> {
    /**
     * Order (selectedInboundTag, state, inboundContent, selectedModule) gives id 2, the selector
     * item; swapping state and inboundContent matches the next constructor and yields id 3
     * instead.
     */
    constructor(
        selectedInboundTag: MutableState<String?>,
        state: ConnectionDetailState,
        inboundContent: Function2<Composer?, Int, Unit>,
        selectedModule: MutableState<String?>,
    ) : this(2, state, inboundContent, selectedInboundTag, selectedModule)

    /**
     * Order (selectedInboundTag, inboundContent, state, selectedModule) gives id 3, the options
     * item.
     */
    constructor(
        selectedInboundTag: MutableState<String?>,
        inboundContent: Function2<Composer?, Int, Unit>,
        state: ConnectionDetailState,
        selectedModule: MutableState<String?>,
    ) : this(3, state, inboundContent, selectedInboundTag, selectedModule)

    /**
     * A leading state gives id 0, the selector column.
     */
    constructor(
        state: ConnectionDetailState,
        inboundContent: Function2<Composer?, Int, Unit>,
        selectedInboundTag: MutableState<String?>,
        selectedModule: MutableState<String?>,
    ) : this(0, state, inboundContent, selectedInboundTag, selectedModule)

    /**
     * A leading inboundContent gives id 1, the options column.
     */
    constructor(
        inboundContent: Function2<Composer?, Int, Unit>,
        state: ConnectionDetailState,
        selectedInboundTag: MutableState<String?>,
        selectedModule: MutableState<String?>,
    ) : this(1, state, inboundContent, selectedInboundTag, selectedModule)

    override operator fun invoke(
        scope: Any?,
        composer: Composer?,
        changed: Int,
    ): Any? =
        when (classId.toInt()) {
            0 -> inboundSelectorColumn(
                state,
                inboundContent,
                selectedInboundTag,
                selectedModule,
                scope as ColumnScope,
                composer,
                changed,
            )
            1 -> inboundOptionsColumn(
                state,
                inboundContent,
                selectedInboundTag,
                selectedModule,
                scope as ColumnScope,
                composer,
                changed,
            )
            // The item builders take selectedInboundTag first, while the column builders take
            // state first.
            2 -> inboundSelectorItem(
                selectedInboundTag,
                state,
                inboundContent,
                selectedModule,
                scope as LazyItemScope,
                composer,
                changed,
            )
            else -> inboundOptionsItem(
                selectedInboundTag,
                state,
                inboundContent,
                selectedModule,
                scope as LazyItemScope,
                composer,
                changed,
            )
        }
}
