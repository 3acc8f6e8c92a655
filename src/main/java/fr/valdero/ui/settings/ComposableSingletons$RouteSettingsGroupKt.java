/*
 * Supplies the reusable Compose content for a route settings group: text labels for settings such
 * as the network interface, network strategy, TCP keep-alive idle and interval, and rule
 * providers; tinted masked icons; and three text-field slots that take a TextFieldState and a
 * callback. Each piece is a private static body that reads the caller's change flags and either
 * draws its content or calls skipToGroupEnd. Public static forwarding methods expose those bodies.
 * The instance getters build one ComposableLambdaImpl per static field on first use and return
 * that same object on every later call. Every body casts its Composer to GapComposer, so any other
 * Composer implementation fails with a ClassCastException.
 */
package fr.valdero.ui.settings;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.IconMaskColors;
import fr.valdero.compose.PreferenceKt;
import fr.valdero.compose.ValidatedNativeTextFieldsKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable0_commonMainKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String1_jvmMainKt;
import fr.valdero.resources.String3_jvmMainKt;
import fr.valdero.resources.String4_jvmMainKt;
import fr.valdero.resources.String5_jvmMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.bouncycastle.math.raw.GF16;

/**
 * The getters are instance methods reached through INSTANCE, but the cached lambdas sit in static
 * fields, so every caller shares one cache no matter which reference it holds.
 */
public final class ComposableSingletons$RouteSettingsGroupKt {
    /**
     * Each lambda field starts as null, is filled by its getter on the first call, and is never
     * reset here. For names with an underscore after the dollar sign, the getter uses the negated
     * number as the key, for example -1276752414.
     */
    private static Function2 _lambda$_1276752414;
    private static Function2 _lambda$_1349798389;
    /**
     * Function4 fields hold lambdas that take a TextFieldState, a Function0, the Composer and the
     * changed flags. The Function2 fields take only the Composer and the flags.
     */
    private static Function4 _lambda$_1359621677;
    private static Function2 _lambda$_1394510953;
    private static Function2 _lambda$_1620403955;
    private static Function2 _lambda$_1785283259;
    private static Function2 _lambda$_1977593476;
    private static Function2 _lambda$_421668690;
    private static Function4 _lambda$_852182102;
    private static Function2 _lambda$_886309924;
    /**
     * Fields without the underscore prefix use their number unchanged as the ComposableLambdaImpl
     * key, for example 1056868399.
     */
    private static Function4 lambda$1056868399;
    private static Function2 lambda$1225752206;
    private static Function2 lambda$1448362624;
    private static Function2 lambda$1746433642;
    private static Function2 lambda$1806100240;
    private static Function2 lambda$18682259;
    private static Function2 lambda$408443345;
    private static Function2 lambda$610750168;
    private static Function2 lambda$877970541;
    /**
     * The only instance the class creates. It gives callers an object on which to call the
     * getters.
     */
    public static final ComposableSingletons$RouteSettingsGroupKt INSTANCE = new ComposableSingletons$RouteSettingsGroupKt();

    /**
     * Each public static method passes its arguments straight to one private body and returns that
     * body's Unit. These are the only public routes to the private bodies.
     */
    public static Unit $r8$lambda$9CjLvG6rSJvU1lUZdOYmCQ7KeKo(Composer composer, int changed) {
        return _get_lambda__1276752414_$lambda$0(composer, changed);
    }

    /**
     * Forwarding method with the Function4 shape: the state, the callback, the Composer and the
     * flags all reach the LinkOrContentTextField body unchanged.
     */
    public static Unit $r8$lambda$Jusa79YpYZtbNsmIPp8rwPHg6zU(TextFieldState state, Function0 function,
            Composer composer, int changed) {
        return _get_lambda_1056868399_$lambda$0(state, function, composer, changed);
    }

    public static Unit $r8$lambda$OHft51qcrK_wa6kObVDP_0T3YdY(Composer composer, int changed) {
        return _get_lambda_610750168_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$T8Iv4GeqsnGh8PNTPa5BMMy1dPk(Composer composer, int changed) {
        return _get_lambda__1620403955_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$UPapz3YRqEjBPWypSv5FiNxIOvI(Composer composer, int changed) {
        return _get_lambda__1349798389_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$WUvqM7WYWLPoQNELkML1KHzE_us(Composer composer, int changed) {
        return _get_lambda_1806100240_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$Xn_a8hSDQ9K3KNk_SKrWjx9tW2Q(Composer composer, int changed) {
        return _get_lambda__1977593476_$lambda$0(composer, changed);
    }

    /**
     * Forwards to one of the two DurationTextField bodies. The two bodies are identical, so either
     * forwarding method draws the same field.
     */
    public static Unit $r8$lambda$Y3hP6H541kJjExrRcS4QDAC4JJY(TextFieldState state, Function0 function,
            Composer composer, int changed) {
        return _get_lambda__852182102_$lambda$0(state, function, composer, changed);
    }

    public static Unit $r8$lambda$aG_nGS4GHYO5_XWtZnkQxif_uUg(Composer composer, int changed) {
        return _get_lambda__1785283259_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$ggs7qpP0suaK22xYhqoreIdZ0nI(Composer composer, int changed) {
        return _get_lambda__1394510953_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$gnDPkThGZHUqRRK1aPCcugTuYQY(Composer composer, int changed) {
        return _get_lambda__421668690_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$hL12jBWljsG0wbwq_QrtANCYGjg(Composer composer, int changed) {
        return _get_lambda_1448362624_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$hovy48Mx9j4OSLZSz3BZkOFEqFo(Composer composer, int changed) {
        return _get_lambda_408443345_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$hvQVcdzSGdexsRF9KpJFUTaarTU(Composer composer, int changed) {
        return _get_lambda_877970541_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$n_FqlyaBLX1A2V8G1JkmdV49JkY(Composer composer, int changed) {
        return _get_lambda__886309924_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$pcYBESCVPoRnKEp4MSjlXzt8arY(Composer composer, int changed) {
        return _get_lambda_18682259_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$q6mXCp1emvriSyFmc9GX_Cb1IgY(Composer composer, int changed) {
        return _get_lambda_1746433642_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$rR72Kg3MHNJlux2LdmiAXscLo1k(Composer composer, int changed) {
        return _get_lambda_1225752206_$lambda$0(composer, changed);
    }

    /**
     * Forwards to the other DurationTextField body, with the same argument order as the forwarding
     * method above.
     */
    public static Unit $r8$lambda$v40g7h5yJfKWdpBRvNhFv7b8Ey0(TextFieldState state, Function0 function,
            Composer composer, int changed) {
        return _get_lambda__1359621677_$lambda$0(state, function, composer, changed);
    }

    /**
     * Draws LinkOrContentTextField for the given state and callback, with false as its third
     * argument. It first merges the change state of both parameters into dirty, so the skip
     * decision covers both of them.
     */
    private static final Unit _get_lambda_1056868399_$lambda$0(TextFieldState state, Function0 function,
            Composer composer, int changed) {
        // Mark the parameters as changed or unchanged so the body can be skipped when nothing differs
        int dirty;
        // A zero in (changed & 6) means the caller did not say whether the state changed, so the
        // composer is asked: 4 marks it as changed and 2 as the same. For example, changed=0 with
        // an unchanged state gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (((GapComposer) composer).changed(state) ? 4 : 2) | changed;
        } else {
            // If the caller already set either of these bits, that answer is kept and the composer
            // is not asked again.
            dirty = changed;
        }
        // Bits 4 and 5 do the same for the callback, which changedInstance compares by instance:
        // 32 for a different Function0 object and 16 for the same one. Continuing the example, an
        // unchanged callback gives dirty=2|16=18.
        if ((changed & 0x30) == 0) {
            dirty |= ((GapComposer) composer).changedInstance(function) ? 32 : 16;
        }
        GapComposer gapComposer = (GapComposer) composer;
        // dirty & 0x93 keeps bits 0, 1, 4 and 7. Only the value 146 (bits 1, 4 and 7 set, force
        // bit 0 clear) makes the second argument false. With dirty=18 the masked value is 18, so
        // the field is drawn. A caller passing changed=146 skips both checks above, keeps
        // dirty=146 and gets the false argument.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x7e passes on bits 1 to 6, which hold the two parameter flags, and drops
            // bit 0 and bit 7. With dirty=18 the callee receives 18.
            ValidatedNativeTextFieldsKt.LinkOrContentTextField(state, function, false, gapComposer, dirty & 0x7e, 4);
        } else {
            // Reached when shouldExecute returns false. skipToGroupEnd leaves the group's earlier
            // output in place instead of emitting it again.
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a single Text label with the network interface preference string. Every other Text
     * argument is null, zero or false.
     */
    private static final Unit _get_lambda_1225752206_$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear. So changed=2
        // makes the second argument false, while changed=0, 1 or 3 makes it true.
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The label text comes from GF16.stringResource applied to the Res.string entry, and
            // this lookup runs on every execution of the body. The other label bodies differ from
            // this one only in which getter they read on Res.string.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getNetwork_interface_preference(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the timer drawable as a masked icon tinted with the warm gray colour from
     * IconMaskColors.
     */
    private static final Unit _get_lambda_1448362624_$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // MaskedIcon_3IgeMak takes the drawable, a tint colour, null and the composer. Across
            // the icon bodies only the drawable and the tint change.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getTimer(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the rule folder drawable tinted light yellow. The import contacts body further down
     * uses the same tint.
     */
    private static final Unit _get_lambda_1746433642_$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getRule_folder(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label body for the string that disables TCP keep-alive. Its skip check is the same as the
     * network interface label above.
     */
    private static final Unit _get_lambda_1806100240_$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_jvmMainKt.getDisable_tcp_keep_alive(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label body for the TCP keep-alive idle string, taken from String5_jvmMainKt. The interval
     * label further down reads from the same holder.
     */
    private static final Unit _get_lambda_18682259_$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String5_jvmMainKt.getTcp_keep_alive_idle(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the public icon drawable tinted warm gray. Four icon bodies here use that tint: timer,
     * public, construction and hourglass.
     */
    private static final Unit _get_lambda_408443345_$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getPublic_icon(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label body for the custom rule provider string. It is the one label exposed through a getter
     * that builds ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0.
     */
    private static final Unit _get_lambda_610750168_$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_jvmMainKt.getCustom_rule_provider(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the ecg drawable from Drawable0_commonMainKt tinted light green, the only light green
     * icon in this group.
     */
    private static final Unit _get_lambda_877970541_$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getEcg(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightGreen_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the router drawable tinted light blue, the only light blue icon in this group.
     */
    private static final Unit _get_lambda__1276752414_$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getRouter(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the construction drawable tinted warm gray. The drawable comes from
     * Drawable0_commonMainKt, not Drawable1_commonMainKt.
     */
    private static final Unit _get_lambda__1349798389_$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getConstruction(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flag merging and skip rule as the LinkOrContentTextField body. This one draws
     * DurationTextField_fUqyM7Y with null as its third argument.
     */
    private static final Unit _get_lambda__1359621677_$lambda$0(TextFieldState state, Function0 function,
            Composer composer, int changed) {
        int dirty;
        // The state's change bits are set as in the other text-field bodies: 4 when changed, 2
        // when the same, or left as the caller gave them.
        if ((changed & 6) == 0) {
            dirty = (((GapComposer) composer).changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((GapComposer) composer).changedInstance(function) ? 32 : 16;
        }
        GapComposer gapComposer = (GapComposer) composer;
        // The skip rule matches the LinkOrContentTextField body: only a masked value of 146 can
        // make the composer skip.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Receives dirty & 0x7e, so the field sees only the two parameter flags and never the
            // force bit.
            ValidatedNativeTextFieldsKt.DurationTextField_fUqyM7Y(state, function, null, gapComposer, dirty & 0x7e, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the hourglass top drawable tinted warm gray.
     */
    private static final Unit _get_lambda__1394510953_$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getHourglass_top(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label body for the route rules provider string, taken from String4_jvmMainKt, the only use
     * of that holder here.
     */
    private static final Unit _get_lambda__1620403955_$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String4_jvmMainKt.getRoute_rules_provider(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label body for the network strategy string. It and the two network interface labels all read
     * from String3_jvmMainKt.
     */
    private static final Unit _get_lambda__1785283259_$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getNetwork_strategy(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label body for the TCP keep-alive interval string.
     */
    private static final Unit _get_lambda__1977593476_$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String5_jvmMainKt.getTcp_keep_alive_interval(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label body for the network interface strategy string.
     */
    private static final Unit _get_lambda__421668690_$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getNetwork_interface_strategy(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same code as _get_lambda__1359621677_$lambda$0: both draw DurationTextField_fUqyM7Y with the
     * same arguments and the same flag handling.
     */
    private static final Unit _get_lambda__852182102_$lambda$0(TextFieldState state, Function0 function,
            Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((GapComposer) composer).changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((GapComposer) composer).changedInstance(function) ? 32 : 16;
        }
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ValidatedNativeTextFieldsKt.DurationTextField_fUqyM7Y(state, function, null, gapComposer, dirty & 0x7e, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the import contacts drawable tinted light yellow.
     */
    private static final Unit _get_lambda__886309924_$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getImport_contacts(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each getter creates its composable lambda on first use and caches it
    public final Function2 getLambda$_1276752414$husi_composeApp() {
        // The static field is read once into a local, so the null test and the return use the same
        // value.
        Function2 function = _lambda$_1276752414;
        if (function == null) {
            // The byte 15 goes to the
            // ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 constructor. Across
            // getters that use this class, only the byte, the key and the target field change.
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 15);
            // The assignment stores the new ComposableLambdaImpl and also serves as the return
            // value. Its key, -1276752414, matches the field name, and false is passed as its
            // second argument.
            return _lambda$_1276752414 = new ComposableLambdaImpl(-1276752414, false, lambda);
        }
        return function;
    }

    /**
     * Same first-use pattern with byte 11 and key -1349798389. Later calls skip construction and
     * return the stored field.
     */
    public final Function2 getLambda$_1349798389$husi_composeApp() {
        Function2 function = _lambda$_1349798389;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 11);
            return _lambda$_1349798389 = new ComposableLambdaImpl(-1349798389, false, lambda);
        }
        return function;
    }

    /**
     * The Function4 getters build
     * ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4, with byte 16 here and
     * bytes 15 and 14 in the other two.
     */
    public final Function4 getLambda$_1359621677$husi_composeApp() {
        Function4 function = _lambda$_1359621677;
        if (function == null) {
            ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4 lambda = new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4((byte) 16);
            return _lambda$_1359621677 = new ComposableLambdaImpl(-1359621677, false, lambda);
        }
        return function;
    }

    /**
     * Byte 7 and key -1394510953. Like every getter, it returns the existing object once the field
     * is no longer null.
     */
    public final Function2 getLambda$_1394510953$husi_composeApp() {
        Function2 function = _lambda$_1394510953;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 7);
            return _lambda$_1394510953 = new ComposableLambdaImpl(-1394510953, false, lambda);
        }
        return function;
    }

    /**
     * Byte 14 with the SettingsScreenKt lambda class. Byte 14 also appears in a Function4 getter,
     * but that getter builds a different class.
     */
    public final Function2 getLambda$_1620403955$husi_composeApp() {
        Function2 function = _lambda$_1620403955;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 14);
            return _lambda$_1620403955 = new ComposableLambdaImpl(-1620403955, false, lambda);
        }
        return function;
    }

    /**
     * Byte 4 and key -1785283259, stored in _lambda$_1785283259.
     */
    public final Function2 getLambda$_1785283259$husi_composeApp() {
        Function2 function = _lambda$_1785283259;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 4);
            return _lambda$_1785283259 = new ComposableLambdaImpl(-1785283259, false, lambda);
        }
        return function;
    }

    /**
     * Byte 2 and key -1977593476, stored in _lambda$_1977593476.
     */
    public final Function2 getLambda$_1977593476$husi_composeApp() {
        Function2 function = _lambda$_1977593476;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 2);
            return _lambda$_1977593476 = new ComposableLambdaImpl(-1977593476, false, lambda);
        }
        return function;
    }

    /**
     * Byte 12 and key -421668690, stored in _lambda$_421668690.
     */
    public final Function2 getLambda$_421668690$husi_composeApp() {
        Function2 function = _lambda$_421668690;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 12);
            return _lambda$_421668690 = new ComposableLambdaImpl(-421668690, false, lambda);
        }
        return function;
    }

    /**
     * Function4 getter with byte 15 for
     * ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4, stored in
     * _lambda$_852182102.
     */
    public final Function4 getLambda$_852182102$husi_composeApp() {
        Function4 function = _lambda$_852182102;
        if (function == null) {
            ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4 lambda = new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4((byte) 15);
            return _lambda$_852182102 = new ComposableLambdaImpl(-852182102, false, lambda);
        }
        return function;
    }

    /**
     * Byte 3 and key -886309924, stored in _lambda$_886309924.
     */
    public final Function2 getLambda$_886309924$husi_composeApp() {
        Function2 function = _lambda$_886309924;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 3);
            return _lambda$_886309924 = new ComposableLambdaImpl(-886309924, false, lambda);
        }
        return function;
    }

    /**
     * Function4 getter with byte 14. With no underscore prefix, the key 1056868399 is used as
     * written.
     */
    public final Function4 getLambda$1056868399$husi_composeApp() {
        Function4 function = lambda$1056868399;
        if (function == null) {
            ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4 lambda = new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4((byte) 14);
            return lambda$1056868399 = new ComposableLambdaImpl(1056868399, false, lambda);
        }
        return function;
    }

    /**
     * Byte 8 and positive key 1225752206, stored in lambda$1225752206.
     */
    public final Function2 getLambda$1225752206$husi_composeApp() {
        Function2 function = lambda$1225752206;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 8);
            return lambda$1225752206 = new ComposableLambdaImpl(1225752206, false, lambda);
        }
        return function;
    }

    /**
     * Byte 5 and key 1448362624.
     */
    public final Function2 getLambda$1448362624$husi_composeApp() {
        Function2 function = lambda$1448362624;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 5);
            return lambda$1448362624 = new ComposableLambdaImpl(1448362624, false, lambda);
        }
        return function;
    }

    /**
     * Byte 6 and key 1746433642.
     */
    public final Function2 getLambda$1746433642$husi_composeApp() {
        Function2 function = lambda$1746433642;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 6);
            return lambda$1746433642 = new ComposableLambdaImpl(1746433642, false, lambda);
        }
        return function;
    }

    /**
     * Byte 13 and key 1806100240.
     */
    public final Function2 getLambda$1806100240$husi_composeApp() {
        Function2 function = lambda$1806100240;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 13);
            return lambda$1806100240 = new ComposableLambdaImpl(1806100240, false, lambda);
        }
        return function;
    }

    /**
     * Byte 10 and key 18682259. This is the only key here with fewer than nine digits.
     */
    public final Function2 getLambda$18682259$husi_composeApp() {
        Function2 function = lambda$18682259;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 10);
            return lambda$18682259 = new ComposableLambdaImpl(18682259, false, lambda);
        }
        return function;
    }

    /**
     * Byte 9 and key 408443345.
     */
    public final Function2 getLambda$408443345$husi_composeApp() {
        Function2 function = lambda$408443345;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 9);
            return lambda$408443345 = new ComposableLambdaImpl(408443345, false, lambda);
        }
        return function;
    }

    /**
     * The only getter that builds
     * ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0. It passes byte 29, the
     * highest byte used in this class.
     */
    public final Function2 getLambda$610750168$husi_composeApp() {
        Function2 function = lambda$610750168;
        if (function == null) {
            ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 29);
            return lambda$610750168 = new ComposableLambdaImpl(610750168, false, lambda);
        }
        return function;
    }

    /**
     * Byte 1, the lowest byte passed here, with key 877970541. As with the others, it is cached in
     * its field after the first call.
     */
    public final Function2 getLambda$877970541$husi_composeApp() {
        Function2 function = lambda$877970541;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 1);
            return lambda$877970541 = new ComposableLambdaImpl(877970541, false, lambda);
        }
        return function;
    }
}
