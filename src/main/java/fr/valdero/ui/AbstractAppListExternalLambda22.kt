/*
 * Holds five captured values plus a classId. When called with PaddingValues, a Composer and an
 * Int, it forwards them to a function in AbstractAppListKt when classId is 0, or to one in
 * StunScreenKt for any other id.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import dev.chrisbanes.haze.HazeState
import fr.valdero.ui.tools.StunPresenter
import fr.valdero.ui.tools.StunScreenKt

class AbstractAppListExternalLambda22 : Function3<Any?, Any?, Any?, Any?> {
    // Picks which captured lambda body invoke() runs.
    @JvmField val classId: Byte
    @JvmField val field0: Any?
    @JvmField val field1: Boolean
    @JvmField val field2: Any?
    @JvmField val field3: Any?
    @JvmField val field4: Any?

    public constructor(
        receiver: Any?,
        flag: Boolean,
        first: Any?,
        second: Any?,
        third: Any?,
        classId: Byte,
    ) : super() {
        // The caller supplies classId here, and nothing checks it against the captured values. A
        // mismatch shows up only as a ClassCastException when invoke() casts field0, field2,
        // field3 or field4.
        this.classId = classId
        this.field0 = receiver
        this.field1 = flag
        this.field2 = first
        this.field3 = second
        this.field4 = third
    }

    /**
     * field1 is the only slot passed without a cast, since both targets take a Boolean in that
     * position.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (this.classId.toInt()) {
        0 -> AbstractAppListKt.`$r8$lambda$UcII0C8oZh53yKXnfGoBldwrnsE`(
            this.field0 as HazeState,
            this.field1,
            this.field2 as List<*>,
            this.field3 as BaseAppListViewModel,
            this.field4 as LazyListState,
            p1 as PaddingValues,
            p2 as Composer,
            p3 as Int,
        )
        else -> StunScreenKt.`$r8$lambda$8DsLrFB3ItenWyD1JAOm3bonXfY`(
            this.field0 as StunPresenter,
            this.field1,
            this.field2 as Function5<*, *, *, *, *, *>,
            this.field3 as MutableState<*>,
            this.field4 as SoftwareKeyboardController,
            p1 as PaddingValues,
            p2 as Composer,
            p3 as Int,
        )
    }
}
