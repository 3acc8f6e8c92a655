/*
 * Holds the fixed pieces of the asset edit screen that take no outside data: icons, titles, field
 * labels, dialog prompts, a bottom spacer and two input slots. Each property builds its lambda
 * only on first read and returns that same object afterwards, so Compose sees an unchanged
 * argument on every recomposition. Most are built with composableLambdaInstance and typed
 * Function2 of Composer and Int, the runtime shape of a composable with no parameters of its own.
 * The spacer is a LazyItemScope composable, and the two input slots take a TextFieldState and a
 * callback. Text comes from stringResource
 * and icons from vectorResource or MaskedIcon.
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

// Shared composable lambdas of the asset edit screen, each created on first use and then reused.
internal object ComposableSingletons_AssetEditScreenKt {

    /**
     * A lazy delegate with LazyThreadSafetyMode.NONE takes no lock, so if two threads read this
     * property for the first time at once, each may build its own instance; first reads are
     * expected on one thread.
     */
    val lambda_1322321451: Function2<Composer, Int, Any?> by lazy(LazyThreadSafetyMode.NONE) {
        // The lambda body reads nothing but resources, so the same instance can be reused for
        // every call.
        composableLambdaInstance(
            -1322321451,
            false,
            @Composable {
                Icon(vectorResource(Res.drawable.warning), null)
            },
        )
    }

    val lambda_1933838993: Function2<Composer, Int, Any?> by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            -1933838993,
            false,
            @Composable {
                // stringResource resolves the text when this lambda composes, so the wording
                // follows the current locale without the cached lambda being rebuilt.
                Text(
                    stringResource(
                        Res.string.assets_settings,
                    ),
                )
            },
        )
    }

    val lambda_1977329002: Function2<Composer, Int, Any?> by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            -1977329002,
            false,
            @Composable {
                Text(
                    stringResource(
                        Res.string.route_asset_name,
                    ),
                )
            },
        )
    }

    /**
     * Text of a prompt that asks before deleting an asset.
     */
    val lambda_1983910924: Function2<Composer, Int, Any?> by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            -1983910924,
            false,
            @Composable {
                Text(
                    stringResource(
                        Res.string.delete_asset_prompt,
                    ),
                )
            },
        )
    }

    /**
     * A LazyItemScope receiver, so this lambda fits where a lazy list expects item content. This
     * one and the two text-field slots are plain composable lambdas: wrapped once more by
     * composableLambdaInstance they failed its arity check when invoked with arguments.
     */
    val lambda_2120710815: @Composable LazyItemScope.() -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        // The spacer is as tall as the bottom navigation bar inset, so the last rows can scroll
        // clear of the system bar; where there is no such bar the inset is zero and the spacer
        // takes no room.
        val content: @Composable LazyItemScope.() -> Unit = {
            Spacer(
                modifier = Modifier
                    .windowInsetsBottomHeight(WindowInsets.navigationBars),
            )
        }
        content
    }

    val lambda_317174838: Function2<Composer, Int, Any?> by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            -317174838,
            false,
            @Composable {
                // Pairs the timer drawable with a tint from IconMaskColors; each MaskedIcon here
                // gives its drawable a different color.
                MaskedIcon(
                    Res.drawable.timer,
                    IconMaskColors.iconLightOrange,
                )
            },
        )
    }

    val lambda_117775882: Function2<Composer, Int, Any?> by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            117775882,
            false,
            @Composable {
                // Draws the warning_amber drawable, a different image from the warning icon above.
                Icon(vectorResource(Res.drawable.warning_amber), null)
            },
        )
    }

    /**
     * Label for the asset's automatic update delay.
     */
    val lambda_1303976270: Function2<Composer, Int, Any?> by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            1303976270,
            false,
            @Composable {
                Text(
                    stringResource(
                        Res.string.route_asset_auto_update_delay,
                    ),
                )
            },
        )
    }

    val lambda_1936063506: Function2<Composer, Int, Any?> by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            1936063506,
            false,
            @Composable {
                MaskedIcon(
                    Res.drawable.emoji_symbols,
                    IconMaskColors.iconCyan,
                )
            },
        )
    }

    val lambda_1952159373: Function2<Composer, Int, Any?> by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            1952159373,
            false,
            @Composable {
                Text(
                    stringResource(Res.string.url),
                )
            },
        )
    }

    /**
     * The caller supplies a TextFieldState and a () -> Unit at call time; the lambda passes them
     * unchanged, in the same order, to UIntegerTextField.
     */
    val lambda_274027799: @Composable (TextFieldState, () -> Unit) -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        val content: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChange ->
            UIntegerTextField(state, onChange)
        }
        content
    }

    val lambda_331008265: Function2<Composer, Int, Any?> by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            331008265,
            false,
            @Composable {
                MaskedIcon(
                    Res.drawable.link,
                    IconMaskColors.iconLightBlue,
                )
            },
        )
    }

    /**
     * Title used when reporting an error.
     */
    val lambda_361312745: Function2<Composer, Int, Any?> by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            361312745,
            false,
            @Composable {
                Text(
                    stringResource(
                        Res.string.error_title,
                    ),
                )
            },
        )
    }

    /**
     * Icon built from the question_mark vector; like the other plain icons, it gets null in place
     * of a content description.
     */
    val lambda_725945310: Function2<Composer, Int, Any?> by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            725945310,
            false,
            @Composable {
                Icon(vectorResource(Res.drawable.question_mark), null)
            },
        )
    }

    /**
     * Text of a prompt about unsaved changes.
     */
    val lambda_895089085: Function2<Composer, Int, Any?> by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            895089085,
            false,
            @Composable {
                Text(
                    stringResource(
                        Res.string.unsaved_changes_prompt,
                    ),
                )
            },
        )
    }

    /**
     * Same shape and argument order as lambda_274027799, but forwards to LinkOrContentTextField,
     * so only the field that is drawn differs.
     */
    val lambda_922210902: @Composable (TextFieldState, () -> Unit) -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        val content: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChange ->
            LinkOrContentTextField(state, onChange)
        }
        content
    }
}
