/*
 * Creates and caches ten fixed pieces of composable content: six draw a line of text from a string
 * resource, and four draw a masked icon with a fixed tint. Each piece has a public getter. On the
 * first call it builds a ComposableLambdaImpl, stores it in a static field and returns that same
 * object on later calls. Each wrapper holds a shared lambda tagged with a byte, and the public
 * static entry points pass their arguments on to private bodies that do the drawing. Every body
 * first asks the composer whether it must run, and if not it skips its group.
 */
package fr.valdero.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.IconMaskColors;
import fr.valdero.compose.PreferenceKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String1_commonMainKt;
import fr.valdero.resources.String2_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.bouncycastle.math.raw.GF16;

/**
 * Has no per-instance state: all cached lambdas live in static fields, so every getter call
 * through INSTANCE reads and fills the same cache.
 */
public final class ComposableSingletons$GeneralPreferencesKt {
    public static final ComposableSingletons$GeneralPreferencesKt INSTANCE = new ComposableSingletons$GeneralPreferencesKt();

    /**
     * Each field starts as null and is filled only by its matching getter; the number in the name
     * is the key given to ComposableLambdaImpl, and Neg marks a negative key, so
     * lambdaNeg1669911985 holds key -1669911985.
     */
    private static Function2 lambdaNeg1669911985;
    private static Function2 lambdaNeg174186734;
    private static Function2 lambdaNeg507104502;
    private static Function2 lambda121986340;
    private static Function2 lambda1300983175;
    private static Function2 lambda1359587405;
    private static Function2 lambda1756044115;
    private static Function2 lambda1864604365;
    private static Function2 lambda504179696;
    private static Function2 lambda601715500;

    // Entry points called by the shared synthetic lambda dispatcher.
    public static Unit $r8$lambda$0CilYGdSctNaRFJTuVGxoaebJ3Q(Composer composer, int i) {
        // Passes the composer and the flags on unchanged, so the private body alone decides
        // whether to draw or skip.
        return lambda1300983175$lambda$9(composer, i);
    }

    public static Unit $r8$lambda$6GiO53ULrPkG2jyXWSUwFJGQ0DA(Composer composer, int i) {
        // Same forwarding pattern as the other entry points; only the private body it targets
        // differs.
        return lambda504179696$lambda$17(composer, i);
    }

    public static Unit $r8$lambda$6QZl5_Qs_uxP9g3dP9g6hoLePSs(Composer composer, int i) {
        return lambdaNeg507104502$lambda$5(composer, i);
    }

    public static Unit $r8$lambda$86Y4jI7xkAi1n3kA0tqapUGAPGA(Composer composer, int i) {
        return lambda1756044115$lambda$13(composer, i);
    }

    public static Unit $r8$lambda$9YMyDkfledcxGppVbFoc2wV6mOc(Composer composer, int i) {
        return lambdaNeg174186734$lambda$3(composer, i);
    }

    public static Unit $r8$lambda$IsMelRbRGlYSayXOMTS95V9uu7U(Composer composer, int i) {
        return lambda1864604365$lambda$15(composer, i);
    }

    public static Unit $r8$lambda$RjOWL0ncHhrHuxddBGGgl_Oss8U(Composer composer, int i) {
        return lambdaNeg1669911985$lambda$1(composer, i);
    }

    public static Unit $r8$lambda$nLc0K9Khz_vinGB6fZ51_RnT9EY(Composer composer, int i) {
        return lambda601715500$lambda$19(composer, i);
    }

    public static Unit $r8$lambda$pI_xkD__C__doZesdPUWABdb2TI(Composer composer, int i) {
        return lambda121986340$lambda$7(composer, i);
    }

    public static Unit $r8$lambda$yx4UttAtQ1Q6_daDiO_aEiWdu_E(Composer composer, int i) {
        return lambda1359587405$lambda$11(composer, i);
    }

    /**
     * Creates the wrapper lazily: the first call builds it with key -1669911985 and the shared
     * lambda tagged 10, and later calls return the stored object, so callers get one identity for
     * this content across recompositions.
     */
    public final Function2 getLambda$_1669911985$husi_composeApp() {
        Function2 result = lambdaNeg1669911985;
        // A null field means this getter has not run yet; once assigned, the field is never
        // cleared anywhere in this class.
        if (result == null) {
            // The false argument is the same for every getter here; only the key and the byte tag
            // change, and the ten tags are the distinct values 3 to 12.
            result = new ComposableLambdaImpl(-1669911985, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 10));
            lambdaNeg1669911985 = result;
        }
        return result;
    }

    /**
     * Shows the log_terminal_mode string as text, or skips when the composer reports that nothing
     * needs to run.
     */
    private static final Unit lambdaNeg1669911985$lambda$1(Composer c, int idx) {
        GapComposer composer = (GapComposer) c;
        // The branch depends on the low bit of idx and on whether its low two bits differ from 2:
        // for example idx 2 gives 0 and false, idx 3 gives 1 and true, and idx 0 gives 0 and true.
        if (composer.shouldExecute(idx & 1, (idx & 3) != 2)) {
            // The string is resolved through GF16.stringResource with this composer before
            // Text__4IGK_g_2 is called; every other argument is null, zero or false, and the
            // composer is passed again near the end.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getLog_terminal_mode(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Moves the composer past the rest of this group without running its content, so what
            // this group wrote on an earlier pass is left in place.
            composer.skipToGroupEnd();
        }
        // Returns Unit in both branches, which matches the Function2 shape the wrapper holds.
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_174186734$husi_composeApp() {
        Function2 result = lambdaNeg174186734;
        if (result == null) {
            result = new ComposableLambdaImpl(-174186734, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 3));
            lambdaNeg174186734 = result;
        }
        return result;
    }

    /**
     * Draws the terminal drawable through MaskedIcon_3IgeMak, tinted with the cyan colour from
     * IconMaskColors.
     */
    private static final Unit lambdaNeg174186734$lambda$3(Composer c, int idx) {
        GapComposer composer = (GapComposer) c;
        if (composer.shouldExecute(idx & 1, (idx & 3) != 2)) {
            // The null and the trailing 0 and 4 are the same for all four icon bodies in this
            // class; only the drawable and the colour differ.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getTerminal(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same lazy pattern, with key -507104502 and tag 11.
     */
    public final Function2 getLambda$_507104502$husi_composeApp() {
        Function2 result = lambdaNeg507104502;
        if (result == null) {
            result = new ComposableLambdaImpl(-507104502, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 11));
            lambdaNeg507104502 = result;
        }
        return result;
    }

    private static final Unit lambdaNeg507104502$lambda$5(Composer c, int idx) {
        GapComposer composer = (GapComposer) c;
        if (composer.shouldExecute(idx & 1, (idx & 3) != 2)) {
            // Reads its key from String2_commonMainKt rather than String1_commonMainKt, as the
            // theme text further down also does.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getSpeed_interval(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Caches the icon content built with key 121986340 and tag 8.
     */
    public final Function2 getLambda$121986340$husi_composeApp() {
        Function2 result = lambda121986340;
        if (result == null) {
            result = new ComposableLambdaImpl(121986340, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 8));
            lambda121986340 = result;
        }
        return result;
    }

    private static final Unit lambda121986340$lambda$7(Composer c, int idx) {
        GapComposer composer = (GapComposer) c;
        if (composer.shouldExecute(idx & 1, (idx & 3) != 2)) {
            // Draws the wb_sunny drawable with the light orange mask colour.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getWb_sunny(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightOrange_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Caches the night_mode text content under key 1300983175 and tag 7.
     */
    public final Function2 getLambda$1300983175$husi_composeApp() {
        Function2 result = lambda1300983175;
        if (result == null) {
            result = new ComposableLambdaImpl(1300983175, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 7));
            lambda1300983175 = result;
        }
        return result;
    }

    private static final Unit lambda1300983175$lambda$9(Composer c, int idx) {
        GapComposer composer = (GapComposer) c;
        if (composer.shouldExecute(idx & 1, (idx & 3) != 2)) {
            // Shows the night_mode string, resolved before the Text call like the other text
            // bodies.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getNight_mode(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Caches the icon content under key 1359587405 and tag 9.
     */
    public final Function2 getLambda$1359587405$husi_composeApp() {
        Function2 result = lambda1359587405;
        if (result == null) {
            result = new ComposableLambdaImpl(1359587405, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 9));
            lambda1359587405 = result;
        }
        return result;
    }

    private static final Unit lambda1359587405$lambda$11(Composer c, int idx) {
        GapComposer composer = (GapComposer) c;
        if (composer.shouldExecute(idx & 1, (idx & 3) != 2)) {
            // Draws the translate drawable with the lavender mask colour.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getTranslate(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLavender_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Caches the text content under key 1756044115 and tag 4.
     */
    public final Function2 getLambda$1756044115$husi_composeApp() {
        Function2 result = lambda1756044115;
        if (result == null) {
            result = new ComposableLambdaImpl(1756044115, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 4));
            lambda1756044115 = result;
        }
        return result;
    }

    private static final Unit lambda1756044115$lambda$13(Composer c, int idx) {
        GapComposer composer = (GapComposer) c;
        if (composer.shouldExecute(idx & 1, (idx & 3) != 2)) {
            // Same text body as the log_terminal_mode one, but it reads the log_terminal_mode_sum
            // key instead.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getLog_terminal_mode_sum(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Caches the icon content under key 1864604365 and tag 5.
     */
    public final Function2 getLambda$1864604365$husi_composeApp() {
        Function2 result = lambda1864604365;
        if (result == null) {
            result = new ComposableLambdaImpl(1864604365, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 5));
            lambda1864604365 = result;
        }
        return result;
    }

    private static final Unit lambda1864604365$lambda$15(Composer c, int idx) {
        GapComposer composer = (GapComposer) c;
        if (composer.shouldExecute(idx & 1, (idx & 3) != 2)) {
            // Draws the shutter_speed drawable with the light pink mask colour.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getShutter_speed(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightPink_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Caches the language text under key 504179696 and tag 12, the highest tag used here.
     */
    public final Function2 getLambda$504179696$husi_composeApp() {
        Function2 result = lambda504179696;
        if (result == null) {
            result = new ComposableLambdaImpl(504179696, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 12));
            lambda504179696 = result;
        }
        return result;
    }

    private static final Unit lambda504179696$lambda$17(Composer c, int idx) {
        GapComposer composer = (GapComposer) c;
        if (composer.shouldExecute(idx & 1, (idx & 3) != 2)) {
            // Shows the language string through the same resolve-then-Text sequence.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getLanguage(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Caches the theme text under key 601715500 and tag 6, the last of the ten getters.
     */
    public final Function2 getLambda$601715500$husi_composeApp() {
        Function2 result = lambda601715500;
        if (result == null) {
            result = new ComposableLambdaImpl(601715500, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 6));
            lambda601715500 = result;
        }
        return result;
    }

    private static final Unit lambda601715500$lambda$19(Composer c, int idx) {
        GapComposer composer = (GapComposer) c;
        if (composer.shouldExecute(idx & 1, (idx & 3) != 2)) {
            // Shows the theme string, read from String2_commonMainKt; when the composer says to
            // skip, nothing is resolved or drawn.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTheme(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
