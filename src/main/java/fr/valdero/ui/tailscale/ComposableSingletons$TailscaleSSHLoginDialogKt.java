/*
 * Holds four fixed composable bodies for the Tailscale SSH login dialog: a terminal-type label, a
 * username label, a terminal-type hint and a terminal icon. Each getLambda getter builds, on first
 * call only, a ComposableLambdaImpl around a
 * ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda1 built with a byte tag. The getter
 * caches that wrapper in a static field and returns the cached one afterwards. The public
 * $r8$lambda entry points forward straight to the private content methods, which draw their
 * element only when the composer asks for it.
 */
package fr.valdero.ui.tailscale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String2_commonMainKt;
import fr.valdero.resources.String3_commonMainKt;
import fr.valdero.ui.tools.ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.bouncycastle.math.raw.GF16;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ComposableSingletons$TailscaleSSHLoginDialogKt {
    /**
     * These caches start as null and each is filled once by its own getter. After that every
     * dialog shares the same wrapper object.
     */
    private static Function2 terminalTypeLabel;
    private static Function2 usernameLabel;
    private static Function2 terminalTypeHint;
    private static Function2 terminalIcon;
    /**
     * Callers reach the getters through INSTANCE, but the cached wrappers live in static fields,
     * so they are not tied to this instance.
     */
    public static final ComposableSingletons$TailscaleSSHLoginDialogKt INSTANCE = new ComposableSingletons$TailscaleSSHLoginDialogKt();

    // Entry points invoked by the shared synthetic lambda dispatcher.
    public static Unit $r8$lambda$1HfD__LiNaUM9SlGCqPVncP9COk(Composer composer, int changed) {
        // Entry for the hint text; it only forwards, so any gating happens in the content method.
        return terminalTypeHintContent(composer, changed);
    }

    public static Unit $r8$lambda$5vI65WS3LaakDaKhqhN8QfZL6XI(Composer composer, int changed) {
        // Entry for the username label.
        return usernameLabelContent(composer, changed);
    }

    public static Unit $r8$lambda$D9GdNSm9dhOytJP5a9DDxt23mC8(Composer composer, int changed) {
        // Entry for the terminal icon.
        return terminalIconContent(composer, changed);
    }

    public static Unit $r8$lambda$da9E8V64rcRX6pIXOw_KhRhvvWQ(Composer composer, int changed) {
        // Entry for the terminal-type label.
        return terminalTypeLabelContent(composer, changed);
    }

    private static final Unit terminalTypeLabelContent(Composer composer, int changed) {
        // The same gate as the other bodies: valid turns false only when changed & 3 == 2. For
        // example, changed = 6 gives 6 & 3 = 2, so valid is false and defaultBits is 0.
        boolean valid = (changed & 3) != 2;
        int defaultBits = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        // When shouldExecute returns true, the label string is looked up through the composer and
        // shown with Text, leaving every optional argument empty.
        if (gapComposer.shouldExecute(defaultBits, valid)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_ssh_terminal_type(Res.string.INSTANCE), gapComposer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            // Skipping keeps the label from the previous composition, so the string is not looked
            // up again.
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit usernameLabelContent(Composer composer, int changed) {
        boolean valid = (changed & 3) != 2;
        int defaultBits = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(defaultBits, valid)) {
            // The username text comes from String3_commonMainKt, while the two terminal-type
            // strings come from String2_commonMainKt.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_commonMainKt.getUsername(Res.string.INSTANCE), gapComposer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit terminalTypeHintContent(Composer composer, int changed) {
        boolean valid = (changed & 3) != 2;
        int defaultBits = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(defaultBits, valid)) {
            // The hint uses its own string resource, separate from the label above, and is drawn
            // with the same bare Text call.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_ssh_terminal_type_hint(Res.string.INSTANCE), gapComposer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit terminalIconContent(Composer composer, int changed) {
        boolean valid = (changed & 3) != 2;
        int defaultBits = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(defaultBits, valid)) {
            // The terminal vector comes from Drawable1_commonMainKt and is shown with no content
            // description, like the icons on the exit-node screen.
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getTerminal(Res.drawable.INSTANCE), gapComposer), null, null, null, gapComposer, 48, 12);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1102610085$husi_composeApp() {
        // The check and fill happen without locking, so a first call made at the same time on two
        // threads may build two wrappers; the cache keeps whichever write comes last.
        Function2 function = terminalTypeLabel;
        if (function == null) {
            ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda1((byte) 9);
            // The key 1102610085 matches the getter's name. The byte tag 9 is the only value that
            // sets this wrapper's body apart from the other three getters, so the tags must stay
            // distinct.
            return terminalTypeLabel = new ComposableLambdaImpl(1102610085, false, lambda);
        }
        return function;
    }

    public final Function2 getLambda$1424627132$husi_composeApp() {
        Function2 function = usernameLabel;
        if (function == null) {
            ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda1((byte) 8);
            // Key 1424627132 with tag 8 serves the username label.
            return usernameLabel = new ComposableLambdaImpl(1424627132, false, lambda);
        }
        return function;
    }

    public final Function2 getLambda$554325560$husi_composeApp() {
        Function2 function = terminalTypeHint;
        if (function == null) {
            ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda1((byte) 7);
            // Key 554325560 with tag 7 serves the terminal-type hint.
            return terminalTypeHint = new ComposableLambdaImpl(554325560, false, lambda);
        }
        return function;
    }

    public final Function2 getLambda$887993358$husi_composeApp() {
        Function2 function = terminalIcon;
        if (function == null) {
            ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda1((byte) 10);
            // Key 887993358 with tag 10 serves the terminal icon.
            return terminalIcon = new ComposableLambdaImpl(887993358, false, lambda);
        }
        return function;
    }
}
