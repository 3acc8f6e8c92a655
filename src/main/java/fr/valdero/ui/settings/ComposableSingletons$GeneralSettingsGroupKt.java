/*
 * Supplies fixed pieces of a general-settings screen UI. There are 25 no-argument composable
 * bodies, and each draws either one localized text label or one masked, tinted icon. Next to them
 * sits one lazily built ComposableLambdaImpl per cached slot, kept in a private static field.
 * Callers reach a lambda through its getLambda accessor on INSTANCE: the first call allocates and
 * stores it, and every later call returns that same object. Every content method has the same
 * shape: derive a changed test and a flag from the int mask, ask the GapComposer whether to run,
 * then emit one Text or MaskedIcon or skip to the group end, and finally return Unit.
 */
package fr.valdero.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.IconMaskColors;
import fr.valdero.compose.IconMaskShapes;
import fr.valdero.compose.PreferenceKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable0_commonMainKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String0_jvmMainKt;
import fr.valdero.resources.String1_commonMainKt;
import fr.valdero.resources.String2_jvmMainKt;
import fr.valdero.resources.String3_jvmMainKt;
import fr.valdero.resources.String4_jvmMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.bouncycastle.math.raw.GF16;

public final class ComposableSingletons$GeneralSettingsGroupKt {
    /**
     * Cache slots for the composable lambdas. Each starts null and is filled by its getter the
     * first time that getter finds it null. Nothing in this class resets them, so a slot keeps one
     * instance for the life of the class, and repeated reads during recomposition get an identical
     * object.
     */
    private static Function2 securityRiskIconLambda;
    private static Function2 developerBoardRiskIconLambda;
    private static Function2 speedIconLambda;
    private static Function2 alwaysShowAddressSumTextLambda;
    private static Function2 alwaysShowAddressTextLambda;
    private static Function2 allowAppsBypassVpnTextLambda;
    private static Function2 transgenderIconLambda;
    private static Function2 descriptionIconLambda;
    private static Function2 bugReportIconLambda;
    private static Function2 trafficIconLambda;
    private static Function2 showDirectSpeedSumTextLambda;
    private static Function2 showDirectSpeedTextLambda;
    private static Function2 insecureWarnTextLambda;
    private static Function2 blurredAddressTextLambda;
    private static Function2 centerFocusWeakIconLambda;
    private static Function2 mtuTextLambda;
    private static Function2 pprofListenTextLambda;
    private static Function2 profileTrafficStatisticsTextLambda;
    private static Function2 publicIconLambda;
    private static Function2 profileTrafficStatisticsSummaryTextLambda;
    private static Function2 developerModeIconLambda;
    private static Function2 maxLogLineTextLambda;
    private static Function2 transformIconLambda;
    private static Function2 serviceModeTextLambda;
    private static Function2 logLevelTextLambda;
    /**
     * Shared instance through which callers reach the getters. The getters are instance methods,
     * but they only read and write the static fields above, so the cached lambdas are shared no
     * matter which instance calls them.
     */
    public static final ComposableSingletons$GeneralSettingsGroupKt INSTANCE = new ComposableSingletons$GeneralSettingsGroupKt();

    // Entry points invoked by the synthetic lambda classes.
    public static Unit $r8$lambda$_7SBNMHudi1i9nPNyE_8WXoSNgE(Composer composer, int changed) {
        // Each bridge passes the Composer and changed mask through untouched and returns the
        // content method's Unit, so the bridges add no skip logic of their own.
        return maxLogLineTextContent(composer, changed);
    }

    public static Unit $r8$lambda$_a9jSixGNVzxiRlKofXpWXCyfFE(Composer composer, int changed) {
        return speedIconContent(composer, changed);
    }

    public static Unit $r8$lambda$9BcKF4XLNo7_kG_itdInw_kpCss(Composer composer, int changed) {
        return blurredAddressTextContent(composer, changed);
    }

    public static Unit $r8$lambda$9WSuvElUHXFtp3QCO8TSRZtb1h8(Composer composer, int changed) {
        return trafficIconContent(composer, changed);
    }

    public static Unit $r8$lambda$BqH0LgsJu0Gm6vwV_WoszCKvP9U(Composer composer, int changed) {
        return transformIconContent(composer, changed);
    }

    public static Unit $r8$lambda$CY98N5wSRwfJ0cTCce2coIyjMM0(Composer composer, int changed) {
        return alwaysShowAddressSumTextContent(composer, changed);
    }

    public static Unit $r8$lambda$Dj9OTWKULs_P6t6xhEv7OIzISj4(Composer composer, int changed) {
        return insecureWarnTextContent(composer, changed);
    }

    public static Unit $r8$lambda$F1l6_QKicc8vDJGpimq_Y2wdd6I(Composer composer, int changed) {
        return showDirectSpeedSumTextContent(composer, changed);
    }

    public static Unit $r8$lambda$FUnpe8zJbH95ymvRhVELjykCW08(Composer composer, int changed) {
        return showDirectSpeedTextContent(composer, changed);
    }

    public static Unit $r8$lambda$Fmwsq6D_c6bdkPDnzMiGPnFi0q8(Composer composer, int changed) {
        return logLevelTextContent(composer, changed);
    }

    public static Unit $r8$lambda$NNKNRa3801v_wgao7f_SwqkC7Bk(Composer composer, int changed) {
        return centerFocusWeakIconContent(composer, changed);
    }

    public static Unit $r8$lambda$OtkcacrNHul8O6BK_RmqBALdIiw(Composer composer, int changed) {
        return transgenderIconContent(composer, changed);
    }

    public static Unit $r8$lambda$PorH91ydU58xruvZ7g1Rxn2DTb8(Composer composer, int changed) {
        return developerBoardRiskIconContent(composer, changed);
    }

    public static Unit $r8$lambda$XMFkPKVurSebfUTy_c2HgXcQh9o(Composer composer, int changed) {
        return mtuTextContent(composer, changed);
    }

    public static Unit $r8$lambda$aoytEFPC0SOpfP0LDj72n8q9Ipo(Composer composer, int changed) {
        return profileTrafficStatisticsTextContent(composer, changed);
    }

    public static Unit $r8$lambda$ggDOhEVg_nEtrOkBEjnqLRWR1F0(Composer composer, int changed) {
        return bugReportIconContent(composer, changed);
    }

    public static Unit $r8$lambda$hcNX6OuaAUVrZAPSURr9ay60ObE(Composer composer, int changed) {
        return serviceModeTextContent(composer, changed);
    }

    public static Unit $r8$lambda$jhy8ieqO3eF2LUy_1pSlfOOauUg(Composer composer, int changed) {
        return pprofListenTextContent(composer, changed);
    }

    public static Unit $r8$lambda$k5odkN0dMvqJBAkRvz8K_nRPMYA(Composer composer, int changed) {
        return securityRiskIconContent(composer, changed);
    }

    public static Unit $r8$lambda$kJKzlaC3j3m03fZrJOJHvEafSRA(Composer composer, int changed) {
        return alwaysShowAddressTextContent(composer, changed);
    }

    public static Unit $r8$lambda$lb13v_W1UcfSHWca_ffLLIlH9r8(Composer composer, int changed) {
        return descriptionIconContent(composer, changed);
    }

    public static Unit $r8$lambda$q_sA37td_Rz9cIIrQjBrZzFDEGU(Composer composer, int changed) {
        return developerModeIconContent(composer, changed);
    }

    public static Unit $r8$lambda$tqZLxriWIdWVymTA3yLI4jgRbJw(Composer composer, int changed) {
        return allowAppsBypassVpnTextContent(composer, changed);
    }

    public static Unit $r8$lambda$u6aHNwWnkPaM5pkaq2iRJRc31vY(Composer composer, int changed) {
        return profileTrafficStatisticsSummaryTextContent(composer, changed);
    }

    public static Unit $r8$lambda$zFs_tgutU_tnCFa7LvJrXe7YIlk(Composer composer, int changed) {
        return publicIconContent(composer, changed);
    }

    /**
     * Emits the blurred-address label. Worked skip test: changed = 2 gives 2 & 3 = 2, so
     * parametersChanged is false and flag is 0. changed = 3 gives parametersChanged true and flag
     * 1. changed = 0 gives parametersChanged true and flag 0. The Text is emitted only when
     * GapComposer.shouldExecute answers true; otherwise the group is skipped.
     */
    private static final Unit blurredAddressTextContent(Composer composer, int changed) {
        // A low-two-bit value of exactly 2 is the only pattern treated as unchanged; 0, 1 and 3
        // all count as changed, and higher bits are ignored.
        boolean parametersChanged = (changed & 3) != 2;
        // Only the lowest bit of the mask is forwarded as the flag argument to shouldExecute.
        int flag = changed & 1;
        // The cast requires every caller to pass a GapComposer; any other Composer implementation
        // makes this line throw ClassCastException before anything is emitted.
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            // Text receives only the string obtained through GF16.stringResource for the
            // blurred_address key from String0_jvmMainKt. Every other argument is a zero or null
            // placeholder, and the trailing int is the same for every Text call in this class.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_jvmMainKt.getBlurred_address(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            // Skipping leaves whatever this group emitted in the previous composition in place, so
            // the label stays without re-reading the string resource.
            composer2.skipToGroupEnd();
        }
        // Unit is returned on both branches so the method fits the Function2 result shape that the
        // bridges expose.
        return Unit.INSTANCE;
    }

    /**
     * Draws the center_focus_weak drawable inside a mask tinted with the coral color from
     * IconMaskColors, guarded by the same skip test as the labels.
     */
    private static final Unit centerFocusWeakIconContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            // The shape argument is null and the final argument is 4, the pattern every plain icon
            // here uses. Only the two risk icons pass a real shape together with 0.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getCenter_focus_weak(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCoral_0d7_KjU(), null, composer2, 0, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the MTU label. It is the only string in this class read from String1_commonMainKt.
     */
    private static final Unit mtuTextContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getMtu(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a label whose text is the fixed literal "pprof listen" rather than a string resource,
     * so it reads the same in every locale.
     */
    private static final Unit pprofListenTextContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            // Passes 6 as the changed argument where the resource-backed labels pass 0, and no
            // stringResource call runs before Text here.
            PlatformMaterialApiKt.Text__4IGK_g_2("pprof listen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the profile-traffic-statistics title from String4_jvmMainKt. Its summary text is
     * produced separately by profileTrafficStatisticsSummaryTextContent.
     */
    private static final Unit profileTrafficStatisticsTextContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String4_jvmMainKt.getProfile_traffic_statistics(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the public_icon drawable with the light-yellow tint, a tint it shares with the
     * bug_report and traffic icons.
     */
    private static final Unit publicIconContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            // Unlike centerFocusWeakIconContent, the drawable comes from Drawable1_commonMainKt.
            // Which holder a drawable is read from varies per icon and has no effect on the call
            // shape.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getPublic_icon(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), null, composer2, 0, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the summary text for profile traffic statistics, read from the same String4_jvmMainKt
     * class as its title.
     */
    private static final Unit profileTrafficStatisticsSummaryTextContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String4_jvmMainKt.getProfile_traffic_statistics_summary(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the developer_mode drawable tinted light blue, with the default null shape.
     */
    private static final Unit developerModeIconContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDeveloper_mode(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, composer2, 0, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the max-log-line label from String3_jvmMainKt.
     */
    private static final Unit maxLogLineTextContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getMax_log_line(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the service-mode label, the third String4_jvmMainKt string used in this class.
     */
    private static final Unit serviceModeTextContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String4_jvmMainKt.getService_mode(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the transform drawable tinted cyan.
     */
    private static final Unit transformIconContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getTransform(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, composer2, 0, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the log-level label, the second string here taken from String3_jvmMainKt.
     */
    private static final Unit logLevelTextContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getLog_level(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the security drawable in coral with the risk mask shape. It is one of the two icons
     * that override the default null shape.
     */
    private static final Unit securityRiskIconContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            // IconMaskShapes.risk takes the composer itself, so it is evaluated only inside the
            // executing branch; a skipped group never calls it. With a real shape supplied, the
            // final argument is 0 instead of the 4 used alongside a null shape.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getSecurity(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCoral_0d7_KjU(), IconMaskShapes.INSTANCE.risk(composer2, 6), composer2, 0, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the developer_board drawable, set up exactly like securityRiskIconContent apart from
     * the image: coral tint plus the risk shape.
     */
    private static final Unit developerBoardRiskIconContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            // Each risk icon calls IconMaskShapes.risk itself rather than sharing a result, so a
            // change to that shape reaches both icons.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDeveloper_board(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCoral_0d7_KjU(), IconMaskShapes.INSTANCE.risk(composer2, 6), composer2, 0, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the speed drawable tinted light pink.
     */
    private static final Unit speedIconContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getSpeed(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightPink_0d7_KjU(), null, composer2, 0, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the summary line for the always-show-address option. Its title text comes from
     * alwaysShowAddressTextContent just below.
     */
    private static final Unit alwaysShowAddressSumTextContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_jvmMainKt.getAlways_show_address_sum(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the always-show-address title text from String0_jvmMainKt.
     */
    private static final Unit alwaysShowAddressTextContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_jvmMainKt.getAlways_show_address(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the allow-apps-bypass-VPN label, the fourth String0_jvmMainKt string in this class.
     */
    private static final Unit allowAppsBypassVpnTextContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_jvmMainKt.getAllow_apps_bypass_vpn(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the transgender drawable tinted lavender.
     */
    private static final Unit transgenderIconContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getTransgender(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLavender_0d7_KjU(), null, composer2, 0, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the description drawable tinted warm gray.
     */
    private static final Unit descriptionIconContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDescription(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, composer2, 0, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the bug_report drawable tinted light yellow.
     */
    private static final Unit bugReportIconContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getBug_report(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), null, composer2, 0, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the traffic drawable, also light yellow, from Drawable1_commonMainKt.
     */
    private static final Unit trafficIconContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getTraffic(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), null, composer2, 0, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the summary line that goes with showDirectSpeedTextContent.
     */
    private static final Unit showDirectSpeedSumTextContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String4_jvmMainKt.getShow_direct_speed_sum(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the show-direct-speed title from String4_jvmMainKt.
     */
    private static final Unit showDirectSpeedTextContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String4_jvmMainKt.getShow_direct_speed(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the insecure-warning text, the only string read from String2_jvmMainKt.
     */
    private static final Unit insecureWarnTextContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flag = changed & 1;
        GapComposer composer2 = (GapComposer) composer;
        if (composer2.shouldExecute(flag, parametersChanged)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_jvmMainKt.getInsecure_warn(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy getter. It reads the cache field into a local, and only when that is null builds a
     * ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0 with tag 6, wraps it in
     * ComposableLambdaImpl and stores it. The int key given to ComposableLambdaImpl equals the
     * number in the getter name, with the leading underscore read as a minus sign:
     * getLambda$_1152095809 passes -1152095809.
     */
    public final Function2 getLambda$_1152095809$husi_composeApp() {
        // Checking and returning the same local means the returned value is the one that was
        // tested, not a second read of the field.
        Function2 function2 = securityRiskIconLambda;
        if (function2 == null) {
            // Across all getters, this lambda class is built with tags 1 through 8 and
            // ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 with tags 13
            // through 29. No tag repeats within a class, giving 25 distinct pairs for 25 slots.
            ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 6);
            // The key and the false flag are fixed per getter. Because the result is cached, this
            // construction runs only on a call that finds the slot null.
            Function2 composableLambdaInstance = new ComposableLambdaImpl(-1152095809, false, lambda);
            function2 = composableLambdaInstance;
            // Writing the field before returning lets every later call take the non-null path and
            // hand back this same object.
            securityRiskIconLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Same lazy pattern with key -1827212087 and tag 18 on the Dns lambda class, cached in
     * developerBoardRiskIconLambda.
     */
    public final Function2 getLambda$_1827212087$husi_composeApp() {
        Function2 function2 = developerBoardRiskIconLambda;
        if (function2 == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 18);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(-1827212087, false, lambda);
            function2 = composableLambdaInstance;
            developerBoardRiskIconLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key -2007441566 with Dns tag 23, cached in speedIconLambda.
     */
    public final Function2 getLambda$_2007441566$husi_composeApp() {
        Function2 function2 = speedIconLambda;
        if (function2 == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 23);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(-2007441566, false, lambda);
            function2 = composableLambdaInstance;
            speedIconLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key -2074440032 with Dns tag 17, cached in alwaysShowAddressSumTextLambda.
     */
    public final Function2 getLambda$_2074440032$husi_composeApp() {
        Function2 function2 = alwaysShowAddressSumTextLambda;
        if (function2 == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 17);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(-2074440032, false, lambda);
            function2 = composableLambdaInstance;
            alwaysShowAddressSumTextLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key -2097640924 with Dns tag 14, cached in alwaysShowAddressTextLambda.
     */
    public final Function2 getLambda$_2097640924$husi_composeApp() {
        Function2 function2 = alwaysShowAddressTextLambda;
        if (function2 == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 14);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(-2097640924, false, lambda);
            function2 = composableLambdaInstance;
            alwaysShowAddressTextLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key -2127809283 with Misc tag 1, cached in allowAppsBypassVpnTextLambda.
     */
    public final Function2 getLambda$_2127809283$husi_composeApp() {
        Function2 function2 = allowAppsBypassVpnTextLambda;
        if (function2 == null) {
            ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 1);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(-2127809283, false, lambda);
            function2 = composableLambdaInstance;
            allowAppsBypassVpnTextLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key -5555296 with Dns tag 21, cached in transgenderIconLambda. This is the smallest key in
     * magnitude, but it follows the same name-to-key rule.
     */
    public final Function2 getLambda$_5555296$husi_composeApp() {
        Function2 function2 = transgenderIconLambda;
        if (function2 == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 21);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(-5555296, false, lambda);
            function2 = composableLambdaInstance;
            transgenderIconLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key -720513719 with Dns tag 15, cached in descriptionIconLambda.
     */
    public final Function2 getLambda$_720513719$husi_composeApp() {
        Function2 function2 = descriptionIconLambda;
        if (function2 == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 15);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(-720513719, false, lambda);
            function2 = composableLambdaInstance;
            descriptionIconLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key -810438472 with Misc tag 5, cached in bugReportIconLambda.
     */
    public final Function2 getLambda$_810438472$husi_composeApp() {
        Function2 function2 = bugReportIconLambda;
        if (function2 == null) {
            ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 5);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(-810438472, false, lambda);
            function2 = composableLambdaInstance;
            bugReportIconLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key -860901053 with Misc tag 3, cached in trafficIconLambda.
     */
    public final Function2 getLambda$_860901053$husi_composeApp() {
        Function2 function2 = trafficIconLambda;
        if (function2 == null) {
            ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 3);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(-860901053, false, lambda);
            function2 = composableLambdaInstance;
            trafficIconLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key -927899519 with Dns tag 29, the highest Dns tag, cached in showDirectSpeedSumTextLambda.
     */
    public final Function2 getLambda$_927899519$husi_composeApp() {
        Function2 function2 = showDirectSpeedSumTextLambda;
        if (function2 == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 29);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(-927899519, false, lambda);
            function2 = composableLambdaInstance;
            showDirectSpeedSumTextLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key -951100411 with Dns tag 19, cached in showDirectSpeedTextLambda.
     */
    public final Function2 getLambda$_951100411$husi_composeApp() {
        Function2 function2 = showDirectSpeedTextLambda;
        if (function2 == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 19);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(-951100411, false, lambda);
            function2 = composableLambdaInstance;
            showDirectSpeedTextLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key -95754654 with Dns tag 26, cached in insecureWarnTextLambda.
     */
    public final Function2 getLambda$_95754654$husi_composeApp() {
        Function2 function2 = insecureWarnTextLambda;
        if (function2 == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 26);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(-95754654, false, lambda);
            function2 = composableLambdaInstance;
            insecureWarnTextLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * First getter with a positive key: there is no underscore in the name, so 1050785859 is
     * passed as is. It uses Misc tag 2 and is cached in blurredAddressTextLambda.
     */
    public final Function2 getLambda$1050785859$husi_composeApp() {
        Function2 function2 = blurredAddressTextLambda;
        if (function2 == null) {
            ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 2);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(1050785859, false, lambda);
            function2 = composableLambdaInstance;
            blurredAddressTextLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key 1140985217 with Misc tag 7, cached in centerFocusWeakIconLambda.
     */
    public final Function2 getLambda$1140985217$husi_composeApp() {
        Function2 function2 = centerFocusWeakIconLambda;
        if (function2 == null) {
            ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 7);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(1140985217, false, lambda);
            function2 = composableLambdaInstance;
            centerFocusWeakIconLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key 1255685696 with Dns tag 16, cached in mtuTextLambda.
     */
    public final Function2 getLambda$1255685696$husi_composeApp() {
        Function2 function2 = mtuTextLambda;
        if (function2 == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 16);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(1255685696, false, lambda);
            function2 = composableLambdaInstance;
            mtuTextLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key 1696030405 with Dns tag 22, cached in pprofListenTextLambda.
     */
    public final Function2 getLambda$1696030405$husi_composeApp() {
        Function2 function2 = pprofListenTextLambda;
        if (function2 == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 22);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(1696030405, false, lambda);
            function2 = composableLambdaInstance;
            pprofListenTextLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key 195440102 with Dns tag 13, the lowest Dns tag, cached in
     * profileTrafficStatisticsTextLambda.
     */
    public final Function2 getLambda$195440102$husi_composeApp() {
        Function2 function2 = profileTrafficStatisticsTextLambda;
        if (function2 == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 13);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(195440102, false, lambda);
            function2 = composableLambdaInstance;
            profileTrafficStatisticsTextLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key 1974913348 with Dns tag 20, cached in publicIconLambda.
     */
    public final Function2 getLambda$1974913348$husi_composeApp() {
        Function2 function2 = publicIconLambda;
        if (function2 == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 20);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(1974913348, false, lambda);
            function2 = composableLambdaInstance;
            publicIconLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key 218640994 with Dns tag 27, cached in profileTrafficStatisticsSummaryTextLambda.
     */
    public final Function2 getLambda$218640994$husi_composeApp() {
        Function2 function2 = profileTrafficStatisticsSummaryTextLambda;
        if (function2 == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 27);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(218640994, false, lambda);
            function2 = composableLambdaInstance;
            profileTrafficStatisticsSummaryTextLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key 293487695 with Misc tag 4, cached in developerModeIconLambda.
     */
    public final Function2 getLambda$293487695$husi_composeApp() {
        Function2 function2 = developerModeIconLambda;
        if (function2 == null) {
            ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 4);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(293487695, false, lambda);
            function2 = composableLambdaInstance;
            developerModeIconLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key 382248174 with Dns tag 24, cached in maxLogLineTextLambda.
     */
    public final Function2 getLambda$382248174$husi_composeApp() {
        Function2 function2 = maxLogLineTextLambda;
        if (function2 == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 24);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(382248174, false, lambda);
            function2 = composableLambdaInstance;
            maxLogLineTextLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key 572164722 with Dns tag 25, cached in serviceModeTextLambda.
     */
    public final Function2 getLambda$572164722$husi_composeApp() {
        Function2 function2 = serviceModeTextLambda;
        if (function2 == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 25);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(572164722, false, lambda);
            function2 = composableLambdaInstance;
            serviceModeTextLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key 646507418 with Misc tag 8, the highest Misc tag, cached in transformIconLambda.
     */
    public final Function2 getLambda$646507418$husi_composeApp() {
        Function2 function2 = transformIconLambda;
        if (function2 == null) {
            ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 8);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(646507418, false, lambda);
            function2 = composableLambdaInstance;
            transformIconLambda = composableLambdaInstance;
        }
        return function2;
    }

    /**
     * Key 710212123 with Dns tag 28, cached in logLevelTextLambda. Changing a key or tag here
     * changes only the object this slot hands out, since each slot is written solely by its own
     * getter.
     */
    public final Function2 getLambda$710212123$husi_composeApp() {
        Function2 function2 = logLevelTextLambda;
        if (function2 == null) {
            ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7 lambda = new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda7((byte) 28);
            Function2 composableLambdaInstance = new ComposableLambdaImpl(710212123, false, lambda);
            function2 = composableLambdaInstance;
            logLevelTextLambda = composableLambdaInstance;
        }
        return function2;
    }
}
