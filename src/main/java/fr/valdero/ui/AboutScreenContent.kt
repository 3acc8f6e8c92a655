/*
 * The About screen's layout: the app and its version, the core version, the build environment, the
 * battery-optimisation request when it applies, and the card that opens the open-source licences.
 */
package fr.valdero.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Card
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.IconButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.app_name
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.build_environment
import fr.valdero.resources.ignore_battery_optimizations
import fr.valdero.resources.ignore_battery_optimizations_sum
import fr.valdero.resources.oss_licenses
import fr.valdero.resources.version_x
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Always shows the app row, the sing-box row and the licences card. A null coreVersion keeps the
 * sing-box row but drops its version line. A null buildEnvironment or a null
 * onRequestIgnoreBatteryOptimizations leaves that row out entirely. So the screen has between
 * three and five entries, spaced 8 dp apart.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreenContent(
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit,
    onLinkClick: () -> Unit,
    coreVersion: String?,
    buildEnvironment: String?,
    onRequestIgnoreBatteryOptimizations: (() -> Unit)?,
) {
    // The top bar's only control is the back button, which hands the tap straight to onBackClick;
    // the title comes from a prebuilt singleton.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = ComposableSingletonsAboutScreenContent.aboutTitle,
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        // The back label is the icon's content description, so screen readers
                        // announce it even though no text is drawn.
                        Icon(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = padding,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The app row's version is read from the package manager at composition time through
            // appVersionName, not passed in like the core version.
            item {
                AboutItem(
                    icon = ComposableSingletonsAboutScreenContent.appIcon,
                    title = stringResource(Res.string.app_name),
                    summary = stringResource(Res.string.version_x, appVersionName()),
                )
            }
            // This row is always present; when coreVersion is null, let yields a null summary and
            // AboutItem renders the title alone.
            item {
                AboutItem(
                    icon = ComposableSingletonsAboutScreenContent.singBoxIcon,
                    title = "sing-box",
                    summary = coreVersion?.let { stringResource(Res.string.version_x, it) },
                )
            }
            // Unlike the core version, a missing build environment removes the whole row rather
            // than leaving a bare title.
            if (buildEnvironment != null) {
                item {
                    AboutItem(
                        icon = ComposableSingletonsAboutScreenContent.buildIcon,
                        title = stringResource(Res.string.build_environment),
                        summary = buildEnvironment,
                    )
                }
            }
            // One nullable callback both decides whether the row exists and serves as its click
            // handler; the other rows pass no onClick and so are not clickable.
            if (onRequestIgnoreBatteryOptimizations != null) {
                item {
                    AboutItem(
                        icon = ComposableSingletonsAboutScreenContent.batteryIcon,
                        title = stringResource(Res.string.ignore_battery_optimizations),
                        summary = stringResource(Res.string.ignore_battery_optimizations_sum),
                        onClick = onRequestIgnoreBatteryOptimizations,
                    )
                }
            }
            // The licences entry is a clickable card rather than an AboutItem, indented 16 dp on
            // each side to match the rows above.
            item {
                Card(onClick = onLinkClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                        // The icon lambda is called directly here, unlike AboutItem, which wraps
                        // its icon in a 40 dp box.
                        ComposableSingletonsAboutScreenContent.gavelIcon()
                        Text(stringResource(Res.string.oss_licenses), Modifier.padding(start = 16.dp))
                    }
                }
            }
        }
    }
}

/**
 * One row holding an icon, a title and an optional summary; it responds to taps only when onClick
 * is given.
 */
@Composable
private fun AboutItem(
    icon: @Composable () -> Unit,
    title: String,
    summary: String?,
    onClick: (() -> Unit)? = null,
) {
    // Clickable is applied before padding, so the touch area and ripple cover the padded row and
    // not just its content.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .let { if (onClick != null) it.clickable(onClick = onClick) else it }
            .padding(PaddingValues(horizontal = 16.dp, vertical = 8.dp)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A fixed 40 dp slot keeps titles aligned across rows whatever size each icon draws at.
        Box(Modifier.size(40.dp), contentAlignment = Alignment.Center) { icon() }
        Column(Modifier.padding(start = 16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            // A null summary omits the second line, so the row shrinks to the title's height.
            if (summary != null) Text(summary, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * Reads this app's own package info each time it composes.
 */
@Composable
private fun appVersionName(): String {
    val context = LocalContext.current
    // A null versionName becomes an empty string, so version_x is still formatted, with an empty
    // argument.
    return context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
}

/**
 * Shows the smallest layout: both optional rows hidden and the sample core version "1.0.0" filled
 * in.
 */
@Composable
internal fun AboutScreenPreview() {
    AboutScreenContent(
        onBackClick = {},
        onLinkClick = {},
        coreVersion = "1.0.0",
        buildEnvironment = null,
        onRequestIgnoreBatteryOptimizations = null,
    )
}
