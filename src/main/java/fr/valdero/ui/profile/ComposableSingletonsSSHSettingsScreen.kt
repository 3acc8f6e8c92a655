/*
 * Holds the SSH settings screen's labels, icons and input fields as stored composable lambdas, so
 * callers can pass the same instance each time instead of building a new lambda on every
 * recomposition. Each property forwards to a private top-level body function. That body shows a
 * string resource as Text, draws a MaskedIcon tinted from IconMaskColors, or hands a
 * TextFieldState and an onNext callback to a field composable. The entries are linked in one place
 * only: preferenceCategoryBody reads proxyCatText back from the object.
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
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.hysteria_auth_type
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.ssh_private_key
import fr.valdero.resources.ssh_private_key_passphrase
import fr.valdero.resources.ssh_public_key
import fr.valdero.resources.username
import fr.valdero.resources.vpn_key

import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas used by the SSH settings screen; the getters keep the names other code links against.
internal object `ComposableSingletons$SSHSettingsScreenKt` {

    /**
     * Header text for the proxy category, and also the text slot that preferenceCategoryItem
     * passes to PreferenceCategory.
     */
    @get:JvmName("getLambda\$36287326\$husi_composeApp")
    internal val proxyCatText: @Composable () -> Unit = { proxyCatBody() }

    /**
     * Its receiver is LazyItemScope, so it can be used directly as the content of a lazy list
     * item. The body never touches that scope.
     */
    @get:JvmName("getLambda\$_504713769\$husi_composeApp")
    internal val preferenceCategoryItem: @Composable LazyItemScope.() -> Unit = { preferenceCategoryBody() }

    @get:JvmName("getLambda\$865564418\$husi_composeApp")
    internal val profileNameText: @Composable () -> Unit = { profileNameBody() }

    /**
     * Each icon property draws a fixed drawable with a fixed tint, so the same value always
     * renders the same icon.
     */
    @get:JvmName("getLambda\$_1684282874\$husi_composeApp")
    internal val emojiSymbolsIcon: @Composable () -> Unit = { emojiSymbolsBody() }

    @get:JvmName("getLambda\$926835499\$husi_composeApp")
    internal val serverAddressText: @Composable () -> Unit = { serverAddressBody() }

    @get:JvmName("getLambda\$_1345053393\$husi_composeApp")
    internal val routerIcon: @Composable () -> Unit = { routerBody() }

    @get:JvmName("getLambda\$_56157878\$husi_composeApp")
    internal val serverPortText: @Composable () -> Unit = { serverPortBody() }

    @get:JvmName("getLambda\$1966920526\$husi_composeApp")
    internal val boatIcon: @Composable () -> Unit = { boatIconBody() }

    /**
     * The lambda takes the TextFieldState and onNext as arguments and holds no state itself, so
     * this one instance can serve any numeric field on the screen.
     */
    @get:JvmName("getLambda\$1086422369\$husi_composeApp")
    internal val uIntegerTextField: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onNext -> uIntegerTextFieldBody(state, onNext) }

    @get:JvmName("getLambda\$_1039151255\$husi_composeApp")
    internal val usernameText: @Composable () -> Unit = { usernameBody() }

    @get:JvmName("getLambda\$983927149\$husi_composeApp")
    internal val personIcon: @Composable () -> Unit = { personBody() }

    @get:JvmName("getLambda\$31404852\$husi_composeApp")
    internal val hysteriaAuthTypeText: @Composable () -> Unit = { hysteriaAuthTypeBody() }

    @get:JvmName("getLambda\$_716864239\$husi_composeApp")
    internal val compareArrowsIcon: @Composable () -> Unit = { compareArrowsBody() }

    @get:JvmName("getLambda\$_1593949795\$husi_composeApp")
    internal val sshPrivateKeyText: @Composable () -> Unit = { sshPrivateKeyBody() }

    @get:JvmName("getLambda\$317701025\$husi_composeApp")
    internal val vpnKeyIcon: @Composable () -> Unit = { vpnKeyBody() }

    /**
     * Forwards to MultilineTextField. multilineTextFieldLambda below wraps the same body, so the
     * two render identically for the same arguments.
     */
    @get:JvmName("getLambda\$1358968244\$husi_composeApp")
    internal val multilineTextField: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onNext -> multilineTextFieldBody(state, onNext) }

    @get:JvmName("getLambda\$_1548224526\$husi_composeApp")
    internal val sshPrivateKeyPassphraseText: @Composable () -> Unit = { sshPrivateKeyPassphraseBody() }

    @get:JvmName("getLambda\$_2022144632\$husi_composeApp")
    internal val sshPublicKeyText: @Composable () -> Unit = { sshPublicKeyBody() }

    @get:JvmName("getLambda\$933772\$husi_composeApp")
    internal val copyrightIcon: @Composable () -> Unit = { copyrightBody() }

    /**
     * Same behaviour as multilineTextField: both call multilineTextFieldBody with their arguments
     * unchanged.
     */
    @get:JvmName("getLambda\$_879564385\$husi_composeApp")
    internal val multilineTextFieldLambda: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onNext -> multilineTextFieldBody(state, onNext) }
}

@Composable
private fun uIntegerTextFieldBody(state: TextFieldState, onNext: () -> Unit) {
    // Passes both arguments through unchanged. Input filtering and what happens on onNext are left
    // entirely to UIntegerTextField.
    UIntegerTextField(state, onNext)
}

@Composable
private fun multilineTextFieldBody(state: TextFieldState, onNext: () -> Unit) {
    MultilineTextField(state, onNext)
}

@Composable
private fun boatIconBody() {
    // The two-argument MaskedIcon call leaves the mask shape to that function. vpnKeyBody is the
    // only body here that passes a shape.
    MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightOrange)
}

@Composable
private fun hysteriaAuthTypeBody() {
    // stringResource is read during composition, so the label follows the current resource
    // configuration when recomposed.
    Text(stringResource(Res.string.hysteria_auth_type))
}

@Composable
private fun vpnKeyBody() {
    // Passes an explicit credential mask shape from IconMaskShapes, unlike the other icons in this
    // file.
    MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconCyan, IconMaskShapes.credential())
}

@Composable
private fun proxyCatBody() {
    Text(stringResource(Res.string.proxy_cat))
}

@Composable
private fun profileNameBody() {
    Text(stringResource(Res.string.profile_name))
}

@Composable
private fun serverAddressBody() {
    Text(stringResource(Res.string.server_address))
}

@Composable
private fun copyrightBody() {
    MaskedIcon(Res.drawable.copyright, IconMaskColors.iconWarmGray)
}

@Composable
private fun personBody() {
    MaskedIcon(Res.drawable.person, IconMaskColors.iconLavender)
}

@Composable
private fun usernameBody() {
    Text(stringResource(Res.string.username))
}

@Composable
private fun routerBody() {
    MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue)
}

@Composable
private fun sshPrivateKeyPassphraseBody() {
    Text(stringResource(Res.string.ssh_private_key_passphrase))
}

@Composable
private fun sshPrivateKeyBody() {
    Text(stringResource(Res.string.ssh_private_key))
}

@Composable
private fun emojiSymbolsBody() {
    MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
}

@Composable
private fun sshPublicKeyBody() {
    Text(stringResource(Res.string.ssh_public_key))
}

@Composable
private fun preferenceCategoryBody() {
    // Reads the shared proxyCatText property rather than wrapping proxyCatBody in a new lambda, so
    // the category header reuses the same lambda instance each time.
    PreferenceCategory(text = `ComposableSingletons$SSHSettingsScreenKt`.proxyCatText)
}

@Composable
private fun serverPortBody() {
    Text(stringResource(Res.string.server_port))
}

@Composable
private fun compareArrowsBody() {
    // The last icon body. Like the other icon bodies, it sets only the drawable and the tint.
    MaskedIcon(Res.drawable.compare_arrows, IconMaskColors.iconLightGreen)
}
