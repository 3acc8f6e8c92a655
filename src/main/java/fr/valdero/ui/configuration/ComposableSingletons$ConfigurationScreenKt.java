/*
 * Holds three Compose content lambdas for the configuration screen: a search label, a search icon
 * and an ecg icon. Each body is a static method that either draws its content or, when the
 * composer allows skipping, keeps the output from the last pass. Each getter wraps a
 * SingletonLambda in a ComposableLambdaImpl the first time it is called and caches the wrapper in
 * a static field. The byte passed to SingletonLambda must match the case in SingletonLambda.invoke
 * that calls the intended body, or a different body will run.
 */
package fr.valdero.ui.configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable0_commonMainKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String1_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.bouncycastle.math.raw.GF16;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ComposableSingletons$ConfigurationScreenKt {
    /**
     * Each field stays null until its getter first runs, and from then on holds the wrapper that
     * every later call returns.
     */
    private static Function2 searchIconLambda;
    private static Function2 searchTextLambda;
    private static Function2 ecgIconLambda;
    public static final ComposableSingletons$ConfigurationScreenKt INSTANCE = new ComposableSingletons$ConfigurationScreenKt();

    static final Unit searchText(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        // The body runs unless the low two bits of changed equal 2. For example changed = 2 gives
        // 2 & 3 = 2, so the composer may skip, while changed = 0 or 1 forces the text to be drawn.
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getSearch(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Skipping moves the composer past this group and keeps what it emitted on the
            // previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit ecgIcon(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getEcg(Res.drawable.INSTANCE), composer), null, null, null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit searchIcon(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getSearch(Res.drawable.INSTANCE), composer), null, null, null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1820432908$husi_composeApp() {
        Function2 function = searchIconLambda;
        if (function == null) {
            // Id 2 routes SingletonLambda.invoke to searchIcon. The fixed number passed to
            // ComposableLambdaImpl is the group key, so it must stay the same from one pass to the
            // next for the lambda to be recognised.
            final SingletonLambda lambda = new SingletonLambda((byte) 2);
             function = new ComposableLambdaImpl(-1820432908, false, lambda);
            searchIconLambda = function;
        }
        return function;
    }

    public final Function2 getLambda$526803955$husi_composeApp() {
        Function2 function = searchTextLambda;
        if (function == null) {
            final SingletonLambda lambda = new SingletonLambda((byte) 1);
             function = new ComposableLambdaImpl(526803955, false, lambda);
            searchTextLambda = function;
        }
        return function;
    }

    public final Function2 getLambda$84204524$husi_composeApp() {
        Function2 function = ecgIconLambda;
        if (function == null) {
            final SingletonLambda lambda = new SingletonLambda((byte) 3);
             function = new ComposableLambdaImpl(84204524, false, lambda);
            ecgIconLambda = function;
        }
        return function;
    }
}
