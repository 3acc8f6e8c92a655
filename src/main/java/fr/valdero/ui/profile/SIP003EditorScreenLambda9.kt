package fr.valdero.ui.profile

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.UnionInsets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import dev.chrisbanes.haze.HazeState

/**
 * Holds four untyped values and, when invoked with a Composer and an Int, casts them for one of
 * four functions picked by method, then appends those two arguments. What each slot means changes
 * per branch, so an instance only works if its fields were filled in the order its branch reads
 * them.
 */
class SIP003EditorScreenLambda9(
    private val field1: Any?,
    private val field2: Any?,
    private val field3: Any?,
    private val field4: Any?,
    private val method: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Swaps p2 and p3 while storing, so field2 holds the Function1 and field3 the Function0, and
     * sets method to 1.
     */
    constructor(p1: List<*>, p2: Function0<Any?>, p3: Function1<Any?, Any?>, p4: MutableState<String?>) : this(p1, p3, p2, p4, 1)

    /**
     * The primary constructor accepts any value in each field, so a type mismatch surfaces only
     * here as a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) = when (method) {
        0 -> lambda_W6E45PGbgStggHOo1Dt7hdUlID4(
            field1 as UnionInsets,
            field2 as HazeState,
            field3 as () -> Unit,
            field4 as () -> Unit,
            p1 as Composer,
            p2 as Int,
        )
        // Reading field3 before field2 restores the constructor's original argument order. For
        // example, (list, g, h, st) stores list, h, g, st and reaches the target as list, g, h,
        // st.
        1 -> CustomPluginExecutableRow_androidKt_lambda_3PV7WVFYIWQbJHwwyGLNuU7U6Dg(
            field1 as List<CustomPluginExecutableOption>,
            field3 as () -> Unit,
            field2 as Function1<Any?, Any?>,
            field4 as MutableState<String?>,
            p1 as Composer,
            p2 as Int,
        )
        // Method 2 and the else branch read all four fields in slot order, and only branch 1
        // reorders them. Any value other than 0, 1 or 2 expects a list, a map, a string and a
        // MutableLongState.
        2 -> lambda_Yhah23yvG4bFQejkCsbPICtENlA(
            field1 as ProfileEditorViewModel,
            field2 as Modifier,
            field3 as PaddingValues,
            field4 as Function3<Any?, Any?, Any?, Any?>,
            p1 as Composer,
            p2 as Int,
        )
        else -> lambda_TAxOYwizBAKQF_bH2Vyre_54fGQ(
            field1 as List<FileImportOption>,
            field2 as Map<out String?, String?>,
            field3 as String,
            field4 as MutableLongState,
            p1 as Composer,
            p2 as Int,
        )
    }
}
