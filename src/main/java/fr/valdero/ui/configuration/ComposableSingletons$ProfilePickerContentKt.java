/*
 * Provides the search label and search icon lambdas for the profile picker. Each body draws its
 * content unless the composer allows a skip. The two getters lazily wrap SingletonLambda ids 19
 * and 20 in cached ComposableLambdaImpl instances. These lambdas mirror the configuration screen's
 * search pair, but they use their own ids and keys.
 */
package fr.valdero.ui.configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String1_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.bouncycastle.math.raw.GF16;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ComposableSingletons$ProfilePickerContentKt {
    /**
     * Both fields start null. Each is filled on the first call to its getter and returned
     * unchanged after that.
     */
    private static Function2 searchTextLambda;
    private static Function2 searchIconLambda;

    public static final ComposableSingletons$ProfilePickerContentKt INSTANCE = new ComposableSingletons$ProfilePickerContentKt();

    static final Unit searchText(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        // If changed is 6, then 6 & 3 = 2, so the composer may skip and the label is not redrawn.
        // If changed is 4, then 4 & 3 = 0, so the body runs.
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getSearch(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

    public final Function2 getLambda$_243755537$husi_composeApp() {
        Function2 function = searchTextLambda;
        if (function == null) {
            // Id 19 must keep matching the searchText case in SingletonLambda.invoke. The key must
            // stay constant between passes.
            final SingletonLambda lambda = new SingletonLambda((byte) 19);
             function = new ComposableLambdaImpl(-243755537, false, lambda);
            searchTextLambda = function;
        }
        return function;
    }


    public final Function2 getLambda$_378338226$husi_composeApp() {
        Function2 function = searchIconLambda;
        if (function == null) {
            final SingletonLambda lambda = new SingletonLambda((byte) 20);
             function = new ComposableLambdaImpl(-378338226, false, lambda);
            searchIconLambda = function;
        }
        return function;
    }

}
