/*
 * Keeps composable lambdas as top-level values, each built once and shared instead of being
 * recreated on each recomposition. Most emit one Text from a Res string or one Icon from a Res
 * vector drawable. One renders AppListScreen with an empty selection, a remembered random list id
 * and a callback that does nothing. That id is the only value any of them remember.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.cleaning_services
import fr.valdero.resources.clear_selections
import fr.valdero.resources.fiber_smart_record
import fr.valdero.resources.invert_selections
import fr.valdero.resources.select_apps

import kotlin.random.Random

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * stringResource resolves the label against the current locale, so the text follows the active
 * language.
 */
internal val lambda1246105838: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.invert_selections))
}


/**
 * Nothing starts selected and the callback does nothing. The random suffix is drawn once and
 * kept across recompositions, so the string almost always differs between runs.
 */
internal val lambda849908235: @Composable () -> Unit = {
    val appListId = remember { "app-list-${Random.nextLong()}" }
    AppListScreen(emptySet(), appListId, {})
}


/**
 * With contentDescription set to null, accessibility services treat the icon as decorative and do
 * not announce it.
 */
internal val lambda1874266965: @Composable () -> Unit = {
    Icon(imageVector = vectorResource(Res.drawable.fiber_smart_record), contentDescription = null)
}


internal val lambda1989683465: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.clear_selections))
}


internal val lambda1514192756: @Composable () -> Unit = {
    Icon(imageVector = vectorResource(Res.drawable.cleaning_services), contentDescription = null)
}


internal val lambda690098584: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.select_apps))
}
