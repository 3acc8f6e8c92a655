/*
 * Caches the labels, icons and field editors of the WireGuard profile settings screen as
 * composable lambdas, so every call site gets the same function instance on each call. Each
 * private nullable field holds one lambda. Its getter reads the field, builds and stores the
 * lambda on the first call while the field is null, and returns the stored one from then on. Icons
 * draw a drawable through MaskedIcon with a colour and sometimes a mask shape. Labels show a
 * localized string, and editors pass a TextFieldState and a callback to UIntegerTextField or
 * MultilineTextField. Getters can be called in any order, because each builds only its own lambda.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.domain
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.fingerprint
import fr.valdero.resources.listen_port
import fr.valdero.resources.mtu
import fr.valdero.resources.persistent_keepalive_interval
import fr.valdero.resources.pre_shared_key
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.public_icon
import fr.valdero.resources.replay
import fr.valdero.resources.reserved
import fr.valdero.resources.router
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.ssh_private_key
import fr.valdero.resources.stream
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wireguard_local_address
import fr.valdero.resources.wireguard_public_key
import org.jetbrains.compose.resources.stringResource

// Lazily created composable lambdas shared by the WireGuard settings screen.
internal object `ComposableSingletons$WireGuardSettingsScreenKt` {
    /**
     * Every field starts null and is written only by its own getter, and nothing here clears it.
     * After the first fetch, the same lambda lives as long as the object does.
     */
    private var domainIcon: (@Composable () -> Unit)? = null
    private var localAddressLabel: (@Composable () -> Unit)? = null
    private var copyrightIcon: (@Composable () -> Unit)? = null
    private var publicKeyLabel: (@Composable () -> Unit)? = null
    private var vpnKeyRiskIcon: (@Composable () -> Unit)? = null
    /**
     * Each of uIntegerTextField1 through uIntegerTextField4 holds a lambda with the same body, yet
     * each field keeps its own instance. Moving a call site to another of these getters changes
     * only which instance it receives, not what is drawn.
     */
    private var uIntegerTextField1: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null
    private var profileNameLabel: (@Composable () -> Unit)? = null
    private var publicIcon: (@Composable () -> Unit)? = null
    private var mtuLabel: (@Composable () -> Unit)? = null
    /**
     * Like the integer editors, multilineTextField1 and multilineTextField2 have identical bodies
     * but separate cached instances.
     */
    private var multilineTextField1: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null
    private var vpnKeyCredentialIcon: (@Composable () -> Unit)? = null
    private var directionsBoatIcon: (@Composable () -> Unit)? = null
    private var serverPortLabel: (@Composable () -> Unit)? = null
    private var serverAddressLabel: (@Composable () -> Unit)? = null
    private var persistentKeepaliveIntervalLabel: (@Composable () -> Unit)? = null
    private var replayIcon: (@Composable () -> Unit)? = null
    private var routerIcon: (@Composable () -> Unit)? = null
    private var uIntegerTextField2: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null
    private var listenPortLabel: (@Composable () -> Unit)? = null
    private var streamIcon: (@Composable () -> Unit)? = null
    /**
     * The lambda's receiver is LazyItemScope, so it can only be invoked as the content of a lazy
     * list item, not as a plain composable slot.
     */
    private var proxyCatCategory: (@Composable LazyItemScope.() -> Unit)? = null
    private var reservedLabel: (@Composable () -> Unit)? = null
    private var fingerprintIcon: (@Composable () -> Unit)? = null
    private var emojiSymbolsIcon: (@Composable () -> Unit)? = null
    private var uIntegerTextField3: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null
    private var sshPrivateKeyLabel: (@Composable () -> Unit)? = null
    private var proxyCatLabel: (@Composable () -> Unit)? = null
    private var uIntegerTextField4: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null
    private var preSharedKeyLabel: (@Composable () -> Unit)? = null
    private var multilineTextField2: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Traced: on the first call domainIcon is null, so a lambda L is built, stored and returned.
     * On the second call the field holds L, so L is returned with no new allocation. Every getter
     * below follows this exact pattern.
     */
    fun `getLambda$_1050609019$husi_composeApp`(): @Composable () -> Unit {
        // Copying the mutable field into a local lets the null check smart-cast it. Kotlin will
        // not smart-cast a var property, so returning the field directly would need a non-null
        // assertion.
        val function = domainIcon
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                MaskedIcon(Res.drawable.domain, IconMaskColors.iconLavender)
            }
            // The store must come before the return, or the next call would find null again and
            // build a fresh lambda each time.
            domainIcon = lambda
            return lambda
        }
        return function
    }

    /**
     * stringResource runs inside the lambda, at composition time. Caching the lambda therefore
     * does not freeze the text: a changed locale still shows the new string on the next
     * recomposition.
     */
    fun `getLambda$_1113883263$husi_composeApp`(): @Composable () -> Unit {
        val function = localAddressLabel
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                Text(stringResource(Res.string.wireguard_local_address))
            }
            localAddressLabel = lambda
            return lambda
        }
        return function
    }

    fun `getLambda$_1484572700$husi_composeApp`(): @Composable () -> Unit {
        val function = copyrightIcon
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan)
            }
            copyrightIcon = lambda
            return lambda
        }
        return function
    }

    fun `getLambda$_1547846944$husi_composeApp`(): @Composable () -> Unit {
        val function = publicKeyLabel
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                Text(stringResource(Res.string.wireguard_public_key))
            }
            publicKeyLabel = lambda
            return lambda
        }
        return function
    }

    /**
     * Only this icon and the fingerprint icon at 336 use the coral tint, each paired with a
     * different mask shape.
     */
    fun `getLambda$_1561936011$husi_composeApp`(): @Composable () -> Unit {
        val function = vpnKeyRiskIcon
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconCoral, IconMaskShapes.risk())
            }
            vpnKeyRiskIcon = lambda
            return lambda
        }
        return function
    }

    /**
     * Both arguments go to UIntegerTextField unchanged, and the lambda captures no outer value.
     * One cached instance can therefore serve any number of fields, with each call supplying its
     * own state and callback.
     */
    fun `getLambda$_1612241543$husi_composeApp`(): @Composable (TextFieldState, () -> Unit) -> Unit {
        val function = uIntegerTextField1
        if (function == null) {
            // The parameter names state and onValid exist only inside this lambda. Callers pass
            // the arguments by position, TextFieldState first and then the callback.
            val lambda: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onValid ->
                UIntegerTextField(state, onValid)
            }
            uIntegerTextField1 = lambda
            return lambda
        }
        return function
    }

    fun `getLambda$_1652624574$husi_composeApp`(): @Composable () -> Unit {
        val function = profileNameLabel
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                Text(stringResource(Res.string.profile_name))
            }
            profileNameLabel = lambda
            return lambda
        }
        return function
    }

    fun `getLambda$_1918536381$husi_composeApp`(): @Composable () -> Unit {
        val function = publicIcon
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconLightYellow)
            }
            publicIcon = lambda
            return lambda
        }
        return function
    }

    fun `getLambda$_1981810625$husi_composeApp`(): @Composable () -> Unit {
        val function = mtuLabel
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                Text(stringResource(Res.string.mtu))
            }
            mtuLabel = lambda
            return lambda
        }
        return function
    }

    /**
     * Same shape as the integer editors, but the state is handed to MultilineTextField, for values
     * that may span several lines.
     */
    fun `getLambda$_2046205224$husi_composeApp`(): @Composable (TextFieldState, () -> Unit) -> Unit {
        val function = multilineTextField1
        if (function == null) {
            val lambda: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onValid ->
                MultilineTextField(state, onValid)
            }
            multilineTextField1 = lambda
            return lambda
        }
        return function
    }

    /**
     * IconMaskShapes.credential() is called inside the lambda, so the shape is fetched on each
     * composition rather than once when the lambda is cached.
     */
    fun `getLambda$_2092901044$husi_composeApp`(): @Composable () -> Unit {
        val function = vpnKeyCredentialIcon
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightGreen, IconMaskShapes.credential())
            }
            vpnKeyCredentialIcon = lambda
            return lambda
        }
        return function
    }

    /**
     * Shares the light orange tint with the replay icon at 252; the two differ only in drawable.
     */
    fun `getLambda$_616645338$husi_composeApp`(): @Composable () -> Unit {
        val function = directionsBoatIcon
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightOrange)
            }
            directionsBoatIcon = lambda
            return lambda
        }
        return function
    }

    fun `getLambda$_679919582$husi_composeApp`(): @Composable () -> Unit {
        val function = serverPortLabel
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                Text(stringResource(Res.string.server_port))
            }
            serverPortLabel = lambda
            return lambda
        }
        return function
    }

    fun `getLambda$_840587975$husi_composeApp`(): @Composable () -> Unit {
        val function = serverAddressLabel
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                Text(stringResource(Res.string.server_address))
            }
            serverAddressLabel = lambda
            return lambda
        }
        return function
    }

    /**
     * Returns the label for the persistent keepalive interval field. Pairing it with an integer
     * editor happens at the call site.
     */
    fun `getLambda$1011265628$husi_composeApp`(): @Composable () -> Unit {
        val function = persistentKeepaliveIntervalLabel
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                Text(stringResource(Res.string.persistent_keepalive_interval))
            }
            persistentKeepaliveIntervalLabel = lambda
            return lambda
        }
        return function
    }

    fun `getLambda$1074539872$husi_composeApp`(): @Composable () -> Unit {
        val function = replayIcon
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                MaskedIcon(Res.drawable.replay, IconMaskColors.iconLightOrange)
            }
            replayIcon = lambda
            return lambda
        }
        return function
    }

    /**
     * Uses the light blue tint also used by the stream icon at 300.
     */
    fun `getLambda$1076794173$husi_composeApp`(): @Composable () -> Unit {
        val function = routerIcon
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue)
            }
            routerIcon = lambda
            return lambda
        }
        return function
    }

    /**
     * Second integer editor; its body matches uIntegerTextField1, but it is cached in
     * uIntegerTextField2.
     */
    fun `getLambda$1380834710$husi_composeApp`(): @Composable (TextFieldState, () -> Unit) -> Unit {
        val function = uIntegerTextField2
        if (function == null) {
            val lambda: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onValid ->
                UIntegerTextField(state, onValid)
            }
            uIntegerTextField2 = lambda
            return lambda
        }
        return function
    }

    fun `getLambda$1445229309$husi_composeApp`(): @Composable () -> Unit {
        val function = listenPortLabel
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                Text(stringResource(Res.string.listen_port))
            }
            listenPortLabel = lambda
            return lambda
        }
        return function
    }

    fun `getLambda$1508503553$husi_composeApp`(): @Composable () -> Unit {
        val function = streamIcon
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                MaskedIcon(Res.drawable.stream, IconMaskColors.iconLightBlue)
            }
            streamIcon = lambda
            return lambda
        }
        return function
    }

    /**
     * The only lambda that depends on another getter: it renders a PreferenceCategory whose title
     * is the cached proxy category label from 384.
     */
    fun `getLambda$1866480407$husi_composeApp`(): @Composable LazyItemScope.() -> Unit {
        val function = proxyCatCategory
        if (function == null) {
            // The label getter is called each time this category composes, not when the category
            // lambda is built. Each such call after the first returns the already stored label
            // instead of allocating.
            val lambda: @Composable LazyItemScope.() -> Unit = {
                PreferenceCategory(text = `getLambda$695786398$husi_composeApp`())
            }
            proxyCatCategory = lambda
            return lambda
        }
        return function
    }

    fun `getLambda$1879192990$husi_composeApp`(): @Composable () -> Unit {
        val function = reservedLabel
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                Text(stringResource(Res.string.reserved))
            }
            reservedLabel = lambda
            return lambda
        }
        return function
    }

    /**
     * The fingerprint drawable is paired with the route mask shape, which is fetched on each
     * composition, like the other shapes.
     */
    fun `getLambda$1942467234$husi_composeApp`(): @Composable () -> Unit {
        val function = fingerprintIcon
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconCoral, IconMaskShapes.route())
            }
            fingerprintIcon = lambda
            return lambda
        }
        return function
    }

    fun `getLambda$2054394438$husi_composeApp`(): @Composable () -> Unit {
        val function = emojiSymbolsIcon
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
            }
            emojiSymbolsIcon = lambda
            return lambda
        }
        return function
    }

    /**
     * Third integer editor instance, cached separately in uIntegerTextField3.
     */
    fun `getLambda$512907348$husi_composeApp`(): @Composable (TextFieldState, () -> Unit) -> Unit {
        val function = uIntegerTextField3
        if (function == null) {
            val lambda: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onValid ->
                UIntegerTextField(state, onValid)
            }
            uIntegerTextField3 = lambda
            return lambda
        }
        return function
    }

    /**
     * Shows the string resource ssh_private_key. The getter just returns the label lambda, and
     * which field it is placed next to is decided by the caller.
     */
    fun `getLambda$577846414$husi_composeApp`(): @Composable () -> Unit {
        val function = sshPrivateKeyLabel
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                Text(stringResource(Res.string.ssh_private_key))
            }
            sshPrivateKeyLabel = lambda
            return lambda
        }
        return function
    }

    /**
     * Used by the category lambda at 312 and returnable to any direct caller. Both receive the
     * same cached instance, since the field is filled only once.
     */
    fun `getLambda$695786398$husi_composeApp`(): @Composable () -> Unit {
        val function = proxyCatLabel
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                Text(stringResource(Res.string.proxy_cat))
            }
            proxyCatLabel = lambda
            return lambda
        }
        return function
    }

    /**
     * Fourth integer editor; apart from its field, uIntegerTextField4, it matches the other three.
     */
    fun `getLambda$78943667$husi_composeApp`(): @Composable (TextFieldState, () -> Unit) -> Unit {
        val function = uIntegerTextField4
        if (function == null) {
            val lambda: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onValid ->
                UIntegerTextField(state, onValid)
            }
            uIntegerTextField4 = lambda
            return lambda
        }
        return function
    }

    /**
     * Shows the pre_shared_key string; as with every label here, the text is looked up on each
     * composition.
     */
    fun `getLambda$930895415$husi_composeApp`(): @Composable () -> Unit {
        val function = preSharedKeyLabel
        if (function == null) {
            val lambda: @Composable () -> Unit = {
                Text(stringResource(Res.string.pre_shared_key))
            }
            preSharedKeyLabel = lambda
            return lambda
        }
        return function
    }

    /**
     * Second multiline editor, cached in multilineTextField2. Its first call stores the lambda,
     * and each later call returns it unchanged.
     */
    fun `getLambda$946871029$husi_composeApp`(): @Composable (TextFieldState, () -> Unit) -> Unit {
        val function = multilineTextField2
        if (function == null) {
            val lambda: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onValid ->
                MultilineTextField(state, onValid)
            }
            multilineTextField2 = lambda
            return lambda
        }
        return function
    }
}
