/*
 * Holds one shared instance of each small composable lambda that the proxy-set settings screen
 * passes around: labels read from string resources, tinted masked icons, bodies for text fields,
 * and dialog header and button content. Each field is built once by composableLambdaInstance with
 * its own integer key and tracking turned off, so callers get the same function object on every
 * recomposition instead of a new closure. Every body follows one pattern. It asks the composer
 * through shouldExecute whether its inputs may have changed, emits its content if so, and
 * otherwise calls skipToGroupEnd so that earlier content stays. No lambda captures outer values,
 * and inputs arrive only as parameters.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.add_group
import fr.valdero.resources.add_profile
import fr.valdero.resources.add_proxy_set_members
import fr.valdero.resources.add_source
import fr.valdero.resources.cancel
import fr.valdero.resources.cast_connected
import fr.valdero.resources.connection_test_url
import fr.valdero.resources.emoji_emotions
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.filter_regex
import fr.valdero.resources.flip_camera_android
import fr.valdero.resources.idle_timeout
import fr.valdero.resources.interrupt_exist_connections
import fr.valdero.resources.management
import fr.valdero.resources.menu_group
import fr.valdero.resources.ok
import fr.valdero.resources.photo_camera
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_set
import fr.valdero.resources.proxy_set_members
import fr.valdero.resources.stop
import fr.valdero.resources.urltest_tolerance
import fr.valdero.resources.widgets

import org.jetbrains.compose.resources.stringResource

/**
 * Fields are set up when the object is first used and are then reused for the life of the process,
 * so a body here may read only its parameters and composition locals such as the theme or
 * resources, never per-screen variables.
 */
object `ComposableSingletons$ProxySetSettingsScreenKt` {
    /**
     * Profile-name label. The check skips only when bit 1 of changed is set and bit 0 is clear.
     * For example, changed = 0b0010 skips, while 0b0000 or 0b0011 runs Text again.
     */
    internal val `lambda$-2076663831`: Function2<Composer, Int, Any?> = composableLambdaInstance(-2076663831, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.profile_name, composer, 0),
            )
        } else {
            // Every path that does not emit must still move the composer past this lambda's group,
            // and this call does that while keeping the Text emitted before.
            composer.skipToGroupEnd()
        }
    }
    /**
     * This is the only icon in the object that passes neither a tint nor a shape, so MaskedIcon's
     * own defaults decide how it looks.
     */
    internal val `lambda$-1764179475`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1764179475, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            MaskedIcon(
                resource = Res.drawable.emoji_symbols,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Management label. It has the same skip rule as the other two-parameter lambdas: the masked
     * bits must read exactly 0b0010.
     */
    internal val `lambda$1841638299`: Function2<Composer, Int, Any?> = composableLambdaInstance(1841638299, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.management, composer, 0),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Lavender icon over the widgets drawable. The tint comes from the shared IconMaskColors
     * palette, so changing that palette changes every icon that uses it.
     */
    internal val `lambda$-1355944904`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1355944904, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            MaskedIcon(
                tint = IconMaskColors.iconLavender,
                resource = Res.drawable.widgets,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Label for the interrupt-existing-connections option. The string is looked up again each time
     * the body runs, not cached in this field.
     */
    internal val `lambda$-1299735957`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1299735957, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.interrupt_exist_connections, composer, 0),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Coral icon over the stop drawable, using the same check and skip path as the icons above.
     */
    internal val `lambda$-1557440632`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1557440632, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            MaskedIcon(
                tint = IconMaskColors.iconCoral,
                resource = Res.drawable.stop,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Label for the connection test URL.
     */
    internal val `lambda$-1075392458`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1075392458, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.connection_test_url, composer, 0),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Light orange icon whose mask shape comes from IconMaskShapes.route. That call is itself
     * composable and therefore receives the composer, which no other icon here needs.
     */
    internal val `lambda$57674810`: Function2<Composer, Int, Any?> = composableLambdaInstance(57674810, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            MaskedIcon(
                tint = IconMaskColors.iconLightOrange,
                resource = Res.drawable.cast_connected,
                shape = IconMaskShapes.route(composer, 6),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    internal val `lambda$-1795888481`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1795888481, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.idle_timeout, composer, 0),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Warm gray icon over the photo camera drawable.
     */
    internal val `lambda$455030179`: Function2<Composer, Int, Any?> = composableLambdaInstance(455030179, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            MaskedIcon(
                tint = IconMaskColors.iconWarmGray,
                resource = Res.drawable.photo_camera,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Takes a TextFieldState and a callback and passes both to DurationTextField. Because they
     * come in as parameters, one shared instance can serve any field without capturing it.
     */
    internal val `lambda$958214262`: Function4<TextFieldState, () -> Unit, Composer, Int, Any?> = composableLambdaInstance(958214262, false) { state: TextFieldState, dialog: () -> Unit, composer: Composer, changed: Int ->
        // Mark the state and the callback as changed or unchanged for recomposition skipping
        var dirty = changed
        // When bits 1 to 2 of changed are clear, the caller gave no verdict on state, so the
        // composer compares it itself. It marks the state 0b0100 if it differs from the last run
        // and 0b0010 if it is the same.
        if (changed and 0b0110 == 0) {
            dirty = dirty or (if (composer.changed(state)) 0b0100 else 0b0010)
        }
        // The callback in bits 4 to 5 is checked the same way but by identity, so a new lambda
        // object counts as changed even if it behaves the same. It is marked 0b0010_0000 if
        // changed and 0b0001_0000 if not.
        if (changed and 0b0011_0000 == 0) {
            dirty = dirty or (if (composer.changedInstance(dialog)) 0b0010_0000 else 0b0001_0000)
        }
        // The body is skipped only when the masked bits equal 0b1001_0010: both inputs marked the
        // same, bit 0 clear, and bit 7 set by the caller, since nothing above sets bit 7. For
        // example, 0b1001_0010 skips, while 0b1001_0100, with a changed state, runs
        // DurationTextField.
        if (composer.shouldExecute(dirty and 0b1001_0011 != 0b1001_0010, dirty and 0b0001)) {
            DurationTextField(
                state = state,
                showDialog = dialog,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Label for the URL test tolerance.
     */
    internal val `lambda$-624679810`: Function2<Composer, Int, Any?> = composableLambdaInstance(-624679810, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.urltest_tolerance, composer, 0),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Light green icon over the emoji emotions drawable.
     */
    internal val `lambda$1626238850`: Function2<Composer, Int, Any?> = composableLambdaInstance(1626238850, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            MaskedIcon(
                tint = IconMaskColors.iconLightGreen,
                resource = Res.drawable.emoji_emotions,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Uses the same dirty-bit handling for state and callback as the duration field above, and
     * only the emitted field composable differs.
     */
    internal val `lambda$2129422933`: Function4<TextFieldState, () -> Unit, Composer, Int, Any?> = composableLambdaInstance(2129422933, false) { state: TextFieldState, dialog: () -> Unit, composer: Composer, changed: Int ->
        // Mark the state and the callback as changed or unchanged for recomposition skipping
        var dirty = changed
        if (changed and 0b0110 == 0) {
            dirty = dirty or (if (composer.changed(state)) 0b0100 else 0b0010)
        }
        if (changed and 0b0011_0000 == 0) {
            dirty = dirty or (if (composer.changedInstance(dialog)) 0b0010_0000 else 0b0001_0000)
        }
        // The same exact-match rule applies. A callback marked changed (0b0010_0000) makes the
        // masked value differ from 0b1001_0010, so UIntegerTextField runs again.
        if (composer.shouldExecute(dirty and 0b1001_0011 != 0b1001_0010, dirty and 0b0001)) {
            UIntegerTextField(
                state = state,
                showDialog = dialog,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Light blue icon over the flip camera drawable.
     */
    internal val `lambda$-1791573221`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1791573221, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            MaskedIcon(
                tint = IconMaskColors.iconLightBlue,
                resource = Res.drawable.flip_camera_android,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Second duration-field lambda with a body identical to the first but a different key. Each
     * place that uses one therefore gets its own composition group, and the two instances cannot
     * be swapped without changing group identity.
     */
    internal val `lambda$683537064`: Function4<TextFieldState, () -> Unit, Composer, Int, Any?> =
        composableLambdaInstance(683537064, false) { state: TextFieldState, dialog: () -> Unit, composer: Composer, changed: Int ->
            // Mark the state and the callback as changed or unchanged for recomposition skipping
            var dirty = changed
            if (changed and 0b0110 == 0) {
                dirty = dirty or (if (composer.changed(state)) 0b0100 else 0b0010)
            }
            if (changed and 0b0011_0000 == 0) {
                dirty = dirty or (if (composer.changedInstance(dialog)) 0b0010_0000 else 0b0001_0000)
            }
            // Same test as the earlier duration field: it skips only when the state and callback
            // both read as the same and the caller has set bit 7.
            if (composer.shouldExecute(dirty and 0b1001_0011 != 0b1001_0010, dirty and 0b0001)) {
                DurationTextField(
                    state = state,
                    showDialog = dialog,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
    /**
     * Content for a column whose scope arrives as the first parameter but is unused. This check
     * looks at bits 4 and 0, so it skips only for values such as 0b0001_0000 and runs again when
     * bit 0 is set.
     */
    internal val `lambda$1575137517`: Function3<ColumnScope, Composer, Int, Any?> = composableLambdaInstance(1575137517, false) { _: ColumnScope, composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0001_0001 != 0b0001_0000, changed and 0b0001)) {
            // Heading styled from the current MaterialTheme: 16 dp padding on every side, the
            // onSurface colour, and bodySmall copied with bold weight so its other text attributes
            // are kept.
            Text(
                text = stringResource(Res.string.add_source, composer, 0),
                modifier = Modifier.padding(16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall.copy(
                    fontWeight = FontWeight.Bold,
                ),
            )
        } else {
            // This skip path leaves the heading with the colours and typography from its last run
            // until something forces the body to run again.
            composer.skipToGroupEnd()
        }
    }
    /**
     * Label for adding a profile.
     */
    internal val `lambda$-1135300616`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1135300616, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.add_profile, composer, 0),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Label for adding a group.
     */
    internal val `lambda$-1032693393`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1032693393, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.add_group, composer, 0),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Label for adding proxy-set members.
     */
    internal val `lambda$-909789456`: Function2<Composer, Int, Any?> = composableLambdaInstance(-909789456, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.add_proxy_set_members, composer, 0),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * OK button content inside a row scope. The row scope is ignored, and the skip test uses bits
     * 4 and 0 as in the column heading.
     */
    internal val `lambda$-819220462`: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(-819220462, false) { _: RowScope, composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0001_0001 != 0b0001_0000, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.ok, composer, 0),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Cancel button content, checked the same way as the OK content above.
     */
    internal val `lambda$-401331760`: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(-401331760, false) { _: RowScope, composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0001_0001 != 0b0001_0000, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.cancel, composer, 0),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Menu group label. The next field shows the same text, but each has its own key and instance,
     * so each has its own group.
     */
    internal val `lambda$1290722731`: Function2<Composer, Int, Any?> = composableLambdaInstance(1290722731, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.menu_group, composer, 0),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Second menu group label, kept as a separate instance from the one above.
     */
    internal val `lambda$2028793077`: Function2<Composer, Int, Any?> = composableLambdaInstance(2028793077, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.menu_group, composer, 0),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Label for the filter regex.
     */
    internal val `lambda$-837816615`: Function2<Composer, Int, Any?> = composableLambdaInstance(-837816615, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.filter_regex, composer, 0),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * OK content for a second dialog, separate from the earlier OK instance even though the body
     * is the same.
     */
    internal val `lambda$-1728498817`: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(-1728498817, false) { _: RowScope, composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0001_0001 != 0b0001_0000, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.ok, composer, 0),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Cancel content that goes with the second OK above, following the same row-scope skip rule.
     */
    internal val `lambda$-1317888451`: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(-1317888451, false) { _: RowScope, composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0001_0001 != 0b0001_0000, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.cancel, composer, 0),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Label for the proxy-set members.
     */
    internal val `lambda$-3543912`: Function2<Composer, Int, Any?> = composableLambdaInstance(-3543912, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.proxy_set_members, composer, 0),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    /**
     * Label for the proxy set, the last entry in the object. A new entry should follow the same
     * pattern of shouldExecute, then emit, else skipToGroupEnd.
     */
    internal val `lambda$1271647640`: Function2<Composer, Int, Any?> = composableLambdaInstance(1271647640, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
            Text(
                text = stringResource(Res.string.proxy_set, composer, 0),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
