/*
 * Private composable pieces for a profile settings list: each renders either a MaskedIcon with a
 * fixed drawable and tint, or a Text read from a string resource. None of them holds state.
 * UIntegerField passes its state and callback straight through. ExperimentalSettingsCategory can
 * only be called from inside a lazy list item, because it is an extension on LazyItemScope.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.alter_id
import fr.valdero.resources.alternate_email
import fr.valdero.resources.authenticated_length
import fr.valdero.resources.encryption
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.experimental_authenticated_length
import fr.valdero.resources.experimental_settings
import fr.valdero.resources.outbox
import fr.valdero.resources.packet_encoding
import fr.valdero.resources.person
import fr.valdero.resources.security
import fr.valdero.resources.uuid
import org.jetbrains.compose.resources.stringResource

@Composable
private fun OutboxIcon() {
    // The tint comes from IconMaskColors, and each icon here uses a different color: lavender,
    // cyan, light blue, light orange and coral.
    MaskedIcon(
        resource = Res.drawable.outbox,
        tint = IconMaskColors.iconLavender
    )
}

@Composable
private fun PacketEncodingText() {
    // stringResource looks up the text during composition, so these label helpers must stay
    // @Composable.
    Text(text = stringResource(Res.string.packet_encoding))
}

@Composable
private fun PersonIcon() {
    MaskedIcon(
        resource = Res.drawable.person,
        tint = IconMaskColors.iconCyan
    )
}

@Composable
private fun UuidText() {
    Text(text = stringResource(Res.string.uuid))
}

@Composable
private fun AlternateEmailIcon() {
    MaskedIcon(
        resource = Res.drawable.alternate_email,
        tint = IconMaskColors.iconLightBlue
    )
}

@Composable
private fun EnhancedEncryptionIcon() {
    MaskedIcon(
        resource = Res.drawable.enhanced_encryption,
        tint = IconMaskColors.iconLightOrange
    )
}

@Composable
private fun EncryptionText() {
    Text(text = stringResource(Res.string.encryption))
}

@Composable
private fun AlterIdText() {
    Text(text = stringResource(Res.string.alter_id))
}

@Composable
private fun AuthenticatedLengthText() {
    Text(text = stringResource(Res.string.authenticated_length))
}

@Composable
private fun SecurityIcon() {
    MaskedIcon(
        resource = Res.drawable.security,
        tint = IconMaskColors.iconCoral
    )
}

// Lazy list item holding the "experimental settings" category header.
@Composable
private fun LazyItemScope.ExperimentalSettingsCategory() {
    // PreferenceCategory gets its header content as a lambda, and the text is supplied by
    // ExperimentalSettingsText.
    PreferenceCategory {
        ExperimentalSettingsText()
    }
}

@Composable
private fun ExperimentalSettingsText() {
    Text(text = stringResource(Res.string.experimental_settings))
}

@Composable
private fun UIntegerField(
    state: TextFieldState,
    action: () -> Unit
) {
    // Both arguments reach UIntegerTextField unchanged, so the caller keeps ownership of the
    // TextFieldState and decides what action does.
    UIntegerTextField(
        state = state,
        action = action
    )
}

@Composable
private fun ExperimentalAuthenticatedLengthText() {
    // This uses its own string resource, separate from the one read by AuthenticatedLengthText.
    Text(text = stringResource(Res.string.experimental_authenticated_length))
}
