/*
 * Supplies the fixed building blocks of the ShadowQUIC settings screen as reusable composable
 * lambdas: row icons, row titles, value editors and one category header. Each property builds its
 * lambda on first read and returns that same instance afterwards. No lambda captures outside
 * state: titles come from string resources, icons from drawable resources, and editors receive
 * their TextFieldState and onDone callback as arguments, so the caller supplies all per-row data.
 * Only the category header depends on another property, the proxy_cat title.
 * lazy(LazyThreadSafetyMode.NONE) adds no locking, so two threads making the first read at the
 * same moment could each build a lambda.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.ValidatedTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.alpn
import fr.valdero.resources.blackhole_detection
import fr.valdero.resources.bug_report
import fr.valdero.resources.certificates
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.copyright
import fr.valdero.resources.developer_board
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.extra_paths
import fr.valdero.resources.extra_paths_hint
import fr.valdero.resources.extra_paths_max
import fr.valdero.resources.flight_takeoff
import fr.valdero.resources.grid_on
import fr.valdero.resources.gso
import fr.valdero.resources.initial_mtu
import fr.valdero.resources.minimum_mtu
import fr.valdero.resources.mtu_discovery
import fr.valdero.resources.multiple_stop
import fr.valdero.resources.nat
import fr.valdero.resources.persistent_keepalive_interval
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.public_icon
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.segment
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.shadowquic_hop_interval
import fr.valdero.resources.shadowquic_hop_interval_jitter
import fr.valdero.resources.sni
import fr.valdero.resources.texture
import fr.valdero.resources.timelapse
import fr.valdero.resources.timer
import fr.valdero.resources.toc
import fr.valdero.resources.tuic_congestion_controller
import fr.valdero.resources.tuic_reduce_rtt
import fr.valdero.resources.udp_over_stream
import fr.valdero.resources.username
import kotlin.time.Duration
import org.jetbrains.compose.resources.stringResource

// Lazily created, shared composable lambdas for the ShadowQUIC settings screen.
internal object `ComposableSingletons$ShadowQUICSettingsScreenKt` {

    /**
     * Icon slot that draws the search drawable tinted light blue. No shape argument is passed, so
     * MaskedIcon's default shape applies.
     */
    val `lambda$1093148616`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.search,
                tint = IconMaskColors.iconLightBlue,
            )
        }
    }

    /**
     * Title for the minimum MTU row. stringResource resolves the text during composition, so the
     * label follows the current locale rather than whatever was active when the lambda was first
     * built.
     */
    val `lambda$1120832523`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.minimum_mtu))
        }
    }

    /**
     * Title for the server port row, resolved the same way as the other titles.
     */
    val `lambda$1157512880`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.server_port))
        }
    }

    /**
     * Editor slot for an unsigned integer value. It forwards the caller's state and onDone
     * unchanged, so all parsing and limits live in UIntegerTextField. Three other properties hold
     * the same body as separate instances, and each caller keeps its own reference.
     */
    val `lambda$1184200707`: @Composable (TextFieldState, () -> Unit) -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable { state, onDone ->
            UIntegerTextField(state, onDone)
        }
    }

    /**
     * Icon slot for the public_icon drawable in warm gray, with the default shape.
     */
    val `lambda$1473212720`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.public_icon,
                tint = IconMaskColors.iconWarmGray,
            )
        }
    }

    /**
     * Category header typed with a LazyItemScope receiver, so it can be handed directly to a lazy
     * list item. It passes the proxy_cat title property rather than a string, so the first read of
     * this header during composition also initializes that title lambda.
     */
    val `lambda$1513404197`: @Composable LazyItemScope.() -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            PreferenceCategory(text = `lambda$244038700`)
        }
    }

    /**
     * Title for the profile name row.
     */
    val `lambda$1555390928`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.profile_name))
        }
    }

    /**
     * Icon slot for emoji_symbols in cyan.
     */
    val `lambda$1618665172`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.emoji_symbols,
                tint = IconMaskColors.iconCyan,
            )
        }
    }

    /**
     * Title for the MTU discovery row.
     */
    val `lambda$1769506091`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.mtu_discovery))
        }
    }

    /**
     * Icon slot for the nat drawable in light pink with the route shape. IconMaskShapes.route() is
     * called inside the composable body, so it runs on every composition of this slot, not once
     * when the property is initialized.
     */
    val `lambda$1966814218`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.nat,
                tint = IconMaskColors.iconLightPink,
                shape = IconMaskShapes.route(),
            )
        }
    }

    /**
     * Title for the SNI row.
     */
    val `lambda$1994498125`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.sni))
        }
    }

    /**
     * Icon slot for grid_on in light yellow with the risk shape; the shape is obtained per
     * composition, as in the other shaped icons.
     */
    val `lambda$2039304047`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.grid_on,
                tint = IconMaskColors.iconLightYellow,
                shape = IconMaskShapes.risk(),
            )
        }
    }

    /**
     * Title for the reduce-RTT switch, using the string resource named tuic_reduce_rtt.
     */
    val `lambda$2124621380`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.tuic_reduce_rtt))
        }
    }

    /**
     * Icon slot for timelapse in light orange.
     */
    val `lambda$217635088`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.timelapse,
                tint = IconMaskColors.iconLightOrange,
            )
        }
    }

    val `lambda$233366488`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.copyright,
                tint = IconMaskColors.iconCyan,
                shape = IconMaskShapes.credential(),
            )
        }
    }

    /**
     * Title text read by the category header above. Changing this resource changes that header's
     * label.
     */
    val `lambda$244038700`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.proxy_cat))
        }
    }

    /**
     * Title for the ALPN row.
     */
    val `lambda$283847278`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.alpn))
        }
    }

    /**
     * Unsigned integer editor with the same behavior as the one above, held as its own instance.
     */
    val `lambda$310535105`: @Composable (TextFieldState, () -> Unit) -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable { state, onDone ->
            UIntegerTextField(state, onDone)
        }
    }

    /**
     * Icon slot for flight_takeoff in coral with the risk shape.
     */
    val `lambda$532857889`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.flight_takeoff,
                tint = IconMaskColors.iconCoral,
                shape = IconMaskShapes.risk(),
            )
        }
    }

    /**
     * Title for the maximum extra paths row.
     */
    val `lambda$554748825`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.extra_paths_max))
        }
    }

    /**
     * Title for the GSO row.
     */
    val `lambda$58855244`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.gso))
        }
    }

    /**
     * Icon slot for the timer drawable in light pink. Another property uses the same drawable in
     * light orange, so the color alone tells the two rows apart.
     */
    val `lambda$599547118`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.timer,
                tint = IconMaskColors.iconLightPink,
            )
        }
    }

    /**
     * Icon slot for texture in cyan.
     */
    val `lambda$636227475`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.texture,
                tint = IconMaskColors.iconCyan,
            )
        }
    }

    /**
     * Icon slot for bug_report in lavender with the route shape.
     */
    val `lambda$681635855`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.bug_report,
                tint = IconMaskColors.iconLavender,
                shape = IconMaskShapes.route(),
            )
        }
    }

    /**
     * Title for the congestion controller row, using the string resource named
     * tuic_congestion_controller.
     */
    val `lambda$964211426`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.tuic_congestion_controller))
        }
    }

    /**
     * Icon slot for directions_boat in cyan.
     */
    val `lambda$_1074423372`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.directions_boat,
                tint = IconMaskColors.iconCyan,
            )
        }
    }

    /**
     * Icon slot for developer_board in light blue.
     */
    val `lambda$_1111103729`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.developer_board,
                tint = IconMaskColors.iconLightBlue,
            )
        }
    }

    /**
     * Duration editor that passes Duration.ZERO as DurationTextField's third argument. The hop
     * interval editor further down passes MIN_HOP_INTERVAL in that position instead.
     */
    val `lambda$_1128869300`: @Composable (TextFieldState, () -> Unit) -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable { state, onDone ->
            DurationTextField(state, onDone, Duration.ZERO)
        }
    }

    /**
     * Editor for the extra paths value. It stacks a hint above a validated text field in a
     * start-aligned Column, with 12.dp between them. The caller's state and onDone go only to the
     * text field; the hint ignores them.
     */
    val `lambda$_1158042622`: @Composable (TextFieldState, () -> Unit) -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable { state, onDone ->
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The hint takes its typography and color from MaterialTheme at composition time,
                // so it follows theme changes without rebuilding the lambda.
                Text(
                    text = stringResource(Res.string.extra_paths_hint),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                // remember keeps one extraPathsValidator instance for this call site across
                // recompositions. Without it, every keystroke that recomposes the field would
                // build a new validator. The false argument is passed positionally.
                ValidatedTextField(
                    state,
                    onDone,
                    false,
                    validator = remember { extraPathsValidator() },
                )
            }
        }
    }

    /**
     * Icon slot for the timer drawable in light orange, the second use of this drawable.
     */
    val `lambda$_121571527`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.timer,
                tint = IconMaskColors.iconLightOrange,
            )
        }
    }

    /**
     * Title for the server address row.
     */
    val `lambda$_1242283961`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.server_address))
        }
    }

    /**
     * Another separate instance of the plain unsigned integer editor.
     */
    val `lambda$_1363435385`: @Composable (TextFieldState, () -> Unit) -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable { state, onDone ->
            UIntegerTextField(state, onDone)
        }
    }

    /**
     * Another separate instance of the plain unsigned integer editor.
     */
    val `lambda$_1400115742`: @Composable (TextFieldState, () -> Unit) -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable { state, onDone ->
            UIntegerTextField(state, onDone)
        }
    }

    /**
     * Title for the username row.
     */
    val `lambda$_1426803569`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.username))
        }
    }

    /**
     * Title for the extra paths row, which pairs with the hint-and-validator editor above.
     */
    val `lambda$_1456650389`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.extra_paths))
        }
    }

    /**
     * Title for the persistent keepalive interval row.
     */
    val `lambda$_1463483926`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.persistent_keepalive_interval))
        }
    }

    /**
     * Editor slot that hands state and onDone to MultilineTextField, for values that span several
     * lines.
     */
    val `lambda$_1515165781`: @Composable (TextFieldState, () -> Unit) -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable { state, onDone ->
            MultilineTextField(state, onDone)
        }
    }

    /**
     * Duration editor for the hop interval. It differs from the other duration editor only in
     * passing MIN_HOP_INTERVAL as the third argument.
     */
    val `lambda$_1530897181`: @Composable (TextFieldState, () -> Unit) -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable { state, onDone ->
            DurationTextField(state, onDone, MIN_HOP_INTERVAL)
        }
    }

    /**
     * Title for the UDP-over-stream row.
     */
    val `lambda$_1651795603`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.udp_over_stream))
        }
    }

    /**
     * Title for the protocol row.
     */
    val `lambda$_1769858823`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.protocol))
        }
    }

    /**
     * Icon slot for toc in light blue.
     */
    val `lambda$_1948088974`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.toc,
                tint = IconMaskColors.iconLightBlue,
            )
        }
    }

    /**
     * Icon slot for multiple_stop in cyan.
     */
    val `lambda$_2049210444`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.multiple_stop,
                tint = IconMaskColors.iconCyan,
            )
        }
    }

    val `lambda$_237438127`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.copyright,
                tint = IconMaskColors.iconCyan,
            )
        }
    }

    /**
     * Title for the hop interval jitter row.
     */
    val `lambda$_412315339`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.shadowquic_hop_interval_jitter))
        }
    }

    /**
     * Icon slot for router in cyan.
     */
    val `lambda$_565277621`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.router,
                tint = IconMaskColors.iconCyan,
            )
        }
    }

    /**
     * Title for the initial MTU row.
     */
    val `lambda$_589818324`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.initial_mtu))
        }
    }

    /**
     * Icon slot for segment in warm gray.
     */
    val `lambda$_617502231`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.segment,
                tint = IconMaskColors.iconWarmGray,
            )
        }
    }

    /**
     * Icon slot for compare_arrows in light green.
     */
    val `lambda$_627552065`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            MaskedIcon(
                resource = Res.drawable.compare_arrows,
                tint = IconMaskColors.iconLightGreen,
            )
        }
    }

    /**
     * Title for the blackhole detection row.
     */
    val `lambda$_68667982`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.blackhole_detection))
        }
    }

    /**
     * Title for the certificates row.
     */
    val `lambda$_714421036`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.certificates))
        }
    }

    /**
     * Title for the hop interval row, matching the duration editor that uses MIN_HOP_INTERVAL.
     */
    val `lambda$_730152436`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        @Composable {
            Text(stringResource(Res.string.shadowquic_hop_interval))
        }
    }
}
