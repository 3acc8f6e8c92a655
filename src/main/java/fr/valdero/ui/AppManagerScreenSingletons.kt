/*
 * Holds composable lambdas as properties of a single object, so each lambda is created once, when
 * the object is first used, and callers passing one as slot content hand over the same instance on
 * every recomposition. Most wrap either a Text with a string resource or an Icon with a vector
 * resource and a null second argument; none keeps state or depends on call order.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.action_scan_china_apps
import fr.valdero.resources.bypass_apps
import fr.valdero.resources.cancel
import fr.valdero.resources.clear_selections
import fr.valdero.resources.close
import fr.valdero.resources.cleaning_services
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.document_scanner
import fr.valdero.resources.flight_takeoff
import fr.valdero.resources.invert_selections
import fr.valdero.resources.off
import fr.valdero.resources.proxied_apps
import fr.valdero.resources.question_mark
import fr.valdero.resources.route_proxy
import fr.valdero.resources.shuffle
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

object AppManagerScreenSingletons {
    val proxiedAppsText = @Composable {
        Text(stringResource(Res.string.proxied_apps))
    }

    val scanChinaAppsText = @Composable {
        Text(stringResource(Res.string.action_scan_china_apps))
    }

    val documentScannerIcon = @Composable {
        Icon(vectorResource(Res.drawable.document_scanner), null)
    }

    val invertSelectionsText = @Composable {
        Text(stringResource(Res.string.invert_selections))
    }

    val compareArrowsIcon = @Composable {
        Icon(vectorResource(Res.drawable.compare_arrows), null)
    }

    val clearSelectionsText = @Composable {
        Text(stringResource(Res.string.clear_selections))
    }

    val cleaningServicesIcon = @Composable {
        Icon(vectorResource(Res.drawable.cleaning_services), null)
    }

    val questionMarkIcon = @Composable {
        Icon(vectorResource(Res.drawable.question_mark), null)
    }

    val closeIcon = @Composable {
        Icon(vectorResource(Res.drawable.close), null)
    }

    val offText = @Composable {
        Text(stringResource(Res.string.off))
    }

    val flightTakeoffIcon = @Composable {
        Icon(vectorResource(Res.drawable.flight_takeoff), null)
    }

    val routeProxyText = @Composable {
        Text(stringResource(Res.string.route_proxy))
    }

    val shuffleIcon = @Composable {
        Icon(vectorResource(Res.drawable.shuffle), null)
    }

    val bypassAppsText = @Composable {
        Text(stringResource(Res.string.bypass_apps))
    }

    /**
     * The explicit RowScope receiver type lets this lambda fill a slot whose content runs in a
     * row, while the other properties are inferred as plain composable lambdas with no receiver.
     */
    val cancelText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }

    /**
     * Shows the same string as scanChinaAppsText but is a separate instance, so the two are not
     * the same object.
     */
    val scanChinaAppsTextAlt = @Composable {
        Text(stringResource(Res.string.action_scan_china_apps))
    }

    /**
     * Passes an empty lambda as the first argument of AppManagerScreen, so whatever it calls
     * through that parameter does nothing here.
     */
    val appManagerScreen = @Composable {
        AppManagerScreen({})
    }
}
