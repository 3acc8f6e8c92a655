/*
 * Defines reusable composable slot contents for HTTP settings: text labels resolved from string
 * resources, tinted icons, and an adapter for a multiline text field. Each is a top-level val, so
 * it is created once and the same lambda instance is reused wherever it is passed. Every icon
 * lambda pairs one drawable with a fixed tint from IconMaskColors.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.block
import fr.valdero.resources.code
import fr.valdero.resources.language
import fr.valdero.resources.password
import fr.valdero.resources.person
import fr.valdero.resources.route
import fr.valdero.resources.disable_version_fallback
import fr.valdero.resources.http_headers
import fr.valdero.resources.http_host
import fr.valdero.resources.http_path
import fr.valdero.resources.password_opt
import fr.valdero.resources.username_opt
import org.jetbrains.compose.resources.stringResource

/**
 * stringResource looks up the text during composition, so the label follows the current locale
 * instead of holding a fixed string.
 */
internal val lambda_194931585: @Composable () -> Unit = @Composable {
    Text(text = stringResource(Res.string.http_host))
}

internal val lambda_34263192: @Composable () -> Unit = @Composable {
    Text(text = stringResource(Res.string.http_path))
}

internal val lambda_430389766: @Composable () -> Unit = @Composable {
    Text(text = stringResource(Res.string.http_headers))
}

/**
 * Only the drawable and tint are set here; any size or layout comes from MaskedIcon itself or from
 * the caller's slot.
 */
internal val lambda_527683769: @Composable () -> Unit = @Composable {
    MaskedIcon(
        resource = Res.drawable.person,
        tint = IconMaskColors.iconCyan,
    )
}

internal val lambda_1296999613: @Composable () -> Unit = @Composable {
    Text(text = stringResource(Res.string.username_opt))
}

internal val lambda_1290958312: @Composable () -> Unit = @Composable {
    Text(text = stringResource(Res.string.password_opt))
}

internal val lambda_1347823658: @Composable () -> Unit = @Composable {
    MaskedIcon(
        resource = Res.drawable.password,
        tint = IconMaskColors.iconWarmGray,
    )
}

/**
 * Label text for a toggle-style option; this lambda supplies only the text, not the control.
 */
internal val lambda_1562626669: @Composable () -> Unit = @Composable {
    Text(text = stringResource(Res.string.disable_version_fallback))
}

internal val lambda_147761406: @Composable () -> Unit = @Composable {
    MaskedIcon(
        resource = Res.drawable.code,
        tint = IconMaskColors.iconLavender,
    )
}

internal val lambda_29011052: @Composable () -> Unit = @Composable {
    MaskedIcon(
        resource = Res.drawable.route,
        tint = IconMaskColors.iconLightOrange,
    )
}

internal val lambda_2079670992: @Composable () -> Unit = @Composable {
    MaskedIcon(
        resource = Res.drawable.block,
        tint = IconMaskColors.iconCoral,
    )
}

internal val lambda_1722450563: @Composable () -> Unit = @Composable {
    MaskedIcon(
        resource = Res.drawable.language,
        tint = IconMaskColors.iconLightBlue,
    )
}

/**
 * Takes the same two parameters as the slot it fills and passes them unchanged to
 * MultilineTextField by position. If MultilineTextField's first two parameters change order, this
 * call must change with them.
 */
internal val lambda_1121274415: @Composable (
    TextFieldState,
    () -> Unit,
) -> Unit = @Composable { state,
    action ->
    MultilineTextField(
        state,
        action,
    )
}
