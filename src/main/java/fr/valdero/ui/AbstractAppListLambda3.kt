/*
 * Captures a search field's TextFieldState, a SearchBarState and a CoroutineScope, so that one of
 * two search composables can run later with only a Composer and a change mask. Both cases receive
 * the same three values; only classId differs.
 */
package fr.valdero.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the search arguments of one of two composable calls; [classId] selects which one runs.
 */
class AbstractAppListLambda3 : Function2<Composer, Int, Any?> {
    val classId: Byte
    val searchText: TextFieldState
    val searchBarState: SearchBarState
    val scope: CoroutineScope

    /**
     * Takes the scope last and yields classId 1. The other constructor takes it second and yields
     * 0, so parameter order alone picks the case.
     */
    constructor(
        searchText: TextFieldState,
        searchBarState: SearchBarState,
        scope: CoroutineScope
    ) {
        classId = 1
        this.searchText = searchText
        this.searchBarState = searchBarState
        this.scope = scope
    }

    constructor(
        searchText: TextFieldState,
        scope: CoroutineScope,
        searchBarState: SearchBarState
    ) {
        // Marks the abstractAppListLambda3Case0 call; invoke sends every other classId to Case1.
        classId = 0
        this.searchText = searchText
        this.scope = scope
        this.searchBarState = searchBarState
    }

    override fun invoke(
        composer: Composer,
        changed: Int
    ): Any? {
        // Both branches pass the same arguments in the same order; only the called function
        // differs.
        return when (classId.toInt()) {
            0 -> {
                abstractAppListLambda3Case0(
                    searchText,
                    searchBarState,
                    scope,
                    composer,
                    changed
                )
            }

            else -> {
                abstractAppListLambda3Case1(
                    searchText,
                    searchBarState,
                    scope,
                    composer,
                    changed
                )
            }
        }
    }
}
