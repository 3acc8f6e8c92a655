package fr.valdero.ui

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey

/** Moves through the main screen's back stack. */
class Navigator(private val backStack: NavBackStack<NavKey>) {
    fun navigateTo(route: NavKey) {
        backStack.add(route)
    }

    /** The first screen stays: leaving it is the activity's own back. */
    fun popBackStack() {
        if (backStack.size > 1) backStack.removeAt(backStack.lastIndex)
    }
}

val LocalNavigator = staticCompositionLocalOf<Navigator> { error("No Navigator provided") }

/** The Koin scope type of what lives as long as the main screen: its navigation entries. */
class MainScreenScope
