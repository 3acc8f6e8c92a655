/*
 * The theme colour choice: a preference that shows the current colour and opens a picker of the
 * colour themes the app has palettes for. A theme is stored by its index in [themeColors].
 */
package fr.valdero.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Text
import fr.valdero.compose.theme.Amber
import fr.valdero.compose.theme.DeepOrange
import fr.valdero.compose.theme.LightBlue
import fr.valdero.compose.theme.Orange
import fr.valdero.compose.theme.PinkSSR
import fr.valdero.compose.theme.Yellow
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.check
import fr.valdero.resources.themes_amber
import fr.valdero.resources.themes_deep_orange
import fr.valdero.resources.themes_light_blue
import fr.valdero.resources.themes_orange
import fr.valdero.resources.themes_pink_ssr
import fr.valdero.resources.themes_yellow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** A colour theme: its name and its light and dark schemes. */
class ThemeColor(val name: StringResource, val lightScheme: ColorScheme, val darkScheme: ColorScheme)

/** The colour themes with a palette in the app. */
val themeColors: List<ThemeColor> = listOf(
    ThemeColor(Res.string.themes_amber, Amber.lightScheme, Amber.darkScheme),
    ThemeColor(Res.string.themes_deep_orange, DeepOrange.lightScheme, DeepOrange.darkScheme),
    ThemeColor(Res.string.themes_light_blue, LightBlue.lightScheme, LightBlue.darkScheme),
    ThemeColor(Res.string.themes_orange, Orange.lightScheme, Orange.darkScheme),
    ThemeColor(Res.string.themes_pink_ssr, PinkSSR.lightScheme, PinkSSR.darkScheme),
    ThemeColor(Res.string.themes_yellow, Yellow.lightScheme, Yellow.darkScheme),
)

/**
 * value is an index into themeColors. Clicking the preference opens the picker, and onValueChange
 * runs only when a swatch is picked, never on cancel or dismiss.
 */
@Composable
fun ThemeColorPreference(
    value: Int,
    onValueChange: (Int) -> Unit,
    title: @Composable () -> Unit,
    icon: @Composable (() -> Unit)? = null,
    widgetContainer: @Composable (() -> Unit)? = null,
) {
    /**
     * Saveable, so an open picker stays open across recreation of the activity.
     */
    var picking by rememberSaveable { mutableStateOf(false) }
    /**
     * getOrNull leaves the summary empty instead of throwing when value is outside themeColors,
     * e.g. -1 or 6 with six themes.
     */
    Preference(
        title = title,
        icon = icon,
        summary = themeColors.getOrNull(value)?.let { { Text(stringResource(it.name)) } },
        widgetContainer = widgetContainer,
        onClick = { picking = true },
    )
    /**
     * picking is cleared before onValueChange runs, so the dialog closes whatever the caller does
     * with the new value.
     */
    if (picking) {
        ThemeColorPickerDialog(
            value = value,
            onPick = {
                picking = false
                onValueChange(it)
            },
            onDismiss = { picking = false },
            title = title,
        )
    }
}

@Composable
private fun ThemeColorPickerDialog(
    value: Int,
    onPick: (Int) -> Unit,
    onDismiss: () -> Unit,
    title: @Composable () -> Unit,
) {
    // confirmButton is empty because tapping a swatch picks at once; Cancel is the only button.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(stringResource(Res.string.cancel), onClick = onDismiss) },
        title = title,
        text = {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // The loop index is the value that gets stored, so the order of themeColors fixes
                // what each saved index means.
                themeColors.forEachIndexed { index, theme ->
                    val scheme = theme.lightScheme
                    // The name is read here because stringResource is composable and cannot be
                    // called inside the semantics block.
                    val description = stringResource(theme.name)
                    // clip comes before background and clickable, so both the fill and the touch
                    // ripple stay circular. Every swatch is drawn from the light scheme's primary
                    // colour, whatever the current mode.
                    Box(
                        modifier = Modifier
                            .size(48.dp)
                            .clip(CircleShape)
                            .background(scheme.primary)
                            .clickable { onPick(index) }
                            .semantics {
                                // Screen readers announce each swatch by its theme name and report
                                // which one is selected. The check icon has a null description, so
                                // it is not read twice.
                                contentDescription = description
                                selected = index == value
                            },
                        contentAlignment = Alignment.Center,
                    ) {
                        if (index == value) {
                            // onPrimary keeps the check mark visible against the swatch's primary
                            // fill.
                            Icon(vectorResource(Res.drawable.check), null, tint = scheme.onPrimary)
                        }
                    }
                }
            }
        },
    )
}
