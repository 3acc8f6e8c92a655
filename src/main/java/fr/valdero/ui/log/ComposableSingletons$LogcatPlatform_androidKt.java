/*
 * Holds one composable lambda, built on first use, that draws the send vector icon from the
 * drawable resources. The getter wraps a LogcatScreenKt$$ExternalSyntheticLambda29 tagged 10 in a
 * ComposableLambdaImpl on its first call, stores it in a static field and returns that same object
 * afterwards. The drawing body is lambda$792752236$lambda$1, reached through the public static
 * forwarder.
 */
package fr.valdero.ui.log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ComposableSingletons$LogcatPlatform_androidKt {
    private static Function2 lambda$792752236;
    public static final ComposableSingletons$LogcatPlatform_androidKt INSTANCE = new ComposableSingletons$LogcatPlatform_androidKt();

    public static Unit $r8$lambda$yIU_g3Xax_b3YY9g9jEA1HVqMqE(Composer composer, int $changed) {
        return lambda$792752236$lambda$1(composer, $changed);
    }

    // Created on first use and cached
    public final Function2 getLambda$_792752236$husi_composeApp() {
        Function2 function = lambda$792752236;
        if (function == null) {
            function = new ComposableLambdaImpl(-792752236, false, new LogcatScreenKt$$ExternalSyntheticLambda29((byte) 10));
            lambda$792752236 = function;
        }
        return function;
    }

    private static final Unit lambda$792752236$lambda$1(Composer composer, int $changed) {
        GapComposer gapComposer = (GapComposer) composer;
        // Draws when bit 1 is set or the low two bits differ from 2. Otherwise skipToGroupEnd
        // keeps the earlier output.
        if (gapComposer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Only the image and the composer carry data; the three other arguments are null.
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getSend(Res.drawable.INSTANCE), gapComposer), null, null, null, gapComposer, 48, 12);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
