/*
 * Draws a process icon in Compose, but only when the icon object is an Android Drawable; any other
 * type produces an empty group and no image. ProcessIcon merges per-parameter change bits into a
 * dirty mask. It skips drawing when nothing relevant changed, and at the end it registers a block
 * that lets the runtime call it again with the same arguments. That rerun goes through the public
 * forwarder and ProcessIcon$lambda$0, which calls ProcessIcon with adjusted flags.
 */
package fr.valdero.ui.dashboard;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.google.accompanist.drawablepainter.DrawablePainterKt;

import kotlin.Unit;

public final class ProcessIcon_androidKt {
    public static Unit $r8$lambda$cpUrCKv_ud0JPtx44vg3DhGQ13Q(Object icon, String contentDescription, Modifier modifier,
            int changed, Composer composer, int force) {
        return ProcessIcon$lambda$0(icon, contentDescription, modifier, changed, composer, force);
    }

    public static final void ProcessIcon(Object icon, String contentDescription, Modifier modifier, Composer composer, int changed) {
        GapComposer $composer = (GapComposer) composer;
        $composer.startRestartGroup(1841837690);
        // Bit flags recording which parameters changed since the last composition
        int $dirty;
        // Each parameter owns a pair of bits: icon uses 6, contentDescription uses 48 and modifier
        // uses 384. When the caller leaves a pair at zero, the composer is asked directly, and the
        // higher bit of the pair is set for a change and the lower bit for no change.
        if ((changed & 6) == 0) {
            $dirty = ($composer.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // Drawing is skipped only when all three parameters are reported unchanged (bits 2, 16 and
        // 128 set, totalling 146) and bit 1 is clear.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (icon instanceof Drawable) {
                $composer.startReplaceGroup(1979525853);
                // The contentDescription and modifier bits (masks 112 and 896) are forwarded
                // unchanged, so Image can reuse the checks already made here.
                ImageKt.Image(DrawablePainterKt.rememberDrawablePainter((Drawable) icon, $composer, 0), contentDescription, modifier, null,
                        null, 0.0f, null, $composer, 8 | ($dirty & 112) | ($dirty & 896), 120);
                $composer.endReplaceGroup();
            } else {
                // A non-Drawable icon still opens and closes its own group, so both branches leave
                // the slot table in a consistent shape.
                $composer.startReplaceGroup(1979690184);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> $r8$lambda$cpUrCKv_ud0JPtx44vg3DhGQ13Q(icon, contentDescription, modifier, changed, c, force));
        }
    }

    private static final Unit ProcessIcon$lambda$0(Object icon, String contentDescription, Modifier modifier, int changed,
            Composer composer, int force) {
        // Sets bit 1, the same bit shouldExecute reads as its first argument, before the saved
        // flags pass through RecomposeScopeImplKt.updateChangedFlags.
        ProcessIcon(icon, contentDescription, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
