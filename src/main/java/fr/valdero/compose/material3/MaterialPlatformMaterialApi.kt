/*
 * The phone implementation of PlatformMaterialApi: every component comes from compose.material3.
 * Color.Unspecified, a null shape, a null tint and an unspecified elevation mean "the Material 3
 * default" and are resolved here against the current MaterialTheme.
 */
package fr.valdero.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * Resolves each sentinel to a concrete value before calling material3. Unspecified container
 * colours fall back to the component's default colours or to surfaceContainerHighest for cards and
 * surface for surfaces. Content colours then follow the resolved container. Dp.Unspecified
 * elevation becomes 0.dp, and a null padding becomes the button default.
 */
object MaterialPlatformMaterialApi : PlatformMaterialApi {
    /**
     * Provided through LocalPlatformTabRowScope inside both tab rows below, so platform Tab calls
     * made in their tabs lambdas reach material3's Tab.
     */
    internal object MaterialTabRowScope : PlatformTabRowScope {
        @Composable
        override fun Tab(
            selected: Boolean,
            onClick: () -> Unit,
            text: @Composable () -> Unit,
            modifier: Modifier,
            longPressEnabled: Boolean,
            onLongClick: () -> Unit,
        ) {
            // Only selected, onClick, text and modifier are forwarded.
            androidx.compose.material3.Tab(selected = selected, onClick = onClick, text = text, modifier = modifier)
        }
    }

    @Composable
    override fun Text(
        text: AnnotatedString,
        modifier: Modifier,
        color: Color,
        fontSize: TextUnit,
        fontStyle: FontStyle?,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: TextUnit,
        textDecoration: TextDecoration?,
        textAlign: TextAlign?,
        lineHeight: TextUnit,
        overflow: TextOverflow,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?,
    ) {
        // material3's AnnotatedString Text takes a non-null onTextLayout, so null becomes an empty
        // lambda. The String overload below passes null as is. A null style becomes
        // LocalTextStyle.current, the same default material3 uses. Unspecified colour and sizes
        // pass through, and material3 then takes them from the style.
        androidx.compose.material3.Text(
            text = text, modifier = modifier, color = color, fontSize = fontSize, fontStyle = fontStyle,
            fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing,
            textDecoration = textDecoration, textAlign = textAlign, lineHeight = lineHeight, overflow = overflow,
            softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout ?: {},
            style = style ?: LocalTextStyle.current,
        )
    }

    @Composable
    override fun Text(
        text: String,
        modifier: Modifier,
        color: Color,
        fontSize: TextUnit,
        fontStyle: FontStyle?,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: TextUnit,
        textDecoration: TextDecoration?,
        textAlign: TextAlign?,
        lineHeight: TextUnit,
        overflow: TextOverflow,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?,
    ) {
        // Same mapping as the AnnotatedString overload, except onTextLayout goes through as given,
        // null included.
        androidx.compose.material3.Text(
            text = text, modifier = modifier, color = color, fontSize = fontSize, fontStyle = fontStyle,
            fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing,
            textDecoration = textDecoration, textAlign = textAlign, lineHeight = lineHeight, overflow = overflow,
            softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout,
            style = style ?: LocalTextStyle.current,
        )
    }

    @Composable
    override fun Switch(
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        thumbContent: (@Composable () -> Unit)?,
    ) {
        androidx.compose.material3.Switch(
            checked = checked, onCheckedChange = onCheckedChange, modifier = modifier,
            thumbContent = thumbContent, enabled = enabled,
        )
    }

    @Composable
    override fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Color?) {
        // A null tint becomes the ambient LocalContentColor. A Color.Unspecified tint passes
        // through, and material3's Icon then draws the image without tinting. The two overloads
        // below map tint the same way.
        androidx.compose.material3.Icon(painter, contentDescription, modifier, tint ?: LocalContentColor.current)
    }

    @Composable
    override fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, tint: Color?) {
        androidx.compose.material3.Icon(bitmap, contentDescription, modifier, tint ?: LocalContentColor.current)
    }

    @Composable
    override fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Color?) {
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint ?: LocalContentColor.current)
    }

    @Composable
    override fun Button(
        onClick: () -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        shape: Shape?,
        containerColor: Color,
        contentColor: Color,
        border: BorderStroke?,
        contentPadding: PaddingValues?,
        content: @Composable RowScope.() -> Unit,
    ) {
        // The default colours are read once so each unspecified colour falls back on its own. A
        // custom container with an unspecified content colour keeps the default content colour.
        // The disabled colours always come from the defaults.
        val defaults = androidx.compose.material3.ButtonDefaults.buttonColors()
        androidx.compose.material3.Button(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = shape ?: androidx.compose.material3.ButtonDefaults.shape,
            colors = androidx.compose.material3.ButtonDefaults.buttonColors(
                containerColor = containerColor.takeUnless { it == Color.Unspecified } ?: defaults.containerColor,
                contentColor = contentColor.takeUnless { it == Color.Unspecified } ?: defaults.contentColor,
            ),
            border = border,
            contentPadding = contentPadding ?: androidx.compose.material3.ButtonDefaults.ContentPadding,
            content = content,
        )
    }

    @Composable
    override fun Checkbox(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier, enabled: Boolean) {
        androidx.compose.material3.Checkbox(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier, enabled = enabled)
    }

    @Composable
    override fun RadioButton(selected: Boolean, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
        androidx.compose.material3.RadioButton(selected = selected, onClick = onClick, modifier = modifier, enabled = enabled)
    }

    @Composable
    override fun Card(
        onClick: () -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        focusable: Boolean,
        shape: Shape?,
        containerColor: Color,
        contentColor: Color,
        tonalElevation: Dp,
        border: BorderStroke?,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        // With containerColor Unspecified the card uses surfaceContainerHighest. Its content
        // colour is then derived from that container, and tonalElevation becomes the card's
        // default elevation, with Dp.Unspecified read as 0.dp.
        val container = cardContainerColor(containerColor)
        androidx.compose.material3.Card(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = shape ?: androidx.compose.material3.CardDefaults.shape,
            colors = androidx.compose.material3.CardDefaults.cardColors(
                containerColor = container,
                contentColor = resolvedContentColor(container, contentColor),
            ),
            elevation = androidx.compose.material3.CardDefaults.cardElevation(defaultElevation = elevationOrZero(tonalElevation)),
            border = border,
            content = content,
        )
    }

    @Composable
    override fun Card(
        modifier: Modifier,
        focusable: Boolean,
        shape: Shape?,
        containerColor: Color,
        contentColor: Color,
        tonalElevation: Dp,
        border: BorderStroke?,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        val container = cardContainerColor(containerColor)
        // This card is not clickable, and its colours, shape and elevation resolve as in the
        // clickable overload.
        androidx.compose.material3.Card(
            modifier = modifier,
            shape = shape ?: androidx.compose.material3.CardDefaults.shape,
            colors = androidx.compose.material3.CardDefaults.cardColors(
                containerColor = container,
                contentColor = resolvedContentColor(container, contentColor),
            ),
            elevation = androidx.compose.material3.CardDefaults.cardElevation(defaultElevation = elevationOrZero(tonalElevation)),
            border = border,
            content = content,
        )
    }

    @Composable
    override fun Surface(
        onClick: () -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        shape: Shape,
        containerColor: Color,
        contentColor: Color,
        tonalElevation: Dp,
        shadowElevation: Dp,
        border: BorderStroke?,
        content: @Composable () -> Unit,
    ) {
        // Unspecified falls back to colorScheme.surface, so by default the content colour becomes
        // onSurface. Shape is non-null here and passed through unchanged. Both elevations map
        // Dp.Unspecified to 0.dp.
        val container = surfaceContainerColor(containerColor)
        androidx.compose.material3.Surface(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = shape,
            color = container,
            contentColor = resolvedContentColor(container, contentColor),
            tonalElevation = elevationOrZero(tonalElevation),
            shadowElevation = elevationOrZero(shadowElevation),
            border = border,
            content = content,
        )
    }

    @Composable
    override fun Surface(
        modifier: Modifier,
        shape: Shape,
        containerColor: Color,
        contentColor: Color,
        tonalElevation: Dp,
        shadowElevation: Dp,
        border: BorderStroke?,
        content: @Composable () -> Unit,
    ) {
        val container = surfaceContainerColor(containerColor)
        // Same resolution as the clickable Surface, without onClick or enabled.
        androidx.compose.material3.Surface(
            modifier = modifier,
            shape = shape,
            color = container,
            contentColor = resolvedContentColor(container, contentColor),
            tonalElevation = elevationOrZero(tonalElevation),
            shadowElevation = elevationOrZero(shadowElevation),
            border = border,
            content = content,
        )
    }

    @Composable
    override fun PrimaryTabRow(selectedTabIndex: Int, modifier: Modifier, containerColor: Color, tabs: @Composable () -> Unit) {
        // Unspecified container falls back to the primary tab row's default colour. The tabs are
        // composed inside the scope provider.
        androidx.compose.material3.PrimaryTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier,
            containerColor = containerColor.takeUnless { it == Color.Unspecified } ?: TabRowDefaults.primaryContainerColor,
            tabs = { CompositionLocalProvider(LocalPlatformTabRowScope provides MaterialTabRowScope) { tabs() } },
        )
    }

    @Composable
    override fun PrimaryScrollableTabRow(
        selectedTabIndex: Int,
        modifier: Modifier,
        containerColor: Color,
        edgePadding: Dp,
        tabs: @Composable () -> Unit,
    ) {
        // Same colour fallback and scope provider as PrimaryTabRow; edgePadding passes through
        // unchanged.
        androidx.compose.material3.PrimaryScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier,
            containerColor = containerColor.takeUnless { it == Color.Unspecified } ?: TabRowDefaults.primaryContainerColor,
            edgePadding = edgePadding,
            tabs = { CompositionLocalProvider(LocalPlatformTabRowScope provides MaterialTabRowScope) { tabs() } },
        )
    }

    @Composable
    override fun IconButton(
        onClick: () -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        containerColor: Color,
        contentColor: Color,
        content: @Composable () -> Unit,
    ) {
        // Same per-colour fallback as Button, against the default icon button colours.
        val defaults = androidx.compose.material3.IconButtonDefaults.iconButtonColors()
        androidx.compose.material3.IconButton(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            colors = androidx.compose.material3.IconButtonDefaults.iconButtonColors(
                containerColor = containerColor.takeUnless { it == Color.Unspecified } ?: defaults.containerColor,
                contentColor = contentColor.takeUnless { it == Color.Unspecified } ?: defaults.contentColor,
            ),
            content = content,
        )
    }

    @Composable
    private fun cardContainerColor(containerColor: Color): Color =
        containerColor.takeUnless { it == Color.Unspecified } ?: MaterialTheme.colorScheme.surfaceContainerHighest

    @Composable
    private fun surfaceContainerColor(containerColor: Color): Color =
        containerColor.takeUnless { it == Color.Unspecified } ?: MaterialTheme.colorScheme.surface

    /**
     * contentColorFor maps a scheme colour to its matching "on" colour, e.g. primary to onPrimary.
     * A colour that is not in the scheme gives the current LocalContentColor.
     */
    @Composable
    private fun resolvedContentColor(containerColor: Color, contentColor: Color): Color =
        contentColor.takeUnless { it == Color.Unspecified } ?: contentColorFor(containerColor)

    /**
     * This helper is not composable because it reads no theme value.
     */
    private fun elevationOrZero(elevation: Dp): Dp = elevation.takeUnless { it == Dp.Unspecified } ?: 0.dp
}
