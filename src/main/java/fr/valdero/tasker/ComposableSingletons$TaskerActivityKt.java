/*
 * Caches the fixed composable lambdas used on the Tasker screen. Three draw icons (layers,
 * question mark, router) and four draw text labels (unsaved changes prompt, Tasker action, menu
 * configuration, Tasker settings). Each getter creates its ComposableLambdaImpl on first call,
 * keyed by the number in its name, and stores it in a static field. Every later call returns that
 * same instance, so Compose sees a stable lambda and can skip work. None of the bodies takes
 * parameters, so each just draws or skips.
 */
package fr.valdero.tasker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String0_androidMainKt;
import fr.valdero.resources.String3_jvmMainKt;
import fr.valdero.resources.String5_jvmMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.bouncycastle.math.raw.GF16;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ComposableSingletons$TaskerActivityKt {
    /**
     * A single shared instance; the cached lambdas live in static fields, not in this object.
     */
    public static final ComposableSingletons$TaskerActivityKt INSTANCE = new ComposableSingletons$TaskerActivityKt();
    private static Function2 _lambda$_1360602591;
    private static Function2 _lambda$_336603124;
    private static Function2 _lambda$_523123939;
    private static Function2 _lambda$_566286824;
    private static Function2 lambda$1009151083;
    private static Function2 lambda$535641118;
    private static Function2 lambda$657784021;

    /**
     * Lazily creates and caches the layers icon lambda. The field is null only before the first
     * call.
     */
    public final Function2 getLambda$_1360602591$husi_composeApp() {
        Function2 function = _lambda$_1360602591;
        if (function == null) {
            // The ComposableLambdaImpl key is the same number as the field name; two lambdas
            // sharing a key would confuse Compose's group tracking.
            Function2<Composer, Integer, Unit> content = ComposableSingletons$TaskerActivityKt::_get_lambda__1360602591_$lambda$0;
            return _lambda$_1360602591 = new ComposableLambdaImpl(-1360602591, false, content);
        }
        return function;
    }

    /**
     * Lazily creates and caches the question mark icon lambda.
     */
    public final Function2 getLambda$_336603124$husi_composeApp() {
        Function2 function = _lambda$_336603124;
        if (function == null) {
            Function2<Composer, Integer, Unit> content = ComposableSingletons$TaskerActivityKt::_get_lambda__336603124_$lambda$0;
            return _lambda$_336603124 = new ComposableLambdaImpl(-336603124, false, content);
        }
        return function;
    }

    /**
     * Lazily creates and caches the Tasker settings label lambda.
     */
    public final Function2 getLambda$_523123939$husi_composeApp() {
        Function2 function = _lambda$_523123939;
        if (function == null) {
            Function2<Composer, Integer, Unit> content = ComposableSingletons$TaskerActivityKt::_get_lambda__523123939_$lambda$0;
            return _lambda$_523123939 = new ComposableLambdaImpl(-523123939, false, content);
        }
        return function;
    }

    /**
     * Lazily creates and caches the router icon lambda.
     */
    public final Function2 getLambda$_566286824$husi_composeApp() {
        Function2 function = _lambda$_566286824;
        if (function == null) {
            Function2<Composer, Integer, Unit> content = ComposableSingletons$TaskerActivityKt::_get_lambda__566286824_$lambda$0;
            return _lambda$_566286824 = new ComposableLambdaImpl(-566286824, false, content);
        }
        return function;
    }

    /**
     * Lazily creates and caches the unsaved changes prompt label lambda.
     */
    public final Function2 getLambda$1009151083$husi_composeApp() {
        Function2 function = lambda$1009151083;
        if (function == null) {
            Function2<Composer, Integer, Unit> content = ComposableSingletons$TaskerActivityKt::_get_lambda_1009151083_$lambda$0;
            return lambda$1009151083 = new ComposableLambdaImpl(1009151083, false, content);
        }
        return function;
    }

    /**
     * Lazily creates and caches the Tasker action label lambda.
     */
    public final Function2 getLambda$535641118$husi_composeApp() {
        Function2 function = lambda$535641118;
        if (function == null) {
            Function2<Composer, Integer, Unit> content = ComposableSingletons$TaskerActivityKt::_get_lambda_535641118_$lambda$0;
            return lambda$535641118 = new ComposableLambdaImpl(535641118, false, content);
        }
        return function;
    }

    /**
     * Lazily creates and caches the menu configuration label lambda.
     */
    public final Function2 getLambda$657784021$husi_composeApp() {
        Function2 function = lambda$657784021;
        if (function == null) {
            Function2<Composer, Integer, Unit> content = ComposableSingletons$TaskerActivityKt::_get_lambda_657784021_$lambda$0;
            return lambda$657784021 = new ComposableLambdaImpl(657784021, false, content);
        }
        return function;
    }

    private static final Unit _get_lambda_1009151083_$lambda$0(Composer $composer, int $changed) {
        // Only ($changed & 3) == 2 counts as unchanged. For example, $changed = 2 gives
        // parametersChanged false and flags 0, while $changed = 1 gives parametersChanged true and
        // flags 1.
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        // When shouldExecute says no work is needed, skipToGroupEnd keeps the earlier output
        // instead of redrawing.
        if (composer.shouldExecute(flags, parametersChanged)) {
            // Draws the unsaved changes prompt string, resolved through the composer so it follows
            // the current locale.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String5_jvmMainKt.getUnsaved_changes_prompt(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _get_lambda_535641118_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(flags, parametersChanged)) {
            // Draws the Tasker action string as a text label.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_androidMainKt.getTasker_action(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _get_lambda_657784021_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(flags, parametersChanged)) {
            // Draws the menu configuration string as a text label.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getMenu_configuration(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _get_lambda__1360602591_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(flags, parametersChanged)) {
            // Draws the layers vector icon with a null content description.
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getLayers(Res.drawable.INSTANCE), composer), null, null, null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _get_lambda__336603124_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(flags, parametersChanged)) {
            // Draws the question mark vector icon with a null content description.
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getQuestion_mark(Res.drawable.INSTANCE), composer), null, null, null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _get_lambda__523123939_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(flags, parametersChanged)) {
            // Draws the Tasker settings string as a text label.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_androidMainKt.getTasker_settings(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _get_lambda__566286824_$lambda$0(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(flags, parametersChanged)) {
            // Draws the router vector icon with a null content description.
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getRouter(Res.drawable.INSTANCE), composer), null, null, null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
