/*
 * Holds one shared instance of each small composable used as a slot in the trust-tunnel profile
 * settings list. These are row titles read from string resources, tinted masked icons, four
 * category headers for lazy-list items, and nine editor lambdas that pass a TextFieldState and an
 * action to a typed text field. Titles and icons are wrapped with composableLambdaInstance and
 * stored as (Composer, Int) functions. Each header item casts one of those title instances to a
 * parameterless composable and hands it to PreferenceCategory. Properties come mostly in
 * title-then-icon pairs, some followed by an editor. No block reads a captured variable, so one
 * instance per property can be reused by every composition.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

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
import fr.valdero.resources.cert_public_key_sha256
import fr.valdero.resources.certificate_sha256
import fr.valdero.resources.certificates
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.computer_cancel
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.domino_mask
import fr.valdero.resources.ecg
import fr.valdero.resources.ech
import fr.valdero.resources.ech_config
import fr.valdero.resources.ech_query_server_name
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.encrypted
import fr.valdero.resources.fast_forward
import fr.valdero.resources.fingerprint
import fr.valdero.resources.health_check
import fr.valdero.resources.lock
import fr.valdero.resources.lock_open
import fr.valdero.resources.mutual_tls
import fr.valdero.resources.nfc
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.quic
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.security
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.texture
import fr.valdero.resources.timelapse
import fr.valdero.resources.tls_fragment
import fr.valdero.resources.tls_fragment_fallback_delay
import fr.valdero.resources.tls_record_fragment
import fr.valdero.resources.tls_spoof
import fr.valdero.resources.tls_spoof_method
import fr.valdero.resources.toc
import fr.valdero.resources.traffic
import fr.valdero.resources.tuic_congestion_controller
import fr.valdero.resources.username
import fr.valdero.resources.utls_fingerprint
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wb_sunny

import org.jetbrains.compose.resources.stringResource

/**
 * Because this is an object, each property is built once per process and shared by all callers.
 * Touching any property initialises all of them, in declaration order. A property that used
 * another while being constructed would therefore have to be declared after it. The header items
 * only read other properties inside their bodies, which run later.
 */
internal object `ComposableSingletons$TrustTunnelSettingsScreenKt` {
    /**
     * The key given to composableLambdaInstance equals the number in the property name, and a
     * leading underscore in the name stands for a minus sign. For example, `lambda$_1560632830`
     * gets -1560632830. The key identifies the lambda's group in the composition, and every key in
     * this object is different. The false argument is the tracked flag; the block captures
     * nothing, so there is no changing input for tracking to follow.
     */
    internal val `lambda$_1560632830`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -1560632830,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.profile_name),
            )
        }

    /**
     * MaskedIcon gets only a drawable and a colour here, so it falls back on its default for any
     * further parameter. Later icons in this object pass an IconMaskShapes value as a third
     * argument.
     */
    internal val `lambda$502398214`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            502398214,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.emoji_symbols,
                IconMaskColors.iconCyan,
            )
        }

    /**
     * This proxy_cat title is not used as a row title directly. It is read through the header item
     * `lambda$2071282903`, which wraps it in PreferenceCategory.
     */
    internal val `lambda$1931767390`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            1931767390,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.proxy_cat),
            )
        }

    /**
     * This is item content for a lazy list. The LazyItemScope receiver is ignored, and the item
     * draws only the category title. It and the field slots are plain lambdas: a composable lambda
     * instance only takes the shape of a parameterless content slot. The title property is read when the body runs, after the
     * object has finished initialising, so declaration order does not matter here.
     */
    internal val `lambda$2071282903`: @Composable LazyItemScope.() -> Unit = {
            PreferenceCategory(
                // The stored lambdas are (Composer, Int) functions, the runtime form of a composable lambda.
                text = `lambda$1931767390` as @Composable () -> Unit,
            )
        }

    /**
     * This title labels the server address. Its icon follows, but no editor lambda does, so this
     * object supplies no special field for the address.
     */
    internal val `lambda$1814523129`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            1814523129,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.server_address),
            )
        }

    internal val `lambda$112465661`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            112465661,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.router,
                IconMaskColors.iconCyan,
            )
        }

    /**
     * The port title and its boat icon are followed by the only unsigned-integer editor in the
     * object.
     */
    internal val `lambda$1338642146`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            1338642146,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.server_port),
            )
        }

    internal val `lambda$2043955174`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            2043955174,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.directions_boat,
                IconMaskColors.iconCyan,
            )
        }

    /**
     * This is the editor for the port. It passes the field state and the action unchanged to
     * UIntegerTextField, so any limit on digits or range is whatever that field enforces. It is a
     * plain two-parameter lambda stored once, so every use gets this same function object.
     */
    internal val `lambda$_171659975`: @Composable (TextFieldState, () -> Unit) -> Unit = { state: TextFieldState, action: () -> Unit ->
            UIntegerTextField(
                state,
                action,
            )
        }

    /**
     * The username title is paired with the person icon. Like the address, it has no editor lambda
     * of its own here.
     */
    internal val `lambda$1204059457`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            1204059457,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.username),
            )
        }

    internal val `lambda$1909372485`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            1909372485,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.person,
                IconMaskColors.iconCyan,
            )
        }

    /**
     * The health-check title and the ecg icon use light green, which also tints the traffic and
     * certificate-hash icons.
     */
    internal val `lambda$_691467146`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -691467146,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.health_check),
            )
        }

    internal val `lambda$_2130938925`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -2130938925,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.ecg,
                IconMaskColors.iconLightGreen,
            )
        }

    /**
     * The QUIC title is paired with a fast_forward icon in light orange.
     */
    internal val `lambda$_1736326369`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -1736326369,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.quic),
            )
        }

    internal val `lambda$_2089236676`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -2089236676,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.fast_forward,
                IconMaskColors.iconLightOrange,
            )
        }

    /**
     * This is the title for the tuic_congestion_controller setting. Its icon is the only one in
     * the object drawn with the route shape.
     */
    internal val `lambda$735419563`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            735419563,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.tuic_congestion_controller),
            )
        }

    /**
     * IconMaskShapes.route() is called inside the block. So the shape value is requested each time
     * this icon composes, not once when the object is created.
     */
    internal val `lambda$59062088`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            59062088,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.traffic,
                IconMaskColors.iconLightGreen,
                IconMaskShapes.route(),
            )
        }

    /**
     * This title is read only by the header `lambda$277130894`, which opens the security settings
     * category.
     */
    internal val `lambda$_653290923`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -653290923,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.security_settings),
            )
        }

    /**
     * This is the second category header, built the same way as the first: cast the stored title
     * instance to a parameterless composable and pass it as PreferenceCategory's text. The
     * LazyItemScope receiver is not used.
     */
    internal val `lambda$277130894`: @Composable LazyItemScope.() -> Unit = {
            PreferenceCategory(
                text = `lambda$_653290923` as @Composable () -> Unit,
            )
        }

    internal val `lambda$2007454330`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            2007454330,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.sni),
            )
        }

    internal val `lambda$305396862`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            305396862,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.copyright,
                IconMaskColors.iconCyan,
            )
        }

    /**
     * The allow_insecure row title is paired with the icon below.
     */
    internal val `lambda$_498535945`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -498535945,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.allow_insecure),
            )
        }

    /**
     * Coral with the risk shape marks this row. The same colour and shape pair appears only once
     * more, on the ECH toggle icon `lambda$_1552145322`.
     */
    internal val `lambda$_1938007724`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -1938007724,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.lock_open,
                IconMaskColors.iconCoral,
                IconMaskShapes.risk(),
            )
        }

    /**
     * The ALPN title is paired with a light-blue toc icon and followed by a multiline editor.
     */
    internal val `lambda$1531573347`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            1531573347,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.alpn),
            )
        }

    internal val `lambda$_2058080921`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -2058080921,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.toc,
                IconMaskColors.iconLightBlue,
            )
        }

    /**
     * ALPN is edited with MultilineTextField, so the value can span several lines. This lambda
     * does no parsing or splitting; it passes the state and action straight through.
     */
    internal val `lambda$21271226`: @Composable (TextFieldState, () -> Unit) -> Unit = { state: TextFieldState, action: () -> Unit ->
            MultilineTextField(
                state,
                action,
            )
        }

    /**
     * The certificates title is followed by a vpn_key icon with the credential shape. The same
     * drawable and shape come back on the client key row in cyan instead of light orange.
     */
    internal val `lambda$1396990658`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            1396990658,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.certificates),
            )
        }

    internal val `lambda$2102303686`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            2102303686,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.vpn_key,
                IconMaskColors.iconLightOrange,
                IconMaskShapes.credential(),
            )
        }

    /**
     * This multiline editor for certificates has the same body as the other multiline forwarders
     * but is its own instance.
     */
    internal val `lambda$_113311463`: @Composable (TextFieldState, () -> Unit) -> Unit = { state: TextFieldState, action: () -> Unit ->
            MultilineTextField(
                state,
                action,
            )
        }

    /**
     * The certificate_sha256 title is paired with an encrypted icon in light green with the
     * credential shape.
     */
    internal val `lambda$1262407969`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            1262407969,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.certificate_sha256),
            )
        }

    internal val `lambda$1967720997`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            1967720997,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.encrypted,
                IconMaskColors.iconLightGreen,
                IconMaskShapes.credential(),
            )
        }

    /**
     * This is the multiline editor for the certificate hash value. Like the others, it adds no
     * check of its own.
     */
    internal val `lambda$_247894152`: @Composable (TextFieldState, () -> Unit) -> Unit = { state: TextFieldState, action: () -> Unit ->
            MultilineTextField(
                state,
                action,
            )
        }

    /**
     * The cert_public_key_sha256 title comes with a wb_sunny icon in light yellow. The TLS record
     * fragment row reuses wb_sunny in lavender, so only the colour tells the two icons apart.
     */
    internal val `lambda$1127825280`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            1127825280,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.cert_public_key_sha256),
            )
        }

    internal val `lambda$1833138308`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            1833138308,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.wb_sunny,
                IconMaskColors.iconLightYellow,
            )
        }

    /**
     * This is the multiline editor for the public-key hash. It forwards the state and action
     * unchanged.
     */
    internal val `lambda$_382476841`: @Composable (TextFieldState, () -> Unit) -> Unit = { state: TextFieldState, action: () -> Unit ->
            MultilineTextField(
                state,
                action,
            )
        }

    /**
     * The utls_fingerprint title and its fingerprint icon have no editor lambda in this object.
     */
    internal val `lambda$928350764`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            928350764,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.utls_fingerprint),
            )
        }

    internal val `lambda$251993289`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            251993289,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.fingerprint,
                IconMaskColors.iconCyan,
            )
        }

    /**
     * This is the tls_spoof title. Its icon is the only one tinted iconWarmGray.
     */
    internal val `lambda$2139111965`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            2139111965,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.tls_spoof),
            )
        }

    internal val `lambda$_1865111519`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -1865111519,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.domino_mask,
                IconMaskColors.iconWarmGray,
            )
        }

    /**
     * The tls_spoof_method title is paired with a computer_cancel icon in light yellow.
     */
    internal val `lambda$1495572431`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            1495572431,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.tls_spoof_method),
            )
        }

    internal val `lambda$714231148`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            714231148,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.computer_cancel,
                IconMaskColors.iconLightYellow,
            )
        }

    /**
     * The tls_fragment title is paired with a light-blue texture icon and no shape argument.
     */
    internal val `lambda$_305604744`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -305604744,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.tls_fragment),
            )
        }

    internal val `lambda$_1745076523`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -1745076523,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.texture,
                IconMaskColors.iconLightBlue,
            )
        }

    /**
     * This titles the fallback delay for TLS fragmentation. It is followed by an orange timelapse
     * icon and the one duration editor.
     */
    internal val `lambda$_2094581765`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -2094581765,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.tls_fragment_fallback_delay),
            )
        }

    internal val `lambda$498328063`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            498328063,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.timelapse,
                IconMaskColors.iconLightOrange,
            )
        }

    /**
     * The fallback delay is the only setting here edited through DurationTextField. The lambda
     * adds no check of its own, so the accepted format and any bounds belong to that field.
     */
    internal val `lambda$1930657810`: @Composable (TextFieldState, () -> Unit) -> Unit = { state: TextFieldState, action: () -> Unit ->
            DurationTextField(
                state,
                action,
            )
        }

    /**
     * The tls_record_fragment title is paired with the lavender wb_sunny icon. It is the last row
     * before the ECH category.
     */
    internal val `lambda$_1350463967`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -1350463967,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.tls_record_fragment),
            )
        }

    internal val `lambda$_1703374274`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -1703374274,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.wb_sunny,
                IconMaskColors.iconLavender,
            )
        }

    /**
     * This ech title feeds only the header `lambda$470062095`.
     */
    internal val `lambda$_460359722`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -460359722,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.ech),
            )
        }

    /**
     * This is the third category header; it opens the ECH section with the ech string as its
     * title.
     */
    internal val `lambda$470062095`: @Composable LazyItemScope.() -> Unit = {
            PreferenceCategory(
                text = `lambda$_460359722` as @Composable () -> Unit,
            )
        }

    /**
     * This is a second, separate Text instance for the same ech string, with its own key. The
     * header holds `lambda$_460359722`, so the category title and this row title are distinct
     * objects that can both appear in one composition.
     */
    internal val `lambda$_112673543`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -112673543,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.ech),
            )
        }

    /**
     * This icon for the ECH row uses coral with the risk shape, the same pair used for
     * allow_insecure.
     */
    internal val `lambda$_1552145322`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -1552145322,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.security,
                IconMaskColors.iconCoral,
                IconMaskShapes.risk(),
            )
        }

    /**
     * The ech_config title is paired with an nfc icon in light yellow with the credential shape,
     * and is followed by a multiline editor.
     */
    internal val `lambda$_1901650564`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -1901650564,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.ech_config),
            )
        }

    internal val `lambda$691259264`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            691259264,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.nfc,
                IconMaskColors.iconLightYellow,
                IconMaskShapes.credential(),
            )
        }

    /**
     * This multiline editor for the ECH config forwards the state and action with no parsing.
     */
    internal val `lambda$2123589011`: @Composable (TextFieldState, () -> Unit) -> Unit = { state: TextFieldState, action: () -> Unit ->
            MultilineTextField(
                state,
                action,
            )
        }

    /**
     * The ech_query_server_name title and its cyan search icon have no editor lambda.
     */
    internal val `lambda$1917435749`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            1917435749,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.ech_query_server_name),
            )
        }

    internal val `lambda$_1672218519`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -1672218519,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.search,
                IconMaskColors.iconCyan,
            )
        }

    /**
     * This mutual_tls title is read only by the header `lambda$662993296`.
     */
    internal val `lambda$_267428521`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -267428521,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.mutual_tls),
            )
        }

    /**
     * This is the fourth and last category header in the object, opening the mutual TLS section.
     * It uses the same cast-and-pass form as the other three.
     */
    internal val `lambda$662993296`: @Composable LazyItemScope.() -> Unit = {
            PreferenceCategory(
                text = `lambda$_267428521` as @Composable () -> Unit,
            )
        }

    /**
     * The client_certificate title is paired with a cyan lock icon with the credential shape. Five
     * icons in this object use that shape.
     */
    internal val `lambda$_1708719363`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -1708719363,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.client_certificate),
            )
        }

    internal val `lambda$884190465`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            884190465,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.lock,
                IconMaskColors.iconCyan,
                IconMaskShapes.credential(),
            )
        }

    /**
     * This multiline editor is for the client certificate.
     */
    internal val `lambda$_1978447084`: @Composable (TextFieldState, () -> Unit) -> Unit = { state: TextFieldState, action: () -> Unit ->
            MultilineTextField(
                state,
                action,
            )
        }

    /**
     * The client_key title is paired with the cyan vpn_key icon that follows.
     */
    internal val `lambda$2110366950`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            2110366950,
            false,
        ) @Composable {
            Text(
                text = stringResource(Res.string.client_key),
            )
        }

    /**
     * This uses the same drawable and credential shape as the certificates icon
     * `lambda$2102303686`, but is tinted cyan instead of light orange.
     */
    internal val `lambda$_1479287318`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -1479287318,
            false,
        ) @Composable {
            MaskedIcon(
                Res.drawable.vpn_key,
                IconMaskColors.iconCyan,
                IconMaskShapes.credential(),
            )
        }

    /**
     * This is the seventh and last MultilineTextField forwarder. All seven have identical bodies,
     * but each field gets its own lambda object, so changing one editor does not affect the
     * others.
     */
    internal val `lambda$600064829`: @Composable (TextFieldState, () -> Unit) -> Unit = { state: TextFieldState, action: () -> Unit ->
            MultilineTextField(
                state,
                action,
            )
        }
}
