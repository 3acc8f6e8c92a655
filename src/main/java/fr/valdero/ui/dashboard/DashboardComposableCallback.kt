/*
 * Wraps three composable calls in one object that is invoked with a Composer and an Int. Id 0
 * recomposes the dashboard status, id 1 calls ResultKt.ViewfinderExternalSurface_JQ_Ljw8, and any
 * other id calls RulerKt.SubcomposeLayout. The stored subject, flag, content and changedFlags are
 * cast back to each target's parameter types, and cases 1 and 2 return Unit.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stack
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.RulerKt
import kotlin.ResultKt

// Composer callback shared by several lambdas; lambdaId selects which one runs.
public class DashboardComposableCallback(
    public val subject: Any?,
    public val flag: Boolean,
    public val content: Function<*>,
    public val changedFlags: Int,
    public val lambdaId: Byte,
) : (Any?, Any?) -> Any? {

    /**
     * Any nonzero defaults becomes a true flag, so a defaults of 2 later yields a mask of 1. This
     * constructor always fixes lambdaId at 2.
     */
    public constructor(modifier: Modifier, measurePolicy: Function2<*, *, *>, changed: Int, defaults: Int) :
        this(modifier, defaults != 0, measurePolicy, changed, 2)

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Turns flag back into 0 or 1 for targets that take it as an Int.
        val defaultMask = if (flag) 1 else 0
        return when (lambdaId.toInt()) {
            // Only this case forwards the second argument as an Int, and it passes changedFlags on
            // unchanged.
            0 -> recomposeDashboardStatus(
                subject as DashboardState,
                flag,
                content as Function0<*>,
                changedFlags,
                obj as Composer,
                obj2 as Int,
            )
            1 -> {
                // Sets the lowest bit of changedFlags before Stack.updateChangedFlags, so 4
                // becomes 5.
                ResultKt.ViewfinderExternalSurface_JQ_Ljw8(
                    subject as Modifier,
                    defaultMask != 0,
                    content as Function1<*, *>,
                    obj as Composer,
                    Stack.updateChangedFlags(changedFlags or 1),
                )
                Unit
            }
            else -> {
                // Uses the same bit handling as case 1, with defaultMask passed as the last
                // argument.
                RulerKt.SubcomposeLayout(
                    subject as Modifier,
                    content as Function2<*, *, *>,
                    obj as Composer,
                    Stack.updateChangedFlags(changedFlags or 1),
                    defaultMask,
                )
                Unit
            }
        }
    }
}
