/*
 * Supplies fixed parts of the VLESS settings screen as composable lambdas that are built once and
 * reused: four tinted icons, four text labels and a multiline text field. Each internal property
 * checks its private backing field, makes a lambda with composableLambdaInstance on the first
 * read, stores it and returns that same object on later reads. Each lambda only forwards to a
 * private content function, which does the drawing. The cached lambdas are the only state here,
 * and the properties may be read in any order.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.encrypted
import fr.valdero.resources.encryption
import fr.valdero.resources.outbox
import fr.valdero.resources.packet_encoding
import fr.valdero.resources.person
import fr.valdero.resources.stream
import fr.valdero.resources.uuid
import fr.valdero.resources.xtls_flow
import org.jetbrains.compose.resources.stringResource

// Lazily created, cached composable lambdas of the VLESS settings screen.
@Suppress("ObjectPropertyName")
internal object VLESSSettingsScreenSingletons {
    /**
     * Each backing field starts as null and is set by the first read of its matching property.
     * Nothing resets it, so every later read returns the stored lambda.
     */
    private var `_lambda_-1530173439`: Function2<Composer, Int, Any?>? = null
    private var `_lambda_-1328375609`: Function2<Composer, Int, Any?>? = null
    private var `_lambda_-1748948936`: Function2<Composer, Int, Any?>? = null
    /**
     * This is the only four-parameter type: a TextFieldState and an action come before the
     * Composer and Int, so the caller supplies them at each call.
     */
    private var `_lambda_-774286193`: Function4<TextFieldState, Function0<Unit>, Composer, Int, Any?>? =
        null
    private var `_lambda_-281832369`: Function2<Composer, Int, Any?>? = null
    private var _lambda_532012190: Function2<Composer, Int, Any?>? = null
    private var `_lambda_-154801860`: Function2<Composer, Int, Any?>? = null
    private var _lambda_1186125674: Function2<Composer, Int, Any?>? = null
    private var _lambda_1270662739: Function2<Composer, Int, Any?>? = null
    /**
     * When the field is set, the elvis returns it at once. Otherwise also stores the new instance
     * before returning it, so later reads skip creating it again. Every getter below follows this
     * same pattern.
     */
    internal val `lambda_-1530173439`: Function2<Composer, Int, Any?>
        get() {
            return `_lambda_-1530173439` ?: composableLambdaInstance(-1530173439, false, @Composable {
                lambda_1530173439Content()
            }).also { `_lambda_-1530173439` = it }
        }

    internal val `lambda_-1748948936`: Function2<Composer, Int, Any?>
        get() {
            return `_lambda_-1748948936` ?: composableLambdaInstance(-1748948936, false, @Composable {
                lambda_1748948936Content()
            }).also { `_lambda_-1748948936` = it }
        }

    internal val `lambda_-1328375609`: Function2<Composer, Int, Any?>
        get() {
            return `_lambda_-1328375609` ?: composableLambdaInstance(-1328375609, false, @Composable {
                lambda_1328375609Content()
            }).also { `_lambda_-1328375609` = it }
        }

    /**
     * One instance is cached and shared, but the state and action come from each call. The field
     * it shows can therefore differ from call to call even though the lambda is the same.
     */
    internal val `lambda_-774286193`: Function4<TextFieldState, Function0<Unit>, Composer, Int, Any?>
        get() {
            return `_lambda_-774286193` ?: composableLambdaInstance(-774286193, false,
                @Composable { state: TextFieldState, action: () -> Unit ->
                    lambda_774286193Content(state, action)
                }).also { `_lambda_-774286193` = it }
        }

    internal val lambda_532012190: Function2<Composer, Int, Any?>
        get() {
            return _lambda_532012190 ?: composableLambdaInstance(532012190, false, @Composable {
                lambda_532012190Content()
            }).also { _lambda_532012190 = it }
        }

    internal val `lambda_-281832369`: Function2<Composer, Int, Any?>
        get() {
            return `_lambda_-281832369` ?: composableLambdaInstance(-281832369, false, @Composable {
                lambda_281832369Content()
            }).also { `_lambda_-281832369` = it }
        }

    internal val `lambda_-154801860`: Function2<Composer, Int, Any?>
        get() {
            return `_lambda_-154801860` ?: composableLambdaInstance(-154801860, false, @Composable {
                lambda_154801860Content()
            }).also { `_lambda_-154801860` = it }
        }

    internal val lambda_1186125674: Function2<Composer, Int, Any?>
        get() {
            return _lambda_1186125674 ?: composableLambdaInstance(1186125674, false, @Composable {
                lambda_1186125674Content()
            }).also { _lambda_1186125674 = it }
        }

    internal val lambda_1270662739: Function2<Composer, Int, Any?>
        get() {
            return _lambda_1270662739 ?: composableLambdaInstance(1270662739, false, @Composable {
                lambda_1270662739Content()
            }).also { _lambda_1270662739 = it }
        }

    /**
     * Each icon pairs a drawable with a mask color from IconMaskColors. The four icon functions
     * differ only in these two arguments.
     */
    @Composable
    private fun lambda_532012190Content() {
        MaskedIcon(
            Res.drawable.stream,
            IconMaskColors.iconLightBlue
        )
    }

    /**
     * Passes the state and action on unchanged, so the caller owns the text and decides what the
     * action does.
     */
    @Composable
    private fun lambda_774286193Content(state: TextFieldState, action: () -> Unit) {
        MultilineTextField(
            state,
            action
        )
    }

    /**
     * Labels look up their text with stringResource during composition, not when the lambda is
     * made. The shown string therefore follows the resources that are current at that time.
     */
    @Composable
    private fun lambda_1748948936Content() {
        Text(
            text = stringResource(Res.string.encryption)
        )
    }

    @Composable
    private fun lambda_154801860Content() {
        MaskedIcon(
            Res.drawable.encrypted,
            IconMaskColors.iconCoral
        )
    }

    @Composable
    private fun lambda_1186125674Content() {
        Text(
            text = stringResource(Res.string.packet_encoding)
        )
    }

    @Composable
    private fun lambda_281832369Content() {
        Text(
            text = stringResource(Res.string.uuid)
        )
    }

    /**
     * Uses the outbox drawable tinted lavender. Like every content function here, it takes no
     * arguments, so its output depends only on resources.
     */
    @Composable
    private fun lambda_1328375609Content() {
        MaskedIcon(
            Res.drawable.outbox,
            IconMaskColors.iconLavender
        )
    }

    @Composable
    private fun lambda_1530173439Content() {
        Text(
            text = stringResource(Res.string.xtls_flow)
        )
    }

    /**
     * Uses the person drawable tinted cyan and is reached only through lambda_1270662739.
     */
    @Composable
    private fun lambda_1270662739Content() {
        MaskedIcon(
            Res.drawable.person,
            IconMaskColors.iconCyan
        )
    }
}
