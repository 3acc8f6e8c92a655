/*
 * Holds two empty composable blocks for CapsuleActionsScope, each drawing nothing.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composable

internal val `lambda$-284305714`: @Composable CapsuleActionsScope.() -> Unit = { }

internal val `lambda$-276253220`: @Composable CapsuleActionsScope.() -> Unit = { }
