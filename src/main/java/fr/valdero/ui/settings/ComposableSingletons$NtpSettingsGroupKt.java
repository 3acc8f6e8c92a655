/*
 * Holds lazily built composable wrappers for the NTP settings group: labels that show a string
 * resource, tinted icons, and two text-field slots, one for a duration and one for a port. Each
 * getLambda$… getter checks its static field, wraps one of the private bodies in a
 * ComposableLambdaImpl on the first call, and returns that same instance on every later call, so
 * all callers share one object per slot. The $r8$lambda$… static methods pass their arguments
 * unchanged to the private bodies. Each body hands its change flags to the GapComposer, and when
 * told not to run it calls skipToGroupEnd instead of emitting anything.
 */
package fr.valdero.ui.settings;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.IconMaskColors;
import fr.valdero.compose.PreferenceKt;
import fr.valdero.compose.TextFieldsKt;
import fr.valdero.compose.ValidatedNativeTextFieldsKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable0_commonMainKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String1_jvmMainKt;
import fr.valdero.resources.String3_jvmMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.bouncycastle.math.raw.GF16;

public final class ComposableSingletons$NtpSettingsGroupKt {
    /**
     * Each static field caches one wrapper. It stays null until its getter first runs, and that
     * getter is the only code here that writes it.
     */
    private static Function2 ntpServerPortLabel;
    private static Function2 boatIcon;
    private static Function2 timelapseIcon;
    private static Function2 flipCameraIcon;
    private static Function2 ntpSyncIntervalLabel;
    private static Function2 ntpSumLabel;
    private static Function2 routerIcon;
    /**
     * The two Function4 slots take a TextFieldState and a Function0 besides the composer and
     * flags, while the Function2 slots take only the composer and flags.
     */
    private static Function4 durationTextField;
    private static Function4 portTextField;
    private static Function2 ntpServerAddressLabel;
    private static Function2 enableNtpLabel;
    /**
     * Shared instance through which the getLambda getters are reached. The cached fields are
     * static, so every caller sees the same wrappers no matter how it reaches them.
     */
    public static final ComposableSingletons$NtpSettingsGroupKt INSTANCE = new ComposableSingletons$NtpSettingsGroupKt();

    // Entry points invoked by the synthetic lambda classes.
    public static Unit $r8$lambda$0Vpl4vVE84FCgXqgBE1cNh2ej74(Composer composer, int i) {
        return ntpServerAddressLabel$lambda$1$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$7CSmYy3KEc91KOEmGXABgZVOc9k(Composer composer, int i) {
        return routerIcon$lambda$15$lambda$14(composer, i);
    }

    public static Unit $r8$lambda$FkzIEpZP09oTOG60rc75zK2AH8A(Composer composer, int i) {
        return ntpSumLabel$lambda$7$lambda$6(composer, i);
    }

    public static Unit $r8$lambda$Mf78kYC7ZmsVeUCUwT_CikDOhOg(Composer composer, int i) {
        return enableNtpLabel$lambda$17$lambda$16(composer, i);
    }

    public static Unit $r8$lambda$UCAsHpiRSzrbSf5I9xCT4MEVPRQ(Composer composer, int i) {
        return ntpSyncIntervalLabel$lambda$5$lambda$4(composer, i);
    }

    /**
     * This forwarder and the one for durationTextField have the four-argument shape; all the
     * others take only a composer and flags.
     */
    public static Unit $r8$lambda$UqmqA8PRlBv5yCJmhj5aRTJRJlk(TextFieldState textFieldState, Function0 function0,
            Composer composer, int i) {
        return portTextField$lambda$2(textFieldState, function0, composer, i);
    }

    public static Unit $r8$lambda$VwqleUX4u0drYfewauM4vZODxUQ(Composer composer, int i) {
        return boatIcon$lambda$9$lambda$8(composer, i);
    }

    public static Unit $r8$lambda$WU5a1_Bggoej__wk9_Ewy1X74aM(Composer composer, int i) {
        return flipCameraIcon$lambda$13$lambda$12(composer, i);
    }

    public static Unit $r8$lambda$YTyQzxIM4MhLldJL8c7qltYvHzw(Composer composer, int i) {
        return timelapseIcon$lambda$11$lambda$10(composer, i);
    }

    public static Unit $r8$lambda$_LeVe_v5YX0K7Tq3sawzzpFHwWI(Composer composer, int i) {
        return ntpServerPortLabel$lambda$3$lambda$2(composer, i);
    }

    public static Unit $r8$lambda$gequcpoJD0eX5piFbKFHtdS0syM(TextFieldState textFieldState, Function0 function0,
            Composer composer, int i) {
        return durationTextField$lambda$1(textFieldState, function0, composer, i);
    }

    /**
     * Builds the wrapper once and then returns the cached one. The number given to
     * ComposableLambdaImpl is the same one that appears in the getter's name, so each slot keeps a
     * fixed key across calls.
     */
    public final Function2 getLambda$_1065185968$husi_composeApp() {
        Function2 function2 = ntpServerPortLabel;
        if (function2 == null) {
            function2 = new ComposableLambdaImpl(-1065185968, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 13));
            ntpServerPortLabel = function2;
        }
        return function2;
    }

    private static final Unit ntpServerPortLabel$lambda$3$lambda$2(Composer composer, int i) {
        // The low two bits of i decide the second argument. For i & 3 == 2 (bit 1 set, bit 0
        // clear) it is false and the composer may skip; for 0, 1 or 3 it is true.
        if (((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // Only the resource string and the composer carry real values; every other Text
            // styling argument is passed as null, zero or false.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getNtp_server_port(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1905863340$husi_composeApp() {
        Function2 function2 = boatIcon;
        if (function2 == null) {
            function2 = new ComposableLambdaImpl(-1905863340, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 11));
            boatIcon = function2;
        }
        return function2;
    }

    private static final Unit boatIcon$lambda$9$lambda$8(Composer composer, int i) {
        if (((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // MaskedIcon is given a drawable and a tint from IconMaskColors. Boat and router share
            // light blue, timelapse uses light pink and flip-camera uses cyan.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDirections_boat(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, composer, 0, 4);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_2090104319$husi_composeApp() {
        Function2 function2 = timelapseIcon;
        if (function2 == null) {
            function2 = new ComposableLambdaImpl(-2090104319, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 14));
            timelapseIcon = function2;
        }
        return function2;
    }

    private static final Unit timelapseIcon$lambda$11$lambda$10(Composer composer, int i) {
        if (((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getTimelapse(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightPink_0d7_KjU(), null, composer, 0, 4);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_737667085$husi_composeApp() {
        Function2 function2 = flipCameraIcon;
        if (function2 == null) {
            function2 = new ComposableLambdaImpl(-737667085, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 15));
            flipCameraIcon = function2;
        }
        return function2;
    }

    private static final Unit flipCameraIcon$lambda$13$lambda$12(Composer composer, int i) {
        if (((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getFlip_camera_android(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, composer, 0, 4);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$103010287$husi_composeApp() {
        Function2 function2 = ntpSyncIntervalLabel;
        if (function2 == null) {
            // Same build-once pattern for the sync-interval label, keyed by 103010287.
            function2 = new ComposableLambdaImpl(103010287, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 12));
            ntpSyncIntervalLabel = function2;
        }
        return function2;
    }

    private static final Unit ntpSyncIntervalLabel$lambda$5$lambda$4(Composer composer, int i) {
        if (((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // Follows the same skip test as the other labels, with the sync-interval string.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getNtp_sync_interval(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1218280288$husi_composeApp() {
        Function2 function2 = ntpSumLabel;
        if (function2 == null) {
            function2 = new ComposableLambdaImpl(1218280288, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 18));
            ntpSumLabel = function2;
        }
        return function2;
    }

    private static final Unit ntpSumLabel$lambda$7$lambda$6(Composer composer, int i) {
        if (((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // The sum label uses the same Text call, differing only in the string resource it
            // reads.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getNtp_sum(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1593551531$husi_composeApp() {
        Function2 function2 = routerIcon;
        if (function2 == null) {
            function2 = new ComposableLambdaImpl(1593551531, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 16));
            routerIcon = function2;
        }
        return function2;
    }

    private static final Unit routerIcon$lambda$15$lambda$14(Composer composer, int i) {
        if (((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // The router icon reuses the boat icon's light-blue tint with a different drawable.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getRouter(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, composer, 0, 4);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getLambda$1670423686$husi_composeApp() {
        Function4 function4 = durationTextField;
        if (function4 == null) {
            // Wraps a four-argument body built from ExternalSyntheticLambda4, which is why this
            // slot is typed Function4.
            function4 = new ComposableLambdaImpl(1670423686, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4((byte) 0));
            durationTextField = function4;
        }
        return function4;
    }

    private static final Unit durationTextField$lambda$1(TextFieldState textFieldState, Function0 function0, Composer composer, int i) {
        // When the caller left the first input's bits (mask 6) empty, the composer compares
        // textFieldState with its last value and the result is stored in those bits: 4 for
        // changed, 2 for unchanged.
        if ((i & 6) == 0) {
            i |= ((GapComposer) composer).changed(textFieldState) ? 4 : 2;
        }
        // The second input gets the same treatment in mask 48, compared by instance: 32 for
        // changed, 16 for unchanged.
        if ((i & 48) == 0) {
            i |= ((GapComposer) composer).changedInstance(function0) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and the result equals 146 only when both inputs were
        // unchanged, bit 7 is set and bit 0 is clear. Example: i = 128 with nothing changed
        // becomes 146, so the second argument is false and the body may be skipped. If
        // textFieldState changed, i becomes 148, which masks to 144, so the body runs.
        if (((GapComposer) composer).shouldExecute(i & 1, (i & 147) != 146)) {
            // i & 126 keeps bits 1 to 6, the flags just worked out for the two inputs, so
            // DurationTextField receives the comparison results instead of starting from zero.
            ValidatedNativeTextFieldsKt.DurationTextField_fUqyM7Y(textFieldState, function0, null, composer, i & 126, 4);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getLambda$502227431$husi_composeApp() {
        Function4 function4 = portTextField;
        if (function4 == null) {
            // The port slot uses ExternalSyntheticLambda4 with a different byte, so both
            // four-argument slots share one wrapper class.
            function4 = new ComposableLambdaImpl(502227431, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4((byte) 11));
            portTextField = function4;
        }
        return function4;
    }

    public final Function2 getLambda$593310119$husi_composeApp() {
        Function2 function2 = ntpServerAddressLabel;
        if (function2 == null) {
            function2 = new ComposableLambdaImpl(593310119, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 0));
            ntpServerAddressLabel = function2;
        }
        return function2;
    }

    private static final Unit portTextField$lambda$2(TextFieldState textFieldState, Function0 function0, Composer composer, int i) {
        // Same flag handling as the duration body: 4 or 2 for textFieldState, then 32 or 16 for
        // function0.
        if ((i & 6) == 0) {
            i |= ((GapComposer) composer).changed(textFieldState) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= ((GapComposer) composer).changedInstance(function0) ? 32 : 16;
        }
        // Uses the same 147/146 test as the duration body, so the port field is skipped only when
        // both inputs are unchanged.
        if (((GapComposer) composer).shouldExecute(i & 1, (i & 147) != 146)) {
            // PortTextField receives the same two inputs and the masked flags i & 126, just as the
            // duration field does.
            TextFieldsKt.PortTextField(textFieldState, function0, null, composer, i & 126, 4);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$869643748$husi_composeApp() {
        Function2 function2 = enableNtpLabel;
        if (function2 == null) {
            // The enable-NTP label is built once and cached, like the other label slots.
            function2 = new ComposableLambdaImpl(869643748, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 17));
            enableNtpLabel = function2;
        }
        return function2;
    }

    private static final Unit ntpServerAddressLabel$lambda$1$lambda$0(Composer composer, int i) {
        if (((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // Shows the server-address string with the same default styling as the other labels.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getNtp_server_address(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit enableNtpLabel$lambda$17$lambda$16(Composer composer, int i) {
        if (((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // This label reads its string from String1_jvmMainKt, while the other three labels
            // read from String3_jvmMainKt.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_jvmMainKt.getEnable_ntp(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
        // Every body returns Unit whether it ran or skipped, so the wrapper gets the same result
        // in both cases.
        return Unit.INSTANCE;
    }
}
