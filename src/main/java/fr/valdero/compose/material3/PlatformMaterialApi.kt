/*
 * The Material 3 layer the app's screens call: one PlatformMaterialApi per platform (the Material
 * one on phones, TvPlatformMaterialApi on TV), provided through LocalPlatformMaterialApi, and the
 * top-level Text, Icon, Button, Card, Switch... that forward to the current one.
 */
package fr.valdero.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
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
 * Every member takes all its parameters with no defaults. The top-level functions below fill in
 * the defaults and forward to whatever LocalPlatformMaterialApi holds. Adding a parameter
 * therefore means changing this interface, each implementing class and the matching wrapper
 * together.
 */
interface PlatformMaterialApi {
    /**
     * AnnotatedString overload. A null style, fontStyle, fontWeight, fontFamily, textDecoration or
     * textAlign is what the wrapper passes when the caller sets none, so each implementation has
     * to handle null.
     */
    @Composable
    fun Text(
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
    )

    /**
     * Plain String overload, with the same parameter order as the AnnotatedString one. The
     * wrappers pass arguments by position, so the two orders must stay in step.
     */
    @Composable
    fun Text(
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
    )

    /**
     * thumbContent arrives as null when the caller gives no thumb content.
     */
    @Composable
    fun Switch(
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        thumbContent: (@Composable () -> Unit)?,
    )

    /**
     * The three Icon overloads differ only in the image source. tint is nullable here, unlike the
     * Color.Unspecified defaults used for other colours.
     */
    @Composable
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Color?)

    @Composable
    fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, tint: Color?)

    @Composable
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Color?)

    /**
     * The colours arrive already split into containerColor and contentColor. shape and
     * contentPadding are null when the caller gives none.
     */
    @Composable
    fun Button(
        onClick: () -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        shape: Shape?,
        containerColor: Color,
        contentColor: Color,
        border: BorderStroke?,
        contentPadding: PaddingValues?,
        content: @Composable RowScope.() -> Unit,
    )

    /**
     * enabled arrives explicitly; the wrapper defaults it to true.
     */
    @Composable
    fun Checkbox(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier, enabled: Boolean)

    /**
     * Same shape as Checkbox, but with a plain onClick instead of a checked-change callback.
     */
    @Composable
    fun RadioButton(selected: Boolean, onClick: () -> Unit, modifier: Modifier, enabled: Boolean)

    /**
     * Clickable card. tonalElevation is the only elevation value that reaches the implementation.
     */
    @Composable
    fun Card(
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
    )

    /**
     * Card without onClick and enabled. focusable is still passed, so a card that cannot be
     * clicked can still take focus.
     */
    @Composable
    fun Card(
        modifier: Modifier,
        focusable: Boolean,
        shape: Shape?,
        containerColor: Color,
        contentColor: Color,
        tonalElevation: Dp,
        border: BorderStroke?,
        content: @Composable ColumnScope.() -> Unit,
    )

    /**
     * shape is non-null here, unlike Card and Button, because the Surface wrappers default it to
     * RectangleShape.
     */
    @Composable
    fun Surface(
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
    )

    /**
     * Surface without a click handler or an enabled flag.
     */
    @Composable
    fun Surface(
        modifier: Modifier,
        shape: Shape,
        containerColor: Color,
        contentColor: Color,
        tonalElevation: Dp,
        shadowElevation: Dp,
        border: BorderStroke?,
        content: @Composable () -> Unit,
    )

    /**
     * The tabs lambda is where Tab calls go.
     */
    @Composable
    fun PrimaryTabRow(selectedTabIndex: Int, modifier: Modifier, containerColor: Color, tabs: @Composable () -> Unit)

    /**
     * Same as PrimaryTabRow, plus the edgePadding that the wrapper defaults.
     */
    @Composable
    fun PrimaryScrollableTabRow(
        selectedTabIndex: Int,
        modifier: Modifier,
        containerColor: Color,
        edgePadding: Dp,
        tabs: @Composable () -> Unit,
    )

    /**
     * Colours come as two plain Color values rather than a colours object.
     */
    @Composable
    fun IconButton(
        onClick: () -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        containerColor: Color,
        contentColor: Color,
        content: @Composable () -> Unit,
    )
}

/** What a tab row gives the tabs inside it. */
interface PlatformTabRowScope {
    /**
     * longPressEnabled and onLongClick are passed separately. The wrapper defaults them to false
     * and a no-op.
     */
    @Composable
    fun Tab(
        selected: Boolean,
        onClick: () -> Unit,
        text: @Composable () -> Unit,
        modifier: Modifier,
        longPressEnabled: Boolean,
        onLongClick: () -> Unit,
    )
}

/**
 * A static local: changing the provided value recomposes the whole subtree under the provider
 * instead of only the places that read it. With no provider above, MaterialPlatformMaterialApi is
 * used.
 */
val LocalPlatformMaterialApi = staticCompositionLocalOf<PlatformMaterialApi> { MaterialPlatformMaterialApi }

/**
 * Tab reads this local, not LocalPlatformMaterialApi. With no provider above, it gets the Material
 * tab scope nested in MaterialPlatformMaterialApi.
 */
val LocalPlatformTabRowScope = staticCompositionLocalOf<PlatformTabRowScope> { MaterialPlatformMaterialApi.MaterialTabRowScope }

/**
 * The implementation is looked up through LocalPlatformMaterialApi.current at each composition.
 * maxLines Int.MAX_VALUE with minLines 1 sets no line limit, and overflow Clip with softWrap true
 * are the remaining defaults.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) = LocalPlatformMaterialApi.current.Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
)

/**
 * Same defaults as the String wrapper. Kotlin picks the overload from the type of text.
 */
@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) = LocalPlatformMaterialApi.current.Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
)

/**
 * contentDescription has no default, so every caller has to pass one, even if it is null.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    LocalPlatformMaterialApi.current.Icon(imageVector, contentDescription, modifier, tint)

/**
 * Painter form of Icon, forwarded as is.
 */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    LocalPlatformMaterialApi.current.Icon(painter, contentDescription, modifier, tint)

/**
 * ImageBitmap form of Icon, forwarded as is.
 */
@Composable
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    LocalPlatformMaterialApi.current.Icon(bitmap, contentDescription, modifier, tint)

/**
 * enabled defaults to true and thumbContent to null.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    thumbContent: (@Composable () -> Unit)? = null,
) = LocalPlatformMaterialApi.current.Switch(checked, onCheckedChange, modifier, enabled, thumbContent)

/**
 * Only containerColor and contentColor are read from colors. No other field of ButtonColors
 * reaches the implementation.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) = LocalPlatformMaterialApi.current.Button(
    onClick, modifier, enabled, shape, colors.containerColor, colors.contentColor, border, contentPadding, content,
)

/**
 * Forwards unchanged; enabled defaults to true.
 */
@Composable
fun Checkbox(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    LocalPlatformMaterialApi.current.Checkbox(checked, onCheckedChange, modifier, enabled)

/**
 * Forwards unchanged; enabled defaults to true.
 */
@Composable
fun RadioButton(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    LocalPlatformMaterialApi.current.RadioButton(selected, onClick, modifier, enabled)

/**
 * focusable defaults to true here. From colors and elevation, only containerColor, contentColor
 * and tonalElevation are forwarded.
 */
@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    focusable: Boolean = true,
    shape: Shape? = null,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) = LocalPlatformMaterialApi.current.Card(
    onClick, modifier, enabled, focusable, shape, colors.containerColor, colors.contentColor,
    elevation.tonalElevation, border, content,
)

/**
 * A call without onClick resolves to this overload, where focusable defaults to false.
 */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    focusable: Boolean = false,
    shape: Shape? = null,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) = LocalPlatformMaterialApi.current.Card(
    modifier, focusable, shape, colors.containerColor, colors.contentColor, elevation.tonalElevation, border, content,
)

/**
 * The wrapper's color parameter becomes containerColor in the interface. Shape defaults to
 * RectangleShape, colours to Unspecified, and both elevations to 0 dp.
 */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = LocalPlatformMaterialApi.current.Surface(
    onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
)

/**
 * Same defaults as the clickable Surface, without onClick or enabled.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = LocalPlatformMaterialApi.current.Surface(
    modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
)

/**
 * containerColor defaults to Color.Unspecified.
 */
@Composable
fun PrimaryTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    tabs: @Composable () -> Unit,
) = LocalPlatformMaterialApi.current.PrimaryTabRow(selectedTabIndex, modifier, containerColor, tabs)

/**
 * edgePadding defaults to 52 dp.
 */
@Composable
fun PrimaryScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    edgePadding: Dp = 52.dp,
    tabs: @Composable () -> Unit,
) = LocalPlatformMaterialApi.current.PrimaryScrollableTabRow(selectedTabIndex, modifier, containerColor, edgePadding, tabs)

/** A tab of the tab row it sits in. */
@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    text: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    longPressEnabled: Boolean = false,
    onLongClick: () -> Unit = {},
) = LocalPlatformTabRowScope.current.Tab(selected, onClick, text, modifier, longPressEnabled, onLongClick)

/**
 * Both colours default to Color.Unspecified.
 */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) = LocalPlatformMaterialApi.current.IconButton(onClick, modifier, enabled, containerColor, contentColor, content)
