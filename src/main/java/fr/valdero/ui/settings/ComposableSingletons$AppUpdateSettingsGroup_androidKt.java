/*
 * Holds shared, lazily built composable lambdas for the app-update settings group. Two of them
 * take a ColumnScope and render either ObtainiumPreference or the whole AppUpdateSettingsGroup.
 * The rest take no scope and render either a localized label through
 * PlatformMaterialApiKt.Text__4IGK_g_2 or a tinted icon through PreferenceKt.MaskedIcon_3IgeMak.
 * Each private static field has a getter that builds a ComposableLambdaImpl on first call, keyed
 * by the number in the field's name, and returns that same object afterwards. Each drawing method
 * first asks the GapComposer whether to run and otherwise calls skipToGroupEnd. The only shared
 * state is the set of cached fields, reached through INSTANCE.
 */
package fr.valdero.ui.settings;

import androidx.compose.foundation.layout.ColumnScope;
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
import fr.valdero.resources.String0_androidMainKt;
import fr.valdero.ui.remote.ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.bouncycastle.math.raw.GF16;

/**
 * The only constructor is private, so INSTANCE is the single object. The getters are instance
 * methods, while the drawing bodies are static and need no instance.
 */
public final class ComposableSingletons$AppUpdateSettingsGroup_androidKt {
    public static final ComposableSingletons$AppUpdateSettingsGroup_androidKt INSTANCE = new ComposableSingletons$AppUpdateSettingsGroup_androidKt();
    // Each composable lambda is created on first access and cached afterwards.
    private static Function3 lambda$1019806056;
    /**
     * Each Function2 slot from here down to lambda$385775634 serves a two-argument label or icon
     * composable. A null value only means that slot's getter has not been called yet.
     */
    private static Function2 lambda$1931390532;
    private static Function2 lambda$1488156737;
    private static Function2 lambda$586683675;
    private static Function2 lambda$9014515;
    private static Function2 lambda$1227769818;
    /**
     * A leading underscore in these names stands for a minus sign in the key: this slot's getter
     * passes -1143939049, not 1143939049.
     */
    private static Function2 _lambda$_1143939049;
    private static Function2 _lambda$_1653592868;
    private static Function2 _lambda$_360842465;
    private static Function2 _lambda$_2005731567;
    private static Function2 _lambda$_233314171;
    private static Function2 _lambda$_1205196014;
    private static Function2 _lambda$_590318578;
    private static Function2 _lambda$_234427329;
    private static Function2 _lambda$_997908174;
    private static Function2 lambda$1862829188;
    private static Function2 lambda$210216975;
    private static Function2 lambda$816228264;
    private static Function2 lambda$253619777;
    private static Function2 lambda$848494116;
    private static Function2 lambda$276291055;
    private static Function2 lambda$385775634;
    /**
     * Second Function3 slot, filled by getLambda$_78198465 with the negative key -78198465.
     */
    private static Function3 _lambda$_78198465;

    private ComposableSingletons$AppUpdateSettingsGroup_androidKt() {
    }

    /**
     * Returns the cached lambda. If the slot is still null, it builds one with key 1019806056
     * around a body object from MiscSettingsGroupKt made with byte 2, stores it and returns it.
     * Later calls skip construction because the field is no longer null.
     */
    public final Function3 getLambda$1019806056$husi_composeApp() {
        Function3 function = lambda$1019806056;
        if (function == null) {
            function = new ComposableLambdaImpl(1019806056, false, new MiscSettingsGroupKt$$ExternalSyntheticLambda9((byte) 2));
            lambda$1019806056 = function;
        }
        return function;
    }

    /**
     * The ColumnScope receiver is accepted but never read. shouldExecute gets the low bit of
     * $changed and whether $changed masked with 17 differs from 16. For $changed = 16 that gives
     * (0, false), so the body may be skipped; for 17 it gives (1, true).
     */
    public static final Unit lambda$1019806056$lambda$0(ColumnScope ColumnScope, Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Passes 0 as the changed flags, so ObtainiumPreference gets no hints that its inputs
            // are unchanged.
            AppUpdateSettingsGroup_androidKt.ObtainiumPreference($composer, 0);
        } else {
            // A skip still has to call skipToGroupEnd so the composer moves past the content this
            // group recorded earlier and keeps its positions in step.
            $composer.skipToGroupEnd();
        }
        // Unit.INSTANCE only satisfies the Function3 return type and carries no data.
        return Unit.INSTANCE;
    }

    /**
     * Same lazy pattern with key 1931390532. The body object comes from the RemoteTargetMenuKt
     * lambda class built with byte 25; that class is reused across this file with different byte
     * values.
     */
    public final Function2 getLambda$1931390532$husi_composeApp() {
        Function2 function = lambda$1931390532;
        if (function == null) {
            function = new ComposableLambdaImpl(1931390532, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 25));
            lambda$1931390532 = function;
        }
        return function;
    }

    /**
     * Two-argument bodies mask $changed with 3 instead of 17. For $changed = 2 the second argument
     * is false and a skip is allowed. For 0 it is (0, true), and for 3 it is (1, true).
     */
    public static final Unit lambda$1931390532$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Draws the cached drawable tinted with iconCyan. The shape is null and the last
            // argument is 4, the pairing used by every MaskedIcon call here that gives no shape.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getCached(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, $composer, 0, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 1488156737 with a RemoteTargetMenuKt body object made with byte 23.
     */
    public final Function2 getLambda$1488156737$husi_composeApp() {
        Function2 function = lambda$1488156737;
        if (function == null) {
            function = new ComposableLambdaImpl(1488156737, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 23));
            lambda$1488156737 = function;
        }
        return function;
    }

    public static final Unit lambda$1488156737$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // GF16.stringResource reads app_update_check_now with the composer during composition,
            // so the text is not fixed inside the cached lambda. Every other Text argument is a
            // null or zero placeholder, followed by the composer, two zero flags and the trailing
            // 131070.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_androidMainKt.getApp_update_check_now(Res.string.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 586683675 with a RemoteTargetMenuKt body object made with byte 22.
     */
    public final Function2 getLambda$586683675$husi_composeApp() {
        Function2 function = lambda$586683675;
        if (function == null) {
            function = new ComposableLambdaImpl(586683675, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 22));
            lambda$586683675 = function;
        }
        return function;
    }

    public static final Unit lambda$586683675$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Summary line under the automatic-check option, read from app_update_auto_check_sum.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_androidMainKt.getApp_update_auto_check_sum(Res.string.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 9014515 is the first getter whose body object comes from DnsSettingsGroupKt, here made
     * with byte 8.
     */
    public final Function2 getLambda$9014515$husi_composeApp() {
        Function2 function = lambda$9014515;
        if (function == null) {
            function = new ComposableLambdaImpl(9014515, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 8));
            lambda$9014515 = function;
        }
        return function;
    }

    public static final Unit lambda$9014515$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Summary text from app_update_only_when_connected_sum, drawn the same way as the
            // other labels.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_androidMainKt.getApp_update_only_when_connected_sum(Res.string.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 1227769818 with a DnsSettingsGroupKt body object made with byte 2.
     */
    public final Function2 getLambda$1227769818$husi_composeApp() {
        Function2 function = lambda$1227769818;
        if (function == null) {
            function = new ComposableLambdaImpl(1227769818, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 2));
            lambda$1227769818 = function;
        }
        return function;
    }

    public static final Unit lambda$1227769818$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The update drawable tinted iconLightGreen, with no shape, so the trailing argument
            // is 4.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getUpdate(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightGreen_0d7_KjU(), null, $composer, 0, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the negative key -1143939049, matching the underscore form in the field and getter
     * names.
     */
    public final Function2 getLambda$_1143939049$husi_composeApp() {
        Function2 function = _lambda$_1143939049;
        if (function == null) {
            function = new ComposableLambdaImpl(-1143939049, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 28));
            _lambda$_1143939049 = function;
        }
        return function;
    }

    public static final Unit _lambda$_1143939049$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Title text from app_update_auto_check.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_androidMainKt.getApp_update_auto_check(Res.string.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key -1653592868 with a DnsSettingsGroupKt body object made with byte 9.
     */
    public final Function2 getLambda$_1653592868$husi_composeApp() {
        Function2 function = _lambda$_1653592868;
        if (function == null) {
            function = new ComposableLambdaImpl(-1653592868, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 9));
            _lambda$_1653592868 = function;
        }
        return function;
    }

    public static final Unit _lambda$_1653592868$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Title text from app_update_install_permission.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_androidMainKt.getApp_update_install_permission(Res.string.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key -360842465 with a RemoteTargetMenuKt body object made with byte 27.
     */
    public final Function2 getLambda$_360842465$husi_composeApp() {
        Function2 function = _lambda$_360842465;
        if (function == null) {
            function = new ComposableLambdaImpl(-360842465, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 27));
            _lambda$_360842465 = function;
        }
        return function;
    }

    public static final Unit _lambda$_360842465$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // IconMaskShapes.risk is itself called with the composer and flags 6 to get the shape.
            // Because a shape is given, the last MaskedIcon argument is 0 instead of 4. The
            // android drawable shares iconLightGreen with the update icon.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getAndroid(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightGreen_0d7_KjU(), IconMaskShapes.INSTANCE.risk($composer, 6), $composer, 0, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key -2005731567 with a RemoteTargetMenuKt body object made with byte 21.
     */
    public final Function2 getLambda$_2005731567$husi_composeApp() {
        Function2 function = _lambda$_2005731567;
        if (function == null) {
            function = new ComposableLambdaImpl(-2005731567, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 21));
            _lambda$_2005731567 = function;
        }
        return function;
    }

    public static final Unit _lambda$_2005731567$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Fiber_smart_record drawable tinted iconLightYellow, with the same risk shape and
            // trailing 0 as the android icon.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getFiber_smart_record(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), IconMaskShapes.INSTANCE.risk($composer, 6), $composer, 0, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key -233314171 with a RemoteTargetMenuKt body object made with byte 29.
     */
    public final Function2 getLambda$_233314171$husi_composeApp() {
        Function2 function = _lambda$_233314171;
        if (function == null) {
            function = new ComposableLambdaImpl(-233314171, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 29));
            _lambda$_233314171 = function;
        }
        return function;
    }

    public static final Unit _lambda$_233314171$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Apps drawable tinted iconLightOrange with no shape, so the trailing argument is 4.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getApps(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightOrange_0d7_KjU(), null, $composer, 0, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key -1205196014 with a RemoteTargetMenuKt body object made with byte 18.
     */
    public final Function2 getLambda$_1205196014$husi_composeApp() {
        Function2 function = _lambda$_1205196014;
        if (function == null) {
            function = new ComposableLambdaImpl(-1205196014, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 18));
            _lambda$_1205196014 = function;
        }
        return function;
    }

    public static final Unit _lambda$_1205196014$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Security drawable tinted iconLavender. It is the third icon here that uses the risk
            // shape.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getSecurity(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLavender_0d7_KjU(), IconMaskShapes.INSTANCE.risk($composer, 6), $composer, 0, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key -590318578 with a DnsSettingsGroupKt body object made with byte 4.
     */
    public final Function2 getLambda$_590318578$husi_composeApp() {
        Function2 function = _lambda$_590318578;
        if (function == null) {
            function = new ComposableLambdaImpl(-590318578, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 4));
            _lambda$_590318578 = function;
        }
        return function;
    }

    public static final Unit _lambda$_590318578$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Title text from app_update_pre_release.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_androidMainKt.getApp_update_pre_release(Res.string.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key -234427329 with a RemoteTargetMenuKt body object made with byte 19.
     */
    public final Function2 getLambda$_234427329$husi_composeApp() {
        Function2 function = _lambda$_234427329;
        if (function == null) {
            function = new ComposableLambdaImpl(-234427329, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 19));
            _lambda$_234427329 = function;
        }
        return function;
    }

    public static final Unit _lambda$_234427329$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Title text from app_update_token.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_androidMainKt.getApp_update_token(Res.string.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key -997908174 with a DnsSettingsGroupKt body object made with byte 6.
     */
    public final Function2 getLambda$_997908174$husi_composeApp() {
        Function2 function = _lambda$_997908174;
        if (function == null) {
            function = new ComposableLambdaImpl(-997908174, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 6));
            _lambda$_997908174 = function;
        }
        return function;
    }

    public static final Unit _lambda$_997908174$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Public_icon drawable tinted iconLightBlue with no shape, so the trailing argument is
            // 4.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getPublic_icon(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, $composer, 0, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 1862829188 with a DnsSettingsGroupKt body object made with byte 7.
     */
    public final Function2 getLambda$1862829188$husi_composeApp() {
        Function2 function = lambda$1862829188;
        if (function == null) {
            function = new ComposableLambdaImpl(1862829188, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 7));
            lambda$1862829188 = function;
        }
        return function;
    }

    public static final Unit lambda$1862829188$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Summary text from app_update_install_permission_sum.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_androidMainKt.getApp_update_install_permission_sum(Res.string.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 210216975 with a DnsSettingsGroupKt body object made with byte 5.
     */
    public final Function2 getLambda$210216975$husi_composeApp() {
        Function2 function = lambda$210216975;
        if (function == null) {
            function = new ComposableLambdaImpl(210216975, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 5));
            lambda$210216975 = function;
        }
        return function;
    }

    public static final Unit lambda$210216975$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Title text from app_update_use_shizuku.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_androidMainKt.getApp_update_use_shizuku(Res.string.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 816228264 with a DnsSettingsGroupKt body object made with byte 1.
     */
    public final Function2 getLambda$816228264$husi_composeApp() {
        Function2 function = lambda$816228264;
        if (function == null) {
            function = new ComposableLambdaImpl(816228264, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 1));
            lambda$816228264 = function;
        }
        return function;
    }

    public static final Unit lambda$816228264$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Title text from app_update_obtainium.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_androidMainKt.getApp_update_obtainium(Res.string.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 253619777 with a DnsSettingsGroupKt body object made with byte 3.
     */
    public final Function2 getLambda$253619777$husi_composeApp() {
        Function2 function = lambda$253619777;
        if (function == null) {
            function = new ComposableLambdaImpl(253619777, false, new ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0((byte) 3));
            lambda$253619777 = function;
        }
        return function;
    }

    public static final Unit lambda$253619777$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Password drawable tinted iconCoral. It is the only icon here that uses
            // IconMaskShapes.credential rather than risk, called with the composer and flags 6
            // like risk.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getPassword(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCoral_0d7_KjU(), IconMaskShapes.INSTANCE.credential($composer, 6), $composer, 0, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 848494116 with a RemoteTargetMenuKt body object made with byte 26.
     */
    public final Function2 getLambda$848494116$husi_composeApp() {
        Function2 function = lambda$848494116;
        if (function == null) {
            function = new ComposableLambdaImpl(848494116, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 26));
            lambda$848494116 = function;
        }
        return function;
    }

    public static final Unit lambda$848494116$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Summary text from app_update_obtainium_sum.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_androidMainKt.getApp_update_obtainium_sum(Res.string.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 276291055 with a RemoteTargetMenuKt body object made with byte 24.
     */
    public final Function2 getLambda$276291055$husi_composeApp() {
        Function2 function = lambda$276291055;
        if (function == null) {
            function = new ComposableLambdaImpl(276291055, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 24));
            lambda$276291055 = function;
        }
        return function;
    }

    public static final Unit lambda$276291055$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Title text from app_update_only_when_connected.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_androidMainKt.getApp_update_only_when_connected(Res.string.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 385775634 with a RemoteTargetMenuKt body object made with byte 20.
     */
    public final Function2 getLambda$385775634$husi_composeApp() {
        Function2 function = lambda$385775634;
        if (function == null) {
            function = new ComposableLambdaImpl(385775634, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 20));
            lambda$385775634 = function;
        }
        return function;
    }

    public static final Unit lambda$385775634$lambda$0(Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Summary text from app_update_pre_release_sum.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_androidMainKt.getApp_update_pre_release_sum(Res.string.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Last getter: key -78198465 with a MiscSettingsGroupKt body object made with byte 3, the same
     * class as the other Function3 getter but a different byte.
     */
    public final Function3 getLambda$_78198465$husi_composeApp() {
        Function3 function = _lambda$_78198465;
        if (function == null) {
            function = new ComposableLambdaImpl(-78198465, false, new MiscSettingsGroupKt$$ExternalSyntheticLambda9((byte) 3));
            _lambda$_78198465 = function;
        }
        return function;
    }

    /**
     * Uses the same 17/16 mask check as the other ColumnScope body. For example, $changed = 1
     * gives (1, true), so the group is drawn.
     */
    public static final Unit _lambda$_78198465$lambda$0(ColumnScope ColumnScope, Composer $composer, int $changed) {
        if (((GapComposer) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Renders the whole AppUpdateSettingsGroup with changed flags 0. The other ColumnScope
            // body draws only ObtainiumPreference.
            AppUpdateSettingsGroup_androidKt.AppUpdateSettingsGroup($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
