/*
 * Supplies reusable composable content blocks for a settings group: short text labels read from
 * string resources, tinted masked icons, fixed 24-unit spacers, and two slots that render a text
 * field from a TextFieldState and a Function0 callback. Each block is built once by its getter,
 * wrapped in a ComposableLambdaImpl whose key is the number in the getter's name, and kept in a
 * static field, so every later call hands back the same object. The public forwarding methods lead
 * to the private bodies, and each body reads the change flags it is given, then either emits its
 * content or tells the composer to skip its group. The only shared state is the set of static
 * caches, which start null and are filled on first request.
 */
package fr.valdero.ui.settings;

import androidx.compose.foundation.layout.GridKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier$Companion;

import fr.valdero.compose.IconMaskColors;
import fr.valdero.compose.IconMaskShapes;
import fr.valdero.compose.PreferenceKt;
import fr.valdero.compose.TextFieldsKt;
import fr.valdero.compose.ValidatedNativeTextFieldsKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable0_commonMainKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String1_jvmMainKt;
import fr.valdero.resources.String2_jvmMainKt;
import fr.valdero.resources.String3_jvmMainKt;
import fr.valdero.resources.String4_jvmMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.bouncycastle.math.raw.GF16;

/**
 * Has no instance fields of its own; the getters are instance methods reached through INSTANCE,
 * but they read and write only static fields, so all callers share one cached object per block.
 */
public final class ComposableSingletons$DnsSettingsGroupKt {
    /**
     * Caches for the blocks with negative keys: the getter that fills _lambda$_1392227633 builds
     * its ComposableLambdaImpl with key -1392227633, and likewise for the rest of this run. Each
     * field stays null until its getter is first called.
     */
    private static Function2 _lambda$_1392227633;
    private static Function2 _lambda$_162734524;
    private static Function2 _lambda$_1719746516;
    private static Function2 _lambda$_1770045357;
    private static Function2 _lambda$_1923040106;
    private static Function2 _lambda$_2097564240;
    private static Function2 _lambda$_439068153;
    private static Function2 _lambda$_551550261;
    private static Function2 _lambda$_601849102;
    private static Function2 _lambda$_929367985;
    /**
     * Typed Function4 rather than Function2 because it, like lambda$1806241669, holds a text-field
     * block whose body takes a TextFieldState and a callback before the composer and the flags.
     */
    private static Function4 lambda$1015863138;
    /**
     * Caches for positive keys; the key passed to ComposableLambdaImpl equals the number in the
     * field name, e.g. this one is filled with key 1159365945.
     */
    private static Function2 lambda$1159365945;
    private static Function2 lambda$1172484705;
    private static Function2 lambda$1356725684;
    private static Function2 lambda$1407024525;
    private static Function2 lambda$1466048173;
    private static Function2 lambda$1498314025;
    private static Function2 lambda$1734543408;
    private static Function4 lambda$1806241669;
    private static Function2 lambda$185902016;
    private static Function2 lambda$2029498495;
    private static Function2 lambda$238828270;
    private static Function2 lambda$416505738;
    private static Function2 lambda$561173259;
    private static Function2 lambda$566347153;
    private static Function2 lambda$694279266;
    /**
     * The only instance the class creates; the getters are called through it even though the
     * caches they touch are static.
     */
    public static final ComposableSingletons$DnsSettingsGroupKt INSTANCE = new ComposableSingletons$DnsSettingsGroupKt();

    /**
     * Forwarders like this one are public and static so that code outside the class has a way into
     * the private bodies; each passes its arguments through unchanged and returns the body's
     * Unit.INSTANCE.
     */
    public static Unit $r8$lambda$_KBW4sSvtFN1Pw5ElyctRIhVhSI(Composer $composer, int $changed) {
        return _get_lambda_561173259_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$_WPrrzgIkW_kRQcJ0A3Sy7IfU88(Composer $composer, int $changed) {
        return _get_lambda_238828270_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$3HtWPAjOfrJsJ9b_cPwZqBs0P9I(Composer $composer, int $changed) {
        return _get_lambda__551550261_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$3cF7SjZinH4FFmdUpFIgDje5NEY(Composer $composer, int $changed) {
        return _get_lambda_1407024525_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$APU9X2IF59e90U4XDWkRd7MHfYM(Composer $composer, int $changed) {
        return _get_lambda_1172484705_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$CE_Ufk8kGHvnlGkc4Ws9lXpxLXQ(Composer $composer, int $changed) {
        return _get_lambda__1923040106_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$DrJmpCyRNPv_zwBey3uSWnBByu4(Composer $composer, int $changed) {
        return _get_lambda__1770045357_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$JF0tMG9QDijqhW8JnuXf6M7YZxo(Composer $composer, int $changed) {
        return _get_lambda_1498314025_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$Ko9lcKTY_7rBD2EWikRHI__pJF8(Composer $composer, int $changed) {
        return _get_lambda_1734543408_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$PCfzDP5Qrl6nOsqrYbrzS6vEDRI(Composer $composer, int $changed) {
        return _get_lambda_185902016_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$VxQCEveva3vK3JQFSKabWWJLwF4(Composer $composer, int $changed) {
        return _get_lambda__601849102_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$XWIN1Ju1FxVMZ7kp_RO9GMJCBK8(Composer $composer, int $changed) {
        return _get_lambda_1356725684_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$YJSVh6WNjIeXrSmkpC4MDmDL14Y(Composer $composer, int $changed) {
        return _get_lambda_566347153_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$ewy3jIis9rrOf7dg8R7vwhHgKow(Composer $composer, int $changed) {
        return _get_lambda_2029498495_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$isjmSp0HH_FiPW2RJTx_YC0b16w(Composer $composer, int $changed) {
        return _get_lambda__439068153_$lambda$0($composer, $changed);
    }

    /**
     * One of the two four-argument forwarders; it leads to the body that renders
     * DurationTextField_fUqyM7Y, passing state and callback in that order ahead of the composer
     * and flags.
     */
    public static Unit $r8$lambda$kceYQe97PmcQFH7qj9W_qvEKU2w(TextFieldState state, Function0 callback,
            Composer $composer, int $changed) {
        return _get_lambda_1806241669_$lambda$0(state, callback, $composer, $changed);
    }

    /**
     * Leads to the body that renders HostTextField, with the same state-then-callback argument
     * order as the forwarder above.
     */
    public static Unit $r8$lambda$lFYqDjSmZmpXr4eV9YNJhsnvT8o(TextFieldState state, Function0 callback,
            Composer $composer, int $changed) {
        return _get_lambda_1015863138_$lambda$0(state, callback, $composer, $changed);
    }

    public static Unit $r8$lambda$loEynKoqyiJrJWmiqX9LUCoKRAA(Composer $composer, int $changed) {
        return _get_lambda__2097564240_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$lpq9WfjoRAWMLk_SoTbMOZyZ8Ls(Composer $composer, int $changed) {
        return _get_lambda__1392227633_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$qn1ZA_CpF_y6G4p9vwn0xDjzpHc(Composer $composer, int $changed) {
        return _get_lambda_1466048173_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$rikydbopnwWPbPMLS1ofZtWnhg0(Composer $composer, int $changed) {
        return _get_lambda__1719746516_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$sgo8cllr9D3uQMrUFVsu6V_Gw1o(Composer $composer, int $changed) {
        return _get_lambda__929367985_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$t9hFkTL_L1yXWkZZHuvOhzF2r1E(Composer $composer, int $changed) {
        return _get_lambda_416505738_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$tT5SOznHtDFZOs00rohj_XRT_7s(Composer $composer, int $changed) {
        return _get_lambda_1159365945_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$xdlDWdDsFPbuRev2eYNcN5ZzVQM(Composer $composer, int $changed) {
        return _get_lambda__162734524_$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$zLnWqQLRHse7eiDEr5MmchaIxYI(Composer $composer, int $changed) {
        return _get_lambda_694279266_$lambda$0($composer, $changed);
    }

    /**
     * Renders HostTextField for the given state and callback, skipping when neither has changed
     * and no forced pass is flagged. The per-parameter bits in $dirty are built first because both
     * the skip decision and the flags handed on to HostTextField depend on them.
     */
    private static final Unit _get_lambda_1015863138_$lambda$0(TextFieldState state, Function0 callback,
            Composer $composer, int $changed) {
        int $dirty;
        // Record which parameters changed since the last composition
        if (($changed & 6) == 0) {
            // Bits 1–2 (mask 6) carry the state's flag. When the caller leaves them zero, the
            // composer compares the state: a changed one sets 4, an equal one sets 2, and that is
            // OR'd onto the incoming bits. When the caller has already filled them, they are kept
            // as given and no comparison is made.
            $dirty = (((GapComposer) $composer).changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 4–5 (mask 0x30) do the same for the callback, compared by instance: 32 if it
        // differs from last time, 16 if it is the same object. Nonzero incoming bits here skip the
        // comparison, just as for the state.
        if (($changed & 0x30) == 0) {
            $dirty |= ((GapComposer) $composer).changedInstance(callback) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7. The result is 146 only when bit 0 (force) is clear,
        // bits 1 and 4 both mark their parameter as the same, and bit 7 arrives set. Example:
        // $changed = 128 with an unchanged state and callback gives 128|2|16 = 146, so
        // parametersChanged is false; with a changed state it is 128|4|16 = 148, masked to 144, so
        // it is true.
        boolean parametersChanged = ($dirty & 0x93) != 146;
        // Bit 0 is the force flag; it is taken out on its own and passed to shouldExecute next to
        // the change result rather than folded into it.
        int force = $dirty & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            // $dirty & 0x7e keeps bits 1–6, the two parameter slots, and drops bits 0 and 7, so
            // HostTextField receives what this lambda already knows about state and callback; with
            // $dirty = 146 it gets 18. The null third argument goes with the trailing 4 (bit 2
            // set), which marks that third parameter as not supplied.
            TextFieldsKt.HostTextField(state, callback, null, composer, $dirty & 0x7e, 4);
        } else {
            // skipToGroupEnd moves the composer past this group without emitting anything, so the
            // field drawn on the earlier pass stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label showing the getDomain_strategy_for_direct string. Like every two-argument body in the
     * class, it has no inputs of its own, so only the incoming flags decide whether it runs.
     */
    private static final Unit _get_lambda_1159365945_$lambda$0(Composer $composer, int $changed) {
        // Only the low two bits matter: bit 0 is force and bit 1 marks an unchanged call. A value
        // of 2 means unchanged and not forced, so parametersChanged is false; 0, 1 or 3 make it
        // true. Example: $changed = 3 gives 3 & 3 = 3, not 2, so parametersChanged is true and
        // force is 1.
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            // The text is resolved through GF16.stringResource with the composer and flags 0, then
            // passed as the first argument of Text__4IGK_g_2. The trailing mask 131070 is 0x1FFFE,
            // bits 1 through 16 set and bit 0 clear, so only the text argument is marked as
            // supplied and the zeros, nulls and false after it are left to the callee's defaults.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_jvmMainKt.getDomain_strategy_for_direct(Res.string.INSTANCE),
                    composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lock icon tinted with getIconLightPink_0d7_KjU; the null third argument with the trailing 4
     * (bit 2) marks the shape as not supplied, so MaskedIcon_3IgeMak falls back on its default for
     * it.
     */
    private static final Unit _get_lambda_1172484705_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getLock(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightPink_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dns icon in getIconLightBlue_0d7_KjU. The body for key 561173259 makes exactly the same
     * call, so the two blocks draw identical content under different keys.
     */
    private static final Unit _get_lambda_1356725684_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDns(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label from getFake_ip_range_4; its flag handling and Text call match the body for key
     * 1159365945, differing only in the string looked up.
     */
    private static final Unit _get_lambda_1407024525_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_jvmMainKt.getFake_ip_range_4(Res.string.INSTANCE),
                    composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label from getFake_dns_for_all, built the same way as the other label bodies.
     */
    private static final Unit _get_lambda_1466048173_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_jvmMainKt.getFake_dns_for_all(Res.string.INSTANCE),
                    composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label from getFake_dns_for_all_sum, the same pattern with a different string.
     */
    private static final Unit _get_lambda_1498314025_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_jvmMainKt.getFake_dns_for_all_sum(Res.string.INSTANCE),
                    composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text_select_end icon in getIconWarmGray_0d7_KjU; the body for key 566347153 emits the very
     * same icon and tint.
     */
    private static final Unit _get_lambda_1734543408_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getText_select_end(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same change-flag logic as the HostTextField body but renders
     * DurationTextField_fUqyM7Y. The forwarded flags ($dirty & 0x7e) and the not-supplied mask 4
     * are the same, so both fields receive their inputs in the same way.
     */
    private static final Unit _get_lambda_1806241669_$lambda$0(TextFieldState state, Function0 callback,
            Composer $composer, int $changed) {
        int $dirty;
        // Record which parameters changed since the last composition
        if (($changed & 6) == 0) {
            $dirty = (((GapComposer) $composer).changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((GapComposer) $composer).changedInstance(callback) ? 32 : 16;
        }
        boolean parametersChanged = ($dirty & 0x93) != 146;
        int force = $dirty & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            // The state must stay in slot one (bits 1–3) and the callback in slot two (bits 4–6);
            // reordering the arguments without moving the masks would send each field the wrong
            // change bits.
            ValidatedNativeTextFieldsKt.DurationTextField_fUqyM7Y(state, callback, null, composer, $dirty & 0x7e, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label from getFakedns_message, the same label pattern.
     */
    private static final Unit _get_lambda_185902016_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_jvmMainKt.getFakedns_message(Res.string.INSTANCE),
                    composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an empty Spacer sized 24 on both axes through size_3ABfNKs on the bare Modifier; with
     * no inputs, whether it runs rests only on the two low flag bits.
     */
    private static final Unit _get_lambda_2029498495_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            // Same call as the body for key -1923040106, so the two keys produce the same spacer.
            GridKt.Spacer(composer, SizeKt.size_3ABfNKs(Modifier$Companion.$$INSTANCE, 24.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label from getOptimistic_cache, built from String3_jvmMainKt.
     */
    private static final Unit _get_lambda_238828270_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getOptimistic_cache(Res.string.INSTANCE),
                    composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only icon body that supplies all three arguments: a lock tinted getIconCoral_0d7_KjU
     * plus a shape from IconMaskShapes.INSTANCE.risk, which is itself called with the composer and
     * flags 6. Because the shape is given, the trailing mask is 0 rather than the 4 used
     * elsewhere.
     */
    private static final Unit _get_lambda_416505738_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getLock(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconCoral_0d7_KjU(), IconMaskShapes.INSTANCE.risk(composer, 6),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dns icon in getIconLightBlue_0d7_KjU, the same content as the body for key 1356725684.
     */
    private static final Unit _get_lambda_561173259_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDns(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text_select_end icon in getIconWarmGray_0d7_KjU, matching the body for key 1734543408.
     */
    private static final Unit _get_lambda_566347153_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getText_select_end(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label from getDomain_strategy_for_server, the counterpart of the
     * getDomain_strategy_for_direct label.
     */
    private static final Unit _get_lambda_694279266_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_jvmMainKt.getDomain_strategy_for_server(Res.string.INSTANCE),
                    composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Transform icon tinted getIconCyan_0d7_KjU, with the shape left to its default by the mask 4.
     */
    private static final Unit _get_lambda__1392227633_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getTransform(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label from getFake_dns.
     */
    private static final Unit _get_lambda__162734524_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_jvmMainKt.getFake_dns(Res.string.INSTANCE),
                    composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label from getFake_ip_range_6, the companion of the getFake_ip_range_4 label.
     */
    private static final Unit _get_lambda__1719746516_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_jvmMainKt.getFake_ip_range_6(Res.string.INSTANCE),
                    composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wifi icon tinted getIconWarmGray_0d7_KjU, the same tint as the text_select_end icons.
     */
    private static final Unit _get_lambda__1770045357_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getWifi(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The second 24-unit spacer body, identical in output to the one for key 2029498495.
     */
    private static final Unit _get_lambda__1923040106_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            GridKt.Spacer(composer, SizeKt.size_3ABfNKs(Modifier$Companion.$$INSTANCE, 24.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label from getDirect_dns.
     */
    private static final Unit _get_lambda__2097564240_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_jvmMainKt.getDirect_dns(Res.string.INSTANCE),
                    composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label from getRemote_dns, the one string read from String4_jvmMainKt.
     */
    private static final Unit _get_lambda__439068153_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String4_jvmMainKt.getRemote_dns(Res.string.INSTANCE),
                    composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label from getDns_hosts.
     */
    private static final Unit _get_lambda__551550261_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_jvmMainKt.getDns_hosts(Res.string.INSTANCE),
                    composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emoji_emotions icon tinted getIconLightYellow_0d7_KjU.
     */
    private static final Unit _get_lambda__601849102_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getEmoji_emotions(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label from getMdns_network_interfaces.
     */
    private static final Unit _get_lambda__929367985_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(force, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getMdns_network_interfaces(Res.string.INSTANCE),
                    composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * On the first call the field is null, so a new ComposableLambdaImpl is built, stored and
     * returned by a single assignment expression; every later call returns the stored object, so
     * callers always receive the same instance for this key.
     */
    public final Function2 getLambda$_1392227633$husi_composeApp() {
        Function2 function = _lambda$_1392227633;
        if (function == null) {
            // The byte handed to the shared lambda class is the only argument that differs between
            // the getters using it. Among those using ExternalSyntheticLambda0 no byte repeats:
            // they are 0 and 10 through 29.
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 26);
            // The key is the negative of the number in the field name, matching the body
            // _get_lambda__1392227633_$lambda$0; false is passed as the tracked flag, as in every
            // getter here.
            return _lambda$_1392227633 = new ComposableLambdaImpl(-1392227633, false, lambda);
        }
        return function;
    }

    /**
     * Same caching steps with key -162734524 and byte 14.
     */
    public final Function2 getLambda$_162734524$husi_composeApp() {
        Function2 function = _lambda$_162734524;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 14);
            return _lambda$_162734524 = new ComposableLambdaImpl(-162734524, false, lambda);
        }
        return function;
    }

    /**
     * Key -1719746516, byte 14 is not reused; this one passes 22.
     */
    public final Function2 getLambda$_1719746516$husi_composeApp() {
        Function2 function = _lambda$_1719746516;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 22);
            return _lambda$_1719746516 = new ComposableLambdaImpl(-1719746516, false, lambda);
        }
        return function;
    }

    public final Function2 getLambda$_1770045357$husi_composeApp() {
        Function2 function = _lambda$_1770045357;
        if (function == null) {
            // Uses ExternalSyntheticLambda7 rather than ExternalSyntheticLambda0; its bytes 0, 1
            // and 2 are split among this getter and those for keys -601849102 and 561173259.
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 2);
            return _lambda$_1770045357 = new ComposableLambdaImpl(-1770045357, false, lambda);
        }
        return function;
    }

    /**
     * Key -1923040106 with byte 24; its key matches one of the two spacer bodies.
     */
    public final Function2 getLambda$_1923040106$husi_composeApp() {
        Function2 function = _lambda$_1923040106;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 24);
            return _lambda$_1923040106 = new ComposableLambdaImpl(-1923040106, false, lambda);
        }
        return function;
    }

    /**
     * Key -2097564240 with byte 16.
     */
    public final Function2 getLambda$_2097564240$husi_composeApp() {
        Function2 function = _lambda$_2097564240;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 16);
            return _lambda$_2097564240 = new ComposableLambdaImpl(-2097564240, false, lambda);
        }
        return function;
    }

    /**
     * Key -439068153 with byte 21.
     */
    public final Function2 getLambda$_439068153$husi_composeApp() {
        Function2 function = _lambda$_439068153;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 21);
            return _lambda$_439068153 = new ComposableLambdaImpl(-439068153, false, lambda);
        }
        return function;
    }

    /**
     * Key -551550261 with byte 25.
     */
    public final Function2 getLambda$_551550261$husi_composeApp() {
        Function2 function = _lambda$_551550261;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 25);
            return _lambda$_551550261 = new ComposableLambdaImpl(-551550261, false, lambda);
        }
        return function;
    }

    public final Function2 getLambda$_601849102$husi_composeApp() {
        Function2 function = _lambda$_601849102;
        if (function == null) {
            // Byte 0 here belongs to ExternalSyntheticLambda7, so it does not clash with the byte
            // 0 passed to ExternalSyntheticLambda0 in the getter for key 1407024525.
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 0);
            return _lambda$_601849102 = new ComposableLambdaImpl(-601849102, false, lambda);
        }
        return function;
    }

    /**
     * Key -929367985 with byte 19.
     */
    public final Function2 getLambda$_929367985$husi_composeApp() {
        Function2 function = _lambda$_929367985;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 19);
            return _lambda$_929367985 = new ComposableLambdaImpl(-929367985, false, lambda);
        }
        return function;
    }

    /**
     * Returns Function4 because the cached block takes a state and a callback. The object wrapped
     * here comes from ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4 with byte
     * 5, the same class the getter for key 1806241669 uses with byte 4.
     */
    public final Function4 getLambda$1015863138$husi_composeApp() {
        Function4 function = lambda$1015863138;
        if (function == null) {
            ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4 lambda = new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4((byte) 5);
            return lambda$1015863138 = new ComposableLambdaImpl(1015863138, false, lambda);
        }
        return function;
    }

    /**
     * Key 1159365945 with byte 23; positive keys keep the field number as is.
     */
    public final Function2 getLambda$1159365945$husi_composeApp() {
        Function2 function = lambda$1159365945;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 23);
            return lambda$1159365945 = new ComposableLambdaImpl(1159365945, false, lambda);
        }
        return function;
    }

    /**
     * Key 1172484705 with byte 29, the highest value passed to ExternalSyntheticLambda0.
     */
    public final Function2 getLambda$1172484705$husi_composeApp() {
        Function2 function = lambda$1172484705;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 29);
            return lambda$1172484705 = new ComposableLambdaImpl(1172484705, false, lambda);
        }
        return function;
    }

    /**
     * Key 1356725684 with byte 10.
     */
    public final Function2 getLambda$1356725684$husi_composeApp() {
        Function2 function = lambda$1356725684;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 10);
            return lambda$1356725684 = new ComposableLambdaImpl(1356725684, false, lambda);
        }
        return function;
    }

    /**
     * Key 1407024525 with byte 0 on ExternalSyntheticLambda0.
     */
    public final Function2 getLambda$1407024525$husi_composeApp() {
        Function2 function = lambda$1407024525;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 0);
            return lambda$1407024525 = new ComposableLambdaImpl(1407024525, false, lambda);
        }
        return function;
    }

    /**
     * Key 1466048173 with byte 17.
     */
    public final Function2 getLambda$1466048173$husi_composeApp() {
        Function2 function = lambda$1466048173;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 17);
            return lambda$1466048173 = new ComposableLambdaImpl(1466048173, false, lambda);
        }
        return function;
    }

    /**
     * Key 1498314025 with byte 18.
     */
    public final Function2 getLambda$1498314025$husi_composeApp() {
        Function2 function = lambda$1498314025;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 18);
            return lambda$1498314025 = new ComposableLambdaImpl(1498314025, false, lambda);
        }
        return function;
    }

    /**
     * Key 1734543408 with byte 12.
     */
    public final Function2 getLambda$1734543408$husi_composeApp() {
        Function2 function = lambda$1734543408;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 12);
            return lambda$1734543408 = new ComposableLambdaImpl(1734543408, false, lambda);
        }
        return function;
    }

    /**
     * The second Function4 getter, paired with the one for key 1015863138 through the same
     * NtpSettingsGroupKt lambda class, here with byte 4.
     */
    public final Function4 getLambda$1806241669$husi_composeApp() {
        Function4 function = lambda$1806241669;
        if (function == null) {
            ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4 lambda = new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4((byte) 4);
            return lambda$1806241669 = new ComposableLambdaImpl(1806241669, false, lambda);
        }
        return function;
    }

    /**
     * Key 185902016 with byte 11.
     */
    public final Function2 getLambda$185902016$husi_composeApp() {
        Function2 function = lambda$185902016;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 11);
            return lambda$185902016 = new ComposableLambdaImpl(185902016, false, lambda);
        }
        return function;
    }

    /**
     * Key 2029498495 with byte 28.
     */
    public final Function2 getLambda$2029498495$husi_composeApp() {
        Function2 function = lambda$2029498495;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 28);
            return lambda$2029498495 = new ComposableLambdaImpl(2029498495, false, lambda);
        }
        return function;
    }

    /**
     * Key 238828270 with byte 20.
     */
    public final Function2 getLambda$238828270$husi_composeApp() {
        Function2 function = lambda$238828270;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 20);
            return lambda$238828270 = new ComposableLambdaImpl(238828270, false, lambda);
        }
        return function;
    }

    /**
     * Key 416505738 with byte 15.
     */
    public final Function2 getLambda$416505738$husi_composeApp() {
        Function2 function = lambda$416505738;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 15);
            return lambda$416505738 = new ComposableLambdaImpl(416505738, false, lambda);
        }
        return function;
    }

    /**
     * Key 561173259 with byte 1 on ExternalSyntheticLambda7.
     */
    public final Function2 getLambda$561173259$husi_composeApp() {
        Function2 function = lambda$561173259;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 1);
            return lambda$561173259 = new ComposableLambdaImpl(561173259, false, lambda);
        }
        return function;
    }

    /**
     * Key 566347153 with byte 13.
     */
    public final Function2 getLambda$566347153$husi_composeApp() {
        Function2 function = lambda$566347153;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 13);
            return lambda$566347153 = new ComposableLambdaImpl(566347153, false, lambda);
        }
        return function;
    }

    /**
     * Key 694279266 with byte 27; like every getter, after the first call it only reads the field
     * and returns it.
     */
    public final Function2 getLambda$694279266$husi_composeApp() {
        Function2 function = lambda$694279266;
        if (function == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 27);
            return lambda$694279266 = new ComposableLambdaImpl(694279266, false, lambda);
        }
        return function;
    }
}
