/*
 * Supplies eleven ready-made composable slot contents, each drawing either one Text from a string
 * resource or one decorative Icon from a vector resource. Every getter follows the same pattern:
 * return its private cached lambda if set, otherwise build the lambda, store it in that field and
 * return it. Each field belongs to exactly one getter, so the getters share no state and can be
 * called in any order.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.access_local_network_denied
import fr.valdero.resources.error
import fr.valdero.resources.location_permission_description
import fr.valdero.resources.location_permission_title
import fr.valdero.resources.missing_plugin
import fr.valdero.resources.permission_denied
import fr.valdero.resources.query_package_denied
import fr.valdero.resources.warning_amber
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

// Composable lambdas shared by the main screen, created on first use and then reused.
internal object ComposableSingletonsMainScreen {
    /**
     * Each field starts null and is written only by its own getter, on that getter's first call;
     * after that it never changes, so every caller receives the same lambda reference.
     */
    private var cachedLambda1672630162: @Composable (() -> Unit)? = null
    private var cachedLambda2069891481: @Composable (() -> Unit)? = null
    private var cachedLambda2140837996: @Composable (() -> Unit)? = null
    private var cachedLambda621884634: @Composable (() -> Unit)? = null
    private var cachedLambda949339729: @Composable (() -> Unit)? = null
    private var cachedLambda1809301138: @Composable (() -> Unit)? = null
    private var cachedLambda1899046701: @Composable (() -> Unit)? = null
    private var cachedLambda777068968: @Composable (() -> Unit)? = null
    private var cachedLambda920517455: @Composable (() -> Unit)? = null
    private var cachedLambda955341392: @Composable (() -> Unit)? = null
    private var cachedLambda990165329: @Composable (() -> Unit)? = null

    /**
     * On the first call the Elvis operator finds null, so the new lambda is built, saved through
     * also and returned; on a second call the saved instance is returned unchanged.
     */
    internal fun getLambda1672630162(): @Composable () -> Unit =
        cachedLambda1672630162
            ?: (@Composable {
                // stringResource runs inside the lambda body, so the text is looked up each time
                // the lambda composes, not when it is cached, and a locale change still shows the
                // new string.
                Text(text = stringResource(Res.string.location_permission_title))
            }).also { cachedLambda1672630162 = it }

    internal fun getLambda2069891481(): @Composable () -> Unit =
        cachedLambda2069891481
            ?: (@Composable {
                Text(text = stringResource(Res.string.permission_denied))
            }).also { cachedLambda2069891481 = it }

    internal fun getLambda2140837996(): @Composable () -> Unit =
        cachedLambda2140837996
            ?: (@Composable {
                Text(text = stringResource(Res.string.missing_plugin))
            }).also { cachedLambda2140837996 = it }

    internal fun getLambda621884634(): @Composable () -> Unit =
        cachedLambda621884634
            ?: (@Composable {
                // A null contentDescription marks the icon as decorative, so accessibility
                // services do not announce it.
                Icon(vectorResource(Res.drawable.warning_amber), contentDescription = null)
            }).also { cachedLambda621884634 = it }

    internal fun getLambda949339729(): @Composable () -> Unit =
        cachedLambda949339729
            ?: (@Composable {
                Text(text = stringResource(Res.string.location_permission_description))
            }).also { cachedLambda949339729 = it }

    internal fun getLambda1809301138(): @Composable () -> Unit =
        cachedLambda1809301138
            ?: (@Composable {
                Icon(vectorResource(Res.drawable.error), contentDescription = null)
            }).also { cachedLambda1809301138 = it }

    internal fun getLambda1899046701(): @Composable () -> Unit =
        cachedLambda1899046701
            ?: (@Composable {
                // This draws the same warning_amber icon as getLambda621884634 and
                // getLambda920517455, but each getter caches its own lambda, so the three return
                // different instances.
                Icon(vectorResource(Res.drawable.warning_amber), contentDescription = null)
            }).also { cachedLambda1899046701 = it }

    internal fun getLambda777068968(): @Composable () -> Unit =
        cachedLambda777068968
            ?: (@Composable {
                Text(text = stringResource(Res.string.query_package_denied))
            }).also { cachedLambda777068968 = it }

    internal fun getLambda920517455(): @Composable () -> Unit =
        cachedLambda920517455
            ?: (@Composable {
                Icon(vectorResource(Res.drawable.warning_amber), contentDescription = null)
            }).also { cachedLambda920517455 = it }

    internal fun getLambda955341392(): @Composable () -> Unit =
        cachedLambda955341392
            ?: (@Composable {
                // This repeats the permission_denied text of getLambda2069891481, yet it keeps a
                // separate cache and returns a separate instance.
                Text(text = stringResource(Res.string.permission_denied))
            }).also { cachedLambda955341392 = it }

    internal fun getLambda990165329(): @Composable () -> Unit =
        cachedLambda990165329
            ?: (@Composable {
                // Like the other text getters, the string is resolved during composition, each
                // time this lambda runs.
                Text(text = stringResource(Res.string.access_local_network_denied))
            }).also { cachedLambda990165329 = it }
}
