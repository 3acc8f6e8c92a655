/*
 * Builds the inbound-settings section of a Compose settings screen. It reads the mixed port, local
 * DNS port, allow-access flag, inbound username and password from DataStore as lifecycle-aware
 * State, and feeds each value into a text-field, switch or password preference row. The private
 * helpers do one of three things: unwrap those States, render a summary Text, or write an edited
 * value back to its DataStore preference with setBlocking and then invoke the caller's function0.
 * An anchor SSID row appears only when the "anchorSSID" advanced-feature state holds a non-null
 * value. Callbacks that capture function0 live in the composer's slot table and are rebuilt only
 * when function0 changes, so the remember calls must keep the same order on every pass.
 */
package fr.valdero.ui.settings;

import androidx.compose.material3.AppBarKt$$ExternalSyntheticLambda5;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.Thread_jvmKt;

import fr.valdero.compose.AdvancedFeatureStateKt;
import fr.valdero.compose.PreferenceItemsKt;
import fr.valdero.compose.PreferenceKt;
import fr.valdero.compose.PreferenceProxyStateKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.database.DataStore;
import fr.valdero.database.preference.PreferenceProxy;
import fr.valdero.database.preference.PreferenceProxyBlockingKt;
import fr.valdero.ktx.UtilsKt;
import fr.valdero.ui.LibrariesScreenKt$$ExternalSyntheticLambda13;
import fr.valdero.ui.SettingsScreenPlatform_androidKt;
import fr.valdero.ui.dashboard.DashboardKt$$ExternalSyntheticLambda8;
import fr.valdero.ui.tools.StunScreenKt$$ExternalSyntheticLambda4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt__StringsJVMKt;

public final class InboundSettingsGroupKt {
    // Entry points called by the synthetic lambda classes.
    public static Unit $r8$lambda$16SgnPiwcgSTBYkzOE2aqdutjts(String str, Composer composer, int i) {
        // Each public forwarder passes its arguments straight to one private helper below and
        // returns that helper's result, so renaming or re-signing a helper means updating its
        // forwarder too.
        return InboundSettingsGroup$lambda$9(str, composer, i);
    }

    public static String $r8$lambda$2c1Mw3UYV4MIR_tAMD5a1_FVYVc(String str) {
        // Every String-to-String forwarder ends at a helper that returns its argument unchanged.
        return InboundSettingsGroup$lambda$17$0(str);
    }

    public static Unit $r8$lambda$4JZcPcEzbdPnyqOXcZgZolE4eZo(Function0 function0, boolean z) {
        return InboundSettingsGroup$lambda$12$0(function0, z);
    }

    public static Unit $r8$lambda$5zR5mTwhNjDA833pmNf7N2NJhWY(Function0 function0, String str) {
        return InboundSettingsGroup$lambda$2$0(function0, str);
    }

    public static Unit $r8$lambda$Caogk1ZhkM0Xn5C_R5o9RjZAXwM(Function0 function0, int i, Composer composer, int i2) {
        return InboundSettingsGroup$lambda$25(function0, i, composer, i2);
    }

    public static Unit $r8$lambda$GPI3__fW_FhZDls8fEDO72vCfYM(State state, Composer composer, int i) {
        return InboundSettingsGroup$lambda$23(state, composer, i);
    }

    public static String $r8$lambda$MVDD2iqVcHzeV_C8XUPFUQcALZk(String str) {
        return InboundSettingsGroup$lambda$10$0(str);
    }

    public static String $r8$lambda$MqvZfFFonGSibaRU3lIzRydY2uU(String str) {
        return InboundSettingsGroup$lambda$22$0(str);
    }

    public static String $r8$lambda$NGDLBnDDPXD7rO9_2TcW4OMt0Xs(String str) {
        return InboundSettingsGroup$lambda$8$0(str);
    }

    public static String $r8$lambda$SSLVSv1GrugHxldS_kJlNWbNnfU(String str) {
        return InboundSettingsGroup$lambda$5$0(str);
    }

    public static String $r8$lambda$Vmj1P_rmAVogUltjLMoxgnf7QI8(String str) {
        return InboundSettingsGroup$lambda$24$0(str);
    }

    public static Unit $r8$lambda$_db2TIJCzDmbbMWqEUj99j9EHMY(String str, Composer composer, int i) {
        return InboundSettingsGroup$lambda$4(str, composer, i);
    }

    public static Unit $r8$lambda$amBp2K0qDs9z8QJztNgbbbpQELM(Function0 function0, String str) {
        return InboundSettingsGroup$lambda$21$0(function0, str);
    }

    public static Unit $r8$lambda$jiQZFYan7NVs0GcvC9m5F7CpzLA(Function0 function0, String str) {
        return InboundSettingsGroup$lambda$14$0(function0, str);
    }

    public static Unit $r8$lambda$lDYz9A_Z_R8kPgyxfcxoVrQWU1A(State state, Composer composer, int i) {
        return InboundSettingsGroup$lambda$16(state, composer, i);
    }

    public static String $r8$lambda$rfasVmgz3MhNksD1w2ue4mV3i_E(String str) {
        return InboundSettingsGroup$lambda$3$0(str);
    }

    public static Unit $r8$lambda$yeUX5imXht15ecQxV1FVrwJywOA(Function0 function0, String str) {
        return InboundSettingsGroup$lambda$19$0(function0, str);
    }

    public static Unit $r8$lambda$zSs0XxzvFSakyPXRmHlZOMmwCR4(Function0 function0, String str) {
        return InboundSettingsGroup$lambda$7$0(function0, str);
    }

    public static String $r8$lambda$zuOfPBQjFR9z_4g3_vfHf73Cr_o(String str) {
        return InboundSettingsGroup$lambda$15$0(str);
    }

    /**
     * Runs the whole group inside one restart group. In changed, bits 1-2 carry what the caller
     * knows about function0, and bit 0 is the force flag used when the restart block re-enters.
     */
    public static final void InboundSettingsGroup(final Function0 function0, Composer composer, final int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(-1038950206);
        int $dirty = changed;
        // If the caller left bits 1-2 at zero, function0 is compared by instance with the slot
        // table: 4 marks it changed and 2 marks it unchanged. For example, a new lambda on each
        // call gives $dirty = changed | 4.
        if ((changed & 6) == 0) {
            $dirty |= gapComposer.changedInstance(function0) ? 4 : 2;
        }
        // The body is skipped only when bit 0 is clear and the low two bits equal 2, meaning
        // function0 is known to be unchanged. For example, $dirty = 2 makes ($dirty & 3) != 2
        // false, and skipToGroupEnd runs instead.
        if (gapComposer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // This state is collected first so its slot position stays fixed. Its value later
            // decides whether the anchor SSID group is emitted at all.
            State anchorSSID$delegate = AdvancedFeatureStateKt.collectAdvancedFeatureAsStateWithLifecycle("anchorSSID", gapComposer, 6);
            State mixedPort$delegate = PreferenceProxyStateKt.collectAsStateWithLifecycle(DataStore.INSTANCE.getMixedPort(), null, null, null, gapComposer, PreferenceProxy.$stable, 7);
            // The port is shown and edited as text. For example, a stored 1080 becomes the string
            // "1080".
            String str = String.valueOf(InboundSettingsGroup$lambda$1(mixedPort$delegate));
            // This is true only when bits 1-3 equal 4, that is, when function0 was flagged as
            // changed. It forces the callback to be rebuilt so it never holds a stale function0.
            boolean changedInstance = (($dirty & 14) == 4);
            Object rememberedValue = gapComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // rememberedValue() returns the next slot in order. Empty means this is the first
            // composition, so the new callback is created and stored. A changed function0 replaces
            // the stored one.
            if (changedInstance || rememberedValue == companion.getEmpty()) {
                Object obj = (Function1) new AppBarKt$$ExternalSyntheticLambda5(function0, (byte) 29);
                gapComposer.updateRememberedValue(obj);
                rememberedValue = obj;
            }
            Function1 function1 = (Function1) rememberedValue;
            ComposableSingletons$InboundSettingsGroupKt composableSingletons$InboundSettingsGroupKt = ComposableSingletons$InboundSettingsGroupKt.INSTANCE;
            Function2<Composer, Integer, Unit> lambda$366762247$husi_composeApp = composableSingletons$InboundSettingsGroupKt.getLambda$366762247$husi_composeApp();
            Object rememberedValue2 = gapComposer.rememberedValue();
            // Callbacks with no captured arguments are created once and reused on every later
            // pass, because nothing can make them stale.
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = (Function1) new DnsSettingsGroupKt$$ExternalSyntheticLambda2((byte) 26);
                gapComposer.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            Function2<Composer, Integer, Unit> lambda$2097384971$husi_composeApp = composableSingletons$InboundSettingsGroupKt.getLambda$2097384971$husi_composeApp();
            // The summary composable is kept under a fixed key for this call site and wraps a
            // block built from the current port text str.
            ComposableLambdaImpl rememberComposableLambda = Thread_jvmKt.rememberComposableLambda(1456298828, (Function2) new StunScreenKt$$ExternalSyntheticLambda4(str, (byte) 7), gapComposer);
            Object rememberedValue3 = gapComposer.rememberedValue();
            if (rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = (Function1) new DnsSettingsGroupKt$$ExternalSyntheticLambda2((byte) 27);
                gapComposer.updateRememberedValue(rememberedValue3);
            }
            // Mixed-port row. It receives the text value, the function0-aware callback, fixed
            // composables from ComposableSingletons, two once-created callbacks and the summary.
            // The trailing ints are flag masks for the callee.
            PreferenceItemsKt.TextFieldPreference(str, function1, lambda$366762247$husi_composeApp, function12, null, false, lambda$2097384971$husi_composeApp, rememberComposableLambda, (Function1) rememberedValue3, composableSingletons$InboundSettingsGroupKt.getLambda$_1893261218$husi_composeApp(), gapComposer, 920128896, 48);
            // Local DNS port row. It follows exactly the same steps as the mixed-port row: collect
            // the state, convert it to text, remember the callbacks, then emit the row.
            State localDNSPort$delegate = PreferenceProxyStateKt.collectAsStateWithLifecycle(DataStore.INSTANCE.getLocalDNSPort(), null, null, null, gapComposer, PreferenceProxy.$stable, 7);
            String str2 = String.valueOf(InboundSettingsGroup$lambda$6(localDNSPort$delegate));
            boolean changedInstance2 = (($dirty & 14) == 4);
            Object rememberedValue4 = gapComposer.rememberedValue();
            if (changedInstance2 || rememberedValue4 == companion.getEmpty()) {
                // Same keyed rebuild as the mixed-port callback, but capturing function0 under a
                // different tag byte.
                Object obj2 = (Function1) new NtpSettingsGroupKt$$ExternalSyntheticLambda0(function0, (byte) 1);
                gapComposer.updateRememberedValue(obj2);
                rememberedValue4 = obj2;
            }
            Function1 function13 = (Function1) rememberedValue4;
            Function2<Composer, Integer, Unit> lambda$_224134224$husi_composeApp = composableSingletons$InboundSettingsGroupKt.getLambda$_224134224$husi_composeApp();
            Object rememberedValue5 = gapComposer.rememberedValue();
            if (rememberedValue5 == companion.getEmpty()) {
                rememberedValue5 = (Function1) new DnsSettingsGroupKt$$ExternalSyntheticLambda2((byte) 28);
                gapComposer.updateRememberedValue(rememberedValue5);
            }
            Function1 function14 = (Function1) rememberedValue5;
            Function2<Composer, Integer, Unit> lambda$751959988$husi_composeApp = composableSingletons$InboundSettingsGroupKt.getLambda$751959988$husi_composeApp();
            // The summary captures str2, so a new stored DNS port gives new summary text on the
            // next pass.
            ComposableLambdaImpl rememberComposableLambda2 = Thread_jvmKt.rememberComposableLambda(-1151500107, (Function2) new StunScreenKt$$ExternalSyntheticLambda4(str2, (byte) 8), gapComposer);
            Object rememberedValue6 = gapComposer.rememberedValue();
            if (rememberedValue6 == companion.getEmpty()) {
                rememberedValue6 = (Function1) new DnsSettingsGroupKt$$ExternalSyntheticLambda2((byte) 29);
                gapComposer.updateRememberedValue(rememberedValue6);
            }
            PreferenceItemsKt.TextFieldPreference(str2, function13, lambda$_224134224$husi_composeApp, function14, null, false, lambda$751959988$husi_composeApp, rememberComposableLambda2, (Function1) rememberedValue6, composableSingletons$InboundSettingsGroupKt.getLambda$1146767687$husi_composeApp(), gapComposer, 920128896, 48);
            // Platform HTTP proxy rows sit between the DNS port row and the allow-access row. Only
            // function0's change bits ($dirty & 14) are forwarded, so the callee can apply the
            // same skip rule.
            SettingsScreenPlatform_androidKt.PlatformAppendHttpProxyPreferences(function0, gapComposer, $dirty & 14);
            State allowAccess$delegate = PreferenceProxyStateKt.collectAsStateWithLifecycle(DataStore.INSTANCE.getAllowAccess(), null, null, null, gapComposer, PreferenceProxy.$stable, 7);
            // The flag is read as a plain boolean snapshot for this pass. A change in the store
            // triggers recomposition through the collected State.
            boolean InboundSettingsGroup$lambda$11 = InboundSettingsGroup$lambda$11(allowAccess$delegate);
            boolean changedInstance3 = (($dirty & 14) == 4);
            Object rememberedValue7 = gapComposer.rememberedValue();
            if (changedInstance3 || rememberedValue7 == companion.getEmpty()) {
                Object obj3 = (Function1) new NtpSettingsGroupKt$$ExternalSyntheticLambda0(function0, (byte) 2);
                gapComposer.updateRememberedValue(obj3);
                rememberedValue7 = obj3;
            }
            // Switch row for allow-access. It receives the current boolean, the function0-aware
            // callback and three fixed composables, with no per-pass wrapped lambda.
            PreferenceItemsKt.SwitchPreference(InboundSettingsGroup$lambda$11, (Function1) rememberedValue7, composableSingletons$InboundSettingsGroupKt.getLambda$_874557372$husi_composeApp(), null, false, composableSingletons$InboundSettingsGroupKt.getLambda$773961569$husi_composeApp(), composableSingletons$InboundSettingsGroupKt.getLambda$_1539843648$husi_composeApp(), gapComposer, 1769856, 24);
            // Inbound username row. Unlike the port rows, its value is already a String and needs
            // no conversion.
            State inboundUsername$delegate = PreferenceProxyStateKt.collectAsStateWithLifecycle(DataStore.INSTANCE.getInboundUsername(), null, null, null, gapComposer, PreferenceProxy.$stable, 7);
            String InboundSettingsGroup$lambda$13 = InboundSettingsGroup$lambda$13(inboundUsername$delegate);
            boolean changedInstance4 = (($dirty & 14) == 4);
            Object rememberedValue8 = gapComposer.rememberedValue();
            if (changedInstance4 || rememberedValue8 == companion.getEmpty()) {
                Object obj4 = (Function1) new NtpSettingsGroupKt$$ExternalSyntheticLambda0(function0, (byte) 3);
                gapComposer.updateRememberedValue(obj4);
                rememberedValue8 = obj4;
            }
            Function1 function15 = (Function1) rememberedValue8;
            Function2<Composer, Integer, Unit> lambda$_1033621681$husi_composeApp = composableSingletons$InboundSettingsGroupKt.getLambda$_1033621681$husi_composeApp();
            Object rememberedValue9 = gapComposer.rememberedValue();
            if (rememberedValue9 == companion.getEmpty()) {
                rememberedValue9 = (Function1) new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 1);
                gapComposer.updateRememberedValue(rememberedValue9);
            }
            Function1 function16 = (Function1) rememberedValue9;
            Function2<Composer, Integer, Unit> lambda$_57527469$husi_composeApp = composableSingletons$InboundSettingsGroupKt.getLambda$_57527469$husi_composeApp();
            // This summary captures the State itself rather than a string snapshot, so its text
            // reads the latest username each time the summary block runs.
            ComposableLambdaImpl rememberComposableLambda3 = Thread_jvmKt.rememberComposableLambda(-1960987564, (Function2) new DashboardKt$$ExternalSyntheticLambda8(inboundUsername$delegate, (byte) 14), gapComposer);
            Object rememberedValue10 = gapComposer.rememberedValue();
            if (rememberedValue10 == companion.getEmpty()) {
                rememberedValue10 = (Function1) new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 2);
                gapComposer.updateRememberedValue(rememberedValue10);
            }
            // This row passes null where the port rows passed a trailing singleton composable, and
            // it uses different flag masks.
            PreferenceItemsKt.TextFieldPreference(InboundSettingsGroup$lambda$13, function15, lambda$_1033621681$husi_composeApp, function16, null, false, lambda$_57527469$husi_composeApp, rememberComposableLambda3, (Function1) rememberedValue10, null, gapComposer, 384 | 114822144, 560);
            // Password row. The current string goes to PasswordPreference, while most other
            // arguments are left null or false.
            State inboundPassword$delegate = PreferenceProxyStateKt.collectAsStateWithLifecycle(DataStore.INSTANCE.getInboundPassword(), null, null, null, gapComposer, PreferenceProxy.$stable, 7);
            String str3 = InboundSettingsGroup$lambda$18(inboundPassword$delegate);
            boolean changedInstance5 = (($dirty & 14) == 4);
            Object rememberedValue11 = gapComposer.rememberedValue();
            if (changedInstance5 || rememberedValue11 == companion.getEmpty()) {
                Object obj5 = (Function1) new NtpSettingsGroupKt$$ExternalSyntheticLambda0(function0, (byte) 4);
                gapComposer.updateRememberedValue(obj5);
                rememberedValue11 = obj5;
            }
            PreferenceKt.PasswordPreference(null, str3, (Function1) rememberedValue11, composableSingletons$InboundSettingsGroupKt.getLambda$_34015972$husi_composeApp(), false, null, null, gapComposer, 3072, 113);
            // The optional anchor SSID row appears only while the advanced-feature state is
            // non-null. A null value produces the empty branch below.
            if (InboundSettingsGroup$lambda$0(anchorSSID$delegate) != null) {
                // The shown and hidden branches use different replace-group keys. This keeps each
                // shape's slots apart, so toggling the feature cannot mismatch remembered
                // callbacks between the two layouts.
                gapComposer.startReplaceGroup(-1828199243);
                // Collected only inside this branch, so the anchor SSID preference is observed
                // only while its row exists.
                State anchorSSID$delegate2 = PreferenceProxyStateKt.collectAsStateWithLifecycle(DataStore.INSTANCE.getAnchorSSID(), null, null, null, gapComposer, PreferenceProxy.$stable, 7);
                String InboundSettingsGroup$lambda$20 = InboundSettingsGroup$lambda$20(anchorSSID$delegate2);
                boolean changedInstance6 = (($dirty & 14) == 4);
                Object rememberedValue12 = gapComposer.rememberedValue();
                if (changedInstance6 || rememberedValue12 == companion.getEmpty()) {
                    Object obj6 = (Function1) new NtpSettingsGroupKt$$ExternalSyntheticLambda0(function0, (byte) 5);
                    gapComposer.updateRememberedValue(obj6);
                    rememberedValue12 = obj6;
                }
                Function1 function17 = (Function1) rememberedValue12;
                Function2<Composer, Integer, Unit> lambda$_1747243508$husi_composeApp = composableSingletons$InboundSettingsGroupKt.getLambda$_1747243508$husi_composeApp();
                Object rememberedValue13 = gapComposer.rememberedValue();
                if (rememberedValue13 == companion.getEmpty()) {
                    rememberedValue13 = (Function1) new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 3);
                    gapComposer.updateRememberedValue(rememberedValue13);
                }
                Function1 function18 = (Function1) rememberedValue13;
                Function2<Composer, Integer, Unit> lambda$651619856$husi_composeApp = composableSingletons$InboundSettingsGroupKt.getLambda$651619856$husi_composeApp();
                // As with the username, the summary captures the collected State, so it shows the
                // current stored SSID whenever it runs.
                ComposableLambdaImpl rememberComposableLambda4 = Thread_jvmKt.rememberComposableLambda(177593873, (Function2) new DashboardKt$$ExternalSyntheticLambda8(anchorSSID$delegate2, (byte) 15), gapComposer);
                Object rememberedValue14 = gapComposer.rememberedValue();
                if (rememberedValue14 == companion.getEmpty()) {
                    rememberedValue14 = (Function1) new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 4);
                    gapComposer.updateRememberedValue(rememberedValue14);
                }
                PreferenceItemsKt.TextFieldPreference(InboundSettingsGroup$lambda$20, function17, lambda$_1747243508$husi_composeApp, function18, null, false, lambda$651619856$husi_composeApp, rememberComposableLambda4, (Function1) rememberedValue14, null, gapComposer, 384 | 114822144, 560);
                // Closes the replace group opened for the shown branch. Each start call needs
                // exactly one end call.
                gapComposer.end(false);
            } else {
                // An empty group keeps the start and end calls balanced and reserves the hidden
                // shape's position when the row is not shown.
                gapComposer.startReplaceGroup(-1827635136);
                gapComposer.end(false);
            }
        } else {
            // Nothing relevant changed, so the output from the previous pass is reused without
            // running the body.
            gapComposer.skipToGroupEnd();
        }
        // A non-null scope means recomposition can restart at this function. Its block is given
        // function0 and the original changed flags so that it can re-enter.
        RecomposeScopeImpl endRestartGroup = gapComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LibrariesScreenKt$$ExternalSyntheticLambda13(function0, changed, (byte) 9);
        }
    }

    /**
     * Only whether this value is null is checked. Its content is never shown here.
     */
    private static final String InboundSettingsGroup$lambda$0(State state) {
        return (String) state.getValue();
    }

    /**
     * Unwraps the mixed-port State through Number. A non-numeric stored value would fail the cast.
     */
    private static final int InboundSettingsGroup$lambda$1(State state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final String InboundSettingsGroup$lambda$10$0(String str) {
        return str;
    }

    private static final boolean InboundSettingsGroup$lambda$11(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Stores the switch value with setBlocking and calls function0 only after the write call
     * returns.
     */
    private static final Unit InboundSettingsGroup$lambda$12$0(Function0 function0, boolean z) {
        PreferenceProxyBlockingKt.setBlocking(DataStore.INSTANCE.getAllowAccess(), z);
        function0.invoke();
        return Unit.INSTANCE;
    }

    private static final String InboundSettingsGroup$lambda$13(State state) {
        return (String) state.getValue();
    }

    /**
     * Writes the edited username as given, with no trimming or checks, then invokes function0.
     */
    private static final Unit InboundSettingsGroup$lambda$14$0(Function0 function0, String str) {
        PreferenceProxyBlockingKt.setBlocking(DataStore.INSTANCE.getInboundUsername(), str);
        function0.invoke();
        return Unit.INSTANCE;
    }

    private static final String InboundSettingsGroup$lambda$15$0(String str) {
        return str;
    }

    /**
     * Username summary. It reads the State on every run and passes the string through
     * contentOrUnset before showing it as Text with every other parameter left at its default.
     */
    private static final Unit InboundSettingsGroup$lambda$16(State state, Composer composer, int i) {
        // Same skip rule as the outer function: bit 0 forces a run, and low bits equal to 2 mean
        // nothing changed.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(UtilsKt.contentOrUnset(InboundSettingsGroup$lambda$13(state), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final String InboundSettingsGroup$lambda$17$0(String str) {
        return str;
    }

    private static final String InboundSettingsGroup$lambda$18(State state) {
        return (String) state.getValue();
    }

    /**
     * Writes the edited password as given, then invokes function0. The order matches the other
     * write helpers.
     */
    private static final Unit InboundSettingsGroup$lambda$19$0(Function0 function0, String str) {
        PreferenceProxyBlockingKt.setBlocking(DataStore.INSTANCE.getInboundPassword(), str);
        function0.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit InboundSettingsGroup$lambda$2$0(Function0 function0, String str) {
        // Parses the edited text as a decimal int. Non-numeric or out-of-range text yields null.
        Integer intOrNull = StringsKt__StringsJVMKt.toIntOrNull(str);
        // For example, "8080" stores 8080, while "abc" or "99999999999" (too large for an int)
        // both store 2080.
        PreferenceProxyBlockingKt.setBlocking(DataStore.INSTANCE.getMixedPort(), intOrNull != null ? intOrNull.intValue() : 2080);
        function0.invoke();
        return Unit.INSTANCE;
    }

    private static final String InboundSettingsGroup$lambda$20(State state) {
        return (String) state.getValue();
    }

    /**
     * Writes the edited anchor SSID as given, then invokes function0.
     */
    private static final Unit InboundSettingsGroup$lambda$21$0(Function0 function0, String str) {
        PreferenceProxyBlockingKt.setBlocking(DataStore.INSTANCE.getAnchorSSID(), str);
        function0.invoke();
        return Unit.INSTANCE;
    }

    private static final String InboundSettingsGroup$lambda$22$0(String str) {
        return str;
    }

    /**
     * Anchor SSID summary. It reads the State on every run, so it shows the latest stored SSID
     * through contentOrUnset.
     */
    private static final Unit InboundSettingsGroup$lambda$23(State state, Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(UtilsKt.contentOrUnset(InboundSettingsGroup$lambda$20(state), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final String InboundSettingsGroup$lambda$24$0(String str) {
        return str;
    }

    /**
     * The restart entry redraws this group with the same function0 when recomposition is
     * requested.
     */
    private static final Unit InboundSettingsGroup$lambda$25(Function0 function0, int i, Composer composer, int i2) {
        // Setting bit 0 before updateChangedFlags means the re-entered call never takes the skip
        // path on its first check.
        InboundSettingsGroup(function0, composer, Updater.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final String InboundSettingsGroup$lambda$3$0(String str) {
        return str;
    }

    /**
     * Mixed-port summary. It shows the captured text through contentOrUnset, and it skips when the
     * composer says nothing changed.
     */
    private static final Unit InboundSettingsGroup$lambda$4(String str, Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(UtilsKt.contentOrUnset(str, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final String InboundSettingsGroup$lambda$5$0(String str) {
        return str;
    }

    /**
     * Unwraps the local DNS port State through Number, like the mixed-port reader.
     */
    private static final int InboundSettingsGroup$lambda$6(State state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final Unit InboundSettingsGroup$lambda$7$0(Function0 function0, String str) {
        // As with the mixed port, text that does not parse to an int gives null.
        Integer intOrNull = StringsKt__StringsJVMKt.toIntOrNull(str);
        // Unlike the mixed port, the fallback here is 0. For example, "53" stores 53, and "x53"
        // stores 0.
        PreferenceProxyBlockingKt.setBlocking(DataStore.INSTANCE.getLocalDNSPort(), intOrNull != null ? intOrNull.intValue() : 0);
        function0.invoke();
        return Unit.INSTANCE;
    }

    private static final String InboundSettingsGroup$lambda$8$0(String str) {
        return str;
    }

    /**
     * DNS port summary. It renders the captured string the same way as the mixed-port summary.
     */
    private static final Unit InboundSettingsGroup$lambda$9(String str, Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(UtilsKt.contentOrUnset(str, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
