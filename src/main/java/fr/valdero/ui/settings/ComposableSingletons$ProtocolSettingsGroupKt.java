/*
 * Builds and memoizes the composable content blocks used by the protocol settings group: three
 * coloured masked icons (download, upload, takeoff), five localized text labels and two
 * unsigned-integer text fields bound to a TextFieldState. Each public getter wraps a lambda object
 * in a ComposableLambdaImpl under a fixed integer key on its first call. It stores that wrapper in
 * its own static field and returns the same instance on every later call. The private bodies read
 * the Compose change bitmask, run the UI call when the composer asks for execution and otherwise
 * call skipToGroupEnd. The static $r8$lambda methods only forward their arguments to those bodies.
 */
package fr.valdero.ui.settings;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.IconMaskColors;
import fr.valdero.compose.PreferenceKt;
import fr.valdero.compose.TextFieldsKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable0_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String2_jvmMainKt;
import fr.valdero.resources.String3_jvmMainKt;
import fr.valdero.resources.String4_jvmMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.bouncycastle.math.raw.GF16;

public final class ComposableSingletons$ProtocolSettingsGroupKt {
    /**
     * One cache slot per content block, named after the key given to its ComposableLambdaImpl;
     * each stays null until its getter runs once and is never reset afterwards.
     */
    private static Function4 cachedLambdaMinus1721861371;
    private static Function2 cachedLambdaMinus180405443;
    private static Function2 cachedLambdaMinus603637970;
    private static Function2 cachedLambdaMinus708771044;
    private static Function2 cachedLambdaMinus92541121;
    private static Function2 cachedLambda1120029234;
    private static Function2 cachedLambda1288281801;
    private static Function4 cachedLambda1683089500;
    private static Function2 cachedLambda1934972564;
    private static Function2 cachedLambda286453623;
    private static Function2 cachedLambda312187589;
    private static Function2 cachedLambda435824480;
    /**
     * Callers reach the getters through this instance; the class holds no per-instance state, so
     * every caller reads the same static cache.
     */
    public static final ComposableSingletons$ProtocolSettingsGroupKt INSTANCE = new ComposableSingletons$ProtocolSettingsGroupKt();

    // Entry points invoked by the synthetic lambda classes.
    public static Unit $r8$lambda$0ifxAnuucH0tP2JLXpTkI0l7yN0(Composer composer, int i) {
        return lambdaMinus180405443$lambda$7(composer, i);
    }

    public static Unit $r8$lambda$207yeq17W8ozQyv6XZ3ebM10KJw(Composer composer, int i) {
        return lambda435824480$lambda$19(composer, i);
    }

    public static Unit $r8$lambda$7AyPRCFwQZ1pquR44IiJ4fJNMZw(Composer composer, int i) {
        return lambda1120029234$lambda$5(composer, i);
    }

    public static Unit $r8$lambda$AmuxXgsPLWQb2S7r48pXFblRFaY(Composer composer, int i) {
        return lambda312187589$lambda$15(composer, i);
    }

    public static Unit $r8$lambda$OFnXagNIBMQL4VMYLTOpeIU4_VU(Composer composer, int i) {
        return lambda1934972564$lambda$23(composer, i);
    }

    public static Unit $r8$lambda$_mEKaaa9JAaZOwpADQDC61fw4No(Composer composer, int i) {
        return lambdaMinus603637970$lambda$11(composer, i);
    }

    /**
     * Passes the arguments in the order the body expects: the text state, the callback, then the
     * composer and the change flags.
     */
    public static Unit $r8$lambda$iea3rri2ERFeVGFpV8qvKtdfrTM(TextFieldState textFieldState, Function0 function0,
            Composer composer, int i) {
        return lambdaMinus1721861371$lambda$3(textFieldState, function0, composer, i);
    }

    public static Unit $r8$lambda$m66Ruolvbpj_pLnIBVx_GF9AX_o(Composer composer, int i) {
        return lambda1288281801$lambda$9(composer, i);
    }

    public static Unit $r8$lambda$uyTFk7b6rMFUdDJoh5W9_aYviRA(TextFieldState textFieldState, Function0 function0,
            Composer composer, int i) {
        return lambda1683089500$lambda$1(textFieldState, function0, composer, i);
    }

    public static Unit $r8$lambda$vhKS121Zap7IPBQnVYrxjKVYq18(Composer composer, int i) {
        return lambdaMinus708771044$lambda$13(composer, i);
    }

    public static Unit $r8$lambda$w71ub8o1TNfkMWwO_7ZYPDhq2xY(Composer composer, int i) {
        return lambda286453623$lambda$21(composer, i);
    }

    public static Unit $r8$lambda$yRvkLTyzRuL51r5OpgWxpvm_0OM(Composer composer, int i) {
        return lambdaMinus92541121$lambda$17(composer, i);
    }

    /**
     * Returns the composable wrapping a two-argument text-field block. The first call creates the
     * wrapper with key 1683089500 and a lambda object built with selector 13; later calls return
     * the cached one.
     */
    public final Function4 getLambda$1683089500$husi_composeApp() {
        Function4 function4 = cachedLambda1683089500;
        if (function4 != null) {
            return function4;
        }
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(1683089500, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4((byte) 13));
        cachedLambda1683089500 = composableLambdaImpl;
        return composableLambdaImpl;
    }

    /**
     * Renders a UIntegerTextField for the given state and callback, and skips when neither input
     * changed since the last composition.
     */
    private static final Unit lambda1683089500$lambda$1(TextFieldState textFieldState, final Function0 function0, Composer composer, int i) {
        int iChangedInstance = i;
        // Bits 1-2 (mask 6) describe textFieldState. Zero means the caller did not know whether it
        // changed, so changed() is asked and the answer is recorded as 4 (changed) or 2 (same).
        if ((iChangedInstance & 6) == 0) {
            iChangedInstance |= ((GapComposer) composer).changed(textFieldState) ? 4 : 2;
        }
        // Same for function0 in bits 4-5 (mask 48): 32 when changedInstance reports a different
        // instance, 16 when it is the same one.
        if ((iChangedInstance & 48) == 0) {
            iChangedInstance |= ((GapComposer) composer).changedInstance(function0) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and the boolean is false only when the result is
        // exactly 146. Example: i = 128 with both checks false gives 128|2|16 = 146, so false is
        // passed. If changed(textFieldState) were true the value would be 128|4|16 = 148, and 148
        // & 147 = 144, so true is passed.
        if (((GapComposer) composer).shouldExecute(iChangedInstance & 1, (iChangedInstance & 147) != 146)) {
            // Mask 126 passes on only bits 1-6, the two slots already settled here, so
            // UIntegerTextField does not recheck them. 28 sets bits 2, 3 and 4, one for each null
            // argument at those positions.
            TextFieldsKt.UIntegerTextField(textFieldState, function0, null, null, null, composer, iChangedInstance & 126, 28);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same construction as the getter above, with key -1721861371 and selector 12.
     */
    public final Function4 getLambda$_1721861371$husi_composeApp() {
        Function4 function4 = cachedLambdaMinus1721861371;
        if (function4 != null) {
            return function4;
        }
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-1721861371, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4((byte) 12));
        cachedLambdaMinus1721861371 = composableLambdaImpl;
        return composableLambdaImpl;
    }

    /**
     * Identical to lambda1683089500$lambda$1: the same flag checks, the same 146 test and the same
     * UIntegerTextField call. A change to one does not carry over to the other.
     */
    private static final Unit lambdaMinus1721861371$lambda$3(TextFieldState textFieldState, final Function0 function0, Composer composer, int i) {
        int iChangedInstance = i;
        if ((iChangedInstance & 6) == 0) {
            iChangedInstance |= ((GapComposer) composer).changed(textFieldState) ? 4 : 2;
        }
        if ((iChangedInstance & 48) == 0) {
            iChangedInstance |= ((GapComposer) composer).changedInstance(function0) ? 32 : 16;
        }
        if (((GapComposer) composer).shouldExecute(iChangedInstance & 1, (iChangedInstance & 147) != 146)) {
            TextFieldsKt.UIntegerTextField(textFieldState, function0, null, null, null, composer, iChangedInstance & 126, 28);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Caches a zero-argument block under key 1120029234, built with selector 22 of
     * ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0.
     */
    public final Function2 getLambda$1120029234$husi_composeApp() {
        Function2 function2 = cachedLambda1120029234;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(1120029234, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 22));
        cachedLambda1120029234 = composableLambdaImpl;
        return composableLambdaImpl;
    }

    private static final Unit lambda1120029234$lambda$5(Composer composer, int i) {
        // With no parameters only bits 0 and 1 matter. i & 3 equal to 2 means nothing changed and
        // no run is forced, so the composer may skip; any other value, such as 0 or 3, passes
        // true.
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            // The trailing 4 sets bit 2, matching the null third argument; the 0 before it passes
            // no change information for the icon and colour.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDownload(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_180405443$husi_composeApp() {
        Function2 function2 = cachedLambdaMinus180405443;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-180405443, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 21));
        cachedLambdaMinus180405443 = composableLambdaImpl;
        return composableLambdaImpl;
    }

    /**
     * Draws the flight_takeoff icon in light yellow; lambdaMinus708771044$lambda$13 and
     * lambda1934972564$lambda$23 draw the same icon and colour.
     */
    private static final Unit lambdaMinus180405443$lambda$7(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getFlight_takeoff(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1288281801$husi_composeApp() {
        Function2 function2 = cachedLambda1288281801;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(1288281801, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 20));
        cachedLambda1288281801 = composableLambdaImpl;
        return composableLambdaImpl;
    }

    /**
     * Draws the file_upload icon in light blue, the same colour as the download icon in
     * lambda1120029234$lambda$5.
     */
    private static final Unit lambda1288281801$lambda$9(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getFile_upload(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_603637970$husi_composeApp() {
        Function2 function2 = cachedLambdaMinus603637970;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-603637970, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 19));
        cachedLambdaMinus603637970 = composableLambdaImpl;
        return composableLambdaImpl;
    }

    /**
     * Shows the localized hysteria download label. stringResource is called inside the
     * composition, so the string is looked up again each time this block executes.
     */
    private static final Unit lambdaMinus603637970$lambda$11(Composer composer, int i) {
        if (((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // 131070 is 0x1FFFE, which sets bits 1 through 16, one for each argument after the
            // string, so all the null and 0 arguments here stand for defaults. The two 0 ints
            // before it pass no change information.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_jvmMainKt.getHysteria_download_mbps(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_708771044$husi_composeApp() {
        Function2 function2 = cachedLambdaMinus708771044;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-708771044, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 23));
        cachedLambdaMinus708771044 = composableLambdaImpl;
        return composableLambdaImpl;
    }

    /**
     * Same icon and colour as lambdaMinus180405443$lambda$7, with the same i & 3 skip test.
     */
    private static final Unit lambdaMinus708771044$lambda$13(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getFlight_takeoff(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$312187589$husi_composeApp() {
        Function2 function2 = cachedLambda312187589;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(312187589, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 25));
        cachedLambda312187589 = composableLambdaImpl;
        return composableLambdaImpl;
    }

    /**
     * Same Text call shape as the download label, using the hysteria upload string; the flag test
     * on i & 3 matches the icon blocks.
     */
    private static final Unit lambda312187589$lambda$15(Composer composer, int i) {
        if (((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_jvmMainKt.getHysteria_upload_mbps(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_92541121$husi_composeApp() {
        Function2 function2 = cachedLambdaMinus92541121;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-92541121, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 26));
        cachedLambdaMinus92541121 = composableLambdaImpl;
        return composableLambdaImpl;
    }

    /**
     * Label for the naive provider; only the String4_jvmMainKt lookup differs from the other label
     * blocks.
     */
    private static final Unit lambdaMinus92541121$lambda$17(Composer composer, int i) {
        if (((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String4_jvmMainKt.getProvider_naive(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$435824480$husi_composeApp() {
        Function2 function2 = cachedLambda435824480;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(435824480, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 28));
        cachedLambda435824480 = composableLambdaImpl;
        return composableLambdaImpl;
    }

    /**
     * Label for the juicity provider, read through String3_jvmMainKt.
     */
    private static final Unit lambda435824480$lambda$19(Composer composer, int i) {
        if (((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getJuicity_provider(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$286453623$husi_composeApp() {
        Function2 function2 = cachedLambda286453623;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(286453623, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 24));
        cachedLambda286453623 = composableLambdaImpl;
        return composableLambdaImpl;
    }

    /**
     * Label for the hysteria2 provider. Like the other labels, it emits nothing and calls
     * skipToGroupEnd when the composer declines.
     */
    private static final Unit lambda286453623$lambda$21(Composer composer, int i) {
        if (((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_jvmMainKt.getHysteria2_provider(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1934972564$husi_composeApp() {
        Function2 function2 = cachedLambda1934972564;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(1934972564, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 27));
        cachedLambda1934972564 = composableLambdaImpl;
        return composableLambdaImpl;
    }

    /**
     * Last of the three light yellow flight_takeoff blocks; its getter uses key 1934972564 and
     * selector 27.
     */
    private static final Unit lambda1934972564$lambda$23(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getFlight_takeoff(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
