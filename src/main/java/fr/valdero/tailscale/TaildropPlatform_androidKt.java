/*
 * Provides Android pieces of Taildrop UI glue. One is a drop-target modifier that returns its
 * input and only fills in a default drag callback. The other is a helper that launches a viewer
 * intent and reports whether any activity accepted it.
 */
package fr.valdero.tailscale;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaildropPlatform_androidKt {
    // Returns the modifier unchanged; only the default callback is remembered.
    public static final Modifier taildropDropTarget(Modifier modifier, boolean enabled, Function1 onDrop, Function1<? super Boolean, Unit> onDragging, Composer $composer, int $changed, int $default) {
        // When bit 2 of $default is set, the caller omitted onDragging. A no-op callback is stored
        // in the composition the first time and reused on later recompositions.
        if (($default & 2) != 0) {
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                Function1<Boolean, Unit> noOp = TaildropPlatform_androidKt::taildropDropTarget$lambda$0$0;
                rememberedValue = noOp;
                $composer.updateRememberedValue(noOp);
            }
            onDragging = (Function1) rememberedValue;
        }

        return modifier;
    }

    private static final Unit taildropDropTarget$lambda$0$0(boolean it) {
        return Unit.INSTANCE;
    }

    static boolean startViewer(Context context, Intent intent) {
        try {
            // addFlags changes the caller's intent in place before starting it.
            context.startActivity(intent.addFlags(268435456));
            return true;
        } catch (ActivityNotFoundException e) {
            // Returns false instead of throwing when no installed activity handles the intent, so
            // callers can show their own fallback.
            return false;
        }
    }
}
