/*
 * Keeps eight fixed composable lambdas for the dashboard, each built once when the object is first
 * used and then shared by every caller that passes it as a slot. Six show a single Text read from
 * a string resource, and two show a vector icon with a null content description. None of them
 * takes input or reads state, so what each draws depends only on the resolved resources.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.active
import fr.valdero.resources.ascending
import fr.valdero.resources.connection_status_closed
import fr.valdero.resources.descending
import fr.valdero.resources.reset_connections
import fr.valdero.resources.search
import fr.valdero.resources.warning_amber

internal object `ComposableSingletons$DashboardKt` {
    internal val `lambda$1314301037`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.search))
    }

    /**
     * Loads the search vector drawable and draws it as an icon. The drawable has the same name as
     * the search string used by the label before it.
     */
    internal val `lambda$_140024244`: @Composable () -> Unit = {
        Icon(
            imageVector = vectorResource(Res.drawable.search),
            contentDescription = null,
        )
    }

    internal val `lambda$851417897`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.ascending))
    }

    internal val `lambda$_1770543584`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.descending))
    }

    internal val `lambda$1754799152`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.active))
    }

    internal val `lambda$_1052606041`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.connection_status_closed))
    }

    /**
     * Draws an icon from the warning_amber drawable. Like the search icon, it passes no content
     * description.
     */
    internal val `lambda$_117678439`: @Composable () -> Unit = {
        Icon(
            imageVector = vectorResource(Res.drawable.warning_amber),
            contentDescription = null,
        )
    }

    internal val `lambda$_1182645670`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.reset_connections))
    }
}
