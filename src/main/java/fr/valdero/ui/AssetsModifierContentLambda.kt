/*
 * Runs one of two composable contents, chosen by kind, that take the same modifier, Function0,
 * Function1 and two Ints. The two constructors take identical parameter types in different
 * positions, and that position decides the kind: Modifier first gives 1 (networkScreenContent),
 * Modifier third gives 0 (assetsActionRowContent).
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import fr.valdero.ui.tools.networkScreenContent

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

// Lambda class shared by recomposing contents that take a modifier; kind selects the body that runs.
class AssetsModifierContentLambda : Function2<Any?, Any?, Any?> {
    val kind: Byte
    val modifier: Modifier
    val action: Function0<*>
    val onChange: Function1<*, *>
    /**
     * changed and defaults pass through untouched to whichever content runs, after the three
     * captured objects and before invoke's Composer and Int.
     */
    val changed: Int
    val defaults: Int

    constructor(modifier: Modifier, function: Function0<*>, function1: Function1<*, *>, i: Int, i1: Int) {
        kind = 1
        this.modifier = modifier
        action = function
        onChange = function1
        changed = i
        defaults = i1
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                return assetsActionRowContent(modifier, action, onChange, changed, defaults, composer,
                    intValue)
            }
            else -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                return networkScreenContent(modifier, action, onChange, changed, defaults,
                    composer, intValue)
            }
        }
    }

    constructor(function: Function0<*>, function1: Function1<*, *>, modifier: Modifier, i: Int, i1: Int) {
        kind = 0
        action = function
        onChange = function1
        this.modifier = modifier
        changed = i
        defaults = i1
    }
}
