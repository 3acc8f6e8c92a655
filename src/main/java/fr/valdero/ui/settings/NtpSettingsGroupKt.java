/*
 * Renders the NTP settings group: an enable switch followed by text fields for the server address,
 * port and sync interval, each bound to a DataStore preference collected as Compose state. A
 * change leaves a field through a parser from NtpSettingsGroupKt$$ExternalSyntheticLambda1 and
 * then a handler from NtpSettingsGroupKt$$ExternalSyntheticLambda0, which reaches one of the set
 * functions here. Each set function writes its preference and only then calls the caller's
 * onChanged. The public $r8$lambda$ methods are the entry points those dispatchers call, and each
 * forwards its arguments straight to a private helper. The enable flag is read again before each
 * text field so that every field gets its current value.
 */
package fr.valdero.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.Thread_jvmKt;

import fr.valdero.compose.PreferenceItemsKt;
import fr.valdero.compose.PreferenceProxyStateKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.database.DataStore;
import fr.valdero.database.preference.PreferenceProxy;
import fr.valdero.ktx.UtilsKt;
import fr.valdero.tasker.TaskerActivity$$ExternalSyntheticLambda22;
import fr.valdero.ui.LibrariesScreenKt$$ExternalSyntheticLambda13;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt__StringsJVMKt;

public final class NtpSettingsGroupKt {
    // Entry points called by the shared synthetic lambda classes.
    public static Unit $r8$lambda$0f2q3Dw2_ebh9MD2PLO4ck_7fCE(State state, Composer composer, int changed) {
        // Fits the State, Composer and changed-flags shape shared by the three field renderers
        // below.
        return addressContent(state, composer, changed);
    }

    public static String $r8$lambda$1yNUj8L_k7HpHqfG0PGwFdYzHaQ(String value) {
        return intervalIdentity(value);
    }

    public static Unit $r8$lambda$7xpQaxNH6w6uKNvrmzk9YR1CTKg(Function0 onChanged, boolean enabled) {
        return setNtpEnableAndRefresh(onChanged, enabled);
    }

    public static String $r8$lambda$9zuiOSHPZxddjX9pcJ2bkgezP_s(String value) {
        return addressInputIdentity(value);
    }

    public static Unit $r8$lambda$IipjhvRetVFZPYV_cOveX3fLPAs(State state, Composer composer, int changed) {
        return portContent(state, composer, changed);
    }

    public static Integer $r8$lambda$JMM_2WIWvrLDULcWaExvq44wnhM(String value) {
        return parsePort(value);
    }

    public static Unit $r8$lambda$JvlSPRHqWavwzrE77UeOQzEqT0g(Function0 onChanged, int changed, Composer composer, int changed1) {
        return recomposeNtpSettingsGroup(onChanged, changed, composer, changed1);
    }

    public static Unit $r8$lambda$PIs2E41YHB39wf0K6Fd_M2G_Q3U(Function0 onChanged, String value) {
        return setNtpInterval(onChanged, value);
    }

    public static Unit $r8$lambda$Qac75xEtjB3DnliGI_QMqdctrfs(Function0 onChanged, String value) {
        return setNtpAddress(onChanged, value);
    }

    public static String $r8$lambda$SNwBBLfzQhw2XtDto8GSJ02yD9w(String value) {
        return intervalValueIdentity(value);
    }

    public static Unit $r8$lambda$T_PciB3kn1LMnd_AY7UCUH33E34(State state, Composer composer, int changed) {
        return intervalContent(state, composer, changed);
    }

    public static String $r8$lambda$crySM6x8DnmuEaYrOXUxGF_PluE(String value) {
        return addressIdentity(value);
    }

    public static Unit $r8$lambda$ecmDcdufNKnc4RJNY3LK3jsqr_w(Function0 onChanged, int port) {
        return setNtpPort(onChanged, port);
    }

    public static String $r8$lambda$soHri56sg_FyaHC1XtQju98beb8(int port) {
        return portToString(port);
    }

    /**
     * Bit 0 of changed forces the body to run, and the bits under masks 6 and 14 describe whether
     * onChanged differs from the previous call; the same flags are fed back in on restart through
     * recomposeNtpSettingsGroup.
     */
    public static final void NtpSettingsGroup(Function0 onChanged, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        // Every path must reach endRestartGroup at the end, whether the body runs or is skipped,
        // so that the group stays balanced.
        gapComposer.startRestartGroup(52995170);
        int dirty;
        // When the caller left onChanged's status unknown, the instance is compared with the
        // stored one: a different instance gives 4 and the same one gives 2; for example changed 0
        // with a new lambda yields dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (gapComposer.changedInstance(onChanged) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and the low bits show onChanged as
        // unchanged; dirty 2 may skip, while dirty 4 or 5 always runs.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DataStore dataStore = DataStore.INSTANCE;
            // Reading this state inside the group means any change to the stored flag recomposes
            // the switch and all three fields.
            State enableState = PreferenceProxyStateKt.collectAsStateWithLifecycle(dataStore.getNtpEnable(), null, null, null, gapComposer, PreferenceProxy.$stable, 7);
            boolean readEnabled = readEnabled(enableState);
            // The value 4 under mask 14 marks onChanged as changed, which together with an empty
            // slot is the only case that rebuilds a change handler.
            int callbackDirty = dirty & 14;
            boolean enableCallbackChanged = callbackDirty == 4;
            // Each rememberedValue reads the next slot in order, so these reads must happen in the
            // same sequence on every composition; inserting or removing one would shift every
            // later slot.
            Object rememberedValue = gapComposer.rememberedValue();
            NeverEqualPolicy neverEqualPolicy = Composer$Companion.Empty;
            // The handler is rebuilt when onChanged changes so that it never calls a stale
            // callback, and is otherwise reused as is.
            if (enableCallbackChanged || rememberedValue == neverEqualPolicy) {
                rememberedValue = new NtpSettingsGroupKt$$ExternalSyntheticLambda0(onChanged, (byte) 0);
                gapComposer.updateRememberedValue(rememberedValue);
            }
            PreferenceItemsKt.SwitchPreference(readEnabled, (Function1) rememberedValue, ComposableSingletons$NtpSettingsGroupKt.INSTANCE.getLambda$869643748$husi_composeApp(), null, false, ComposableSingletons$NtpSettingsGroupKt.INSTANCE.getLambda$_2090104319$husi_composeApp(), ComposableSingletons$NtpSettingsGroupKt.INSTANCE.getLambda$1218280288$husi_composeApp(), gapComposer, 1769856, 24);
            State addressState = PreferenceProxyStateKt.collectAsStateWithLifecycle(dataStore.getNtpAddress(), null, null, null, gapComposer, PreferenceProxy.$stable, 7);
            String readAddress = readAddress(addressState);
            // The flag is read again so the address field receives the current switch value.
            boolean readEnabled2 = readEnabled(enableState);
            boolean addressCallbackChanged = callbackDirty == 4;
            Object rememberedValue2 = gapComposer.rememberedValue();
            if (addressCallbackChanged || rememberedValue2 == neverEqualPolicy) {
                rememberedValue2 = new NtpSettingsGroupKt$$ExternalSyntheticLambda0(onChanged, (byte) 10);
                gapComposer.updateRememberedValue(rememberedValue2);
            }
            Function1 onAddressChange = (Function1) rememberedValue2;
            Function2 addressTitle = ComposableSingletons$NtpSettingsGroupKt.INSTANCE.getLambda$593310119$husi_composeApp();
            Object rememberedValue3 = gapComposer.rememberedValue();
            // Parsers and formatters capture nothing from the caller, so they are created on first
            // composition only and never replaced.
            if (rememberedValue3 == neverEqualPolicy) {
                rememberedValue3 = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 15);
                gapComposer.updateRememberedValue(rememberedValue3);
            }
            Function1 addressParser = (Function1) rememberedValue3;
            Function2 addressIcon = ComposableSingletons$NtpSettingsGroupKt.INSTANCE.getLambda$1593551531$husi_composeApp();
            // The address summary composable captures addressState and is remembered together with
            // it, so it shows the latest stored address.
            ComposableLambdaImpl rememberComposableLambda = Thread_jvmKt.rememberComposableLambda(769870060, new TaskerActivity$$ExternalSyntheticLambda22(addressState, (byte) 26), gapComposer);
            Object rememberedValue4 = gapComposer.rememberedValue();
            if (rememberedValue4 == neverEqualPolicy) {
                rememberedValue4 = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 16);
                gapComposer.updateRememberedValue(rememberedValue4);
            }
            // Parser 15 passes the typed address through unchanged, and formatter 16 likewise
            // returns it as is.
            PreferenceItemsKt.TextFieldPreference(readAddress, onAddressChange, addressTitle, addressParser, null, readEnabled2, addressIcon, rememberComposableLambda, (Function1) rememberedValue4, null, gapComposer, 114822528, 528);
            State portState = PreferenceProxyStateKt.collectAsStateWithLifecycle(dataStore.getNtpPort(), null, null, null, gapComposer, PreferenceProxy.$stable, 7);
            int readPort = readPort(portState);
            boolean readEnabled3 = readEnabled(enableState);
            // Boxed to match the object type of the value argument.
            Integer portValue = readPort;
            boolean portCallbackChanged = callbackDirty == 4;
            Object rememberedValue5 = gapComposer.rememberedValue();
            if (portCallbackChanged || rememberedValue5 == neverEqualPolicy) {
                rememberedValue5 = new NtpSettingsGroupKt$$ExternalSyntheticLambda0(onChanged, (byte) 11);
                gapComposer.updateRememberedValue(rememberedValue5);
            }
            Function1 onPortChange = (Function1) rememberedValue5;
            Function2 portTitle = ComposableSingletons$NtpSettingsGroupKt.INSTANCE.getLambda$_1065185968$husi_composeApp();
            Object rememberedValue6 = gapComposer.rememberedValue();
            if (rememberedValue6 == neverEqualPolicy) {
                // Id 12 is parsePort, so text that is not a number is stored as 123.
                rememberedValue6 = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 12);
                gapComposer.updateRememberedValue(rememberedValue6);
            }
            Function1 portParser = (Function1) rememberedValue6;
            Function2 portIcon = ComposableSingletons$NtpSettingsGroupKt.INSTANCE.getLambda$_1905863340$husi_composeApp();
            ComposableLambdaImpl rememberComposableLambda2 = Thread_jvmKt.rememberComposableLambda(1105192789, new TaskerActivity$$ExternalSyntheticLambda22(portState, (byte) 24), gapComposer);
            Object rememberedValue7 = gapComposer.rememberedValue();
            if (rememberedValue7 == neverEqualPolicy) {
                // Id 13 formats the stored port back to text for editing.
                rememberedValue7 = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 13);
                gapComposer.updateRememberedValue(rememberedValue7);
            }
            PreferenceItemsKt.TextFieldPreference(portValue, onPortChange, portTitle, portParser, null, readEnabled3, portIcon, rememberComposableLambda2, (Function1) rememberedValue7, ComposableSingletons$NtpSettingsGroupKt.INSTANCE.getLambda$415730522$husi_composeApp(), gapComposer, 920128896, 16);
            State intervalState = PreferenceProxyStateKt.collectAsStateWithLifecycle(dataStore.getNtpInterval(), null, null, null, gapComposer, PreferenceProxy.$stable, 7);
            String readInterval = readInterval(intervalState);
            boolean readEnabled4 = readEnabled(enableState);
            boolean intervalCallbackChanged = callbackDirty == 4;
            Object rememberedValue8 = gapComposer.rememberedValue();
            if (intervalCallbackChanged || rememberedValue8 == neverEqualPolicy) {
                // Id 9 routes interval edits to setNtpInterval; parser 0 and formatter 14 are
                // identities, so the interval is kept as text.
                rememberedValue8 = new NtpSettingsGroupKt$$ExternalSyntheticLambda0(onChanged, (byte) 9);
                gapComposer.updateRememberedValue(rememberedValue8);
            }
            Function1 onIntervalChange = (Function1) rememberedValue8;
            Function2 intervalTitle = ComposableSingletons$NtpSettingsGroupKt.INSTANCE.getLambda$103010287$husi_composeApp();
            Object rememberedValue9 = gapComposer.rememberedValue();
            if (rememberedValue9 == neverEqualPolicy) {
                rememberedValue9 = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 0);
                gapComposer.updateRememberedValue(rememberedValue9);
            }
            Function1 intervalParser = (Function1) rememberedValue9;
            Function2 intervalIcon = ComposableSingletons$NtpSettingsGroupKt.INSTANCE.getLambda$_737667085$husi_composeApp();
            ComposableLambdaImpl rememberComposableLambda3 = Thread_jvmKt.rememberComposableLambda(-2021578252, new TaskerActivity$$ExternalSyntheticLambda22(intervalState, (byte) 25), gapComposer);
            Object rememberedValue10 = gapComposer.rememberedValue();
            if (rememberedValue10 == neverEqualPolicy) {
                rememberedValue10 = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 14);
                gapComposer.updateRememberedValue(rememberedValue10);
            }
            PreferenceItemsKt.TextFieldPreference(readInterval, onIntervalChange, intervalTitle, intervalParser, null, readEnabled4, intervalIcon, rememberComposableLambda3, (Function1) rememberedValue10, ComposableSingletons$NtpSettingsGroupKt.INSTANCE.getLambda$1583926777$husi_composeApp(), gapComposer, 920128896, 16);
        } else {
            // Nothing relevant changed, so the previous output and slots are kept as they were.
            gapComposer.skipToGroupEnd();
        }
        // A null scope means nothing here needs a restart, so no block is attached.
        RecomposeScopeImpl scope = gapComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this group with the same arguments on recomposition.
            scope.block = new LibrariesScreenKt$$ExternalSyntheticLambda13(onChanged, changed, (byte) 10);
        }
    }

    private static final boolean readEnabled(State<Boolean> state) {
        // The state must hold a non-null Boolean; unboxing null throws NullPointerException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final Unit setNtpEnableAndRefresh(Function0 function0, boolean z) {
        // The preference is written first, so onChanged runs only after setBlocking has returned.
        DataStore.INSTANCE.getNtpEnable().setBlocking(Boolean.valueOf(z));
        function0.invoke();
        return Unit.INSTANCE;
    }

    private static final String readAddress(State<String> state) {
        return state.getValue();
    }

    private static final String addressInputIdentity(String it) {
        return it;
    }

    private static final int readPort(State<Integer> state) {
        // Unboxes the stored port; a null value would throw NullPointerException.
        return state.getValue().intValue();
    }

    private static final String readInterval(State<String> state) {
        return state.getValue();
    }

    private static final Unit recomposeNtpSettingsGroup(Function0 function0, int i, Composer composer, int i2) {
        // OR-ing 1 sets the force bit, so a restarted call always runs the body; for example
        // changed 4 becomes 5.
        NtpSettingsGroup(function0, composer, Updater.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Falls back to the default NTP port when the input is not a number.
    private static final Integer parsePort(String value) {
        // "8123" gives 8123, "-5" gives -5, while "abc", "" and "99999999999" (beyond the int
        // range) all give null and so become 123.
        Integer intOrNull = StringsKt__StringsJVMKt.toIntOrNull(value);
        return Integer.valueOf(intOrNull != null ? intOrNull.intValue() : 123);
    }

    private static final String portToString(int it) {
        return String.valueOf(it);
    }

    /**
     * Draws the stored port as plain digits, so a stored 0 appears as "0"; it is skipped under the
     * same flag test as the group.
     */
    private static final Unit portContent(State state, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (!gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            gapComposer.skipToGroupEnd();
        } else {
            PlatformMaterialApiKt.Text__4IGK_g(String.valueOf(readPort(state)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the interval text exactly as given, then notifies the caller.
     */
    private static final Unit setNtpInterval(Function0 function0, String it) {
        DataStore.INSTANCE.getNtpInterval().setBlocking(it);
        function0.invoke();
        return Unit.INSTANCE;
    }

    private static final String intervalIdentity(String it) {
        return it;
    }

    /**
     * Draws the interval after passing it through UtilsKt.contentOrUnset, and is skipped when the
     * flags allow it.
     */
    private static final Unit intervalContent(State state, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (!gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            gapComposer.skipToGroupEnd();
        } else {
            PlatformMaterialApiKt.Text__4IGK_g(UtilsKt.contentOrUnset(readInterval(state), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final String intervalValueIdentity(String it) {
        return it;
    }

    /**
     * Stores the address text exactly as given, then notifies the caller.
     */
    private static final Unit setNtpAddress(Function0 function0, String it) {
        DataStore.INSTANCE.getNtpAddress().setBlocking(it);
        function0.invoke();
        return Unit.INSTANCE;
    }

    private static final String addressIdentity(String it) {
        return it;
    }

    /**
     * Draws the address through the same contentOrUnset path as the interval.
     */
    private static final Unit addressContent(State state, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (!gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            gapComposer.skipToGroupEnd();
        } else {
            PlatformMaterialApiKt.Text__4IGK_g(UtilsKt.contentOrUnset(readAddress(state), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the port boxed as an Integer, then notifies the caller; any int is accepted,
     * including ones produced by parsePort's fallback.
     */
    private static final Unit setNtpPort(Function0 function0, int it) {
        DataStore.INSTANCE.getNtpPort().setBlocking(Integer.valueOf(it));
        function0.invoke();
        return Unit.INSTANCE;
    }
}
