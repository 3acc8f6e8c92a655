/*
 * Renders a group of connection-test and miscellaneous preferences, each bound to a DataStore
 * PreferenceProxy. Each proxy is collected as lifecycle-aware State, and its current value feeds a
 * text field, switch, slider or list preference, together with a remembered callback for changes.
 * The write helpers below persist values through setBlocking. The helpers for unified delay,
 * handshake time, advanced features and certificate provider then invoke the callback they are
 * given, and the group builds those callbacks around onSettingChanged or onCertProviderChanged.
 * The two sliders keep a local MutableFloatState for the thumb position, separate from the stored
 * integer, and the restart block re-enters MiscSettingsGroup with its original arguments.
 */
package fr.valdero.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.Thread_jvmKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.tracing.Trace;

import fr.valdero.compose.PreferenceItemsKt;
import fr.valdero.compose.PreferenceProxyStateKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.database.DataStore;
import fr.valdero.database.preference.PreferenceProxy;
import fr.valdero.database.preference.PreferenceProxyBlockingKt;
import fr.valdero.ktx.CommonStringsKt;
import fr.valdero.ktx.UtilsKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String0_commonMainKt;
import fr.valdero.resources.String0_jvmMainKt;
import fr.valdero.resources.String3_jvmMainKt;
import fr.valdero.resources.String4_jvmMainKt;
import fr.valdero.ui.SettingsScreenPlatform_androidKt;
import fr.valdero.ui.dashboard.DashboardKt$$ExternalSyntheticLambda8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatRange;

import me.zhanghai.compose.preference.ListPreferenceType;

import org.bouncycastle.tls.crypto.impl.jcajce.KemUtil;
import org.jetbrains.compose.resources.StringResource;

public final class MiscSettingsGroupKt {
    /**
     * Composable entry point. The two callbacks are not invoked in this body, only captured by row
     * callbacks or passed on, and changed carries the caller's stability bits for both. Every
     * rememberedValue and updateRememberedValue pair below fills a slot by position, so the rows
     * must keep the same order and count on every composition. Otherwise remembered callbacks and
     * slider states would be read from the wrong slot.
     */
    public static final void MiscSettingsGroup(final Function0 onSettingChanged, final Function0 onCertProviderChanged, Composer composer, final int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        // Must be balanced by endRestartGroup on both the execute path and the skip path.
        gapComposer.startRestartGroup(-2006624420);
        // Track which lambda parameters changed since the last composition.
        int dirty = changed;
        // Bits 1 to 2 (mask 6) describe onSettingChanged. When the caller left them zero, the
        // instances are compared and 4 is recorded for a new callback or 2 for the same one.
        if ((6 & changed) == 0) {
            dirty |= gapComposer.changedInstance(onSettingChanged) ? 4 : 2;
        }
        // Same scheme one field higher for onCertProviderChanged: mask 48, with 32 for changed and
        // 16 for unchanged.
        if ((48 & changed) == 0) {
            dirty |= gapComposer.changedInstance(onCertProviderChanged) ? 32 : 16;
        }
        // With both parameters reported unchanged (2 and 16 set) and bit 0 clear, dirty & 19 is
        // 18, and the body may be skipped. Example: a new onSettingChanged gives dirty 4 | 16 =
        // 20, and 20 & 19 = 16, so the body runs.
        if (gapComposer.shouldExecute(1 & dirty, (dirty & 19) != 18)) {
            DataStore dataStore = DataStore.INSTANCE;
            PreferenceProxy<String> connectionTestURL = dataStore.getConnectionTestURL();
            int proxyStable = PreferenceProxy.$stable;
            // Collecting is itself a composable call, so each of these reads also holds a fixed
            // position in the group.
            State urlState = PreferenceProxyStateKt.collectAsStateWithLifecycle(connectionTestURL, null, null, null, gapComposer, proxyStable, 7);
            String url = connectionTestUrlValue(urlState);
            // The first composition sees the Empty sentinel and stores a new callback. Later
            // compositions get the same object back, so TextFieldPreference receives one stable
            // instance.
            Object rememberedUrlChange = gapComposer.rememberedValue();
            // Sentinel returned for a slot that was never written. Every check below compares
            // against it by identity.
            NeverEqualPolicy empty = Composer$Companion.Empty;
            if (rememberedUrlChange == empty) {
                rememberedUrlChange = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 5);
                gapComposer.updateRememberedValue(rememberedUrlChange);
            }
            Function1 onUrlChange = (Function1) rememberedUrlChange;
            ComposableSingletons$MiscSettingsGroupKt singletons = ComposableSingletons$MiscSettingsGroupKt.INSTANCE;
            Function2 urlTitle = singletons.getLambda$1853826337$husi_composeApp();
            Object rememberedUrlTextToValue = gapComposer.rememberedValue();
            if (rememberedUrlTextToValue == empty) {
                rememberedUrlTextToValue = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 6);
                gapComposer.updateRememberedValue(rememberedUrlTextToValue);
            }
            Function1 urlTextToValue = (Function1) rememberedUrlTextToValue;
            Function2 urlIcon = singletons.getLambda$_717473755$husi_composeApp();
            // Summary content that captures urlState, kept across compositions under its integer
            // key.
            ComposableLambdaImpl urlSummaryContent = Thread_jvmKt.rememberComposableLambda(-286556954, new DashboardKt$$ExternalSyntheticLambda8(urlState, (byte) 17), gapComposer);
            Object rememberedUrlValueToText = gapComposer.rememberedValue();
            if (rememberedUrlValueToText == empty) {
                rememberedUrlValueToText = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 9);
                gapComposer.updateRememberedValue(rememberedUrlValueToText);
            }
            PreferenceItemsKt.TextFieldPreference(url, onUrlChange, urlTitle, urlTextToValue, null, false, urlIcon, urlSummaryContent, (Function1) rememberedUrlValueToText, singletons.getLambda$735602936$husi_composeApp(), gapComposer, 920128944, 48);
            // The state is read inline because nothing else in this row needs it.
            String ipTestServers = ipTestServersValue(PreferenceProxyStateKt.collectAsStateWithLifecycle(dataStore.getIpTestServers(), null, null, null, gapComposer, proxyStable, 7));
            Object rememberedIpTestServersChange = gapComposer.rememberedValue();
            if (rememberedIpTestServersChange == empty) {
                rememberedIpTestServersChange = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 10);
                gapComposer.updateRememberedValue(rememberedIpTestServersChange);
            }
            Function1 onIpTestServersChange = (Function1) rememberedIpTestServersChange;
            Function2 ipTestServersTitle = singletons.getLambda$_2081207478$husi_composeApp();
            Object rememberedIpTestServersTextToValue = gapComposer.rememberedValue();
            if (rememberedIpTestServersTextToValue == empty) {
                rememberedIpTestServersTextToValue = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 11);
                gapComposer.updateRememberedValue(rememberedIpTestServersTextToValue);
            }
            Function1 ipTestServersTextToValue = (Function1) rememberedIpTestServersTextToValue;
            Function2 ipTestServersIcon = singletons.getLambda$800566606$husi_composeApp();
            Function2 ipTestServersSummary = singletons.getLambda$_1700215345$husi_composeApp();
            Object rememberedIpTestServersValueToText = gapComposer.rememberedValue();
            if (rememberedIpTestServersValueToText == empty) {
                rememberedIpTestServersValueToText = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 12);
                gapComposer.updateRememberedValue(rememberedIpTestServersValueToText);
            }
            PreferenceItemsKt.TextFieldPreference(ipTestServers, onIpTestServersChange, ipTestServersTitle, ipTestServersTextToValue, null, false, ipTestServersIcon, ipTestServersSummary, (Function1) rememberedIpTestServersValueToText, singletons.getLambda$1342895457$husi_composeApp(), gapComposer, 920128944, 48);
            boolean autoDetectIp = autoDetectIpValue(PreferenceProxyStateKt.collectAsStateWithLifecycle(dataStore.getAutoDetectIP(), null, null, null, gapComposer, proxyStable, 7));
            Object rememberedAutoDetectIpChange = gapComposer.rememberedValue();
            if (rememberedAutoDetectIpChange == empty) {
                rememberedAutoDetectIpChange = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 13);
                gapComposer.updateRememberedValue(rememberedAutoDetectIpChange);
            }
            PreferenceItemsKt.SwitchPreference(autoDetectIp, (Function1) rememberedAutoDetectIpChange, singletons.getLambda$_276154914$husi_composeApp(), null, false, singletons.getLambda$232375931$husi_composeApp(), singletons.getLambda$1833541978$husi_composeApp(), gapComposer, 1769904, 24);
            State concurrentState = PreferenceProxyStateKt.collectAsStateWithLifecycle(dataStore.getConnectionTestConcurrent(), null, null, null, gapComposer, proxyStable, 7);
            // Local slider position, seeded from the stored preference.
            Object rememberedConcurrentSlider = gapComposer.rememberedValue();
            // Runs only on the first composition, so the slider starts at the stored count. Later
            // changes to the stored preference do not move this local state.
            if (rememberedConcurrentSlider == empty) {
                float initialConcurrent = connectionTestConcurrentValue(concurrentState);
                // Snapshot-backed state: reads during composition are tracked, so writing a new
                // position invalidates readers of it.
                rememberedConcurrentSlider = new ParcelableSnapshotMutableFloatState(initialConcurrent);
                gapComposer.updateRememberedValue(rememberedConcurrentSlider);
            }
            final MutableFloatState concurrentSlider = (MutableFloatState) rememberedConcurrentSlider;
            // Two floats reach SliderPreference: the stored count (an int widened to float) and
            // the local slider position below.
            float concurrent = connectionTestConcurrentValue(concurrentState);
            Object rememberedConcurrentChange = gapComposer.rememberedValue();
            if (rememberedConcurrentChange == empty) {
                rememberedConcurrentChange = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 14);
                gapComposer.updateRememberedValue(rememberedConcurrentChange);
            }
            Function1 onConcurrentChange = (Function1) rememberedConcurrentChange;
            // Reading the local state here subscribes this group, so each position write
            // recomposes it with the new value.
            float concurrentSliderPosition = concurrentSliderValue(concurrentSlider);
            Object rememberedConcurrentSliderChange = gapComposer.rememberedValue();
            if (rememberedConcurrentSliderChange == empty) {
                // Selector 2 routes Float updates to onConcurrentSliderChange, which only writes
                // concurrentSlider. Persistence goes through the separate onConcurrentChange
                // callback.
                rememberedConcurrentSliderChange = new MiscSettingsGroupKt$$ExternalSyntheticLambda3(concurrentSlider, (byte) 2);
                gapComposer.updateRememberedValue(rememberedConcurrentSliderChange);
            }
            // Positions span 1 to 32. The label lambda with selector 0 shows the position
            // truncated to an int.
            PreferenceItemsKt.SliderPreference(concurrent, onConcurrentChange, concurrentSliderPosition, (Function1) rememberedConcurrentSliderChange, singletons.getLambda$_2109823025$husi_composeApp(), null, new ClosedFloatRange(1.0f, 32.0f), 30, false, singletons.getLambda$1601039914$husi_composeApp(), null, Thread_jvmKt.rememberComposableLambda(648640763, new MiscSettingsGroupKt$$ExternalSyntheticLambda1(concurrentSlider, (byte) 0), gapComposer), gapComposer, 817916976, 48, 1312);
            State timeoutState = PreferenceProxyStateKt.collectAsStateWithLifecycle(dataStore.getConnectionTestTimeout(), null, null, null, gapComposer, proxyStable, 7);
            Object rememberedTimeoutSlider = gapComposer.rememberedValue();
            if (rememberedTimeoutSlider == empty) {
                float initialTimeout = connectionTestTimeoutValue(timeoutState);
                rememberedTimeoutSlider = new ParcelableSnapshotMutableFloatState(initialTimeout);
                gapComposer.updateRememberedValue(rememberedTimeoutSlider);
            }
            // Same pattern as the concurrency slider: seeded once from the stored timeout on the
            // first composition.
            MutableFloatState timeoutSlider = (MutableFloatState) rememberedTimeoutSlider;
            float timeout = connectionTestTimeoutValue(timeoutState);
            Object rememberedTimeoutChange = gapComposer.rememberedValue();
            if (rememberedTimeoutChange == empty) {
                rememberedTimeoutChange = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 15);
                gapComposer.updateRememberedValue(rememberedTimeoutChange);
            }
            Function1 onTimeoutChange = (Function1) rememberedTimeoutChange;
            float timeoutSliderPosition = timeoutSliderValue(timeoutSlider);
            Object rememberedTimeoutSliderChange = gapComposer.rememberedValue();
            if (rememberedTimeoutSliderChange == empty) {
                // Selector 0 routes Float updates to onTimeoutSliderChange for this slider.
                rememberedTimeoutSliderChange = new MiscSettingsGroupKt$$ExternalSyntheticLambda3(timeoutSlider, (byte) 0);
                gapComposer.updateRememberedValue(rememberedTimeoutSliderChange);
            }
            // Timeout positions span 1024 to 8192. The label lambda with selector 2 shows the
            // truncated position.
            PreferenceItemsKt.SliderPreference(timeout, onTimeoutChange, timeoutSliderPosition, (Function1) rememberedTimeoutSliderChange, singletons.getLambda$_1512252808$husi_composeApp(), null, new ClosedFloatRange(1024.0f, 8192.0f), 20, false, singletons.getLambda$_195824109$husi_composeApp(), null, Thread_jvmKt.rememberComposableLambda(-623374172, new MiscSettingsGroupKt$$ExternalSyntheticLambda1(timeoutSlider, (byte) 2), gapComposer), gapComposer, 817916976, 48, 1312);
            boolean unifiedDelay = connectionTestUnifiedDelayValue(PreferenceProxyStateKt.collectAsStateWithLifecycle(dataStore.getConnectionTestUnifiedDelay(), null, null, null, gapComposer, proxyStable, 7));
            // True only when the dirty bits mark onSettingChanged as a new instance (4). The
            // cached callback is then rebuilt so it captures the current onSettingChanged instead
            // of the one from an earlier composition.
            boolean settingCallbackChanged = (dirty & 14) == 4;
            Object rememberedUnifiedDelayChange = gapComposer.rememberedValue();
            if (settingCallbackChanged || rememberedUnifiedDelayChange == empty) {
                rememberedUnifiedDelayChange = new NtpSettingsGroupKt$$ExternalSyntheticLambda0(onSettingChanged, (byte) 7);
                gapComposer.updateRememberedValue(rememberedUnifiedDelayChange);
            }
            PreferenceItemsKt.SwitchPreference(unifiedDelay, (Function1) rememberedUnifiedDelayChange, singletons.getLambda$_293789497$husi_composeApp(), null, false, singletons.getLambda$_1221919196$husi_composeApp(), null, gapComposer, 196992, 88);
            boolean ignoreHandshakeTime = ignoreHandshakeTimeValue(PreferenceProxyStateKt.collectAsStateWithLifecycle(dataStore.getConnectionTestIgnoreHandshakeTime(), null, null, null, gapComposer, proxyStable, 7));
            // Recomputed from the same bits for this row, because each row keeps its own
            // remembered slot that must be refreshed on its own.
            boolean settingCallbackChanged2 = (dirty & 14) == 4;
            Object rememberedIgnoreHandshakeTimeChange = gapComposer.rememberedValue();
            if (settingCallbackChanged2 || rememberedIgnoreHandshakeTimeChange == empty) {
                rememberedIgnoreHandshakeTimeChange = new NtpSettingsGroupKt$$ExternalSyntheticLambda0(onSettingChanged, (byte) 8);
                gapComposer.updateRememberedValue(rememberedIgnoreHandshakeTimeChange);
            }
            PreferenceItemsKt.SwitchPreference(ignoreHandshakeTime, (Function1) rememberedIgnoreHandshakeTimeChange, singletons.getLambda$_1246991130$husi_composeApp(), null, false, singletons.getLambda$2119846467$husi_composeApp(), null, gapComposer, 196992, 88);
            // Forwards only the onSettingChanged bits (mask 14), so the platform options receive
            // the same change information for that callback.
            SettingsScreenPlatform_androidKt.PlatformMiscOptions(onSettingChanged, gapComposer, dirty & 14);
            State certProviderState = PreferenceProxyStateKt.collectAsStateWithLifecycle(dataStore.getCertProvider(), null, null, null, gapComposer, proxyStable, 7);
            // The list below offers codes 0 to 3. certProviderTextRes maps any other stored code
            // to the same label as 1.
            int certProvider = certProviderValue(certProviderState);
            // Mask 112 covers the onCertProviderChanged field, and 32 means a new instance, which
            // forces a fresh callback.
            boolean certCallbackChanged = (dirty & 112) == 32;
            Object rememberedCertProviderChange = gapComposer.rememberedValue();
            if (certCallbackChanged || rememberedCertProviderChange == empty) {
                rememberedCertProviderChange = new NtpSettingsGroupKt$$ExternalSyntheticLambda0(onCertProviderChanged, (byte) 9);
                gapComposer.updateRememberedValue(rememberedCertProviderChange);
            }
            ListPreferenceType listPreferenceType = ListPreferenceType.DROPDOWN_MENU;
            // Offers codes 0 to 3 as a dropdown. Each option's label comes from
            // MiscSettingsGroupKt$$ExternalSyntheticLambda9 selector 0, which is
            // certProviderAnnotatedText.
            PreferenceItemsKt.ListPreference(certProvider, (Function1) rememberedCertProviderChange, Trace.listOf(new Integer[]{0, 1, 2, 3}), singletons.getLambda$_1401678509$husi_composeApp(), null, false, singletons.getLambda$_2017908432$husi_composeApp(), Thread_jvmKt.rememberComposableLambda(-791662641, new DashboardKt$$ExternalSyntheticLambda8(certProviderState, (byte) 18), gapComposer), listPreferenceType, new MiscSettingsGroupKt$$ExternalSyntheticLambda9((byte) 0), gapComposer, 114822528, 48);
            // These platform rows take only the composer and a zero mask. No callback from this
            // group reaches them.
            SettingsScreenPlatform_androidKt.HttpEngineSystemCertPreference(gapComposer, 0);
            SettingsScreenPlatform_androidKt.DisableProcessTextPreference(gapComposer, 0);
            SettingsScreenPlatform_androidKt.EnableTaskerPreference(gapComposer, 0);
            SettingsScreenPlatform_androidKt.HideLauncherIconPreference(gapComposer, 0);
            State advancedFeaturesState = PreferenceProxyStateKt.collectAsStateWithLifecycle(dataStore.getAdvancedFeatures(), null, null, null, gapComposer, proxyStable, 7);
            String advancedFeatures = advancedFeaturesValue(advancedFeaturesState);
            // Same rebuild rule as the other onSettingChanged rows, with its own slot.
            boolean settingCallbackChanged3 = (dirty & 14) == 4;
            Object rememberedAdvancedFeaturesChange = gapComposer.rememberedValue();
            if (settingCallbackChanged3 || rememberedAdvancedFeaturesChange == empty) {
                rememberedAdvancedFeaturesChange = new NtpSettingsGroupKt$$ExternalSyntheticLambda0(onSettingChanged, (byte) 6);
                gapComposer.updateRememberedValue(rememberedAdvancedFeaturesChange);
            }
            Function1 onAdvancedFeaturesChange = (Function1) rememberedAdvancedFeaturesChange;
            Function2 advancedFeaturesTitle = singletons.getLambda$1260558185$husi_composeApp();
            Object rememberedAdvancedFeaturesTextToValue = gapComposer.rememberedValue();
            if (rememberedAdvancedFeaturesTextToValue == empty) {
                rememberedAdvancedFeaturesTextToValue = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 7);
                gapComposer.updateRememberedValue(rememberedAdvancedFeaturesTextToValue);
            }
            Function1 advancedFeaturesTextToValue = (Function1) rememberedAdvancedFeaturesTextToValue;
            Function2 advancedFeaturesIcon = singletons.getLambda$_152635027$husi_composeApp();
            // Summary content that captures advancedFeaturesState, kept under its integer key
            // across compositions.
            ComposableLambdaImpl advancedFeaturesSummaryContent = Thread_jvmKt.rememberComposableLambda(1641550318, new DashboardKt$$ExternalSyntheticLambda8(advancedFeaturesState, (byte) 16), gapComposer);
            Object rememberedAdvancedFeaturesValueToText = gapComposer.rememberedValue();
            if (rememberedAdvancedFeaturesValueToText == empty) {
                rememberedAdvancedFeaturesValueToText = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 8);
                gapComposer.updateRememberedValue(rememberedAdvancedFeaturesValueToText);
            }
            PreferenceItemsKt.TextFieldPreference(advancedFeatures, onAdvancedFeaturesChange, advancedFeaturesTitle, advancedFeaturesTextToValue, null, false, advancedFeaturesIcon, advancedFeaturesSummaryContent, (Function1) rememberedAdvancedFeaturesValueToText, singletons.getLambda$389693824$husi_composeApp(), gapComposer, 920128896, 48);
        } else {
            // Nothing in the group is re-run, and remembered slots keep their values for the next
            // composition.
            gapComposer.skipToGroupEnd();
        }
        // Null when the runtime has no scope to restart. Otherwise the block assigned below is
        // what re-runs this composable.
        RecomposeScopeImpl endRestartGroup = gapComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the caller's original changed, not dirty. recomposeMiscSettingsGroup adds
            // bit 0 when it re-enters.
            endRestartGroup.block = new MiscSettingsGroupKt$$ExternalSyntheticLambda15(onSettingChanged, onCertProviderChanged, changed, (byte) 0);
        }
    }

    /**
     * Maps a stored provider code to its label resource. Codes 0, 1, 2 and 3 each have their own
     * string, and any other code, such as 7 or -1, falls back to the same resource as 1.
     */
    private static final StringResource certProviderTextRes(int provider) {
        if (provider == 0) {
            return String0_commonMainKt.getFollow_system(Res.string.INSTANCE);
        }
        if (provider == 1) {
            return String3_jvmMainKt.getMozilla(Res.string.INSTANCE);
        }
        if (provider == 2) {
            return String4_jvmMainKt.getSystem_and_user(Res.string.INSTANCE);
        }
        if (provider == 3) {
            return String0_jvmMainKt.getCert_chrome(Res.string.INSTANCE);
        }
        return String3_jvmMainKt.getMozilla(Res.string.INSTANCE);
    }

    /**
     * Unwraps the collected URL. It is used both for the field value and by urlSummary.
     */
    private static final String connectionTestUrlValue(State<String> state) {
        return state.getValue();
    }

    /**
     * Persists a new connection-test URL through setBlocking. No group callback is invoked
     * afterwards.
     */
    private static final Unit setConnectionTestUrl(String value) {
        PreferenceProxyBlockingKt.setBlocking(DataStore.INSTANCE.getConnectionTestURL(), (String) value);
        return Unit.INSTANCE;
    }

    /**
     * Returns its input unchanged, so the edited text and the stored value are the same string.
     */
    private static final String urlIdentity(String str) {
        return str;
    }

    /**
     * (changed & 3) == 2 means bit 0 is clear and the mask reports no change, which allows
     * skipping. Otherwise the text shows the URL after contentOrUnset.
     */
    private static final Unit urlSummary(State<String> state, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, shouldRun)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(UtilsKt.contentOrUnset(connectionTestUrlValue(state), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the collected flag. A null value in the state would throw NullPointerException here.
     */
    private static final boolean autoDetectIpValue(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Persists the auto-detect flag. No group callback follows the write.
     */
    private static final Unit setAutoDetectIp(boolean value) {
        PreferenceProxyBlockingKt.setBlocking(DataStore.INSTANCE.getAutoDetectIP(), (Boolean) value);
        return Unit.INSTANCE;
    }

    /**
     * Stored as an int. The caller widens it to float for SliderPreference.
     */
    private static final int connectionTestConcurrentValue(State<Integer> state) {
        return state.getValue().intValue();
    }

    private static final float concurrentSliderValue(MutableFloatState mutableFloatState) {
        return mutableFloatState.getFloatValue();
    }

    /**
     * Only moves the in-memory thumb position. The preference is written by
     * setConnectionTestConcurrent.
     */
    private static final void setConcurrentSliderValue(MutableFloatState mutableFloatState, float value) {
        mutableFloatState.setFloatValue(value);
    }

    /**
     * The cast truncates toward zero, so 7.9 is stored as 7. Values in the 1 to 32 slider range
     * fit easily in an int.
     */
    private static final Unit setConnectionTestConcurrent(float value) {
        PreferenceProxyBlockingKt.setBlocking(DataStore.INSTANCE.getConnectionTestConcurrent(), (int) value);
        return Unit.INSTANCE;
    }

    /**
     * Handler behind selector 2 of MiscSettingsGroupKt$$ExternalSyntheticLambda3.
     */
    private static final Unit onConcurrentSliderChange(MutableFloatState mutableFloatState, float value) {
        setConcurrentSliderValue(mutableFloatState, value);
        return Unit.INSTANCE;
    }

    /**
     * The label is the position cast to int, so 12.6 is shown as 12. Skip rules match urlSummary.
     */
    private static final Unit concurrentSliderLabel(MutableFloatState mutableFloatState, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, shouldRun)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(String.valueOf((int) concurrentSliderValue(mutableFloatState)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stored timeout, widened to float by the caller for the slider.
     */
    private static final int connectionTestTimeoutValue(State<Integer> state) {
        return state.getValue().intValue();
    }

    private static final String identityText2(String text) {
        return text;
    }

    private static final float timeoutSliderValue(MutableFloatState mutableFloatState) {
        return mutableFloatState.getFloatValue();
    }

    /**
     * Only moves the in-memory timeout thumb, with no persistence.
     */
    private static final void setTimeoutSliderValue(MutableFloatState mutableFloatState, float value) {
        mutableFloatState.setFloatValue(value);
    }

    /**
     * Same truncation as the concurrency setter: 2048.7 becomes 2048.
     */
    private static final Unit setConnectionTestTimeout(float value) {
        PreferenceProxyBlockingKt.setBlocking(DataStore.INSTANCE.getConnectionTestTimeout(), (int) value);
        return Unit.INSTANCE;
    }

    /**
     * Handler behind selector 0 of MiscSettingsGroupKt$$ExternalSyntheticLambda3.
     */
    private static final Unit onTimeoutSliderChange(MutableFloatState mutableFloatState, float value) {
        setTimeoutSliderValue(mutableFloatState, value);
        return Unit.INSTANCE;
    }

    /**
     * Reached through selector 2 of MiscSettingsGroupKt$$ExternalSyntheticLambda1. It shows the
     * timeout position as a whole number.
     */
    private static final Unit timeoutSliderLabel(MutableFloatState mutableFloatState, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, shouldRun)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(String.valueOf((int) timeoutSliderValue(mutableFloatState)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final boolean connectionTestUnifiedDelayValue(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Writes the flag first and only then invokes onChanged, so the callback runs after
     * setBlocking has returned. If the write throws, the callback is not reached.
     */
    private static final Unit setUnifiedDelay(Function0 onChanged, boolean value) {
        PreferenceProxyBlockingKt.setBlocking(DataStore.INSTANCE.getConnectionTestUnifiedDelay(), (Boolean) value);
        onChanged.invoke();
        return Unit.INSTANCE;
    }

    private static final boolean ignoreHandshakeTimeValue(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Same write-then-notify order as setUnifiedDelay.
     */
    private static final Unit setIgnoreHandshakeTime(Function0 onChanged, boolean value) {
        PreferenceProxyBlockingKt.setBlocking(DataStore.INSTANCE.getConnectionTestIgnoreHandshakeTime(), (Boolean) value);
        onChanged.invoke();
        return Unit.INSTANCE;
    }

    private static final int certProviderValue(State<Integer> state) {
        return state.getValue().intValue();
    }

    /**
     * Stores the code without any range check. A code outside 0 to 3 would be saved and later
     * shown with the fallback label from certProviderTextRes.
     */
    private static final Unit setCertProvider(Function0 onChanged, int value) {
        PreferenceProxyBlockingKt.setBlocking(DataStore.INSTANCE.getCertProvider(), value);
        onChanged.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Shows the label for the current stored code, with the same skip rule as the other summaries.
     */
    private static final Unit certProviderSummary(State<Integer> state, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, shouldRun)) {
            String stringResource = KemUtil.stringResource(certProviderTextRes(certProviderValue(state)), gapComposer, 0);
            PlatformMaterialApiKt.Text__4IGK_g_2(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one dropdown option. The replace group opened here must be closed by end(false)
     * before returning, and the label is wrapped in an AnnotatedString with no styling.
     */
    private static final AnnotatedString certProviderAnnotatedText(int provider, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startReplaceGroup(995608747);
        AnnotatedString text = new AnnotatedString(KemUtil.stringResource(certProviderTextRes(provider), gapComposer, 0));
        gapComposer.end(false);
        return text;
    }

    private static final String advancedFeaturesValue(State<String> state) {
        return state.getValue();
    }

    /**
     * Persists the advanced-features text, then invokes onChanged.
     */
    private static final Unit setAdvancedFeatures(Function0 onChanged, String value) {
        String text = (String) value;
        PreferenceProxyBlockingKt.setBlocking(DataStore.INSTANCE.getAdvancedFeatures(), text);
        onChanged.invoke();
        return Unit.INSTANCE;
    }

    private static final String identityAdvanced(String str) {
        return str;
    }

    private static final Unit advancedFeaturesSummary(State<String> state, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, shouldRun)) {
            // A blank value falls back to the default summary text.
            String text = CommonStringsKt.blankAsNull(advancedFeaturesValue(state));
            if (text == null) {
                // Each branch opens a group with its own key, so the slots used by the resource
                // lookup stay separate from the path without a lookup. The end(false) below closes
                // whichever group was opened.
                gapComposer.startReplaceGroup(1276861058);
                text = KemUtil.stringResource(String0_jvmMainKt.getAdvanced_features_summary(Res.string.INSTANCE), gapComposer, 0);
            } else {
                gapComposer.startReplaceGroup(1276859229);
            }
            gapComposer.end(false);
            PlatformMaterialApiKt.Text__4IGK_g_2(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final String identityText3(String text) {
        return text;
    }

    /**
     * Restart entry: calls MiscSettingsGroup again with the captured callbacks, setting bit 0 of
     * changed before updateChangedFlags.
     */
    private static final Unit recomposeMiscSettingsGroup(Function0 onSettingChanged, Function0 onCertProviderChanged, int changed, Composer composer, int scopeChanged) {
        MiscSettingsGroup(onSettingChanged, onCertProviderChanged, composer, Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final String identityText(String text) {
        return text;
    }

    /**
     * Unwraps the collected IP test server string for the text field.
     */
    private static final String ipTestServersValue(State<String> state) {
        return state.getValue();
    }

    /**
     * Writes the IP test server string through setBlocking without transforming it.
     */
    private static final Unit setIpTestServers(String value) {
        PreferenceProxyBlockingKt.setBlocking(DataStore.INSTANCE.getIpTestServers(), (String) value);
        return Unit.INSTANCE;
    }

    private static final String identityText1(String text) {
        return text;
    }

    /**
     * Forwards to setIgnoreHandshakeTime, which keeps the write-then-notify order.
     */
    public static /* synthetic */ Unit $r8$lambda$_99xVXNE6STME1ol4xmGXrrsBzg(Function0 onChanged, boolean value) {
        return setIgnoreHandshakeTime(onChanged, value);
    }

    public static /* synthetic */ Unit $r8$lambda$0_RH0VJqw282jMuDUwY5Y_gZnUs(State state, Composer composer, int changed) {
        return advancedFeaturesSummary(state, composer, changed);
    }

    public static /* synthetic */ Unit $r8$lambda$2yhdTJOZfBBpqkqzvhuFdrwP4Lc(boolean value) {
        return setAutoDetectIp(value);
    }

    /**
     * Forwards a slider float to setConnectionTestTimeout, where it is truncated to int.
     */
    public static /* synthetic */ Unit $r8$lambda$3Ow_6Tp9VqwgkXxGkN8vrf1lXAo(float value) {
        return setConnectionTestTimeout(value);
    }

    public static /* synthetic */ Unit $r8$lambda$3VynXY3QQZQHBebh5DCZWZyHHvs(String value) {
        return setIpTestServers(value);
    }

    public static /* synthetic */ String $r8$lambda$5_GqujQgcB9tTPdabZc1dbupqcU(String text) {
        return identityText3(text);
    }

    public static /* synthetic */ String $r8$lambda$AuGMuOkTUV2YAilW7_0kj81GV_Y(String text) {
        return identityText2(text);
    }

    /**
     * Target of selector 0 in MiscSettingsGroupKt$$ExternalSyntheticLambda3.
     */
    public static /* synthetic */ Unit $r8$lambda$Bp3IXoXNZPH9PAgrrkEWzUKO9ME(MutableFloatState mutableFloatState, float value) {
        return onTimeoutSliderChange(mutableFloatState, value);
    }

    public static /* synthetic */ Unit $r8$lambda$CrWRfR7_2gNBOStdhXAZPWGA2lw(State state, Composer composer, int changed) {
        return urlSummary(state, composer, changed);
    }

    /**
     * Target of the default branch of MiscSettingsGroupKt$$ExternalSyntheticLambda1, which
     * MiscSettingsGroup reaches with selector 2.
     */
    public static /* synthetic */ Unit $r8$lambda$KElioKcL_3dOUSq8GdOBGUNXxxQ(MutableFloatState mutableFloatState, Composer composer, int changed) {
        return timeoutSliderLabel(mutableFloatState, composer, changed);
    }

    public static /* synthetic */ Unit $r8$lambda$Kl7NSiAKceTrh_gWM1DQQxUEUAs(Function0 onChanged, String value) {
        return setAdvancedFeatures(onChanged, value);
    }

    public static /* synthetic */ Unit $r8$lambda$MFniaT4nc4e2UdgkrMVAzWVX5o0(Function0 onChanged, boolean value) {
        return setUnifiedDelay(onChanged, value);
    }

    /**
     * Target of selector 0 in MiscSettingsGroupKt$$ExternalSyntheticLambda15. Its parameter order
     * (callback, mask, callback) differs from recomposeMiscSettingsGroup's, which this call
     * reorders.
     */
    public static /* synthetic */ Unit $r8$lambda$MqMjOtltL_G6xl8uRo818Xq0xJ4(Function0 onSettingChanged, int changed, Function0 onCertProviderChanged, Composer composer, int scopeChanged) {
        return recomposeMiscSettingsGroup(onSettingChanged, onCertProviderChanged, changed, composer, scopeChanged);
    }

    public static /* synthetic */ String $r8$lambda$NDi6Qb7ypFXCG8QiUWzNPWbtW2E(String text) {
        return identityAdvanced(text);
    }

    public static /* synthetic */ Unit $r8$lambda$Pg_3LpH9eow5bW4g693HjoZ0pak(String value) {
        return setConnectionTestUrl(value);
    }

    /**
     * Forwards a chosen dropdown code to setCertProvider.
     */
    public static /* synthetic */ Unit $r8$lambda$RfBXx_nX0tPtd0IOGPzb3k2HsUc(Function0 onChanged, int value) {
        return setCertProvider(onChanged, value);
    }

    public static /* synthetic */ String $r8$lambda$Vt0usW2097msXjiVmH8o5Ex4Cs4(String text) {
        return identityText(text);
    }

    public static /* synthetic */ Unit $r8$lambda$W8sANrnukksiR9m4AGKZe8sbU38(State state, Composer composer, int changed) {
        return certProviderSummary(state, composer, changed);
    }

    /**
     * Target of selector 0 in MiscSettingsGroupKt$$ExternalSyntheticLambda1.
     */
    public static /* synthetic */ Unit $r8$lambda$Wg1XC0JX__XCF8RTaheOs6cdKtc(MutableFloatState mutableFloatState, Composer composer, int changed) {
        return concurrentSliderLabel(mutableFloatState, composer, changed);
    }

    /**
     * Forwards a slider float to setConnectionTestConcurrent, where it is truncated to int.
     */
    public static /* synthetic */ Unit $r8$lambda$hC7SSMXYwAJZx8ZcsMLoKw_yyC0(float value) {
        return setConnectionTestConcurrent(value);
    }

    public static /* synthetic */ String $r8$lambda$kBJYIrXjexAZUNfJdSUqMdajvIE(String text) {
        return urlIdentity(text);
    }

    public static /* synthetic */ String $r8$lambda$pWUd6QtV5CcyCmGwlWQVDap5z5c(String text) {
        return identityText1(text);
    }

    /**
     * Target of selector 0 in MiscSettingsGroupKt$$ExternalSyntheticLambda9, which unboxes the
     * Integer option into provider.
     */
    public static /* synthetic */ AnnotatedString $r8$lambda$tPxvcrQ2tKVVS23z2CMGCVFda10(int provider, Composer composer, int changed) {
        return certProviderAnnotatedText(provider, composer, changed);
    }

    /**
     * Target of the default branch of MiscSettingsGroupKt$$ExternalSyntheticLambda3, which
     * MiscSettingsGroup reaches with selector 2.
     */
    public static /* synthetic */ Unit $r8$lambda$wTlgYYEYQ9gQNM8nX_yo8xccUXk(MutableFloatState mutableFloatState, float value) {
        return onConcurrentSliderChange(mutableFloatState, value);
    }
}
