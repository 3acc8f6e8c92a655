/*
 * Holds reusable composable lambdas as single shared instances: two render nothing, one accepts a
 * content lambda and never calls it, and one draws the search icon with no description.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.resources.Res
import fr.valdero.resources.search
import org.jetbrains.compose.resources.vectorResource

object ComposableSingletonsAbstractAppList {

    internal val lambda1120032135: @Composable () -> Unit =
        @Composable {}

    internal val lambda1538015262: @Composable (() -> Unit) -> Unit =
        @Composable { }

    internal val lambda637193203: @Composable () -> Unit =
        @Composable {
            Icon(vectorResource(Res.drawable.search), null)
        }
}
