/*
 * Supplies the settings screen with reusable composable slots: category titles drawn by Text from
 * string resources, category icons drawn by PreferenceKt.MaskedIcon in a fixed tint, and one
 * lazy-list item that wraps a title in PreferenceCategory. Each slot has four parts: a private
 * body, a public static forwarder that calls it, a static cache field, and a getter on INSTANCE. A
 * getter builds a ComposableLambdaImpl around a byte-tagged holder object on its first call,
 * stores it in its field and returns that same object afterwards. Every body reads the changed
 * mask and then either emits its content or calls skipToGroupEnd.
 */
package fr.valdero.ui.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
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
import fr.valdero.resources.String0_jvmMainKt;
import fr.valdero.resources.String1_commonMainKt;
import fr.valdero.resources.String2_jvmMainKt;
import fr.valdero.resources.String3_commonMainKt;
import fr.valdero.resources.String3_jvmMainKt;
import fr.valdero.resources.String4_jvmMainKt;
import fr.valdero.resources.String5_jvmMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.bouncycastle.math.raw.GF16;

/**
 * Lazily created composable lambdas of the settings screen: category titles and masked icons.
 */
public final class ComposableSingletons$SettingsScreenKt {
    /**
     * Cache slot for one lazily built composable. It stays null until its getter runs, is then set
     * once and is reused. The underscore after lambda$ marks a negative key: for example, this
     * field's getter passes -1106632760 to ComposableLambdaImpl.
     */
    private static Function2 _lambda$_1106632760;
    private static Function2 _lambda$_1202765912;
    /**
     * This is the only three-argument slot. It is typed Function3 because its body also receives a
     * LazyItemScope, so it can be handed to a lazy list as an item rather than used as a plain
     * content block.
     */
    private static Function3 _lambda$_1697191512;
    private static Function2 _lambda$_1712752429;
    private static Function2 _lambda$_1790157655;
    private static Function2 _lambda$_1796388303;
    private static Function2 _lambda$_1930686623;
    private static Function2 _lambda$_2014322497;
    private static Function2 _lambda$_2143284912;
    private static Function2 _lambda$_27982426;
    private static Function2 _lambda$_300535665;
    private static Function2 _lambda$_376481331;
    private static Function2 _lambda$_471939666;
    private static Function2 _lambda$_572678042;
    private static Function2 _lambda$_601518358;
    private static Function2 _lambda$_615374169;
    private static Function2 _lambda$_689873860;
    private static Function2 _lambda$_910004467;
    private static Function2 _lambda$_985950133;
    /**
     * Fields without the underscore after lambda$ hold slots with positive keys. For example,
     * lambda$1146801060 is built with key 1146801060 by getLambda$1146801060$husi_composeApp.
     */
    private static Function2 lambda$1146801060;
    private static Function2 lambda$1160664709;
    private static Function2 lambda$1189497187;
    private static Function2 lambda$1364735254;
    private static Function2 lambda$1368162285;
    private static Function2 lambda$1466267916;
    private static Function2 lambda$14713701;
    private static Function2 lambda$1542213582;
    private static Function2 lambda$1776888930;
    private static Function2 lambda$559409317;
    private static Function2 lambda$602105444;
    private static Function2 lambda$856799114;
    private static Function2 lambda$943878721;
    /**
     * Single shared instance. The getters are instance methods while the cache fields are static,
     * so every caller reaches the same cached slots through INSTANCE, including the list-item body
     * that fetches its title this way.
     */
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();

    /**
     * Public static forwarder to the private body with the matching number; it adds no logic. To
     * change what a slot draws, edit the _get_lambda_..._$lambda$0 method, not the forwarder.
     */
    public static Unit $r8$lambda$_uYpVy54ly5wRjx0yeLrkDDt_6E(Composer composer, int changed) {
        return _get_lambda__300535665_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$0DHAsOhZdJ_s7853fuanWzEF64c(Composer composer, int changed) {
        return _get_lambda_559409317_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$0ifLezJvd95rEQG1flmaLYDzEAc(Composer composer, int changed) {
        return _get_lambda_1466267916_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$0mTI4q82_nOJYfqFPAA_ODprCi8(Composer composer, int changed) {
        return _get_lambda__1106632760_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$1BaNYAq40256TfVfW8IlqyF__iY(Composer composer, int changed) {
        return _get_lambda__1712752429_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$23jqUhqzirADvpbB222xADCqOJQ(Composer composer, int changed) {
        return _get_lambda__2014322497_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$29_VK5sZ4SEhKKJIjsV0VX35ILA(Composer composer, int changed) {
        return _get_lambda_1189497187_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$33c8z3z4njzY8pRUdSwtJEyj1z0(Composer composer, int changed) {
        return _get_lambda_1364735254_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$3r5YIeZ7KgMmp4gMfGVgVxGzGrE(Composer composer, int changed) {
        return _get_lambda__27982426_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$5GVJH_RxhNeRKrZcV2_zkmWVeZw(Composer composer, int changed) {
        return _get_lambda_1160664709_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$5NPakLjaKpaZLoVgNomCI3ePEBo(Composer composer, int changed) {
        return _get_lambda__1202765912_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$6hTDtrdc0MOllg1RiXmbhGsbozs(Composer composer, int changed) {
        return _get_lambda__615374169_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$6n_g5AhIUr2l1T3M606QboBdcOY(Composer composer, int changed) {
        return _get_lambda__1930686623_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$94qhM0MZTK7ceHqRXoCr_365Dsc(Composer composer, int changed) {
        return _get_lambda_1368162285_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$CwhnraU5VBP9bZcQdoxwpEkeUpo(Composer composer, int changed) {
        return _get_lambda__985950133_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$ELR6RRg78jAyApxEI_EaXsdd_2g(Composer composer, int changed) {
        return _get_lambda__2143284912_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$G_EkDOL8Lmu6hhglkmmRKL359hY(Composer composer, int changed) {
        return _get_lambda__601518358_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$IzxMkq_5Rf2_H3KWRhKE_hrn5bc(Composer composer, int changed) {
        return _get_lambda_856799114_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$M5ag5aFTqbTcLL88aA5jHeumT2U(Composer composer, int changed) {
        return _get_lambda_1776888930_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$O7F20CIWFfNOCxPJmslDmYG2gF4(Composer composer, int changed) {
        return _get_lambda_1146801060_$lambda$0(composer, changed);
    }

    /**
     * This forwarder takes an extra LazyItemScope parameter to match the Function3 shape of the
     * list-item body. It passes the scope, composer and mask through unchanged.
     */
    public static Unit $r8$lambda$PTnL3pXjc7wqFzAw8_2IinIbRdE(LazyItemScope scope, Composer composer, int changed) {
        return _get_lambda__1697191512_$lambda$0(scope, composer, changed);
    }

    public static Unit $r8$lambda$QGqi4rEph0ANXFGnqUY7jdUg1GY(Composer composer, int changed) {
        return _get_lambda__471939666_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$Ua7SwwiZxglHnKa8d96Bulgec7A(Composer composer, int changed) {
        return _get_lambda__376481331_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$XvJMLL8R2w1npye73CHePLKEYqw(Composer composer, int changed) {
        return _get_lambda__910004467_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$_t3iNW0oA_AROnJjqwNHbiMK85A(Composer composer, int changed) {
        return _get_lambda__572678042_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$cwdoH7UPK__59xeQsIhIRqtEY0M(Composer composer, int changed) {
        return _get_lambda_14713701_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$hAQbhVOJzxIXVZTp3tC11x1U5No(Composer composer, int changed) {
        return _get_lambda_943878721_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$l7xUjjCXUxbWYJMhVexQIr0LB8k(Composer composer, int changed) {
        return _get_lambda_602105444_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$nRzt7J16xAEBbLtgMCgQMSSE7lE(Composer composer, int changed) {
        return _get_lambda__1796388303_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$qXYp6OhEJfEhX0yev0yi2Z3ZRYY(Composer composer, int changed) {
        return _get_lambda__1790157655_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$qr5qLg_XJOB8GjVDQ16WLGVYTpM(Composer composer, int changed) {
        return _get_lambda__689873860_$lambda$0(composer, changed);
    }

    /**
     * The forwarders map one-to-one onto the private bodies, so every added body needs its own
     * forwarder with the same parameter list.
     */
    public static Unit $r8$lambda$xoPPD9q9ZkWL11w_HG1SKZkMkdU(Composer composer, int changed) {
        return _get_lambda_1542213582_$lambda$0(composer, changed);
    }

    /**
     * Router icon body. It tints the router drawable light green, the same tint the update icon
     * body uses.
     */
    private static final Unit _get_lambda_1146801060_$lambda$0(Composer composer, int changed) {
        // The low two bits equal to 2 are the one pattern that allows skipping. With changed = 2,
        // 2 & 3 = 2, so notSkippable is false; with changed = 0 or 3, the result is 0 or 3, so the
        // body must emit.
        boolean notSkippable = (changed & 3) != 2;
        // Bit 0 is passed to shouldExecute separately from the skip test. For example, changed = 3
        // yields forceFlag 1, and changed = 2 yields 0.
        int forceFlag = changed & 1;
        // The cast requires the runtime to pass a GapComposer. Any other Composer implementation
        // reaching this body would throw ClassCastException here, before any content is emitted.
        GapComposer gapComposer = (GapComposer) composer;
        // Content is emitted only when shouldExecute accepts this flag pair. Otherwise the output
        // this group produced on an earlier pass is kept.
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            // The null third argument and the trailing 0 and 4 are identical in every icon body.
            // Icon slots differ only in the drawable accessor and the IconMaskColors tint they
            // pass.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getRouter(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightGreen_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            // The skip path must call skipToGroupEnd so the composer moves past this lambda's
            // group. Returning without it would leave the composer positioned inside the group it
            // skipped.
            gapComposer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both paths because the slot is a Function2 and must produce
        // a value even when nothing was emitted.
        return Unit.INSTANCE;
    }

    /**
     * Title body for the system_daemon string, read through String5_jvmMainKt. GF16.stringResource
     * resolves the string with the same composer during composition, and the result is passed to
     * Text as its first argument.
     */
    private static final Unit _get_lambda_1160664709_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            // Every argument except the text is the same fixed set of nulls, zeros and false used
            // in the other title bodies. All titles therefore reach Text with identical arguments
            // apart from their string.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String5_jvmMainKt.getSystem_daemon(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title body for cag_dns, read through String0_jvmMainKt and resolved with the composer on
     * each pass that is not skipped.
     */
    private static final Unit _get_lambda_1189497187_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_jvmMainKt.getCag_dns(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Phonelink_ring icon in cyan. Cyan is shared with the dns and nfc icon bodies.
     */
    private static final Unit _get_lambda_1364735254_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getPhonelink_ring(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Settings icon in light blue. The wifi icon body uses the same tint.
     */
    private static final Unit _get_lambda_1368162285_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getSettings(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title body for the plugin string, read through String3_jvmMainKt.
     */
    private static final Unit _get_lambda_1466267916_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getPlugin(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title body for cag_misc, from the same String0_jvmMainKt accessor class as cag_dns.
     */
    private static final Unit _get_lambda_14713701_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_jvmMainKt.getCag_misc(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * File_export icon in light yellow, the same tint as the flight_takeoff icon.
     */
    private static final Unit _get_lambda_1542213582_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getFile_export(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title body for protocol_settings, read through String4_jvmMainKt like route_options.
     */
    private static final Unit _get_lambda_1776888930_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String4_jvmMainKt.getProtocol_settings(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Flight_takeoff icon, taken from Drawable0_commonMainKt, in light yellow.
     */
    private static final Unit _get_lambda_559409317_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getFlight_takeoff(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title body for inbound_settings, read through String2_jvmMainKt.
     */
    private static final Unit _get_lambda_602105444_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_jvmMainKt.getInbound_settings(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title body for tools_network. It is one of the titles whose accessor comes from a commonMain
     * class (String3_commonMainKt) rather than a jvmMain one.
     */
    private static final Unit _get_lambda_856799114_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_commonMainKt.getTools_network(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title body for the more string from String1_commonMainKt. The list-item body uses the slot
     * cached in lambda$943878721 as its category title.
     */
    private static final Unit _get_lambda_943878721_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getMore(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Developer_mode icon in lavender. Lavender is shared with the info icon body.
     */
    private static final Unit _get_lambda__1106632760_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDeveloper_mode(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLavender_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cast_connected icon in warm gray. This body is the only user of that tint here.
     */
    private static final Unit _get_lambda__1202765912_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getCast_connected(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the single lazy-list item slot. It draws a PreferenceCategory whose content is the
     * lambda cached in lambda$943878721. The LazyItemScope argument is received but never read.
     */
    private static final Unit _get_lambda__1697191512_$lambda$0(LazyItemScope scope, Composer composer, int changed) {
        // With the extra scope parameter, the skip test looks at bits 0 and 4 instead. With
        // changed = 16, 16 & 0x11 = 16, so the item may be skipped; with changed = 17 or 0, the
        // result is 17 or 0, so it runs.
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            // The title is fetched through INSTANCE's getter, not the field, which guarantees it
            // is built before use. Later passes receive the same cached object, so
            // PreferenceCategory is given an unchanged content lambda each time.
            PreferenceKt.PreferenceCategory(null, INSTANCE.getLambda$943878721$husi_composeApp(), gapComposer, 48, 1);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title body for remote_control, read through String1_commonMainKt.
     */
    private static final Unit _get_lambda__1712752429_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getRemote_control(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Timelapse icon in light pink. This is the only body with that tint.
     */
    private static final Unit _get_lambda__1790157655_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getTimelapse(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightPink_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bug_report icon in coral, the same tint as the nat icon.
     */
    private static final Unit _get_lambda__1796388303_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getBug_report(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconCoral_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title body for route_options, read through String4_jvmMainKt.
     */
    private static final Unit _get_lambda__1930686623_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String4_jvmMainKt.getRoute_options(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Update icon in light green, matching the router icon's tint.
     */
    private static final Unit _get_lambda__2014322497_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getUpdate(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightGreen_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Info icon in lavender, matching the developer_mode icon.
     */
    private static final Unit _get_lambda__2143284912_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getInfo(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLavender_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dns icon in cyan, one of three cyan icons along with phonelink_ring and nfc.
     */
    private static final Unit _get_lambda__27982426_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDns(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Nfc icon in cyan, from Drawable1_commonMainKt.
     */
    private static final Unit _get_lambda__300535665_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getNfc(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title body for menu_about, read through String1_commonMainKt.
     */
    private static final Unit _get_lambda__376481331_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getMenu_about(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the only title not looked up through a resource. The fixed text DEBUG goes straight
     * to Text, so it does not change with locale, and the first changed argument is 6 rather than
     * the 0 used by the resource-based titles.
     */
    private static final Unit _get_lambda__471939666_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PlatformMaterialApiKt.Text__4IGK_g_2("DEBUG", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, gapComposer, 6, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title body for ntp_category, read through String3_jvmMainKt like plugin.
     */
    private static final Unit _get_lambda__572678042_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getNtp_category(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title body for general_settings, read through String0_commonMainKt.
     */
    private static final Unit _get_lambda__601518358_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_commonMainKt.getGeneral_settings(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Nat icon in coral, matching the bug_report icon.
     */
    private static final Unit _get_lambda__615374169_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getNat(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconCoral_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title body for app_update_settings, read through String0_jvmMainKt.
     */
    private static final Unit _get_lambda__689873860_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_jvmMainKt.getApp_update_settings(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wifi icon in light blue, matching the settings icon.
     */
    private static final Unit _get_lambda__910004467_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getWifi(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title body for backup. It is the last title and is read through String0_commonMainKt like
     * general_settings.
     */
    private static final Unit _get_lambda__985950133_$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_commonMainKt.getBackup(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * On the first call the field is null, so the getter wraps a holder tagged 27 in a
     * ComposableLambdaImpl keyed -1106632760 with the tracked flag false. It stores and returns
     * that object in one assignment. Every later call returns the stored object, so neither the
     * key nor the instance changes after the first call.
     */
    public final Function2 getLambda$_1106632760$husi_composeApp() {
        Function2 function = _lambda$_1106632760;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 27);
            return _lambda$_1106632760 = new ComposableLambdaImpl(-1106632760, false, lambda);
        }
        return function;
    }

    /**
     * Same lazy build: holder ExternalSyntheticLambda1 with tag 17 and key -1202765912, cached in
     * _lambda$_1202765912.
     */
    public final Function2 getLambda$_1202765912$husi_composeApp() {
        Function2 function = _lambda$_1202765912;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 17);
            return _lambda$_1202765912 = new ComposableLambdaImpl(-1202765912, false, lambda);
        }
        return function;
    }

    /**
     * Same lazy pattern, but the holder is MiscSettingsGroupKt$$ExternalSyntheticLambda9 with tag
     * 5, and the result is stored as a Function3. ComposableLambdaImpl fills both the two- and
     * three-argument slot types.
     */
    public final Function3 getLambda$_1697191512$husi_composeApp() {
        Function3 function = _lambda$_1697191512;
        if (function == null) {
            MiscSettingsGroupKt$$ExternalSyntheticLambda9 lambda = new MiscSettingsGroupKt$$ExternalSyntheticLambda9((byte) 5);
            return _lambda$_1697191512 = new ComposableLambdaImpl(-1697191512, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda1, tag 20, and key -1712752429.
     */
    public final Function2 getLambda$_1712752429$husi_composeApp() {
        Function2 function = _lambda$_1712752429;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 20);
            return _lambda$_1712752429 = new ComposableLambdaImpl(-1712752429, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda1, tag 25, and key -1790157655.
     */
    public final Function2 getLambda$_1790157655$husi_composeApp() {
        Function2 function = _lambda$_1790157655;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 25);
            return _lambda$_1790157655 = new ComposableLambdaImpl(-1790157655, false, lambda);
        }
        return function;
    }

    /**
     * First getter in this order to use the ExternalSyntheticLambda2 holder, here with tag 7 and
     * key -1796388303. Tags on that holder run 0 to 15 across these getters, each used once.
     */
    public final Function2 getLambda$_1796388303$husi_composeApp() {
        Function2 function = _lambda$_1796388303;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 7);
            return _lambda$_1796388303 = new ComposableLambdaImpl(-1796388303, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda2, tag 9, and key -1930686623.
     */
    public final Function2 getLambda$_1930686623$husi_composeApp() {
        Function2 function = _lambda$_1930686623;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 9);
            return _lambda$_1930686623 = new ComposableLambdaImpl(-1930686623, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda2, tag 12, and key -2014322497.
     */
    public final Function2 getLambda$_2014322497$husi_composeApp() {
        Function2 function = _lambda$_2014322497;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 12);
            return _lambda$_2014322497 = new ComposableLambdaImpl(-2014322497, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda1, tag 16, and key -2143284912. Tags on that
     * holder are 0 and 16 to 29 across these getters, each used once.
     */
    public final Function2 getLambda$_2143284912$husi_composeApp() {
        Function2 function = _lambda$_2143284912;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 16);
            return _lambda$_2143284912 = new ComposableLambdaImpl(-2143284912, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda1, tag 21, and key -27982426.
     */
    public final Function2 getLambda$_27982426$husi_composeApp() {
        Function2 function = _lambda$_27982426;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 21);
            return _lambda$_27982426 = new ComposableLambdaImpl(-27982426, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda1, tag 28, and key -300535665.
     */
    public final Function2 getLambda$_300535665$husi_composeApp() {
        Function2 function = _lambda$_300535665;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 28);
            return _lambda$_300535665 = new ComposableLambdaImpl(-300535665, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda1, tag 0, and key -376481331. Tag 0 also
     * appears on the ExternalSyntheticLambda2 holder, but on a different class.
     */
    public final Function2 getLambda$_376481331$husi_composeApp() {
        Function2 function = _lambda$_376481331;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 0);
            return _lambda$_376481331 = new ComposableLambdaImpl(-376481331, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda2, tag 1, and key -471939666.
     */
    public final Function2 getLambda$_471939666$husi_composeApp() {
        Function2 function = _lambda$_471939666;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 1);
            return _lambda$_471939666 = new ComposableLambdaImpl(-471939666, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda2, tag 8, and key -572678042.
     */
    public final Function2 getLambda$_572678042$husi_composeApp() {
        Function2 function = _lambda$_572678042;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 8);
            return _lambda$_572678042 = new ComposableLambdaImpl(-572678042, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda1, tag 18, and key -601518358.
     */
    public final Function2 getLambda$_601518358$husi_composeApp() {
        Function2 function = _lambda$_601518358;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 18);
            return _lambda$_601518358 = new ComposableLambdaImpl(-601518358, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda2, tag 13, and key -615374169.
     */
    public final Function2 getLambda$_615374169$husi_composeApp() {
        Function2 function = _lambda$_615374169;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 13);
            return _lambda$_615374169 = new ComposableLambdaImpl(-615374169, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda2, tag 5, and key -689873860.
     */
    public final Function2 getLambda$_689873860$husi_composeApp() {
        Function2 function = _lambda$_689873860;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 5);
            return _lambda$_689873860 = new ComposableLambdaImpl(-689873860, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda1, tag 22, and key -910004467.
     */
    public final Function2 getLambda$_910004467$husi_composeApp() {
        Function2 function = _lambda$_910004467;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 22);
            return _lambda$_910004467 = new ComposableLambdaImpl(-910004467, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda2, tag 3, and key -985950133. This is the last
     * negative-key getter.
     */
    public final Function2 getLambda$_985950133$husi_composeApp() {
        Function2 function = _lambda$_985950133;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 3);
            return _lambda$_985950133 = new ComposableLambdaImpl(-985950133, false, lambda);
        }
        return function;
    }

    /**
     * First getter for a positive key: holder ExternalSyntheticLambda2, tag 10, and key
     * 1146801060, taken unchanged from the field name.
     */
    public final Function2 getLambda$1146801060$husi_composeApp() {
        Function2 function = lambda$1146801060;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 10);
            return lambda$1146801060 = new ComposableLambdaImpl(1146801060, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda1, tag 19, and key 1160664709.
     */
    public final Function2 getLambda$1160664709$husi_composeApp() {
        Function2 function = lambda$1160664709;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 19);
            return lambda$1160664709 = new ComposableLambdaImpl(1160664709, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda2, tag 11, and key 1189497187.
     */
    public final Function2 getLambda$1189497187$husi_composeApp() {
        Function2 function = lambda$1189497187;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 11);
            return lambda$1189497187 = new ComposableLambdaImpl(1189497187, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda2, tag 2, and key 1364735254.
     */
    public final Function2 getLambda$1364735254$husi_composeApp() {
        Function2 function = lambda$1364735254;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 2);
            return lambda$1364735254 = new ComposableLambdaImpl(1364735254, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda1, tag 29, the highest tag on that holder, and
     * key 1368162285.
     */
    public final Function2 getLambda$1368162285$husi_composeApp() {
        Function2 function = lambda$1368162285;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 29);
            return lambda$1368162285 = new ComposableLambdaImpl(1368162285, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda2, tag 0, and key 1466267916.
     */
    public final Function2 getLambda$1466267916$husi_composeApp() {
        Function2 function = lambda$1466267916;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 0);
            return lambda$1466267916 = new ComposableLambdaImpl(1466267916, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda1, tag 24, and key 14713701.
     */
    public final Function2 getLambda$14713701$husi_composeApp() {
        Function2 function = lambda$14713701;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 24);
            return lambda$14713701 = new ComposableLambdaImpl(14713701, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda1, tag 23, and key 1542213582.
     */
    public final Function2 getLambda$1542213582$husi_composeApp() {
        Function2 function = lambda$1542213582;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 23);
            return lambda$1542213582 = new ComposableLambdaImpl(1542213582, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda1, tag 26, and key 1776888930.
     */
    public final Function2 getLambda$1776888930$husi_composeApp() {
        Function2 function = lambda$1776888930;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1((byte) 26);
            return lambda$1776888930 = new ComposableLambdaImpl(1776888930, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda2, tag 6, and key 559409317.
     */
    public final Function2 getLambda$559409317$husi_composeApp() {
        Function2 function = lambda$559409317;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 6);
            return lambda$559409317 = new ComposableLambdaImpl(559409317, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda2, tag 4, and key 602105444.
     */
    public final Function2 getLambda$602105444$husi_composeApp() {
        Function2 function = lambda$602105444;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 4);
            return lambda$602105444 = new ComposableLambdaImpl(602105444, false, lambda);
        }
        return function;
    }

    /**
     * Lazy build with holder ExternalSyntheticLambda2, tag 14, and key 856799114.
     */
    public final Function2 getLambda$856799114$husi_composeApp() {
        Function2 function = lambda$856799114;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 14);
            return lambda$856799114 = new ComposableLambdaImpl(856799114, false, lambda);
        }
        return function;
    }

    /**
     * This getter is the one the list-item body calls for its category title. It builds with
     * holder ExternalSyntheticLambda2, tag 15 (the highest on that holder), and key 943878721, so
     * the title object is created the first time that item is emitted, if nothing fetched it
     * earlier.
     */
    public final Function2 getLambda$943878721$husi_composeApp() {
        Function2 function = lambda$943878721;
        if (function == null) {
            ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2 lambda = new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 15);
            return lambda$943878721 = new ComposableLambdaImpl(943878721, false, lambda);
        }
        return function;
    }
}
