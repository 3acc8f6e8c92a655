/*
 * Holds the fixed pieces of the HTTP settings screen as shared composable lambdas, so each is
 * built once when the object loads and the same instance is handed out on every composition. The
 * entries come in label-and-icon pairs for the optional username, optional password, host, path,
 * version-fallback option and headers. Each label is read from string resources, and each icon is
 * a masked drawable with its own tint. A last lambda adapts a three-argument text-field slot to
 * MultilineTextField.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.input.TextFieldValue

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.block
import fr.valdero.resources.code
import fr.valdero.resources.disable_version_fallback
import fr.valdero.resources.http_headers
import fr.valdero.resources.http_host
import fr.valdero.resources.http_path
import fr.valdero.resources.language
import fr.valdero.resources.password
import fr.valdero.resources.password_opt
import fr.valdero.resources.person
import fr.valdero.resources.route
import fr.valdero.resources.username_opt

import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$HttpSettingsScreenKt` {

    /**
     * None of these bodies reads outside state, which is why tracked is false: the runtime need
     * not record a recompose scope for the lambda itself. The integer key is the group key the
     * lambda's body starts under.
     */
    internal val `lambda$-1296999613` = composableLambdaInstance(
        key = -1296999613,
        tracked = false,
        block = @Composable {
            // stringResource resolves the text for the current locale on each composition, so the
            // label follows a language change without a new lambda.
            Text(stringResource(Res.string.username_opt))
        },
    )

    internal val `lambda$-527683769` = composableLambdaInstance(
        key = -527683769,
        tracked = false,
        block = @Composable {
            // Icon lambdas pass a drawable together with a tint from IconMaskColors, and each
            // setting in this object uses a different tint.
            MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan)
        },
    )

    internal val `lambda$-1290958312` = composableLambdaInstance(
        key = -1290958312,
        tracked = false,
        block = @Composable {
            Text(stringResource(Res.string.password_opt))
        },
    )

    internal val `lambda$-1347823658` = composableLambdaInstance(
        key = -1347823658,
        tracked = false,
        block = @Composable {
            MaskedIcon(Res.drawable.password, IconMaskColors.iconWarmGray)
        },
    )

    internal val `lambda$-194931585` = composableLambdaInstance(
        key = -194931585,
        tracked = false,
        block = @Composable {
            Text(stringResource(Res.string.http_host))
        },
    )

    internal val `lambda$1722450563` = composableLambdaInstance(
        key = 1722450563,
        tracked = false,
        block = @Composable {
            MaskedIcon(Res.drawable.language, IconMaskColors.iconLightBlue)
        },
    )

    internal val `lambda$-34263192` = composableLambdaInstance(
        key = -34263192,
        tracked = false,
        block = @Composable {
            Text(stringResource(Res.string.http_path))
        },
    )

    internal val `lambda$29011052` = composableLambdaInstance(
        key = 29011052,
        tracked = false,
        block = @Composable {
            MaskedIcon(Res.drawable.route, IconMaskColors.iconLightOrange)
        },
    )

    internal val `lambda$-1562626669` = composableLambdaInstance(
        key = -1562626669,
        tracked = false,
        block = @Composable {
            Text(stringResource(Res.string.disable_version_fallback))
        },
    )

    internal val `lambda$-2079670992` = composableLambdaInstance(
        key = -2079670992,
        tracked = false,
        block = @Composable {
            MaskedIcon(Res.drawable.block, IconMaskColors.iconCoral)
        },
    )

    internal val `lambda$-430389766` = composableLambdaInstance(
        key = -430389766,
        tracked = false,
        block = @Composable {
            Text(stringResource(Res.string.http_headers))
        },
    )

    internal val `lambda$147761406` = composableLambdaInstance(
        key = 147761406,
        tracked = false,
        block = @Composable {
            MaskedIcon(Res.drawable.code, IconMaskColors.iconLavender)
        },
    )

    /**
     * Unlike the others, this lambda takes arguments: the current TextFieldValue, the callback for
     * edits and a confirm callback. It passes them unchanged and in the same order to
     * MultilineTextField, so it fits any slot of that three-parameter shape.
     */
    internal val `lambda$-1673705596` = composableLambdaInstance(
        key = -1673705596,
        tracked = false,
        block = @Composable { value: TextFieldValue,
                              onValueChange: (TextFieldValue) -> Unit,
                              onConfirm: () -> Unit ->
            MultilineTextField(value, onValueChange, onConfirm)
        },
    )
}
