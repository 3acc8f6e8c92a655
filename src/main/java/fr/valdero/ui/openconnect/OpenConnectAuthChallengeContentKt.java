/*
 * Renders one OpenConnect auth challenge in Compose. The banner, message and error each become a
 * Text only when non-empty. After them come the form content when the challenge has a form and the
 * browser content when it has a browser request. The change bitmask decides whether the body runs
 * or is skipped, and the restart block re-invokes the composable with the same arguments. The
 * field maps and the active flag pass straight through to the child composables.
 */
package fr.valdero.ui.openconnect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.vpn.OpenConnectAuthChallengeState;
import fr.valdero.vpn.OpenConnectAuthFormState;
import fr.valdero.vpn.OpenConnectBrowserRequestState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenConnectAuthChallengeContentKt {
    public static final void OpenConnectAuthChallengeContent(final OpenConnectAuthChallengeState challenge, final SnapshotStateMap fields, final String endpoint, final Function1 onResult, final SnapshotStateMap browserFields, final SnapshotStateMap browserStatus, final boolean active, Composer $composer, final int $changed) {
        int $dirty;
        GapComposer $composer2 = (GapComposer) $composer;
        $composer2.startRestartGroup(466971062);
        $dirty = $changed;
        // $changed holds a force bit followed by three bits per parameter. When the caller left
        // challenge's slot at zero, the composer compares it itself and writes 4 for changed or 2
        // for unchanged, using instance comparison when bit 8 is set.
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer2.changed(challenge) : $composer2.changedInstance(challenge))
                    ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(fields) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(endpoint) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onResult) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(browserFields) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changed(browserStatus) ? 131072 : 65536;
        }
        // active sits in the seventh slot, so its changed and unchanged marks are bits 20 and 19.
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(active) ? 1048576 : 524288;
        }
        // The mask picks the force bit and the unchanged bit of all seven slots; the body runs
        // unless every slot reads unchanged and nothing is forced.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            if (challenge.getBanner().length() > 0) {
                // Each branch opens its own replace group so the slot table stays aligned when the
                // banner flips between empty and shown; the message and error blocks below do the
                // same.
                $composer2.startReplaceGroup(136198566);
                PlatformMaterialApiKt.Text__4IGK_g_2(challenge.getBanner(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(136235084);
                $composer2.end(false);
            }
            if (challenge.getMessage().length() > 0) {
                $composer2.startReplaceGroup(136276965);
                PlatformMaterialApiKt.Text__4IGK_g_2(challenge.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(136314444);
                $composer2.end(false);
            }
            if (challenge.getError().length() > 0) {
                $composer2.startReplaceGroup(136354279);
                PlatformMaterialApiKt.Text__4IGK_g_2(challenge.getError(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(136389836);
                $composer2.end(false);
            }
            final OpenConnectAuthFormState form = challenge.getForm();
            if (form == null) {
                $composer2.startReplaceGroup(136413054);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(136413055);
                // $dirty & 112 forwards the fields slot as it is, and shifting right by 12 moves
                // active from the seventh slot to the child's third; the final 8 lets the fourth
                // argument take its default.
                OpenConnectAuthFormContentKt.OpenConnectAuthFormContent(form, fields, active, null, $composer2, OpenConnectAuthFormState.$stable | $dirty & 112 | ($dirty >> 12 & 896), 8);
                $composer2.end(false);
            }
            final OpenConnectBrowserRequestState browser = challenge.getBrowser();
            if (browser == null) {
                $composer2.startReplaceGroup(136520128);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(136520129);
                // Shifting right by 3 moves endpoint, onResult, browserFields, browserStatus and
                // active each one slot down, from the third to seventh slots into the child's
                // second to sixth.
                PlatformOpenConnectBrowserDialog_androidKt.PlatformOpenConnectBrowserAuthContent(browser, endpoint, onResult, browserFields, browserStatus, active, $composer2, OpenConnectBrowserRequestState.$stable | ($dirty >> 3 & 112) | ($dirty >> 3 & 896) | ($dirty >> 3 & 7168) | ($dirty >> 3 & 57344) | ($dirty >> 3 & 458752));
                $composer2.end(false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        final RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // When this scope is invalidated, Compose reruns the block, which calls the composable
            // again with the captured arguments.
            endRestartGroup.block = (composer, i) -> OpenConnectAuthChallengeContent$lambda$0(challenge, fields, endpoint, onResult, browserFields, browserStatus, active, $changed, composer, i);
        }
    }
    
    private static final Unit OpenConnectAuthChallengeContent$lambda$0(final OpenConnectAuthChallengeState $challenge, final SnapshotStateMap $fields, final String $endpoint, final Function1 $onResult, final SnapshotStateMap $browserFields, final SnapshotStateMap $browserStatus, final boolean $active, final int $$changed, final Composer $composer, final int i) {
        // OR-ing in 1 sets the force bit so the rerun does not skip its body.
        OpenConnectAuthChallengeContent($challenge, $fields, $endpoint, $onResult, $browserFields, $browserStatus, $active, $composer, Updater.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
