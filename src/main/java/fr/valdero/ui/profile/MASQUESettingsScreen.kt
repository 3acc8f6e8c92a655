/*
 * Renders the editing form for a MASQUE proxy profile as one scrolling page of labelled text
 * fields and switches. Every value is read from a MASQUESettingsScreenState, and every edit goes
 * back through that state's matching change callback, so the composable keeps no state of its own
 * and shows whatever the state exposes on the next recomposition. The single editable flag is
 * passed to the page and to every field, so one flag locks or unlocks the whole form. Fields sit
 * under category headers for proxy, security, ECH and mutual TLS, and they appear on screen in the
 * order of the item calls below.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.alpn
import fr.valdero.resources.allow_insecure
import fr.valdero.resources.block
import fr.valdero.resources.cert_public_key_sha256
import fr.valdero.resources.certificates
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.cloud
import fr.valdero.resources.code
import fr.valdero.resources.computer_cancel
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.disable_version_fallback
import fr.valdero.resources.domain
import fr.valdero.resources.domino_mask
import fr.valdero.resources.ech
import fr.valdero.resources.ech_config
import fr.valdero.resources.ech_query_server_name
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.fingerprint
import fr.valdero.resources.http_headers
import fr.valdero.resources.http_path
import fr.valdero.resources.lock
import fr.valdero.resources.lock_open
import fr.valdero.resources.masque_warp_mode
import fr.valdero.resources.masque_warp_mode_summary
import fr.valdero.resources.mtu
import fr.valdero.resources.mutual_tls
import fr.valdero.resources.nfc
import fr.valdero.resources.numbers
import fr.valdero.resources.password
import fr.valdero.resources.password_opt
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.route
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.security
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.texture
import fr.valdero.resources.timelapse
import fr.valdero.resources.tls
import fr.valdero.resources.tls_fragment
import fr.valdero.resources.tls_fragment_fallback_delay
import fr.valdero.resources.tls_record_fragment
import fr.valdero.resources.tls_spoof
import fr.valdero.resources.tls_spoof_method
import fr.valdero.resources.toc
import fr.valdero.resources.tuic_disable_sni
import fr.valdero.resources.username_opt
import fr.valdero.resources.utls_fingerprint
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wb_sunny
import fr.valdero.resources.wireguard_local_address
import org.jetbrains.compose.resources.stringResource

/**
 * Stateless entry point. selectedTab is only handed to the page modifier, together with
 * NavigationDataTab.MASQUE. state supplies both the current values and the handlers that receive
 * edits.
 */
@Composable
fun MASQUESettingsScreen(
    selectedTab: NavigationDataTab,
    state: MASQUESettingsScreenState,
    editable: Boolean,
) {
    // The profile name goes in the header slot, apart from the categorised sections. It is wired
    // to nameError, so a validation message from state appears under it.
    ProfileSettingsPage(
        editable = editable,
        modifier = Modifier.profileSettingsTabItem(selectedTab, NavigationDataTab.MASQUE),
        header = {
            ProfileEditableField(
                editable = editable,
                value = state.name,
                label = { Text(stringResource(Res.string.profile_name)) },
                icon = { MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan) },
                error = state.nameError,
                onChange = state.onNameChange,
            )
        },
        sections = {
            item {
                // Category headers are plain items in the same list as the fields. To move a field
                // to another group, move its item block past the right header.
                PreferenceCategory(text = { Text(stringResource(Res.string.proxy_cat)) })
            }
            item {
                // The server address passes serverAddressError. Fields built without an error
                // argument, such as username, password and most TLS fields, never show a
                // validation message from this screen.
                ProfileEditableField(
                    editable = editable,
                    value = state.serverAddress,
                    label = { Text(stringResource(Res.string.server_address)) },
                    icon = { MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan) },
                    error = state.serverAddressError,
                    onChange = state.onServerAddressChange,
                )
            }
            item {
                // The port replaces the default editor with UIntegerTextField. The lambda passes
                // fieldState and onDone through unchanged, so the done action still reaches
                // ProfileEditableField, and serverPortError is shown whenever state sets it.
                ProfileEditableField(
                    editable = editable,
                    value = state.serverPort,
                    label = { Text(stringResource(Res.string.server_port)) },
                    icon = { MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan) },
                    error = state.serverPortError,
                    onChange = state.onServerPortChange,
                    textField = { fieldState, onDone -> UIntegerTextField(fieldState, onDone) },
                )
            }
            item {
                // The username has no error argument, so any input, including an empty string,
                // goes to onUsernameChange with no message from this screen.
                ProfileEditableField(
                    editable = editable,
                    value = state.username,
                    label = { Text(stringResource(Res.string.username_opt)) },
                    icon = { MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan) },
                    onChange = state.onUsernameChange,
                )
            }
            item {
                // No textField override is given for the password, so it uses the same default
                // editor as the other single-line fields. It has no error argument either.
                ProfileEditableField(
                    editable = editable,
                    value = state.password,
                    label = { Text(stringResource(Res.string.password_opt)) },
                    icon = { MaskedIcon(Res.drawable.password, IconMaskColors.iconWarmGray) },
                    onChange = state.onPasswordChange,
                )
            }
            item {
                // The masqueTemplate value is shown under the http_path label. It is one of the
                // validated proxy fields, with masqueTemplateError shown beneath it.
                ProfileEditableField(
                    editable = editable,
                    value = state.masqueTemplate,
                    label = { Text(stringResource(Res.string.http_path)) },
                    icon = { MaskedIcon(Res.drawable.route, IconMaskColors.iconLightOrange) },
                    error = state.masqueTemplateError,
                    onChange = state.onMASQUETemplateChange,
                )
            }
            item {
                // HTTP headers use MultilineTextField, so the value may span several lines. Any
                // splitting or parsing of those lines is left to state.
                ProfileEditableField(
                    editable = editable,
                    value = state.httpHeaders,
                    label = { Text(stringResource(Res.string.http_headers)) },
                    icon = { MaskedIcon(Res.drawable.toc, IconMaskColors.iconLightBlue) },
                    onChange = state.onHttpHeadersChange,
                    textField = { fieldState, onDone -> MultilineTextField(fieldState, onDone) },
                )
            }
            item {
                // The MTU reuses the integer-only editor used for the port. Its validation comes
                // from state through wireGuardMTUError.
                ProfileEditableField(
                    editable = editable,
                    value = state.wireGuardMTU,
                    label = { Text(stringResource(Res.string.mtu)) },
                    icon = { MaskedIcon(Res.drawable.numbers, IconMaskColors.iconLightGreen) },
                    error = state.wireGuardMTUError,
                    onChange = state.onWireGuardMTUChange,
                    textField = { fieldState, onDone -> UIntegerTextField(fieldState, onDone) },
                )
            }
            item {
                // The local address uses the multiline editor, so its value may span several
                // lines. Any check on its content is reported through wireGuardLocalAddressError.
                ProfileEditableField(
                    editable = editable,
                    value = state.wireGuardLocalAddress,
                    label = { Text(stringResource(Res.string.wireguard_local_address)) },
                    icon = { MaskedIcon(Res.drawable.domain, IconMaskColors.iconLavender) },
                    error = state.wireGuardLocalAddressError,
                    onChange = state.onWireGuardLocalAddressChange,
                    textField = { fieldState, onDone -> MultilineTextField(fieldState, onDone) },
                )
            }
            item {
                // Warp mode is the only switch in the proxy group. It is also the only switch on
                // the page with a summary line under its title.
                ProfileSwitchPreference(
                    editable = editable,
                    checked = state.warpMode,
                    onCheckedChange = state.onWarpModeChange,
                    title = { Text(stringResource(Res.string.masque_warp_mode)) },
                    summary = { Text(stringResource(Res.string.masque_warp_mode_summary)) },
                    icon = { MaskedIcon(Res.drawable.cloud, IconMaskColors.iconLightOrange) },
                )
            }
            item {
                // From here to the ECH header, every item edits a TLS-related setting.
                PreferenceCategory(text = { Text(stringResource(Res.string.security_settings)) })
            }
            item {
                // This switch does not gate the fields below. They are always rendered, and stay
                // editable whenever editable is true, whatever state.tls holds.
                ProfileSwitchPreference(
                    editable = editable,
                    checked = state.tls,
                    onCheckedChange = state.onTlsChange,
                    title = { Text(stringResource(Res.string.tls)) },
                    icon = { MaskedIcon(Res.drawable.lock, IconMaskColors.iconCyan) },
                )
            }
            item {
                // The SNI field is the only validated field in the security group, with
                // serverNameError shown beneath it.
                ProfileEditableField(
                    editable = editable,
                    value = state.serverName,
                    label = { Text(stringResource(Res.string.sni)) },
                    icon = { MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan) },
                    error = state.serverNameError,
                    onChange = state.onServerNameChange,
                )
            }
            item {
                // ALPN uses the multiline editor, so it can hold several lines. It has no error
                // wiring, so any text reaches onAlpnChange.
                ProfileEditableField(
                    editable = editable,
                    value = state.alpn,
                    label = { Text(stringResource(Res.string.alpn)) },
                    icon = { MaskedIcon(Res.drawable.code, IconMaskColors.iconLavender) },
                    onChange = state.onAlpnChange,
                    textField = { fieldState, onDone -> MultilineTextField(fieldState, onDone) },
                )
            }
            item {
                // The uTLS fingerprint is free text with no fixed list of choices, so any string
                // typed goes straight to onUtlsFingerprintChange.
                ProfileEditableField(
                    editable = editable,
                    value = state.utlsFingerprint,
                    label = { Text(stringResource(Res.string.utls_fingerprint)) },
                    icon = { MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconCyan) },
                    onChange = state.onUtlsFingerprintChange,
                )
            }
            item {
                // The certificates field uses the credential icon shape. So do the public key
                // hash, the client certificate and the client key, which groups them visually
                // across sections.
                ProfileEditableField(
                    editable = editable,
                    value = state.certificates,
                    label = { Text(stringResource(Res.string.certificates)) },
                    icon = { MaskedIcon(Res.drawable.lock, IconMaskColors.iconCyan, IconMaskShapes.credential()) },
                    onChange = state.onCertificatesChange,
                    textField = { fieldState, onDone -> MultilineTextField(fieldState, onDone) },
                )
            }
            item {
                // The public key hash uses the same multiline editor and credential shape as the
                // certificates field above. It has no error argument.
                ProfileEditableField(
                    editable = editable,
                    value = state.certPublicKeySha256,
                    label = { Text(stringResource(Res.string.cert_public_key_sha256)) },
                    icon = { MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconCyan, IconMaskShapes.credential()) },
                    onChange = state.onCertPublicKeySha256Change,
                    textField = { fieldState, onDone -> MultilineTextField(fieldState, onDone) },
                )
            }
            item {
                // This switch has the coral color and the risk shape, a combination shared only
                // with the tlsSpoof field, so the two stand out from the other security items.
                ProfileSwitchPreference(
                    editable = editable,
                    checked = state.allowInsecure,
                    onCheckedChange = state.onAllowInsecureChange,
                    title = { Text(stringResource(Res.string.allow_insecure)) },
                    icon = { MaskedIcon(Res.drawable.lock_open, IconMaskColors.iconCoral, IconMaskShapes.risk()) },
                )
            }
            item {
                // The version fallback switch has the coral color but the default shape, so it
                // looks different from the risk-shaped items.
                ProfileSwitchPreference(
                    editable = editable,
                    checked = state.disableVersionFallback,
                    onCheckedChange = state.onDisableVersionFallbackChange,
                    title = { Text(stringResource(Res.string.disable_version_fallback)) },
                    icon = { MaskedIcon(Res.drawable.block, IconMaskColors.iconCoral) },
                )
            }
            item {
                // Turning this switch on does not clear or disable the SNI field above. Both
                // values go to state on their own, and this screen does not reconcile them.
                ProfileSwitchPreference(
                    editable = editable,
                    checked = state.disableSNI,
                    onCheckedChange = state.onDisableSNIChange,
                    title = { Text(stringResource(Res.string.tuic_disable_sni)) },
                    icon = { MaskedIcon(Res.drawable.block, IconMaskColors.iconWarmGray) },
                )
            }
            item {
                // The two fragment switches are independent here. Both can be on at the same time,
                // and neither affects the other's checked value.
                ProfileSwitchPreference(
                    editable = editable,
                    checked = state.fragment,
                    onCheckedChange = state.onFragmentChange,
                    title = { Text(stringResource(Res.string.tls_fragment)) },
                    icon = { MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLightYellow) },
                )
            }
            item {
                // The record-fragment switch has a lavender icon, while the switch above has a
                // yellow one. Otherwise both use the same sun drawable and are built the same way.
                ProfileSwitchPreference(
                    editable = editable,
                    checked = state.recordFragment,
                    onCheckedChange = state.onRecordFragmentChange,
                    title = { Text(stringResource(Res.string.tls_record_fragment)) },
                    icon = { MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLavender) },
                )
            }
            item {
                // The fallback delay uses DurationTextField. It stays visible and editable even
                // when both fragment switches are off.
                ProfileEditableField(
                    editable = editable,
                    value = state.fragmentFallbackDelay,
                    label = { Text(stringResource(Res.string.tls_fragment_fallback_delay)) },
                    icon = { MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightOrange) },
                    onChange = state.onFragmentFallbackDelayChange,
                    textField = { fieldState, onDone -> DurationTextField(fieldState, onDone) },
                )
            }
            item {
                // tlsSpoof is free text with the risk shape and coral color. No error is wired, so
                // any value reaches onTlsSpoofChange.
                ProfileEditableField(
                    editable = editable,
                    value = state.tlsSpoof,
                    label = { Text(stringResource(Res.string.tls_spoof)) },
                    icon = { MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral, IconMaskShapes.risk()) },
                    onChange = state.onTlsSpoofChange,
                )
            }
            item {
                // The spoof method is a separate free-text field. This screen does not check it
                // against tlsSpoof or limit it to set choices.
                ProfileEditableField(
                    editable = editable,
                    value = state.tlsSpoofMethod,
                    label = { Text(stringResource(Res.string.tls_spoof_method)) },
                    icon = { MaskedIcon(Res.drawable.texture, IconMaskColors.iconLightBlue) },
                    onChange = state.onTlsSpoofMethodChange,
                )
            }
            item {
                // The ECH header and the switch below both use the ech string resource, so
                // changing that resource relabels both.
                PreferenceCategory(text = { Text(stringResource(Res.string.ech)) })
            }
            item {
                // Like the TLS switch, the ECH switch does not hide or disable the ECH config and
                // query fields that follow.
                ProfileSwitchPreference(
                    editable = editable,
                    checked = state.ech,
                    onCheckedChange = state.onEchChange,
                    title = { Text(stringResource(Res.string.ech)) },
                    icon = { MaskedIcon(Res.drawable.domino_mask, IconMaskColors.iconWarmGray) },
                )
            }
            item {
                // ECH config uses the multiline editor. It is the only ECH field with an error
                // argument, shown through echConfigError.
                ProfileEditableField(
                    editable = editable,
                    value = state.echConfig,
                    label = { Text(stringResource(Res.string.ech_config)) },
                    icon = { MaskedIcon(Res.drawable.computer_cancel, IconMaskColors.iconLightYellow) },
                    error = state.echConfigError,
                    onChange = state.onEchConfigChange,
                    textField = { fieldState, onDone -> MultilineTextField(fieldState, onDone) },
                )
            }
            item {
                // The ECH query server name is a single-line field with no validation wiring.
                // Empty input passes through unchanged.
                ProfileEditableField(
                    editable = editable,
                    value = state.echQueryServerName,
                    label = { Text(stringResource(Res.string.ech_query_server_name)) },
                    icon = { MaskedIcon(Res.drawable.search, IconMaskColors.iconCyan) },
                    onChange = state.onEchQueryServerNameChange,
                )
            }
            item {
                // Mutual TLS is the last category, so its header is followed only by the client
                // certificate and key.
                PreferenceCategory(text = { Text(stringResource(Res.string.mutual_tls)) })
            }
            item {
                // The client certificate uses the multiline editor and the credential shape,
                // matching the certificates field in the security group.
                ProfileEditableField(
                    editable = editable,
                    value = state.clientCertificate,
                    label = { Text(stringResource(Res.string.client_certificate)) },
                    icon = { MaskedIcon(Res.drawable.nfc, IconMaskColors.iconLightYellow, IconMaskShapes.credential()) },
                    onChange = state.onClientCertificateChange,
                    textField = { fieldState, onDone -> MultilineTextField(fieldState, onDone) },
                )
            }
            item {
                // The client key is the last item in the list. A field added after this block will
                // appear at the very bottom of the page.
                ProfileEditableField(
                    editable = editable,
                    value = state.clientKey,
                    label = { Text(stringResource(Res.string.client_key)) },
                    icon = { MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightOrange, IconMaskShapes.credential()) },
                    onChange = state.onClientKeyChange,
                    textField = { fieldState, onDone -> MultilineTextField(fieldState, onDone) },
                )
            }
        },
    )
}
