/*
 * Holds the five fixed composable bodies used by the Tailscale exit-node screen: a search icon, a
 * "Search" text, a check icon, a "Disabled" text and a block icon drawn with a warm-gray mask.
 * Each body is wrapped once in a ComposableLambdaImpl by a getLambda getter, cached in a static
 * field, and returned on every later call. The wrapper's Function2 is the shared
 * ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0, built with a byte tag.
 * When Compose invokes it, that tag routes through one of the public $r8$lambda entry points to
 * the matching private content method.
 */
package fr.valdero.ui.tailscale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.IconMaskColors;
import fr.valdero.compose.PreferenceKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable0_commonMainKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String0_commonMainKt;
import fr.valdero.resources.String1_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.bouncycastle.math.raw.GF16;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ComposableSingletons$TailscaleExitNodeScreenKt {
    /**
     * Each cache field is null until its getter first runs and then keeps that one
     * ComposableLambdaImpl for the life of the process, so every caller shares the same wrapper
     * instance.
     */
    private static Function2 searchIcon;
    private static Function2 searchText;
    private static Function2 checkIcon;
    private static Function2 disabledText;
    private static Function2 blockIcon;
    /**
     * The getters are instance methods, so callers reach them through this INSTANCE, while the
     * caches they fill are static and shared by all callers.
     */
    public static final ComposableSingletons$TailscaleExitNodeScreenKt INSTANCE = new ComposableSingletons$TailscaleExitNodeScreenKt();

    // Entry points invoked by the shared synthetic lambda dispatcher.
    public static Unit $r8$lambda$SNm42scL_Xoww6tLpnqJJOGe9to(Composer composer, int changed) {
        // Dispatcher tag 9 lands here; the tag, entry point and content method must stay paired,
        // or the wrong body would be drawn.
        return blockIconContent(composer, changed);
    }

    public static Unit $r8$lambda$VqrxSSYLRmlaCgs_9b1GlPkOWrE(Composer composer, int changed) {
        // Dispatcher tag 11 lands here and draws the disabled label.
        return disabledTextContent(composer, changed);
    }

    public static Unit $r8$lambda$blqfFun_1dfCP10QevevaS_h_m0(Composer composer, int changed) {
        // Dispatcher tag 8 lands here and draws the check icon.
        return checkIconContent(composer, changed);
    }

    public static Unit $r8$lambda$wwVAKq5Y2bUK_i_4GxwsYBKCnGE(Composer composer, int changed) {
        // Dispatcher tag 10 lands here and draws the search label.
        return searchTextContent(composer, changed);
    }

    public static Unit $r8$lambda$yYjzR2cD4a3nfLlVlD1722M09dU(Composer composer, int changed) {
        // Dispatcher tag 7 lands here and draws the search icon.
        return searchIconContent(composer, changed);
    }

    private static final Unit checkIconContent(Composer composer, int changed) {
        // valid is false only when the low two bits of changed are exactly 2. For example, changed
        // = 2 gives 2 & 3 = 2 and valid false, while changed = 0 or 3 gives valid true.
        boolean valid = (changed & 3) != 2;
        int defaultBits = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        // shouldExecute decides from the two flags whether the body must be emitted again. All
        // five content methods use the same gate, so a change here should be made in all of them.
        if (gapComposer.shouldExecute(defaultBits, valid)) {
            // Loads the check vector through the same composer, so the resource lookup takes part
            // in this composition. The icon gets no content description and no modifier.
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getCheck(Res.drawable.INSTANCE), gapComposer), null, null, null, gapComposer, 48, 12);
        } else {
            // When execution is declined, skipToGroupEnd keeps the output from the last
            // composition instead of emitting the icon again.
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit disabledTextContent(Composer composer, int changed) {
        boolean valid = (changed & 3) != 2;
        int defaultBits = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(defaultBits, valid)) {
            // Resolves the "disabled" string resource in this composition and shows it with Text.
            // Every styling argument is left empty or zero.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_commonMainKt.getDisabled(Res.string.INSTANCE), gapComposer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit blockIconContent(Composer composer, int changed) {
        boolean valid = (changed & 3) != 2;
        int defaultBits = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(defaultBits, valid)) {
            // Draws the block drawable through MaskedIcon with the warm-gray colour from
            // IconMaskColors, unlike the other icons here, which go through Icon with a vector
            // resource.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getBlock(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit searchIconContent(Composer composer, int changed) {
        boolean valid = (changed & 3) != 2;
        int defaultBits = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(defaultBits, valid)) {
            // Same call shape as the check icon, but the vector comes from
            // Drawable1_commonMainKt.getSearch.
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getSearch(Res.drawable.INSTANCE), gapComposer), null, null, null, gapComposer, 48, 12);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit searchTextContent(Composer composer, int changed) {
        boolean valid = (changed & 3) != 2;
        int defaultBits = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(defaultBits, valid)) {
            // Shows the "search" string resource with the same empty Text arguments as the
            // disabled label.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getSearch(Res.string.INSTANCE), gapComposer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1103627571$husi_composeApp() {
        // The cache is checked and filled with no locking, so two threads racing on the first call
        // could each build a wrapper, and the later write would win.
        Function2 function = searchIcon;
        if (function == null) {
            // Tag 7 selects case 7 in the dispatcher, which leads to searchIconContent.
            ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0((byte) 7);
            // The key -1103627571 matches the digits in the getter's name, and the false argument
            // is passed as the wrapper's tracking flag. Both the wrapper and the cache are set in
            // one assignment expression.
            return searchIcon = new ComposableLambdaImpl(-1103627571, false, lambda);
        }
        return function;
    }

    public final Function2 getLambda$_631630162$husi_composeApp() {
        Function2 function = searchText;
        if (function == null) {
            // Tag 10 routes to searchTextContent under key -631630162.
            ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0((byte) 10);
            return searchText = new ComposableLambdaImpl(-631630162, false, lambda);
        }
        return function;
    }

    public final Function2 getLambda$1829518144$husi_composeApp() {
        Function2 function = checkIcon;
        if (function == null) {
            // Tag 8 routes to checkIconContent under key 1829518144.
            ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0((byte) 8);
            return checkIcon = new ComposableLambdaImpl(1829518144, false, lambda);
        }
        return function;
    }

    public final Function2 getLambda$19885555$husi_composeApp() {
        Function2 function = disabledText;
        if (function == null) {
            // Tag 11 routes to disabledTextContent under key 19885555.
            ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0((byte) 11);
            return disabledText = new ComposableLambdaImpl(19885555, false, lambda);
        }
        return function;
    }

    public final Function2 getLambda$755988240$husi_composeApp() {
        Function2 function = blockIcon;
        if (function == null) {
            // Tag 9 routes to blockIconContent under key 755988240.
            ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0((byte) 9);
            return blockIcon = new ComposableLambdaImpl(755988240, false, lambda);
        }
        return function;
    }
}
