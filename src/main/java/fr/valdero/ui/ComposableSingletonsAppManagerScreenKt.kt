/*
 * Holds ready-made composable blocks for the app manager screen, each showing one localized label,
 * one vector icon or the screen itself. Every property is a lambda built once when the object is
 * first used. Text is read through stringResource and icons through vectorResource, so the values
 * are looked up each time a lambda runs and can only be used inside a composition. No state is
 * shared between the lambdas, and they can be called in any order.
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
import fr.valdero.resources.cleaning_services
import fr.valdero.resources.clear_selections
import fr.valdero.resources.close
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.document_scanner
import fr.valdero.resources.flight_takeoff
import fr.valdero.resources.invert_selections
import fr.valdero.resources.off
import fr.valdero.resources.proxied_apps
import fr.valdero.resources.proxy
import fr.valdero.resources.question_mark
import fr.valdero.resources.shuffle

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The properties are set up once with the object, so each lambda keeps the same instance wherever
 * it is passed.
 */
internal object `ComposableSingletons$AppManagerScreenKt` {
    internal val `lambda$1197141191`: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxied_apps))
    }

    /**
     * Shows the same label as lambda$_1228157990, since both read action_scan_china_apps, but the
     * two are kept as separate values.
     */
    internal val `lambda$1131915741`: @Composable () -> Unit = {
        Text(stringResource(Res.string.action_scan_china_apps))
    }

    /**
     * Loads the document_scanner vector and passes null as the second argument to Icon.
     */
    internal val `lambda$1895083962`: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.document_scanner), null)
    }

    internal val `lambda$_1228157990`: @Composable () -> Unit = {
        Text(stringResource(Res.string.action_scan_china_apps))
    }

    internal val `lambda$_1357065850`: @Composable () -> Unit = {
        Text(stringResource(Res.string.invert_selections))
    }

    internal val `lambda$1568427343`: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.close), null)
    }

    internal val `lambda$_1679838655`: @Composable () -> Unit = {
        Text(stringResource(Res.string.bypass_apps))
    }

    // Shows the screen with a back action that does nothing.
    internal val `lambda$_1732021235`: @Composable () -> Unit = {
        AppManagerScreen({})
    }

    /**
     * Takes RowScope as its receiver, so unlike the plain lambdas around it, it can only run where
     * a row scope is in effect.
     */
    internal val `lambda$_1820591853`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }

    internal val `lambda$1903154211`: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.compare_arrows), null)
    }

    internal val `lambda$1330066112`: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy))
    }

    internal val `lambda$_1187922075`: @Composable () -> Unit = {
        Text(stringResource(Res.string.clear_selections))
    }

    internal val `lambda$733206345`: @Composable () -> Unit = {
        Text(stringResource(Res.string.off))
    }

    internal val `lambda$818560838`: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.flight_takeoff), null)
    }

    internal val `lambda$2072297986`: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.cleaning_services), null)
    }

    internal val `lambda$2103623367`: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.shuffle), null)
    }

    /**
     * The icon lambdas all follow one pattern, each taking a single drawable from Res and passing
     * it to Icon.
     */
    internal val `lambda$2135339376`: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.question_mark), null)
    }
}
