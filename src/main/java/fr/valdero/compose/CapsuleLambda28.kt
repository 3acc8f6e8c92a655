/*
 * Implements one three-argument function object that serves many call sites: the byte id set at
 * construction picks which body invoke runs, and the two captured values plus the three call
 * arguments are cast to whatever types that body needs. Ids 1 to 12 carry their own bodies. Most
 * of these read change flags, ask the composer whether to run, and keep objects in the slot table
 * by checking for the Empty sentinel. Id 2 instead picks a pager snap bound, and id 9 applies a
 * typeface span. Ids 0 and 13 to 28 forward to functions in screen files, and any other id falls
 * to the settings page body.
 */
package fr.valdero.compose

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.TwoWayConverterImpl
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.PagerStateKt
import androidx.compose.foundation.pager.`PagerStateKt$UnitDensity$1`
import androidx.compose.foundation.text.`TextFieldPointerModifier_commonKt$$ExternalSyntheticLambda1`
import androidx.compose.foundation.text.`TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1`
import androidx.compose.foundation.text.selection.SelectionMagnifierKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.`NavigationItemKt$$ExternalSyntheticLambda4`
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.`SearchBarKt$ExpandedFullScreenSearchBarImpl$3$1$1`
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SearchBarValue
import androidx.compose.material3.`SliderKt$sliderTapModifier$1$1`
import androidx.compose.material3.internal.PredictiveBackStateImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.runtime.SnapshotStateKt__DerivedStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Thread_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.AndroidParagraphIntrinsics
import androidx.compose.ui.text.`AndroidParagraphIntrinsics$$ExternalSyntheticLambda0`
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.font.`TypefaceResult$Immutable`
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.datastore.core.`DataStoreImpl$data$1$3`
import androidx.emoji2.text.EmojiProcessor
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavEntryDecorator
import androidx.tv.material3.`ButtonKt$$ExternalSyntheticLambda3`
import androidx.tv.material3.TextKt
import androidx.tv.material3.Typography
import androidx.tv.material3.TypographyKt
import com.mikepenz.aboutlibraries.entity.Library
import dev.chrisbanes.haze.HazeState
import fr.valdero.compose.material3.TvPlatformMaterialApi
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.dashboard.DashboardKt
import fr.valdero.ui.dashboard.DashboardState
import fr.valdero.ui.dashboard.DashboardStatusKt
import fr.valdero.ui.dashboard.SystemProxyState
import fr.valdero.ui.profile.ChainSettingsScreenKt
import fr.valdero.ui.profile.ChainSettingsViewModel
import fr.valdero.ui.profile.ChainUiState
import fr.valdero.ui.profile.DirectSettingsScreenKt
import fr.valdero.ui.profile.DirectSettingsViewModel
import fr.valdero.ui.profile.DirectUiState
import fr.valdero.ui.profile.HttpSettingsScreenKt
import fr.valdero.ui.profile.HttpSettingsViewModel
import fr.valdero.ui.profile.HttpUiState
import fr.valdero.ui.profile.MieruSettingsScreenKt
import fr.valdero.ui.profile.MieruSettingsViewModel
import fr.valdero.ui.profile.MieruUiState
import fr.valdero.ui.profile.OpenVPNSettingsScreenKt
import fr.valdero.ui.profile.OpenVPNSettingsViewModel
import fr.valdero.ui.profile.OpenVPNUiState
import fr.valdero.ui.profile.ProfileEditorUiState
import fr.valdero.ui.profile.ProxySetSettingsScreenKt
import fr.valdero.ui.profile.ProxySetSettingsViewModel
import fr.valdero.ui.profile.ProxySetUiState
import fr.valdero.ui.profile.TrojanSettingsScreenKt
import fr.valdero.ui.profile.TrojanSettingsViewModel
import fr.valdero.ui.profile.TrojanUiState
import fr.valdero.ui.profile.VLESSSettingsScreenKt
import fr.valdero.ui.profile.VLESSSettingsViewModel
import fr.valdero.ui.profile.VLESSUiState
import fr.valdero.ui.remote.RemoteServerEditScreenKt
import fr.valdero.ui.remote.RemoteServerEditViewModel
import fr.valdero.ui.settings.SettingsPageScreenKt
import io.github.solrezo.compose.fastscroller.`ScrollbarKt$$ExternalSyntheticLambda0`
import kotlin.io.ByteStreamsKt
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

/**
 * Shared three-argument lambda holder; `$id` selects which captured body runs,
 * `$capture0` and `$capture1` are the values captured by that body.
 */
public class CapsuleLambda28(
    public val `$capture0`: Any?,
    public val `$capture1`: Any?,
    public val `$id`: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

  /**
   * Stores the function as `$capture0` and the view model as `$capture1`, with the id fixed at 18;
   * case 18 reads them back in that order, so swapping them here would make its casts fail.
   */
  public constructor(model: ChainSettingsViewModel, function: Function2<*, *, *>) :
      this(function, model, 18)

  /**
   * Dispatches on `$id`. Every branch casts its captures and arguments unchecked, so an id paired
   * with captures of other types fails with ClassCastException when invoked, not when constructed.
   * Composable branches take var2 as the composer and var3 as the change flags int, while ids 2, 9
   * and 18 use the three arguments as plain data.
   */
  public override fun invoke(var1: Any?, var2: Any?, var3: Any?): Any? {
    // Value OR-ed into the flags by cases 6, 7 and 8 when the composer reports their first
    // argument as changed; 2 is used instead when it is unchanged.
    val changedBit = 4
    // Sentinel that rememberedValue returns when nothing has been stored at that slot yet; every
    // remember step below compares against it by identity to decide whether to create and store a
    // new object.
    val policy: NeverEqualPolicy = `Composer$Companion`.Empty
    val defaultExecute = true
    // Starts at 0 on every call; case 2 sets it to 1 or 2 for a fast fling, and case 5 reads it as
    // the zero result of its skip test.
    var flingDirection = 0
    when (`$id`.toInt()) {
      0 -> {
        // Forwards to a row content body with the captured content and the haze state.
        return CapsuleKt.`invoke$lambda$55$lambda$54`(`$capture0` as
            Function2<Composer, Int, Unit>, `$capture1` as HazeState, var1 as RowScope, var2 as
            Composer, var3 as Int)
      }
      1 -> {
        // Shows a context menu: a remembered scope collects items from content and then draws them
        // with the captured colours.
        val content = `$capture0` as Function1<ContextMenuScope, Unit>
        val colors = `$capture1` as ContextMenuColors
        val flags = var3 as Int
        // True unless the 16 bit is set while the 1 bit is clear: flags 16 gives 16 & 0x11 = 16,
        // so false; flags 17 gives 17, so true. Cases 5, 10, 11 and 12 use the same test.
        val shouldRun = (flags and 0x11) != 16
        val forceBit = flags and 1
        val composer = var2 as GapComposer
        // The composer combines the low flag bit with the computed test to choose between running
        // the body and skipping to the group end.
        if (composer.shouldExecute(forceBit, shouldRun)) {
          var rememberedScope = composer.rememberedValue()
          if (rememberedScope === policy) {
            rememberedScope = ContextMenuScope()
            composer.updateRememberedValue(rememberedScope)
          }
          val menuScope = rememberedScope as ContextMenuScope
          // The remembered scope survives recompositions, so its collected items are cleared
          // before content runs again; without this each pass would append another copy of every
          // menu item.
          menuScope.composables.clear()
          content.invoke(menuScope)
          // Drawing happens only after content has filled the scope, so the menu shows exactly the
          // items added in this pass.
          menuScope.`Content$foundation`(colors, composer, 0)
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      2 -> {
        // Chooses the page bound to settle on from the fling velocity and the drag offset.
        val state = `$capture0` as PagerState
        val layoutDirection = `$capture1` as LayoutDirection
        val velocity = var1 as Float
        var lowerBound = var2 as Float
        val upperBound = var3 as Float
        // Direction comes from the fling velocity; the next step flips it for horizontal pagers
        // laid out right to left, where forward motion runs the other way on screen.
        var scrollingForward = ByteStreamsKt.isScrollingForward(state, velocity)
        if (state.layoutInfo.orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
          if (!scrollingForward) {
            scrollingForward = true
          } else {
            scrollingForward = false
          }
        }
        val pageSize = state.layoutInfo.pageSize
        val pageOffset: Float
        if (pageSize == 0) {
          pageOffset = 0.0f
        } else {
          // Offset measured in pages, e.g. a drag delta of 300 px on 1000 px pages gives 0.3; the
          // zero page size check above keeps this from dividing by zero.
          pageOffset = ByteStreamsKt.dragGestureDelta(state) / pageSize
        }
        // Fractional part keeping its sign, since toInt truncates toward zero: an offset of -1.3
        // gives -1 and a fraction of -0.3.
        val pageFraction = pageOffset - pageOffset.toInt()
        val density: Density = state.density
        // A fling counts only when its speed reaches 400 dp per second in pixels, e.g. 800 px at
        // density 2; positive velocity marks direction 1 and negative velocity direction 2.
        if (!(Math.abs(velocity) < density.toPx_0680j_4(400.0f))) {
          if (velocity > 0.0f) {
            flingDirection = 1
          } else {
            flingDirection = 2
          }
        }
        if (flingDirection == 0) {
          // On a slow release past half a page, forward motion snaps to the upper bound and
          // backward motion keeps the lower bound.
          if (Math.abs(pageFraction) > 0.5f) {
            if (scrollingForward) {
              lowerBound = upperBound
            }
          } else {
            val absOffset = Math.abs(pageOffset)
            val pageDensity: Density = state.density
            val unitDensity: `PagerStateKt$UnitDensity$1` = PagerStateKt.UnitDensity
            // The threshold is the smaller of 56 dp in pixels and half a page, expressed as a page
            // fraction. With density 2 and 1000 px pages it is min(112, 500) / 1000 = 0.112, so an
            // offset of 0.3 lets the direction choose. Below the threshold the nearer bound wins,
            // and the lower one is kept only when its magnitude is strictly smaller.
            if (if (absOffset >= Math.abs(Math.min(pageDensity.toPx_0680j_4(56.0f),
                    state.`getPageSize$foundation`() / 2.0f) / state.`getPageSize$foundation`()))
                  scrollingForward else !(Math.abs(lowerBound) < Math.abs(upperBound))) {
              lowerBound = upperBound
            }
          }
        } else if (flingDirection != 1) {
          if (flingDirection != 2) {
            lowerBound = 0.0f
          }
        } else {
          // A fast positive fling (direction 1) picks the upper bound; a fast negative one leaves
          // the lower bound in place.
          lowerBound = upperBound
        }
        // lowerBound doubles as the result, so whichever bound was copied into it is returned.
        return lowerBound
      }
      3 -> {
        // Builds the press-tracking pointer modifier for a text field inside its own replace
        // group, which the end call must close before the value is returned.
        val pressHandler = `$capture0` as `TextFieldPointerModifier_commonKt$$ExternalSyntheticLambda1`
        val interactionSource = `$capture1` as MutableInteractionSource
        val composer = var2 as GapComposer
        composer.startReplaceGroup(-102778667)
        var rememberedScope = composer.rememberedValue()
        if (rememberedScope === policy) {
          // The coroutine scope is created once and tied to the composition, so coroutines
          // launched from it are cancelled when this leaves composition.
          rememberedScope = Updater.createCompositionCoroutineScope(composer)
          composer.updateRememberedValue(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope
        var rememberedPress = composer.rememberedValue()
        if (rememberedPress === policy) {
          // Holds the current press, null when there is none; the disposer and the pointer handler
          // share this one state.
          rememberedPress = Updater.`mutableStateOf$default`(null)
          composer.updateRememberedValue(rememberedPress)
        }
        val pressState = rememberedPress as MutableState<*>
        // Wraps the handler in a stable state object, so the pointer block can read the latest
        // handler while the state instance itself stays the same.
        val handlerState = Updater.rememberUpdatedState(pressHandler, composer)
        val sourceChanged = composer.changed(interactionSource)
        var rememberedDisposer = composer.rememberedValue()
        // Rebuilt when the interaction source changes, so the disposer captures the new source
        // together with the shared press state.
        if (sourceChanged || rememberedDisposer === policy) {
          rememberedDisposer = `ScrollbarKt$$ExternalSyntheticLambda0`(pressState, interactionSource, 1.toByte())
          composer.updateRememberedValue(rememberedDisposer)
        }
        // Keyed on the interaction source, so switching sources disposes the old effect before one
        // starts for the new source.
        Updater.DisposableEffect(interactionSource, rememberedDisposer as Function1<*, *>, composer)
        // Uses non-short-circuit `or` so each changed call runs and records its value in the slot
        // table on every pass; short-circuiting would skip slots and misalign later comparisons.
        val inputsChanged = composer.changedInstance(coroutineScope) or composer.changed(interactionSource) or
            composer.changed(handlerState)
        var rememberedHandler = composer.rememberedValue()
        if (inputsChanged || rememberedHandler === policy) {
          rememberedHandler = `TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1`(coroutineScope,
              pressState, interactionSource, handlerState)
          composer.updateRememberedValue(rememberedHandler)
        }
        val handler = rememberedHandler as PointerInputEventHandler
        // pointerInput is keyed on the interaction source, so a new source restarts the gesture
        // handling.
        val pointerModifier = SuspendingPointerInputFilterKt.pointerInput(`Modifier$Companion`.`$$INSTANCE`,
            interactionSource, handler)
        composer.end(false)
        return pointerModifier
      }
      4 -> {
        // Builds a magnifier modifier whose position follows the offset provider through an
        // animatable.
        val offsetProvider = `$capture0` as Function0<Offset>
        val magnifier = `$capture1` as Function1<Function0<Offset>, Modifier>
        val composer = var2 as GapComposer
        composer.startReplaceGroup(759876635)
        var rememberedTarget = composer.rememberedValue()
        if (rememberedTarget === policy) {
          // The derived state recomputes only when snapshot state read by the provider changes.
          rememberedTarget = SnapshotStateKt__DerivedStateKt.derivedStateOf(offsetProvider)
          composer.updateRememberedValue(rememberedTarget)
        }
        val targetState = rememberedTarget as State<*>
        var rememberedAnimatable = composer.rememberedValue()
        if (rememberedAnimatable === policy) {
          // The animatable starts at the current target, so its first value matches where the
          // magnifier should already be.
          val initialValue = targetState.value as Offset
          val converter: TwoWayConverterImpl = SelectionMagnifierKt.UnspecifiedSafeOffsetVectorConverter
          val threshold = SelectionMagnifierKt.OffsetDisplacementThreshold
          val visibilityThreshold = Offset(threshold)
          rememberedAnimatable = Animatable(initialValue, converter, visibilityThreshold, 8)
          composer.updateRememberedValue(rememberedAnimatable)
        }
        val animatable = rememberedAnimatable as Animatable<*, *>
        val animatableChanged = composer.changedInstance(animatable)
        var rememberedEffect = composer.rememberedValue()
        if (animatableChanged || rememberedEffect === policy) {
          // The launched block receives the derived target and the animatable and is rebuilt only
          // when the animatable instance changes; because LaunchedEffect is keyed on Unit, it
          // starts when this enters composition.
          rememberedEffect = `SliderKt$sliderTapModifier$1$1`(targetState, animatable, null, 26.toByte())
          composer.updateRememberedValue(rememberedEffect)
        }
        Updater.LaunchedEffect(composer, Unit, rememberedEffect as Function2<*, *, *>)
        val internalState: AnimationState<*, *> = animatable.internalState
        val stateChanged = composer.changed(internalState)
        var rememberedGetter = composer.rememberedValue()
        if (stateChanged || rememberedGetter === policy) {
          // Getter over the animatable's internal state, recreated when that state object changes;
          // passing a function rather than an Offset lets the magnifier read the current value
          // each time it calls it.
          rememberedGetter = `NavigationItemKt$$ExternalSyntheticLambda4`(internalState, 1.toByte())
          composer.updateRememberedValue(rememberedGetter)
        }
        val magnifierModifier = magnifier.invoke(rememberedGetter as Function0<Offset>)
        composer.end(false)
        return magnifierModifier
      }
      5 -> {
        val layoutDirection = `$capture0` as LayoutDirection
        val content = `$capture1` as ComposableLambdaImpl
        val flags = var3 as Int
        // Evaluates to 1 unless the 16 bit is set and the 1 bit is clear, in which case
        // flingDirection supplies 0.
        val shouldRun = if ((flags and 0x11) != 16) 1 else flingDirection
        val forceBit = flags and 1
        val composer = var2 as GapComposer
        if (composer.shouldExecute(forceBit, shouldRun != 0)) {
          // Content sees the captured layout direction through LocalLayoutDirection, overriding
          // whatever the parent provided.
          Updater.CompositionLocalProvider(
              CompositionLocalsKt.LocalLayoutDirection.`defaultProvidedValue$runtime`(layoutDirection),
              content, composer, 8)
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      6 -> {
        val colors = `$capture0` as SearchBarColors
        val content = `$capture1` as ComposableLambdaImpl
        val scope = var1 as ColumnScope
        val composer = var2 as GapComposer
        var flags = var3 as Int
        // When neither of the two argument bits is set, the composer is asked whether the scope
        // changed: flags 0 becomes 2 if the scope is unchanged and 4 if it changed.
        if ((flags and 6) == 0) {
          flags = flags or (if (!composer.changed(scope)) 2 else changedBit)
        }
        // Skips only when the masked value is exactly 18: flags 16 with an unchanged scope becomes
        // 18 and may skip, flags 20 masks to 16 and runs, and flags 17 masks to 17 and runs.
        val shouldRun = if ((flags and 0x13) == 18) false else defaultExecute
        val forceBit = flags and 1
        if (composer.shouldExecute(forceBit, shouldRun)) {
          // The divider in the search bar's divider colour is emitted before content, so it sits
          // above it in the column.
          CardKt.HorizontalDivider_9IZ8Weo(null, 0.0f, colors.dividerColor, composer, 0, 3)
          // Only the scope's two change bits pass to content, e.g. flags 22 gives 22 & 0xe = 6.
          content.invoke(scope, composer, flags and 0xe)
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      7 -> {
        val content = `$capture0` as ComposableLambdaImpl
        val searchBarState = `$capture1` as SearchBarState
        val backState = var1 as PredictiveBackStateImpl
        val composer = var2 as GapComposer
        var flags = var3 as Int
        if ((flags and 6) == 0) {
          // The 8 bit selects identity comparison through changedInstance instead of equality
          // through changed for the back state.
          flags = flags or (if (!(if ((flags and 8) == 0) composer.changed(backState)
              else composer.changedInstance(backState))) 2 else changedBit)
        }
        val shouldRun = if ((flags and 0x13) == 18) false else defaultExecute
        val forceBit = flags and 1
        if (composer.shouldExecute(forceBit, shouldRun)) {
          var rememberedRequester = composer.rememberedValue()
          if (rememberedRequester === policy) {
            // One focus requester is kept across recompositions and handed to content, so the
            // launched effect below works with the same requester content received.
            rememberedRequester = FocusRequester()
            composer.updateRememberedValue(rememberedRequester)
          }
          val focusRequester = rememberedRequester as FocusRequester
          // Content gets the requester first and the back state second. The back state's change
          // bits shift up three places and the requester slot is marked with 6, e.g. flags 4 gives
          // 32, then 32 or 6 = 38.
          content.invoke(focusRequester, backState, composer, ((flags shl 3) and 0x70) or 6)
          var rememberedFocusEffect = composer.rememberedValue()
          if (rememberedFocusEffect === policy) {
            rememberedFocusEffect = `SearchBarKt$ExpandedFullScreenSearchBarImpl$3$1$1`(focusRequester, null, 0.toByte())
            composer.updateRememberedValue(rememberedFocusEffect)
          }
          Updater.LaunchedEffect(composer, Unit, rememberedFocusEffect as Function2<*, *, *>)
          val keyboardController = composer.consume(CompositionLocalsKt.LocalSoftwareKeyboardController)
              as SoftwareKeyboardController?
          val targetValue = if ((searchBarState.animatable.`targetValue$delegate`.value as Number).toFloat()
              == 1.0f) SearchBarValue.Expanded else SearchBarValue.Collapsed
          // Non-short-circuit `or` keeps both change checks running on every pass, for the same
          // slot alignment reason as above.
          val keysChanged = composer.changed(searchBarState) or composer.changed(keyboardController)
          var rememberedValueEffect = composer.rememberedValue()
          if (keysChanged || rememberedValueEffect === policy) {
            rememberedValueEffect = `DataStoreImpl$data$1$3`(searchBarState, keyboardController, null, 13.toByte())
            composer.updateRememberedValue(rememberedValueEffect)
          }
          // Keyed on the target value, so the effect restarts each time the target flips between
          // expanded and collapsed; the keyboard controller handed to it may be null.
          Updater.LaunchedEffect(composer, targetValue, rememberedValueEffect as Function2<*, *, *>)
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      8 -> {
        // Renders one of two contents, chosen by the boolean argument.
        val trueContent = `$capture0` as Function2<Composer, Int, Unit>
        val falseContent = `$capture1` as Function2<Composer, Int, Unit>
        val condition = var1 as Boolean
        val composer = var2 as GapComposer
        var flags = var3 as Int
        val noFlags = 0
        if ((flags and 6) == 0) {
          flags = flags or (if (!composer.changed(condition)) 2 else changedBit)
        }
        val shouldRun = (flags and 0x13) != 18
        val forceBit = flags and 1
        if (composer.shouldExecute(forceBit, shouldRun)) {
          if (condition) {
            // Each branch sits in a replace group with its own key, so flipping the condition
            // replaces the previous branch's slots instead of reusing them for the other content.
            composer.startReplaceGroup(1815547362)
            trueContent.invoke(composer, noFlags)
          } else {
            composer.startReplaceGroup(1815548036)
            falseContent.invoke(composer, noFlags)
          }
          composer.end(false)
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      9 -> {
        // Applies a typeface span from start to end of the spannable for one span style.
        val spannable = `$capture0` as Spannable
        val typefaceLambda = `$capture1` as `AndroidParagraphIntrinsics$$ExternalSyntheticLambda0`
        val style = var1 as SpanStyle
        val start = var2 as Int
        val end = var3 as Int
        val fontFamily: FontFamily? = style.fontFamily
        val fontWeight: FontWeight? = style.fontWeight
        // Missing style fields fall back to fixed values: Normal weight, style value 0 and
        // synthesis value 65535.
        val weight = if (fontWeight == null) FontWeight.Normal else fontWeight
        val fontStyle: FontStyle? = style.fontStyle
        val styleValue = if (fontStyle != null) fontStyle.value else 0
        val fontSynthesis: FontSynthesis? = style.fontSynthesis
        val synthesisValue = if (fontSynthesis != null) fontSynthesis.value else 65535
        val intrinsics = typefaceLambda.`f$0` as AndroidParagraphIntrinsics
        val result: TypefaceResult = (intrinsics.fontFamilyResolver as FontFamilyResolverImpl)
            .resolve_DPcqOEQ(fontFamily, weight, styleValue, synthesisValue)
        // An immutable result yields its typeface directly. Any other result is wrapped together
        // with the previously resolved typefaces, and the wrapper is stored back on the intrinsics
        // before its typeface is read, so the next call starts from the updated set.
        val typeface = if (result !is `TypefaceResult$Immutable`)
          EmojiProcessor(result, intrinsics.resolvedTypefaces)
              .also { intrinsics.resolvedTypefaces = it }.mGlyphChecker as Typeface
        else result.value as Typeface
        // setSpan takes start as inclusive and end as exclusive, so the typeface covers exactly
        // the style's range.
        spannable.setSpan(TypefaceSpan(typeface, 0.toByte()), start, end, 33)
        return Unit
      }
      10 -> {
        val decorator = `$capture0` as NavEntryDecorator<Any>
        val entry = `$capture1` as NavEntry<Any>
        val flags = var3 as Int
        val shouldRun = (flags and 0x11) != 16
        val forceBit = flags and 1
        val composer = var2 as GapComposer
        // Same skip test as case 1; when it runs, the decorator's composable wraps the entry and
        // is called with flags 0.
        if (composer.shouldExecute(forceBit, shouldRun)) {
          decorator.decorate.invoke(entry, composer, 0)
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      11 -> {
        val contentPadding = `$capture0` as PaddingValues
        val content = `$capture1` as ComposableLambdaImpl
        val flags = var3 as Int
        val shouldRun = (flags and 0x11) != 16
        val forceBit = flags and 1
        val composer = var2 as GapComposer
        if (composer.shouldExecute(forceBit, shouldRun)) {
          // labelLarge from the current Typography becomes the default text style for the padded
          // content; the inner lambda is remembered under a fixed key, so it is reused across
          // passes instead of being recreated.
          TextKt.ProvideTextStyle((composer.consume(TypographyKt.LocalTypography) as Typography).labelLarge,
              Thread_jvmKt.rememberComposableLambda(311252164,
                  `ButtonKt$$ExternalSyntheticLambda3`(contentPadding, content, 0.toByte()), composer), composer,
              48)
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      12 -> {
        val libraryContent = `$capture0` as Function3<Library?, Composer, Int, Unit>?
        val library = `$capture1` as Library?
        val flags = var3 as Int
        val shouldRun = (flags and 0x11) != 16
        val forceBit = flags and 1
        val composer = var2 as GapComposer
        if (composer.shouldExecute(forceBit, shouldRun)) {
          if (libraryContent == null) {
            // With no content, an empty replace group is still opened and then closed, so the
            // group structure keeps the same shape whichever branch ran before.
            composer.startReplaceGroup(-825696039)
          } else {
            composer.startReplaceGroup(111911976)
            libraryContent.invoke(library, composer, 0)
          }
          composer.end(false)
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      13 -> {
        // Forwards to a preference indicator body with the modifier and row content, using var1 as
        // a lazy item scope.
        return PreferenceKt.`AndroidUiPreferenceIndicator$lambda$3$lambda$2`(`$capture0` as Modifier,
            `$capture1` as Function3<RowScope, Composer, Int, Unit>, var1 as LazyItemScope, var2 as
            Composer, var3 as Int)
      }
      14 -> {
        // Forwards to a file list body with the content and the item list, using var1 as padding
        // values.
        return TvPlatformMaterialApi.`FileListContent$lambda$4$lambda$3`(`$capture0` as
            Function2<Composer, Int, Unit>, `$capture1` as ImmutableList<*>, var1 as PaddingValues,
            var2 as Composer, var3 as Int)
      }
      15 -> {
        // Forwards to a dashboard body with the column content and a callback.
        return DashboardKt.`LoadedDashboard$lambda$34$lambda$33`(`$capture0` as
            Function3<ColumnScope, Composer, Int, Unit>, `$capture1` as Function0<Unit>, var1 as ColumnScope,
            var2 as Composer, var3 as Int)
      }
      16 -> {
        // Forwards the dashboard state and a proxy state callback to the system proxy card
        // background body.
        return DashboardStatusKt.`SystemProxyCardBackground$lambda$7$lambda$6`(`$capture0` as
            DashboardState, `$capture1` as Function1<SystemProxyState, Unit>, var1 as ColumnScope,
            var2 as Composer, var3 as Int)
      }
      17 -> {
        // Forwards the current proxy state and its change callback to the middle section of the
        // system proxy card.
        return DashboardStatusKt.`SystemProxyCardMiddle$lambda$5$lambda$4`(`$capture0` as
            SystemProxyState, `$capture1` as Function1<SystemProxyState, Unit>, var1 as ColumnScope,
            var2 as Composer, var3 as Int)
      }
      18 -> {
        // This case has no composer or flags: var1 is a lazy list scope, var2 a
        // ProfileEditorUiState and var3 a one-argument function, and the view model comes from
        // `$capture1`.
        return ChainSettingsScreenKt.`ChainSettingsEntries$lambda$8`(`$capture1` as
            ChainSettingsViewModel, `$capture0` as Function2<Composer, Int, Unit>, var1 as
            LazyListScope, var2 as ProfileEditorUiState, var3 as Function1<*, *>)
      }
      19 -> {
        // Ids 19 to 24, 26 and 27 share one shape: a screen's UI state and its view model are
        // forwarded with a column scope, a composer and flags.
        return ChainSettingsScreenKt.`ChainSettingsScreen$lambda$4$lambda$3`(`$capture0` as
            ChainUiState, `$capture1` as ChainSettingsViewModel, var1 as ColumnScope, var2 as
            Composer, var3 as Int)
      }
      20 -> {
        return DirectSettingsScreenKt.`DirectSettingsScreen$lambda$4$lambda$3`(`$capture0` as
            DirectUiState, `$capture1` as DirectSettingsViewModel, var1 as ColumnScope, var2 as
            Composer, var3 as Int)
      }
      21 -> {
        return HttpSettingsScreenKt.`HttpSettingsScreen$lambda$4$lambda$3`(`$capture0` as
            HttpUiState, `$capture1` as HttpSettingsViewModel, var1 as ColumnScope, var2 as
            Composer, var3 as Int)
      }
      22 -> {
        return MieruSettingsScreenKt.`MieruSettingsScreen$lambda$4$lambda$3`(`$capture0` as
            MieruUiState, `$capture1` as MieruSettingsViewModel, var1 as ColumnScope, var2 as
            Composer, var3 as Int)
      }
      23 -> {
        return OpenVPNSettingsScreenKt.`OpenVPNSettingsScreen$lambda$4$lambda$3`(`$capture0` as
            OpenVPNUiState, `$capture1` as OpenVPNSettingsViewModel, var1 as ColumnScope, var2 as
            Composer, var3 as Int)
      }
      24 -> {
        return ProxySetSettingsScreenKt.`ProxySetSettingsScreen$lambda$4$lambda$3`(`$capture0`
            as ProxySetUiState, `$capture1` as ProxySetSettingsViewModel, var1 as ColumnScope, var2 as
            Composer, var3 as Int)
      }
      25 -> {
        // Forwards two callbacks to the port range picker body, using var1 as a lazy item scope.
        return ProxySetSettingsScreenKt.`PortRangePickerScreen$lambda$5$lambda$4`(`$capture0` as
            Function0<Unit>, `$capture1` as Function0<Unit>, var1 as LazyItemScope, var2 as Composer,
            var3 as Int)
      }
      26 -> {
        return TrojanSettingsScreenKt.`TrojanSettingsScreen$lambda$4$lambda$3`(`$capture0` as
            TrojanUiState, `$capture1` as TrojanSettingsViewModel, var1 as ColumnScope, var2 as
            Composer, var3 as Int)
      }
      27 -> {
        return VLESSSettingsScreenKt.`VLESSSettingsScreen$lambda$4$lambda$3`(`$capture0` as
            VLESSUiState, `$capture1` as VLESSSettingsViewModel, var1 as ColumnScope, var2 as
            Composer, var3 as Int)
      }
      28 -> {
        // var1 is cast to CapsuleActionsScope rather than a column scope; the view model and a
        // callback are forwarded with it.
        return RemoteServerEditScreenKt.`RemoteServerEditScreen$lambda$4$lambda$9`(`$capture0`
            as RemoteServerEditViewModel, `$capture1` as Function0<Unit>, var1 as CapsuleActionsScope,
            var2 as Composer, var3 as Int)
      }
      else -> {
        // Reached for any id outside 0 to 28, negative bytes included, so an unknown id runs the
        // settings page body instead of failing.
        return SettingsPageScreenKt.`SettingsPageScreen$lambda$8$lambda$7`(`$capture0` as
            SnackbarEmitter, `$capture1` as Function0<Unit>, var1 as ColumnScope, var2 as Composer,
            var3 as Int)
      }
    }
  }
}
