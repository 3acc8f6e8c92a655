/*
 * Supplies the small composable pieces a profile settings screen assembles: titles that read
 * localized strings from Res, MaskedIcon icons with a color and sometimes a shape, category
 * headers, and thin wrappers around shared text field components. No function here holds state.
 * Every TextFieldState and onDone callback comes from the caller and is passed through unchanged,
 * so the caller owns the field contents and what happens on completion. The category headers are
 * LazyItemScope extensions, so they can only be called from inside a lazy list item.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import fr.valdero.compose.HostTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.code
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.disable_post_quantum
import fr.valdero.resources.ech
import fr.valdero.resources.ech_config
import fr.valdero.resources.ech_query_server_name
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enable
import fr.valdero.resources.experimental_settings
import fr.valdero.resources.extra_headers
import fr.valdero.resources.grain
import fr.valdero.resources.https
import fr.valdero.resources.naive_idle_timeout
import fr.valdero.resources.naive_insecure_concurrency
import fr.valdero.resources.naive_insecure_concurrency_summary
import fr.valdero.resources.naive_tunnel_timeout
import fr.valdero.resources.nfc
import fr.valdero.resources.password_opt
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.security
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.speed
import fr.valdero.resources.timelapse
import fr.valdero.resources.traffic
import fr.valdero.resources.tuic_congestion_controller
import fr.valdero.resources.udp_over_tcp
import fr.valdero.resources.username_opt

import org.jetbrains.compose.resources.stringResource

/**
 * The text comes from stringResource, so it follows the current locale and recomposes when that
 * resource changes.
 */
@Composable
internal fun profileNameTitle() = Text(stringResource(Res.string.profile_name))

@Composable
internal fun profileNameIcon() = MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.IconCyan)

@Composable
internal fun proxyCategoryTitle() = Text(stringResource(Res.string.proxy_cat))

/**
 * Being an extension on LazyItemScope, this can only be called inside a lazy list item. The header
 * reuses proxyCategoryTitle, so both show the same string.
 */
@Composable
internal fun LazyItemScope.proxyCategory() = PreferenceCategory { proxyCategoryTitle() }

@Composable
internal fun serverAddressTitle() = Text(stringResource(Res.string.server_address))

@Composable
internal fun serverAddressIcon() = MaskedIcon(Res.drawable.router, IconMaskColors.IconCyan)

@Composable
internal fun serverPortTitle() = Text(stringResource(Res.string.server_port))

@Composable
internal fun serverPortIcon() = MaskedIcon(Res.drawable.directions_boat, IconMaskColors.IconCyan)

/**
 * Port, insecure concurrency, tunnel timeout and idle timeout all go through UIntegerTextField
 * with the same two arguments. A change to that component therefore affects all four fields at
 * once.
 */
@Composable
internal fun serverPortTextField(state: TextFieldState, onDone: () -> Unit) = UIntegerTextField(
	state,
	onDone,
)

@Composable
internal fun usernameTitle() = Text(stringResource(Res.string.username_opt))

@Composable
internal fun usernameIcon() = MaskedIcon(Res.drawable.person, IconMaskColors.IconCyan)

/**
 * The password row gets only a title from this file.
 */
@Composable
internal fun passwordTitle() = Text(stringResource(Res.string.password_opt))

@Composable
internal fun protocolTitle() = Text(stringResource(Res.string.protocol))

@Composable
internal fun protocolIcon() = MaskedIcon(Res.drawable.https, IconMaskColors.IconLightGreen)

@Composable
internal fun congestionControllerTitle() = Text(stringResource(Res.string.tuic_congestion_controller))

@Composable
internal fun congestionControllerIcon() = MaskedIcon(Res.drawable.traffic, IconMaskColors.IconLavender)

@Composable
internal fun sniTitle() = Text(stringResource(Res.string.sni))

@Composable
internal fun sniIcon() = MaskedIcon(Res.drawable.copyright, IconMaskColors.IconCyan)

@Composable
internal fun extraHeadersTitle() = Text(stringResource(Res.string.extra_headers))

@Composable
internal fun extraHeadersIcon() = MaskedIcon(Res.drawable.code, IconMaskColors.IconLightYellow)

/**
 * Extra headers are entered through HostTextField, not MultilineTextField like the ECH config.
 * Swapping them changes how header input is edited.
 */
@Composable
internal fun extraHeadersTextField(state: TextFieldState, onDone: () -> Unit) = HostTextField(
	state,
	onDone,
)

@Composable
internal fun naiveInsecureConcurrencyTitle() = Text(stringResource(Res.string.naive_insecure_concurrency))

/**
 * The third argument, IconMaskShapes.risk(), is shared only with echEnableIcon. It marks these two
 * settings apart from the icons that take only a color.
 */
@Composable
internal fun naiveInsecureConcurrencyIcon() = MaskedIcon(
	Res.drawable.speed,
	IconMaskColors.IconCoral,
	IconMaskShapes.risk(),
)

// Explains the risk above the number input.
@Composable
internal fun naiveInsecureConcurrencySummaryColumn(state: TextFieldState, onDone: () -> Unit) = Column(
	verticalArrangement = Arrangement.Top,
	horizontalAlignment = Alignment.Start,
) {
	// Being declared first in the Column with Arrangement.Top, the summary text sits above the
	// field. The 16.dp padding applies to the text only, not to the field below it.
	Text(
		stringResource(Res.string.naive_insecure_concurrency_summary),
		modifier = Modifier.padding(16.dp),
	)
	// The same state and onDone pass straight through, so this field behaves like the plain
	// UIntegerTextField wrappers. The only difference is the summary text above it.
	UIntegerTextField(state, onDone)
}

@Composable
internal fun naiveTunnelTimeoutTitle() = Text(stringResource(Res.string.naive_tunnel_timeout))

/**
 * Tunnel timeout and idle timeout share the same drawable and color, so the two rows look alike
 * and are told apart only by their titles.
 */
@Composable
internal fun naiveTunnelTimeoutIcon() = MaskedIcon(Res.drawable.timelapse, IconMaskColors.IconWarmGray)

@Composable
internal fun naiveTunnelTimeoutTextField(state: TextFieldState, onDone: () -> Unit) = UIntegerTextField(
	state,
	onDone,
)

@Composable
internal fun naiveIdleTimeoutTitle() = Text(stringResource(Res.string.naive_idle_timeout))

@Composable
internal fun naiveIdleTimeoutIcon() = MaskedIcon(Res.drawable.timelapse, IconMaskColors.IconWarmGray)

@Composable
internal fun naiveIdleTimeoutTextField(state: TextFieldState, onDone: () -> Unit) = UIntegerTextField(state, onDone)

@Composable
internal fun experimentalSettingsTitle() = Text(stringResource(Res.string.experimental_settings))

/**
 * Like proxyCategory, this must be called inside a lazy list item and reuses its own title
 * function.
 */
@Composable
internal fun LazyItemScope.experimentalSettingsCategory() = PreferenceCategory { experimentalSettingsTitle() }

@Composable
internal fun udpOverTcpTitle() = Text(stringResource(Res.string.udp_over_tcp))

// Keeps the row aligned with rows that show an icon.
@Composable
internal fun udpOverTcpIcon() = Spacer(Modifier.size(24.dp))

/**
 * The icon uses a color with no shape argument, unlike the coral risk icons.
 */
@Composable
internal fun disablePostQuantumTitle() = Text(stringResource(Res.string.disable_post_quantum))

@Composable
internal fun disablePostQuantumIcon() = MaskedIcon(Res.drawable.grain, IconMaskColors.IconWarmGray)

@Composable
internal fun echCategoryTitle() = Text(stringResource(Res.string.ech))

/**
 * This header groups the ECH enable, config and query server name rows defined below.
 */
@Composable
internal fun LazyItemScope.echCategory() = PreferenceCategory { echCategoryTitle() }

@Composable
internal fun echEnableTitle() = Text(stringResource(Res.string.enable))

/**
 * This icon pairs the coral color with the risk shape, the same pair used by
 * naiveInsecureConcurrencyIcon.
 */
@Composable
internal fun echEnableIcon() = MaskedIcon(
	Res.drawable.security,
	IconMaskColors.IconCoral,
	IconMaskShapes.risk(),
)

@Composable
internal fun echConfigTitle() = Text(stringResource(Res.string.ech_config))

/**
 * This is the only icon in the file that uses IconMaskShapes.credential().
 */
@Composable
internal fun echConfigIcon() = MaskedIcon(
	Res.drawable.nfc,
	IconMaskColors.IconCyan,
	IconMaskShapes.credential(),
)

/**
 * The config goes through MultilineTextField, so the value is not limited to one line. The plural
 * name wraps a single field.
 */
@Composable
internal fun echConfigTextFields(state: TextFieldState, onDone: () -> Unit) = MultilineTextField(
	state,
	onDone,
)

@Composable
internal fun echQueryServerNameTitle() = Text(stringResource(Res.string.ech_query_server_name))

/**
 * The icon has a color and no shape argument, like most icons in this file. Only the risk and
 * credential icons pass a shape.
 */
@Composable
internal fun echQueryServerNameIcon() = MaskedIcon(Res.drawable.search, IconMaskColors.IconLightPink)
