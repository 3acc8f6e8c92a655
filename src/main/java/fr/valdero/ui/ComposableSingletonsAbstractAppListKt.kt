/*
 * Holds composable lambdas as top-level values, created once and reused instead of being rebuilt
 * on each recomposition.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable

import fr.valdero.compose.material3.Icon
import fr.valdero.resources.Res
import fr.valdero.resources.search

import org.jetbrains.compose.resources.vectorResource

internal val lambda1120032135: @Composable () -> Unit = {
}


internal val lambda1538015262: @Composable (() -> Unit) -> Unit = { _ ->
}


/**
 * A null content description marks the search icon as decorative, so screen readers skip it.
 */
internal val lambda637193203: @Composable () -> Unit = {
    Icon(imageVector = vectorResource(Res.drawable.search), contentDescription = null)
}
