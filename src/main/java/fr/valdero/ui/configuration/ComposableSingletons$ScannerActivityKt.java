/*
 * Supplies the scanner screen's profile-import label and its question mark icon as cached Compose
 * lambdas. Each body draws its content or skips to the group end when the changed bits allow it.
 * The two getters wrap SingletonLambda ids 0 and 21 and keep the wrappers in static fields.
 */
package fr.valdero.ui.configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String4_jvmMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.bouncycastle.math.raw.GF16;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ComposableSingletons$ScannerActivityKt {
    public static final ComposableSingletons$ScannerActivityKt INSTANCE = new ComposableSingletons$ScannerActivityKt();

    /**
     * The question mark icon uses the default tint. It has no explicit case in SingletonLambda and
     * is reached through the default branch.
     */
    static final Unit questionMarkIcon(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getQuestion_mark(Res.drawable.INSTANCE), composer), null, null, null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both cache slots are null until their getters first run.
     */
    private static Function2 profileImportTextLambda;
    private static Function2 questionMarkIconLambda;
    static final Unit profileImportText(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The profile import string comes from String4_jvmMainKt rather than the commonMain
            // string sets used by the other classes.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String4_jvmMainKt.getProfile_import(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_58367377$husi_composeApp() {
        Function2 function = profileImportTextLambda;
        if (function == null) {
            final SingletonLambda lambda = new SingletonLambda((byte) 0);
             function = new ComposableLambdaImpl(-58367377, false, lambda);
            profileImportTextLambda = function;
        }
        return function;
    }


    public final Function2 getLambda$73956368$husi_composeApp() {
        Function2 function = questionMarkIconLambda;
        if (function == null) {
            // Id 21 has no case of its own in SingletonLambda.invoke and falls to the default
            // branch, which calls questionMarkIcon. Adding a case 21 there would change what this
            // getter draws.
            final SingletonLambda lambda = new SingletonLambda((byte) 21);
             function = new ComposableLambdaImpl(73956368, false, lambda);
            questionMarkIconLambda = function;
        }
        return function;
    }

}
