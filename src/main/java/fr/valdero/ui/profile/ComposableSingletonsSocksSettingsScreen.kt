/*
 * Keeps each reusable piece of the screen as a top-level composable value. Icons draw a drawable
 * resource through MaskedIcon with a mask color, and labels render a localized string. Category
 * headers wrap a label value in PreferenceCategory, and one slot forwards a text field. Each value
 * is built once, when the file's properties are initialized, so every caller gets the same
 * instance on every recomposition.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.experimental_settings
import fr.valdero.resources.grid_on
import fr.valdero.resources.nfc
import fr.valdero.resources.password_opt
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol_version
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.udp_over_tcp
import fr.valdero.resources.username_opt
import org.jetbrains.compose.resources.stringResource

// Shared composable pieces (icons, titles and categories) of the SOCKS settings screen.
internal val lambda_49405862: @Composable (() -> Unit) = @Composable {
    MaskedIcon(
        Res.drawable.directions_boat,
        IconMaskColors.iconLavender,
    )
}
internal val lambda_1189528509: @Composable (() -> Unit) = @Composable {
    MaskedIcon(
        Res.drawable.router,
        IconMaskColors.iconLightOrange,
    )
}
internal val lambda_228992236: @Composable (() -> Unit) = @Composable {
    MaskedIcon(
        Res.drawable.grid_on,
        IconMaskColors.iconCoral,
    )
}
/**
 * Has LazyItemScope as its receiver, matching the content of a lazy list item. lambda_479728098 is
 * read only when this body runs, so its declaration further down is already initialized by then.
 */
internal val lambda_337158249: @Composable ((LazyItemScope.() -> Unit)) = @Composable {
    PreferenceCategory(text = lambda_479728098)
}
internal val lambda_479728098: @Composable (() -> Unit) = @Composable {
    Text(stringResource(Res.string.proxy_cat))
}
/**
 * Passes the caller's TextFieldState and change callback straight to UIntegerTextField, so the
 * state stays with whoever supplies it, not with this value.
 */
internal val lambda_623070713: @Composable ((TextFieldState, () -> Unit) -> Unit) = @Composable { textFieldState, onChange ->
    UIntegerTextField(textFieldState, onChange)
}
internal val lambda_697912761: @Composable (() -> Unit) = @Composable {
    Text(stringResource(Res.string.server_address))
}
internal val lambda_319877995: @Composable (() -> Unit) = @Composable {
    Text(stringResource(Res.string.protocol_version))
}
internal val lambda_403921922: @Composable (() -> Unit) = @Composable {
    Text(stringResource(Res.string.username_opt))
}
/**
 * Shares the iconCyan mask with lambda_2085292858, so changing that color in IconMaskColors
 * changes both icons.
 */
internal val lambda_1190225154: @Composable (() -> Unit) = @Composable {
    MaskedIcon(
        Res.drawable.person,
        IconMaskColors.iconCyan,
    )
}
internal val lambda_1786929389: @Composable (() -> Unit) = @Composable {
    Text(stringResource(Res.string.password_opt))
}
internal val lambda_1156863240: @Composable (() -> Unit) = @Composable {
    MaskedIcon(
        Res.drawable.nfc,
        IconMaskColors.iconLightBlue,
    )
}
internal val lambda_53074594: @Composable (() -> Unit) = @Composable {
    Text(stringResource(Res.string.server_port))
}
internal val lambda_2085292858: @Composable (() -> Unit) = @Composable {
    MaskedIcon(
        Res.drawable.emoji_symbols,
        IconMaskColors.iconCyan,
    )
}
/**
 * Follows the same pattern as lambda_337158249: the header reads lambda_2050963691 only when it is
 * composed, after that property has been initialized.
 */
internal val lambda_1814675022: @Composable ((LazyItemScope.() -> Unit)) = @Composable {
    PreferenceCategory(text = lambda_2050963691)
}
internal val lambda_2050963691: @Composable (() -> Unit) = @Composable {
    Text(stringResource(Res.string.experimental_settings))
}
internal val lambda_1412928329: @Composable (() -> Unit) = @Composable {
    Text(stringResource(Res.string.udp_over_tcp))
}
/**
 * The text is looked up through stringResource each time this is composed, not stored in the value
 * itself.
 */
internal val lambda_1949945282: @Composable (() -> Unit) = @Composable {
    Text(stringResource(Res.string.profile_name))
}
