/*
 * Builds composable lambdas that show fixed labels, tinted icons, two kinds of input field, a
 * bottom spacer and dialog icons and texts for editing an asset. Each is a field of one object, so
 * it is made when the object is first used and then reused. No block reads outer state, and the
 * two field lambdas get a TextFieldState and a callback as parameters and pass them on. So a
 * single instance works for every call.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.LinkOrContentTextField
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.assets_settings
import fr.valdero.resources.delete_asset_prompt
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.error_title
import fr.valdero.resources.link
import fr.valdero.resources.question_mark
import fr.valdero.resources.route_asset_auto_update_delay
import fr.valdero.resources.route_asset_name
import fr.valdero.resources.timer
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.url
import fr.valdero.resources.warning
import fr.valdero.resources.warning_amber
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

// Shared, non-capturing composable lambdas used by the asset edit screen.
internal object `ComposableSingletons$AssetEditScreenKt` {

    /**
     * Label from the assets_settings string resource. stringResource looks up the text during
     * composition, so it follows the resources in effect at that point.
     */
    internal val `lambda$_1933838993`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1933838993, false, @Composable {
            Text(stringResource(resource = Res.string.assets_settings))
        })

    /**
     * Label text for the asset name input.
     */
    internal val `lambda$_1420211768`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1420211768, false, @Composable {
            Text(stringResource(resource = Res.string.route_asset_name))
        })

    /**
     * Icon drawn through MaskedIcon from the emoji_symbols drawable, with the cyan tint from
     * IconMaskColors.
     */
    internal val `lambda$_1293973300`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1293973300, false, @Composable {
            MaskedIcon(
                Res.drawable.emoji_symbols,
                tint = IconMaskColors.iconCyan,
            )
        })

    /**
     * Label text for the URL input.
     */
    internal val `lambda$_1847643407`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1847643407, false, @Composable {
            Text(stringResource(resource = Res.string.url))
        })

    /**
     * Link icon with the light blue tint, in the same MaskedIcon style as the other tinted icons
     * here.
     */
    internal val `lambda$_791559947`: (Composer, Int) -> Any? =
        composableLambdaInstance(-791559947, false, @Composable {
            MaskedIcon(
                Res.drawable.link,
                tint = IconMaskColors.iconLightBlue,
            )
        })

    /**
     * Takes the field state and a pending-update check and passes both unchanged to
     * LinkOrContentTextField. The lambda makes no state of its own, so the state that is passed in
     * sets the text, and the callback reports whether an outside update is pending.
     */
    internal val `lambda$1582815752`: (TextFieldState, () -> Boolean, Composer, Int) -> Any? =
        composableLambdaInstance(1582815752, false, @Composable { it: TextFieldState, isPendingExternalUpdate: () -> Boolean ->
            LinkOrContentTextField(
                url = it,
                isPendingExternalUpdate = isPendingExternalUpdate,
            )
        })

    /**
     * Label text for the auto-update delay input.
     */
    internal val `lambda$1733678096`: (Composer, Int) -> Any? =
        composableLambdaInstance(1733678096, false, @Composable {
            Text(stringResource(resource = Res.string.route_asset_auto_update_delay))
        })

    /**
     * Timer icon with the light orange tint.
     */
    internal val `lambda$_1505205740`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1505205740, false, @Composable {
            MaskedIcon(
                Res.drawable.timer,
                tint = IconMaskColors.iconLightOrange,
            )
        })

    /**
     * Same pattern as the link field, but the state goes to UIntegerTextField as its uInteger
     * value. Any limits on what may be typed come from that component.
     */
    internal val `lambda$869169959`: (TextFieldState, () -> Boolean, Composer, Int) -> Any? =
        composableLambdaInstance(869169959, false, @Composable { it: TextFieldState, isPendingExternalUpdate: () -> Boolean ->
            UIntegerTextField(
                uInteger = it,
                isPendingExternalUpdate = isPendingExternalUpdate,
            )
        })

    /**
     * Ignores its LazyItemScope receiver and adds a spacer as tall as the bottom navigation-bar
     * inset. Content above it can then scroll clear of the system bar. Where that inset is zero,
     * the spacer has no height.
     */
    internal val `lambda$_593552995`: (LazyItemScope, Composer, Int) -> Any? =
        composableLambdaInstance(-593552995, false, @Composable { _: LazyItemScope ->
            Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
        })

    /**
     * Question-mark icon with a null contentDescription, so accessibility services skip it and
     * read no label for it.
     */
    internal val `lambda$725945310`: (Composer, Int) -> Any? =
        composableLambdaInstance(725945310, false, @Composable {
            Icon(vectorResource(Res.drawable.question_mark), contentDescription = null)
        })

    /**
     * Text that prompts about unsaved changes.
     */
    internal val `lambda$895089085`: (Composer, Int) -> Any? =
        composableLambdaInstance(895089085, false, @Composable {
            Text(stringResource(resource = Res.string.unsaved_changes_prompt))
        })

    /**
     * Warning icon, also with no content description.
     */
    internal val `lambda$_1322321451`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1322321451, false, @Composable {
            Icon(vectorResource(Res.drawable.warning), contentDescription = null)
        })

    /**
     * Text that prompts before an asset is deleted.
     */
    internal val `lambda$_1983910924`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1983910924, false, @Composable {
            Text(stringResource(resource = Res.string.delete_asset_prompt))
        })

    /**
     * Amber warning icon with no content description.
     */
    internal val `lambda$117775882`: (Composer, Int) -> Any? =
        composableLambdaInstance(117775882, false, @Composable {
            Icon(vectorResource(Res.drawable.warning_amber), contentDescription = null)
        })

    /**
     * Title text from the error_title resource.
     */
    internal val `lambda$361312745`: (Composer, Int) -> Any? =
        composableLambdaInstance(361312745, false, @Composable {
            Text(stringResource(resource = Res.string.error_title))
        })
}
