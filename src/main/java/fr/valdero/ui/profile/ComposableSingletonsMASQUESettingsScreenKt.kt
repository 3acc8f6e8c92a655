/*
 * Keeps one long-lived composable lambda for each fixed label, icon, section header and text-field
 * editor of a settings list, so callers can pass the same instance on every recomposition instead
 * of building a new one. Four shapes recur: no-argument title lambdas that load a string resource
 * into Text; icon lambdas that draw MaskedIcon with a colour and sometimes a shape; LazyItemScope
 * lambdas that wrap a title lambda in PreferenceCategory; and (TextFieldState, onRemove) lambdas
 * that host UIntegerTextField, DurationTextField or MultilineTextField. Every body first asks the
 * composer whether it must run, using bits of the $changed integer, and otherwise calls
 * skipToGroupEnd so the earlier output is kept. Header lambdas read their title field only when
 * composed, after the object has finished initialising, so declaration order does not affect them.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.allow_insecure
import fr.valdero.resources.alpn
import fr.valdero.resources.block
import fr.valdero.resources.cert_public_key_sha256
import fr.valdero.resources.certificates
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.code
import fr.valdero.resources.computer_cancel
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.disable_version_fallback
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

import org.jetbrains.compose.resources.stringResource

// Cached composable lambdas (titles, icons and text fields) used by the MASQUE settings screen.
internal object `ComposableSingletons$MASQUESettingsScreenKt` {
    /**
     * Title slot that renders Res.string.profile_name through Text. The integer given to
     * ComposableLambdaImpl is its group key and equals the number in the field name, with an
     * underscore standing for a minus sign in names such as lambda$_209402971.
     */
    internal val `lambda$323888208`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(323888208, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            // $dirty and 3 keeps bit 0, the force flag, and bit 1. Only the value 2 (bit 1 set, no
            // force) counts as unchanged. So $changed = 2 gives parametersChanged false and the
            // composer may skip, while 0, 1 or 3 give true and the body runs. flags passes bit 0
            // alone, so the composer can tell a forced pass apart.
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                // The 0 passed as $changed gives stringResource no facts about its argument, so it
                // checks the resource on its own. The string is looked up each time this branch
                // runs and is not stored in the singleton.
                val stringResource = stringResource(Res.string.profile_name, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                // Taken when the composer decides to skip: it jumps past this group and keeps the
                // Text emitted last time. Without this call on the skip path, the group's earlier
                // content would not be consumed and the composition would fall out of step.
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Icon slot that draws Res.drawable.emoji_symbols tinted with IconMaskColors.iconCyan. It is
     * declared right after the profile_name title.
     */
    internal val `lambda$320219476`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(320219476, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            // Same 3/2 test as the titles. Icon lambdas take no parameters, so only the force bit
            // and bit 1 matter.
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                // The arguments are drawable, colour, shape, composer, $changed and a default
                // mask. Mask 4 sets bit 2, the third parameter, so MaskedIcon applies its own
                // default shape. A $changed of 0 leaves argument comparison to MaskedIcon.
                MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.proxy_cat. It is not placed in a list row directly; lambda$_209402971
     * hands it to PreferenceCategory.
     */
    internal val `lambda$58504876`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(58504876, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.proxy_cat, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Section-header item for a lazy list: it receives LazyItemScope and wraps the proxy_cat title
     * in PreferenceCategory. The receiver $this$item is never read.
     */
    internal val `lambda$_209402971`: Function3<LazyItemScope, Composer, Int, Any?> =
        ComposableLambdaImpl(-209402971, false) { `$this$item`: LazyItemScope, `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            // Here the mask is 17 (bits 0 and 4) and the unchanged value is 16. $changed = 16
            // gives 16 and 17 = 16, so parametersChanged is false. A value of 17 (force bit set)
            // or 0 (bit 4 clear) makes the header run. The receiver's slot, bits 1 to 3, is masked
            // out and never compared.
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 17 != 16, flags = `$dirty` and 1)) {
                // Default mask 1 lets PreferenceCategory use its default for the first parameter.
                // $changed 48 sets bits 4 and 5, both low bits of the second parameter's slot,
                // which marks the title lambda as static. That holds because lambda$58504876 is a
                // fixed field of this object.
                PreferenceCategory(null, `lambda$58504876`, `$composer`, 48, 1)
            } else {
                // On skip, the PreferenceCategory emitted earlier, title included, is kept as it
                // was.
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.server_address.
     */
    internal val `lambda$208588999`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(208588999, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.server_address, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Cyan Res.drawable.router icon, declared next to the server_address title.
     */
    internal val `lambda$977904843`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(977904843, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.server_port.
     */
    internal val `lambda$1605157168`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(1605157168, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.server_port, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Cyan Res.drawable.directions_boat icon, declared next to the server_port title.
     */
    internal val `lambda$_2111658956`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-2111658956, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Editor slot that takes a TextFieldState and an onRemove callback and hosts
     * UIntegerTextField. Both values arrive as arguments, so the same instance can be passed for
     * different fields.
     */
    internal val `lambda$914272519`: Function4<TextFieldState, () -> Unit, Composer, Int, Any?> =
        ComposableLambdaImpl(914272519, false) { state: TextFieldState, onRemove: () -> Unit, `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            // Bits 1 and 2 hold the change slot for state. When both are 0, the caller did not
            // know whether state changed, so composer.changed compares it with the value stored
            // last time and records 4 (changed) or 2 (same). Example: $changed = 128 with a new
            // state gives 128 or 4 = 132.
            if (`$dirty` and 0x6 == 0) {
                `$dirty` = `$dirty` or (if (`$composer`.changed(state)) 4 else 2) or `$dirty`
            }
            // Bits 4 and 5 do the same for onRemove, but changedInstance compares by identity
            // rather than equals. A freshly created lambda therefore counts as changed (32) even
            // if it does the same work; the same instance records 16.
            if (`$dirty` and 0x30 == 0) {
                `$dirty` =
                    `$dirty` or (if (`$composer`.changedInstance(onRemove)) 32 else 16) or `$dirty`
            }
            // Mask 0x93 keeps bits 0, 1, 4 and 7, and only 146 (bits 1, 4 and 7) counts as
            // unchanged. Worked example: an incoming 128 with state and onRemove both the same
            // gives 128 + 2 + 16 = 146, so the editor may be skipped. A new state gives 148, and
            // 148 and 0x93 = 144, so it recomposes. A set bit 0 also makes it run.
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 0x93 != 146, flags = `$dirty` and 1)) {
                // $dirty and 0x7e forwards bits 1 to 6, the state and onRemove slots, as
                // UIntegerTextField's own $changed (148 becomes 20), so it can reuse the
                // comparison. Default mask 28 (bits 2, 3 and 4) makes its third to fifth
                // parameters take their defaults.
                UIntegerTextField(state, onRemove, null, null, null, `$composer`, `$dirty` and 0x7e, 28)
            } else {
                // Skipping is only reached when state and onRemove are judged unchanged, so the
                // earlier UIntegerTextField already reflects the current values.
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.username_opt.
     */
    internal val `lambda$1848694031`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(1848694031, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.username_opt, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Cyan Res.drawable.person icon, declared next to the username_opt title.
     */
    internal val `lambda$_1868122093`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-1868122093, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.password_opt.
     */
    internal val `lambda$214630300`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(214630300, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.password_opt, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Res.drawable.password icon in IconMaskColors.iconWarmGray. This differs from the cyan used
     * for the address, port and user icons declared before it.
     */
    internal val `lambda$157764954`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(157764954, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.password, IconMaskColors.iconWarmGray, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.http_path.
     */
    internal val `lambda$_265436984`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-265436984, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.http_path, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Res.drawable.route icon in iconLightOrange, declared next to the http_path title.
     */
    internal val `lambda$503878860`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(503878860, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.route, IconMaskColors.iconLightOrange, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.http_headers.
     */
    internal val `lambda$1131131185`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(1131131185, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.http_headers, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Res.drawable.code icon in iconLavender, declared next to the http_headers title.
     */
    internal val `lambda$1709282357`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(1709282357, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.code, IconMaskColors.iconLavender, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Editor slot that hosts MultilineTextField for a given TextFieldState and onRemove callback.
     * Its change-bit handling matches the UIntegerTextField slot; only the hosted field differs.
     */
    internal val `lambda$440246536`: Function4<TextFieldState, () -> Unit, Composer, Int, Any?> =
        ComposableLambdaImpl(440246536, false) { state: TextFieldState, onRemove: () -> Unit, `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            // Same state check as the integer editor: composer.changed runs only when the caller
            // left bits 1 and 2 at 0, and it adds 4 or 2.
            if (`$dirty` and 0x6 == 0) {
                `$dirty` = `$dirty` or (if (`$composer`.changed(state)) 4 else 2)
            }
            // As with state, an onRemove bit pair of 0 triggers an identity check through
            // changedInstance, which adds 32 or 16.
            if (`$dirty` and 0x30 == 0) {
                `$dirty` =
                    `$dirty` or (if (`$composer`.changedInstance(onRemove)) 32 else 16)
            }
            // Unchanged only when $dirty and 0x93 is 146. For example, 128 plus an unchanged state
            // and callback gives 146 and may skip. A new callback instance gives 162, and 162 and
            // 0x93 = 130, so the editor runs.
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 0x93 != 146, flags = `$dirty` and 1)) {
                // Default mask 508 sets bits 2 through 8, so MultilineTextField applies its own
                // defaults for all seven parameters after onRemove. Only state and onRemove, with
                // their slot bits from $dirty and 0x7e, reach it as set by this lambda.
                MultilineTextField(state, onRemove, null, false, 0, null, null, null, null, `$composer`, `$dirty` and 0x7e, 508)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.disable_version_fallback.
     */
    internal val `lambda$_1814413115`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-1814413115, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource =
                    stringResource(Res.string.disable_version_fallback, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Res.drawable.block icon in iconCoral, declared next to the disable_version_fallback title.
     * The same drawable appears in iconWarmGray in lambda$_1151839492.
     */
    internal val `lambda$1025718434`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(1025718434, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.block, IconMaskColors.iconCoral, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.mtu.
     */
    internal val `lambda$_739462967`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-739462967, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.mtu, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Res.drawable.numbers icon in iconLightGreen, declared next to the mtu title.
     */
    internal val `lambda$29852877`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(29852877, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.numbers, IconMaskColors.iconLightGreen, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Second UIntegerTextField editor slot, with the same bit handling as lambda$914272519. It is
     * a separate instance with its own group key.
     */
    internal val `lambda$1565960800`: Function4<TextFieldState, () -> Unit, Composer, Int, Any?> =
        ComposableLambdaImpl(1565960800, false) { state: TextFieldState, onRemove: () -> Unit, `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$dirty` and 0x6 == 0) {
                `$dirty` = `$dirty` or (if (`$composer`.changed(state)) 4 else 2) or `$dirty`
            }
            if (`$dirty` and 0x30 == 0) {
                `$dirty` =
                    `$dirty` or (if (`$composer`.changedInstance(onRemove)) 32 else 16) or `$dirty`
            }
            // With $changed 0 and both values found the same, $dirty becomes 0 or 2 or 16 = 18.
            // Since 18 and 0x93 = 18, not 146, the editor runs; skipping also needs bit 7 set in
            // the incoming flags.
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 0x93 != 146, flags = `$dirty` and 1)) {
                // The forwarded flags and default mask 28 are identical to those of the first
                // integer editor. Keep both in step if UIntegerTextField's parameter list changes.
                UIntegerTextField(state, onRemove, null, null, null, `$composer`, `$dirty` and 0x7e, 28)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.security_settings, shown only through the header lambda$_1183125796.
     */
    internal val `lambda$_1421722589`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-1421722589, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.security_settings, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Header item that wraps the security_settings title in PreferenceCategory. It uses the same
     * 17/16 skip test and 48/1 arguments as the proxy_cat header.
     */
    internal val `lambda$_1183125796`: Function3<LazyItemScope, Composer, Int, Any?> =
        ComposableLambdaImpl(-1183125796, false) { `$this$item`: LazyItemScope, `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 17 != 16, flags = `$dirty` and 1)) {
                PreferenceCategory(null, `lambda$_1421722589`, `$composer`, 48, 1)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.tls.
     */
    internal val `lambda$1532502215`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(1532502215, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.tls, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Cyan Res.drawable.lock icon without a custom shape, declared next to the tls title.
     * lambda$_1255192536 draws the same drawable with the credential shape.
     */
    internal val `lambda$77666468`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(77666468, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.lock, IconMaskColors.iconCyan, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.sni.
     */
    internal val `lambda$1396875243`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(1396875243, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.sni, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    internal val `lambda$68890607`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(68890607, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.allow_insecure.
     */
    internal val `lambda$94491368`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(94491368, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.allow_insecure, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Res.drawable.lock_open in iconCoral with the shape from IconMaskShapes.risk. It is one of
     * two icons here with that shape; the other is the security icon in lambda$_2045774403.
     */
    internal val `lambda$_317219387`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-317219387, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                // A shape is supplied, so the default mask is 0 and every argument is used as
                // given. IconMaskShapes.risk is itself composable, receives the composer and a
                // $changed of 6, and is called each time this branch runs.
                MaskedIcon(
                    Res.drawable.lock_open,
                    IconMaskColors.iconCoral,
                    IconMaskShapes.risk(`$composer`, 6),
                    `$composer`,
                    0,
                    0
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.alpn.
     */
    internal val `lambda$295835476`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(295835476, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.alpn, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Res.drawable.toc in iconLightBlue, declared next to the alpn title.
     */
    internal val `lambda$_292112808`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-292112808, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.toc, IconMaskColors.iconLightBlue, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * MultilineTextField editor slot with the same bit handling as lambda$440246536, declared
     * after the alpn title and icon.
     */
    internal val `lambda$_259112917`: Function4<TextFieldState, () -> Unit, Composer, Int, Any?> =
        ComposableLambdaImpl(-259112917, false) { state: TextFieldState, onRemove: () -> Unit, `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$dirty` and 0x6 == 0) {
                `$dirty` = `$dirty` or (if (`$composer`.changed(state)) 4 else 2)
            }
            if (`$dirty` and 0x30 == 0) {
                `$dirty` =
                    `$dirty` or (if (`$composer`.changedInstance(onRemove)) 32 else 16)
            }
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 0x93 != 146, flags = `$dirty` and 1)) {
                MultilineTextField(state, onRemove, null, false, 0, null, null, null, null, `$composer`, `$dirty` and 0x7e, 508)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.certificates.
     */
    internal val `lambda$_1744839629`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-1744839629, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.certificates, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Res.drawable.vpn_key in iconLightOrange with the IconMaskShapes.credential shape. The
     * client-key icon in lambda$_287123375 uses the same drawable and shape, but in cyan.
     */
    internal val `lambda$1962179383`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(1962179383, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(
                    Res.drawable.vpn_key,
                    IconMaskColors.iconLightOrange,
                    IconMaskShapes.credential(`$composer`, 6),
                    `$composer`,
                    0,
                    0
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * MultilineTextField editor slot, declared after the certificates title and icon, with the
     * same 0x93/146 skip test.
     */
    internal val `lambda$1995179274`: Function4<TextFieldState, () -> Unit, Composer, Int, Any?> =
        ComposableLambdaImpl(1995179274, false) { state: TextFieldState, onRemove: () -> Unit, `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$dirty` and 0x6 == 0) {
                `$dirty` = `$dirty` or (if (`$composer`.changed(state)) 4 else 2)
            }
            if (`$dirty` and 0x30 == 0) {
                `$dirty` =
                    `$dirty` or (if (`$composer`.changedInstance(onRemove)) 32 else 16)
            }
            // A forced pass (bit 0 set) runs the editor even when both slots report 2 and 16.
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 0x93 != 146, flags = `$dirty` and 1)) {
                MultilineTextField(state, onRemove, null, false, 0, null, null, null, null, `$composer`, `$dirty` and 0x7e, 508)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.cert_public_key_sha256.
     */
    internal val `lambda$509452562`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(509452562, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource =
                    stringResource(Res.string.cert_public_key_sha256, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Res.drawable.wb_sunny in iconLightYellow. lambda$_700895548 reuses the drawable in
     * iconLavender.
     */
    internal val `lambda$_78495722`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-78495722, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLightYellow, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * MultilineTextField editor slot, declared after the cert_public_key_sha256 title and icon.
     */
    internal val `lambda$_45495831`: Function4<TextFieldState, () -> Unit, Composer, Int, Any?> =
        ComposableLambdaImpl(-45495831, false) { state: TextFieldState, onRemove: () -> Unit, `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$dirty` and 0x6 == 0) {
                `$dirty` = `$dirty` or (if (`$composer`.changed(state)) 4 else 2)
            }
            if (`$dirty` and 0x30 == 0) {
                `$dirty` =
                    `$dirty` or (if (`$composer`.changedInstance(onRemove)) 32 else 16)
            }
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 0x93 != 146, flags = `$dirty` and 1)) {
                MultilineTextField(state, onRemove, null, false, 0, null, null, null, null, `$composer`, `$dirty` and 0x7e, 508)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.utls_fingerprint.
     */
    internal val `lambda$210061981`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(210061981, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.utls_fingerprint, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Cyan Res.drawable.fingerprint icon, declared next to the utls_fingerprint title.
     */
    internal val `lambda$1840916666`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(1840916666, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconCyan, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.tls_spoof.
     */
    internal val `lambda$982619590`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(982619590, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.tls_spoof, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Res.drawable.domino_mask in iconWarmGray, declared next to the tls_spoof title.
     */
    internal val `lambda$_1249316662`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-1249316662, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.domino_mask, IconMaskColors.iconWarmGray, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.tls_spoof_method.
     */
    internal val `lambda$789318136`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(789318136, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.tls_spoof_method, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Res.drawable.computer_cancel in iconLightYellow, declared next to the tls_spoof_method
     * title.
     */
    internal val `lambda$_802445355`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-802445355, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.computer_cancel, IconMaskColors.iconLightYellow, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.tuic_disable_sni.
     */
    internal val `lambda$_634795169`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-634795169, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.tuic_disable_sni, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Res.drawable.block in iconWarmGray. It uses the same drawable as lambda$1025718434 with a
     * different tint, so the two are not interchangeable.
     */
    internal val `lambda$_1151839492`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-1151839492, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.block, IconMaskColors.iconWarmGray, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.tls_fragment.
     */
    internal val `lambda$546181448`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(546181448, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.tls_fragment, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Res.drawable.texture in iconLightBlue, declared next to the tls_fragment title.
     */
    internal val `lambda$1882793381`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(1882793381, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.texture, IconMaskColors.iconLightBlue, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.tls_fragment_fallback_delay.
     */
    internal val `lambda$1120625570`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(1120625570, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource =
                    stringResource(Res.string.tls_fragment_fallback_delay, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Res.drawable.timelapse in iconLightOrange, declared next to the fallback-delay title.
     */
    internal val `lambda$532677286`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(532677286, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightOrange, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Editor slot that hosts DurationTextField, the only duration editor here. Its state and
     * onRemove checks follow the same 4/2 and 32/16 encoding as the other editors.
     */
    internal val `lambda$565677177`: Function4<TextFieldState, () -> Unit, Composer, Int, Any?> =
        ComposableLambdaImpl(565677177, false) { state: TextFieldState, onRemove: () -> Unit, `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$dirty` and 0x6 == 0) {
                `$dirty` = `$dirty` or (if (`$composer`.changed(state)) 4 else 2) or `$dirty`
            }
            if (`$dirty` and 0x30 == 0) {
                `$dirty` =
                    `$dirty` or (if (`$composer`.changedInstance(onRemove)) 32 else 16) or `$dirty`
            }
            // The 0x93/146 test is shared with the other editors. For example, 128 with both slots
            // unchanged gives 146 and may skip.
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 0x93 != 146, flags = `$dirty` and 1)) {
                // The slot bits pass through $dirty and 0x7e. Default mask 4 (bit 2) lets
                // DurationTextField apply its default for the third parameter.
                DurationTextField(state, onRemove, null, `$composer`, `$dirty` and 0x7e, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.tls_record_fragment.
     */
    internal val `lambda$_2037507481`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-2037507481, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.tls_record_fragment, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Res.drawable.wb_sunny in iconLavender, declared next to the tls_record_fragment title.
     */
    internal val `lambda$_700895548`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-700895548, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLavender, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.ech, used as the text of the header lambda$1659754752.
     */
    internal val `lambda$1376972615`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(1376972615, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.ech, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Header item that wraps the ech title in PreferenceCategory, with the same 17/16 skip test
     * and 48/1 arguments as the other headers.
     */
    internal val `lambda$1659754752`: Function3<LazyItemScope, Composer, Int, Any?> =
        ComposableLambdaImpl(1659754752, false) { `$this$item`: LazyItemScope, `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 17 != 16, flags = `$dirty` and 1)) {
                PreferenceCategory(null, `lambda$1376972615`, `$composer`, 48, 1)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * A second Res.string.ech title, separate from the header's instance. It renders plain Text,
     * and nothing in this object wraps it in PreferenceCategory.
     */
    internal val `lambda$_1528730080`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-1528730080, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.ech, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Res.drawable.security in iconCoral with the IconMaskShapes.risk shape. Every argument is
     * given, so the default mask is 0.
     */
    internal val `lambda$_2045774403`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-2045774403, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(
                    Res.drawable.security,
                    IconMaskColors.iconCoral,
                    IconMaskShapes.risk(`$composer`, 6),
                    `$composer`,
                    0,
                    0
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.ech_config.
     */
    internal val `lambda$226690659`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(226690659, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.ech_config, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Res.drawable.nfc in iconLightYellow with the IconMaskShapes.credential shape, declared next
     * to the ech_config title.
     */
    internal val `lambda$_361257625`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-361257625, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(
                    Res.drawable.nfc,
                    IconMaskColors.iconLightYellow,
                    IconMaskShapes.credential(`$composer`, 6),
                    `$composer`,
                    0,
                    0
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * MultilineTextField editor slot, declared after the ech_config title and icon.
     */
    internal val `lambda$_328257734`: Function4<TextFieldState, () -> Unit, Composer, Int, Any?> =
        ComposableLambdaImpl(-328257734, false) { state: TextFieldState, onRemove: () -> Unit, `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$dirty` and 0x6 == 0) {
                `$dirty` = `$dirty` or (if (`$composer`.changed(state)) 4 else 2)
            }
            if (`$dirty` and 0x30 == 0) {
                `$dirty` =
                    `$dirty` or (if (`$composer`.changedInstance(onRemove)) 32 else 16)
            }
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 0x93 != 146, flags = `$dirty` and 1)) {
                MultilineTextField(state, onRemove, null, false, 0, null, null, null, null, `$composer`, `$dirty` and 0x7e, 508)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.ech_query_server_name.
     */
    internal val `lambda$_1310570612`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-1310570612, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.ech_query_server_name, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Cyan Res.drawable.search icon, declared next to the ech_query_server_name title.
     */
    internal val `lambda$606811536`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(606811536, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(Res.drawable.search, IconMaskColors.iconCyan, null, `$composer`, 0, 4)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.mutual_tls, shown through the header lambda$344763255.
     */
    internal val `lambda$_825930754`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-825930754, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.mutual_tls, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Header item that wraps the mutual_tls title. It is the last of the four PreferenceCategory
     * headers here, alongside proxy_cat, security_settings and ech.
     */
    internal val `lambda$344763255`: Function3<LazyItemScope, Composer, Int, Any?> =
        ComposableLambdaImpl(344763255, false) { `$this$item`: LazyItemScope, `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 17 != 16, flags = `$dirty` and 1)) {
                PreferenceCategory(null, `lambda$_825930754`, `$composer`, 48, 1)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.client_certificate.
     */
    internal val `lambda$_667244252`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-667244252, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.client_certificate, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Cyan Res.drawable.lock with IconMaskShapes.credential, unlike the unshaped lock icon of
     * lambda$77666468.
     */
    internal val `lambda$_1255192536`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-1255192536, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(
                    Res.drawable.lock,
                    IconMaskColors.iconCyan,
                    IconMaskShapes.credential(`$composer`, 6),
                    `$composer`,
                    0,
                    0
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * MultilineTextField editor slot, declared after the client_certificate title and icon.
     */
    internal val `lambda$_1222192645`: Function4<TextFieldState, () -> Unit, Composer, Int, Any?> =
        ComposableLambdaImpl(-1222192645, false) { state: TextFieldState, onRemove: () -> Unit, `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$dirty` and 0x6 == 0) {
                `$dirty` = `$dirty` or (if (`$composer`.changed(state)) 4 else 2)
            }
            if (`$dirty` and 0x30 == 0) {
                `$dirty` =
                    `$dirty` or (if (`$composer`.changedInstance(onRemove)) 32 else 16)
            }
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 0x93 != 146, flags = `$dirty` and 1)) {
                MultilineTextField(state, onRemove, null, false, 0, null, null, null, null, `$composer`, `$dirty` and 0x7e, 508)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Title for Res.string.client_key.
     */
    internal val `lambda$2090461773`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(2090461773, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                val stringResource = stringResource(Res.string.client_key, `$composer`, 0)
                Text(
                    text = stringResource,
                    composer = `$composer`
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Cyan Res.drawable.vpn_key with the credential shape, declared next to the client_key title.
     */
    internal val `lambda$_287123375`: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(-287123375, false) { `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 3 != 2, flags = `$dirty` and 1)) {
                MaskedIcon(
                    Res.drawable.vpn_key,
                    IconMaskColors.iconCyan,
                    IconMaskShapes.credential(`$composer`, 6),
                    `$composer`,
                    0,
                    0
                )
            } else {
                `$composer`.skipToGroupEnd()
            }
        }

    /**
     * Last MultilineTextField editor slot, after the client_key title and icon. Like every editor
     * here, it keeps no state of its own and only forwards state and onRemove with their change
     * bits.
     */
    internal val `lambda$1361000804`: Function4<TextFieldState, () -> Unit, Composer, Int, Any?> =
        ComposableLambdaImpl(1361000804, false) { state: TextFieldState, onRemove: () -> Unit, `$composer`: Composer, `$changed`: Int ->
            var `$dirty` = `$changed`
            if (`$dirty` and 0x6 == 0) {
                `$dirty` = `$dirty` or (if (`$composer`.changed(state)) 4 else 2)
            }
            if (`$dirty` and 0x30 == 0) {
                `$dirty` =
                    `$dirty` or (if (`$composer`.changedInstance(onRemove)) 32 else 16)
            }
            if (`$composer`.shouldExecute(parametersChanged = `$dirty` and 0x93 != 146, flags = `$dirty` and 1)) {
                MultilineTextField(state, onRemove, null, false, 0, null, null, null, null, `$composer`, `$dirty` and 0x7e, 508)
            } else {
                `$composer`.skipToGroupEnd()
            }
        }
}
