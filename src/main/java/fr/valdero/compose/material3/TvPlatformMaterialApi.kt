/*
 * Adapts the platform-neutral PlatformMaterialApi contract to Android TV by forwarding each call
 * to a TV Material3 component, or to the phone Material3 one for text, icons and tab rows. Before
 * forwarding, most methods turn Color.Unspecified, Dp.Unspecified and null arguments into theme
 * values through the private helpers at the bottom, so callers can pass "unset" markers instead of
 * knowing TV defaults. Borders go through toTvBorder, which wraps a BorderStroke together with a
 * shape so the outline follows the same shape the component uses. Tab rows install
 * TvPlatformTabRowScope through LocalPlatformTabRowScope, so tabs composed inside them get the TV
 * focus and long-press handling.
 */
package fr.valdero.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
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
import androidx.tv.material3.Border
import androidx.tv.material3.ButtonColors
import androidx.tv.material3.ButtonDefaults
import androidx.tv.material3.CardDefaults
import androidx.tv.material3.CheckboxDefaults
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.IconButtonDefaults
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.SurfaceDefaults
import androidx.tv.material3.contentColorFor

/**
 * Holds no state of its own; every value it uses comes from the call's parameters or is read from
 * MaterialTheme and composition locals during composition, so the same instance serves every
 * screen.
 */
object TvPlatformMaterialApi : PlatformMaterialApi {
    /**
     * Reaches tabs only through LocalPlatformTabRowScope, which PrimaryTabRow and
     * PrimaryScrollableTabRow below provide around their tabs lambda; outside those rows this
     * scope is not installed by this object.
     */
    private object TvPlatformTabRowScope : PlatformTabRowScope {
        @Composable
        override fun Tab(
            selected: Boolean,
            onClick: () -> Unit,
            text: @Composable () -> Unit,
            modifier: Modifier,
            longPressEnabled: Boolean,
            onLongClick: () -> Unit,
        ) {
            // Focus alone selects a tab: when D-pad focus lands on it, onFocusChanged calls
            // onClick, so moving along the row switches tabs without a confirm press, and a later
            // click calls onClick again. The long-press flag and callback go both to dpadLongPress
            // on the modifier and to LongClickTab itself, and the caller's modifier comes first in
            // the chain.
            LongClickTab(
                selected = selected,
                onClick = onClick,
                text = text,
                modifier = modifier
                    .dpadLongPress(longPressEnabled, onLongClick)
                    .onFocusChanged { state ->
                        if (state.isFocused) onClick()
                    },
                longPressEnabled = longPressEnabled,
                onLongClick = onLongClick,
            )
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
        // A null style falls back to the phone Material3 LocalTextStyle read at this call site,
        // not to a TV typography value; explicit fontSize, color and the other arguments are then
        // applied over that style by the Text call.
        androidx.compose.material3.Text(
            text = text,
            modifier = modifier,
            color = color,
            fontSize = fontSize,
            fontStyle = fontStyle,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textDecoration = textDecoration,
            textAlign = textAlign,
            lineHeight = lineHeight,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            onTextLayout = onTextLayout,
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
        // Same forwarding as the AnnotatedString overload, including the LocalTextStyle fallback
        // when style is null.
        androidx.compose.material3.Text(
            text = text,
            modifier = modifier,
            color = color,
            fontSize = fontSize,
            fontStyle = fontStyle,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textDecoration = textDecoration,
            textAlign = textAlign,
            lineHeight = lineHeight,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            onTextLayout = onTextLayout,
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
        // No colors argument is given, so the switch always uses the TV library's default colours.
        androidx.tv.material3.Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = modifier,
            thumbContent = thumbContent,
            enabled = enabled,
        )
    }

    @Composable
    override fun Icon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier,
        tint: Color?,
    ) {
        // A null tint resolves to the phone Material3 LocalContentColor current at the call site;
        // an explicit tint, including Color.Unspecified, is passed through unchanged. The bitmap
        // and vector overloads below follow the same rule.
        androidx.compose.material3.Icon(painter, contentDescription, modifier, tint ?: LocalContentColor.current)
    }

    @Composable
    override fun Icon(
        bitmap: ImageBitmap,
        contentDescription: String?,
        modifier: Modifier,
        tint: Color?,
    ) {
        androidx.compose.material3.Icon(bitmap, contentDescription, modifier, tint ?: LocalContentColor.current)
    }

    @Composable
    override fun Icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier,
        tint: Color?,
    ) {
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
        // When shape and border are both null the button keeps ButtonDefaults.shape(). With a
        // border, buttonShape (the theme's medium shape if none is given) both clips and outlines.
        val buttonShape = shape ?: MaterialTheme.shapes.medium
        // Shape choice, traced: shape=null and border=null gives ButtonDefaults.shape();
        // shape=null with a border gives the theme's medium shape, the same value toTvBorder
        // outlines; a given shape is used for both whatever the border is.
        androidx.tv.material3.Button(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = if (shape == null && border == null) ButtonDefaults.shape() else ButtonDefaults.shape(shape = buttonShape),
            colors = tvButtonColors(containerColor, contentColor),
            border = if (border == null) {
                // Without a border the button keeps the TV default border for every state.
                ButtonDefaults.border()
            } else {
                ButtonDefaults.border(border = toTvBorder(border, buttonShape))
            },
            contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
            content = {
                ProvideTvMaterialBridge {
                    // Content is composed inside ProvideTvMaterialBridge, as in Card, Surface and
                    // IconButton below, so the RowScope content runs under the same bridged
                    // locals.
                    content()
                }
            },
        )
    }

    @Composable
    override fun Checkbox(
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        modifier: Modifier,
        enabled: Boolean,
    ) {
        // Colours are always the TV checkbox defaults; this contract has no colour parameters to
        // pass through.
        androidx.tv.material3.Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = modifier,
            enabled = enabled,
            colors = CheckboxDefaults.colors(),
        )
    }

    @Composable
    override fun RadioButton(
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier,
        enabled: Boolean,
    ) {
        // Straight pass-through; the TV radio button's default colours apply.
        androidx.tv.material3.RadioButton(
            selected = selected,
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
        )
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
        // surfaceShape is the shape the border outlines; when shape is null the card body still
        // uses CardDefaults.shape(), while a border falls back to the theme's medium shape.
        val surfaceShape = shape ?: MaterialTheme.shapes.medium
        // Worked case: containerColor=Color.Unspecified and contentColor=Color.Unspecified give
        // surfaceVariant as container and contentColorFor(surfaceVariant) as content; an explicit
        // contentColor always wins over the derived one.
        val cardContainerColor = tvCardContainerColor(containerColor)
        val resolvedContentColor = tvResolvedContentColor(cardContainerColor, contentColor)
        // onLongClick gets a remembered no-op lambda, so long presses do nothing and the same
        // lambda instance is kept across recompositions. Both focused and pressed scale are 1f, so
        // the card neither grows nor shrinks on focus or press, while glow stays at the TV
        // default.
        androidx.tv.material3.Card(
            onClick = onClick,
            modifier = modifier,
            onLongClick = remember { {} },
            shape = if (shape == null) CardDefaults.shape() else CardDefaults.shape(shape = surfaceShape),
            colors = CardDefaults.colors(
                containerColor = cardContainerColor,
                contentColor = resolvedContentColor,
            ),
            scale = CardDefaults.scale(focusedScale = 1f, pressedScale = 1f),
            border = if (border == null) {
                CardDefaults.border()
            } else {
                CardDefaults.border(border = toTvBorder(border, surfaceShape))
            },
            glow = CardDefaults.glow(),
            interactionSource = null,
            content = {
                ProvideTvMaterialBridge {
                    content()
                }
            },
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
        val surfaceShape = shape ?: MaterialTheme.shapes.medium
        val cardContainerColor = tvCardContainerColor(containerColor)
        val resolvedContentColor = tvResolvedContentColor(cardContainerColor, contentColor)
        // The non-clickable card is built on the non-clickable TV Surface: an unspecified
        // tonalElevation becomes 0.dp, and toTvBorder returns Border.None when border is null, so
        // no outline is drawn.
        androidx.tv.material3.Surface(
            modifier = modifier,
            tonalElevation = tonalElevation.takeUnless { it == Dp.Unspecified } ?: 0.dp,
            shape = surfaceShape,
            colors = SurfaceDefaults.colors(
                containerColor = cardContainerColor,
                contentColor = resolvedContentColor,
            ),
            border = toTvBorder(border, surfaceShape),
            content = {
                ProvideTvMaterialBridge {
                    // Column supplies the ColumnScope receiver that the card's content lambda
                    // needs, matching the clickable Card overload.
                    Column {
                        content()
                    }
                }
            },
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
        // Plain surfaces default to colorScheme.surface, whereas cards default to surfaceVariant;
        // content colour is then derived from whichever container colour resulted.
        val surfaceContainerColor = tvSurfaceContainerColor(containerColor)
        val resolvedContentColor = tvResolvedContentColor(surfaceContainerColor, contentColor)
        // Dp.Unspecified is mapped to 0.dp so the TV Surface always gets a concrete elevation; any
        // explicit value, including 0.dp, passes through.
        val tonalDp = tonalElevation.takeUnless { it == Dp.Unspecified } ?: 0.dp
        // ClickableSurfaceDefaults.shape builds the per-state shape set from the single shape,
        // while the border below pairs the raw shape with the stroke so the outline follows the
        // same outline.
        val surfaceShape = ClickableSurfaceDefaults.shape(shape = shape)
        val surfaceColors = ClickableSurfaceDefaults.colors(
            containerColor = surfaceContainerColor,
            contentColor = resolvedContentColor,
        )

        // With border=null, toTvBorder yields Border.None, so the clickable surface draws no
        // outline in its resting state.
        androidx.tv.material3.Surface(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            tonalElevation = tonalDp,
            shape = surfaceShape,
            colors = surfaceColors,
            border = ClickableSurfaceDefaults.border(border = toTvBorder(border, shape)),
            content = { ProvideTvMaterialBridge(content) },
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
        val surfaceContainerColor = tvSurfaceContainerColor(containerColor)
        val resolvedContentColor = tvResolvedContentColor(surfaceContainerColor, contentColor)
        // Non-clickable counterpart of the Surface above: same colour and elevation resolution,
        // with the caller's shape used directly instead of through ClickableSurfaceDefaults.
        androidx.tv.material3.Surface(
            modifier = modifier,
            shape = shape,
            colors = SurfaceDefaults.colors(
                containerColor = surfaceContainerColor,
                contentColor = resolvedContentColor,
            ),
            border = toTvBorder(border, shape),
            tonalElevation = tonalElevation.takeUnless { it == Dp.Unspecified } ?: 0.dp,
            content = { ProvideTvMaterialBridge(content) },
        )
    }

    @Composable
    override fun PrimaryTabRow(
        selectedTabIndex: Int,
        modifier: Modifier,
        containerColor: Color,
        tabs: @Composable () -> Unit,
    ) {
        // The row itself is the phone Material3 PrimaryTabRow; only the tabs lambda sees
        // TvPlatformTabRowScope, so tabs composed elsewhere do not get the focus-selects behaviour
        // from this provider.
        androidx.compose.material3.PrimaryTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier,
            containerColor = containerColor,
            tabs = {
                CompositionLocalProvider(LocalPlatformTabRowScope provides TvPlatformTabRowScope) {
                    tabs()
                }
            },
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
        // Same scope injection as PrimaryTabRow, with edgePadding forwarded for the scrollable
        // variant.
        androidx.compose.material3.PrimaryScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier,
            edgePadding = edgePadding,
            containerColor = containerColor,
            tabs = {
                CompositionLocalProvider(LocalPlatformTabRowScope provides TvPlatformTabRowScope) {
                    tabs()
                }
            },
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
        // Unlike Button, the unset content colour resolves to fully opaque onSurface; only the
        // container keeps the 80% alpha default.
        androidx.tv.material3.IconButton(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            colors = IconButtonDefaults.colors(
                containerColor = tvIconButtonContainerColor(containerColor),
                contentColor = tvIconButtonContentColor(contentColor),
            ),
            content = { ProvideTvMaterialBridge(content) },
        )
    }

    @Composable
    private fun tvCardContainerColor(containerColor: Color): Color {
        // Unspecified means "use the theme": it becomes surfaceVariant, so cards differ from plain
        // surfaces by default.
        return containerColor.takeUnless { it == Color.Unspecified } ?: MaterialTheme.colorScheme.surfaceVariant
    }

    @Composable
    private fun tvResolvedContentColor(containerColor: Color, explicitContentColor: Color): Color {
        // Takes the container colour after its own default was applied, so contentColorFor picks
        // the matching on-colour for the colour actually drawn.
        return explicitContentColor.takeUnless { it == Color.Unspecified }
            ?: contentColorFor(containerColor)
    }

    @Composable
    private fun tvSurfaceContainerColor(containerColor: Color): Color {
        // Default for both Surface overloads; cards use tvCardContainerColor instead.
        return containerColor.takeUnless { it == Color.Unspecified } ?: MaterialTheme.colorScheme.surface
    }

    /**
     * Unset container becomes surfaceVariant at alpha 0.8, e.g. a surfaceVariant with alpha 1.0
     * ends up with alpha 0.8 and lets the background show through slightly.
     */
    @Composable
    private fun tvButtonContainerColor(containerColor: Color): Color =
        containerColor.takeUnless { it == Color.Unspecified }
            ?: MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.8f)

    /**
     * Unset content becomes onSurface at alpha 0.8, dimmer than the opaque onSurface that icon
     * buttons use.
     */
    @Composable
    private fun tvButtonContentColor(contentColor: Color): Color =
        contentColor.takeUnless { it == Color.Unspecified }
            ?: MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f)

    @Composable
    private fun tvIconButtonContainerColor(containerColor: Color): Color =
        containerColor.takeUnless { it == Color.Unspecified }
            ?: MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.8f)

    /**
     * Opaque onSurface, unlike tvButtonContentColor's 0.8 alpha.
     */
    @Composable
    private fun tvIconButtonContentColor(contentColor: Color): Color =
        contentColor.takeUnless { it == Color.Unspecified }
            ?: MaterialTheme.colorScheme.onSurface

    /**
     * Only the resting colours honour the caller. Focused and pressed states always switch to an
     * onSurface container with inverseOnSurface content, and disabled always uses surfaceVariant
     * and onSurface at alpha 0.4. So a button given containerColor=red shows red only while
     * unfocused and enabled.
     */
    @Composable
    private fun tvButtonColors(
        containerColor: Color,
        contentColor: Color,
    ): ButtonColors {
        val background = tvButtonContainerColor(containerColor)
        val foreground = tvButtonContentColor(contentColor)
        val inverseForeground = MaterialTheme.colorScheme.inverseOnSurface
        return ButtonDefaults.colors(
            containerColor = background,
            contentColor = foreground,
            focusedContainerColor = MaterialTheme.colorScheme.onSurface,
            focusedContentColor = inverseForeground,
            pressedContainerColor = MaterialTheme.colorScheme.onSurface,
            pressedContentColor = inverseForeground,
            disabledContainerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f),
            disabledContentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
        )
    }

    /**
     * Null means no border: Border.None is returned rather than a zero-width stroke; otherwise the
     * stroke is paired with the caller's shape so the outline follows the component's outline.
     */
    private fun toTvBorder(border: BorderStroke?, shape: Shape): Border {
        return border?.let { Border(it, shape) } ?: Border.None
    }
}
