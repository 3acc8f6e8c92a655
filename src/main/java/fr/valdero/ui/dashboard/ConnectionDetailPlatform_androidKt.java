/*
 * Builds, inside Compose, an action that opens the system app details screen for a process's
 * package, or returns null when no package name is usable. The name is trimmed and a blank result
 * becomes null, so callers can hide the action by checking for null. The action is kept in the
 * composition and rebuilt only when the context or the trimmed name changes, so recompositions get
 * back the same function instance. Invoking it starts a settings activity through the
 * composition's local context.
 */
package fr.valdero.ui.dashboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import fr.valdero.ktx.CommonStringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ConnectionDetailPlatform_androidKt {
    public static final Function0 rememberOpenProcessAppInfo(String processAppInfoPackageName, Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        composer.startReplaceGroup(17933602);
        final Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final String trimmedPackageName = CommonStringsKt.blankAsNull(processAppInfoPackageName != null ? StringsKt.trim((CharSequence) processAppInfoPackageName).toString() : null);
        // This early return must still close the replace group opened above, or the composer's
        // group nesting is left unbalanced.
        if (trimmedPackageName == null) {
            composer.endReplaceGroup();
            return null;
        }
        // A non-short-circuit OR makes both changed checks run on every composition, so each
        // input's slot is always recorded.
        boolean invalid$iv = composer.changed(context) | composer.changed(trimmedPackageName);
        Object it$iv = composer.rememberedValue();
        // The action is rebuilt when either input changed or nothing is remembered yet; for
        // example, the first composition with " com.x " stores an action for "com.x".
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            Object value$iv = new Function0() {
                public final Object invoke() {
                    return ConnectionDetailPlatform_androidKt.rememberOpenProcessAppInfo$lambda$0$0(context, trimmedPackageName);
                }
            };
            composer.updateRememberedValue(value$iv);
            it$iv = value$iv;
        }
        Function0 openProcessAppInfo = (Function0) it$iv;
        composer.endReplaceGroup();
        return openProcessAppInfo;
    }

    // Opens the system app details screen for the given package.
    private static final Unit rememberOpenProcessAppInfo$lambda$0$0(Context $context, String packageName) {
        $context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", packageName, null)));
        return Unit.INSTANCE;
    }
}
