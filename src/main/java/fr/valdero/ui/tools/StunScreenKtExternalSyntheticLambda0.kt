/*
 * Holds the top-bar arguments for a screen and, when called with a Composer and an Int, passes all
 * of them to one of two top-bar functions: classId 0 selects stunTopBar and every other value
 * selects networkQualityTopBar.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.UnionInsets
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class StunScreenKtExternalSyntheticLambda0(
    @JvmField val insets: UnionInsets,
    @JvmField val scrollBehavior: PinnedScrollBehavior,
    @JvmField val navigationAction: Function0<*>,
    @JvmField val state: MutableState<*>,
    @JvmField val actions: Function3<*, *, *, *>,
    @JvmField val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Both branches cast the arguments the same way, so a caller passing anything other than a
        // Composer and a non-null Int fails at the cast before either function runs.
        return when (classId.toInt()) {
            0 -> {
                val composer = obj as Composer
                val intValue = obj2 as Int
                stunTopBar(insets, scrollBehavior, navigationAction, state, actions, composer, intValue)
            }
            else -> {
                val composer = obj as Composer
                val intValue = obj2 as Int
                networkQualityTopBar(insets, scrollBehavior, navigationAction, state, actions, composer, intValue)
            }
        }
    }
}
