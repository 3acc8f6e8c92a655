/*
 * Supplies the fixed pieces of the remote control screen as reusable composable lambdas: the
 * title, the add-server icon, the delete and delete-confirmation texts, a centered hint for an
 * empty list, and a bottom spacer. Each piece lives in a private static field that stays null
 * until its getter first builds a ComposableLambdaImpl around a small synthetic lambda object.
 * That object forwards by class id to one of the static entry points below, which call the private
 * body. Every body runs the same check: it emits UI when the composer says it should execute, and
 * otherwise skips to the end of its group so the earlier output is kept.
 */
package fr.valdero.ui.remote;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.GridKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme$Values;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Stack;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment$Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode$Companion;
import androidx.compose.ui.node.LayoutNode;

import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String0_commonMainKt;
import fr.valdero.resources.String1_commonMainKt;
import fr.valdero.ui.profile.SSHSettingsScreenKt$$ExternalSyntheticLambda17;
import fr.valdero.ui.settings.MiscSettingsGroupKt$$ExternalSyntheticLambda9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.bouncycastle.math.raw.GF16;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ComposableSingletons$RemoteControlScreenKt {
    /**
     * Shared static cache: each field is null until its getter runs once, and from then on the
     * getter returns the stored instance unchanged.
     */
    private static Function2 deleteConfirmTextLambda;
    private static Function3 emptyListPlaceholderLambda;
    private static Function3 bottomSpacerLambda;
    private static Function2 addServerIconLambda;
    private static Function2 deleteTextLambda;
    private static Function2 remoteControlTitleLambda;
    public static final ComposableSingletons$RemoteControlScreenKt INSTANCE = new ComposableSingletons$RemoteControlScreenKt();

    /**
     * Public entry points reached through the synthetic lambda objects the getters build; each
     * passes its arguments unchanged to the matching private body, so renaming one breaks that
     * lookup.
     */
    public static Unit $r8$lambda$VkCJmpCDXtpHQPGR2moGUqVW8J8(LazyItemScope scope, Composer composer, int changed) {
        return emptyListPlaceholderLambda$lambda$9(scope, composer, changed);
    }

    public static Unit $r8$lambda$dIoSh405q2WVXmapDV0W1LpTS18(LazyItemScope scope, Composer composer, int changed) {
        return bottomSpacerLambda$lambda$5(scope, composer, changed);
    }

    public static Unit $r8$lambda$dUmS7Gg3PjPX4xOYA76QIrsrnh4(Composer composer, int changed) {
        return addServerIconLambda$lambda$6(composer, changed);
    }

    public static Unit $r8$lambda$f8vw3I0d2rggMZa3NTR6J8F3YKE(Composer composer, int changed) {
        return remoteControlTitleLambda$lambda$7(composer, changed);
    }

    public static Unit $r8$lambda$owBD5S4QcVkGVdQEvyS2hokIHCY(Composer composer, int changed) {
        return deleteConfirmTextLambda$lambda$10(composer, changed);
    }

    public static Unit $r8$lambda$savL2YY1j3IwMzRhqgIhBDo_Wow(Composer composer, int changed) {
        return deleteTextLambda$lambda$8(composer, changed);
    }

    private static final Unit bottomSpacerLambda$lambda$5(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // The LazyItemScope argument is never read. For these three-argument bodies the skip test
        // masks changed with 0x11: changed = 16 gives shouldRun false with force bit 0, so the
        // group may be skipped, while changed = 17 sets the force bit and the spacer is emitted
        // again.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceBit, shouldRun)) {
            // Emits an empty spacer with a fixed height of 72 and no width set, which reserves
            // room below the last list item.
            GridKt.Spacer(gapComposer, SizeKt.height_3ABfNKs(Modifier$Companion.$$INSTANCE, 72.0F));
        } else {
            // When the body does not run, skipToGroupEnd moves the composer past this group so its
            // slots stay in line with the previous composition.
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit addServerIconLambda$lambda$6(Composer composer, int changed) {
        // Two-argument bodies test the low two bits: only changed = 2 makes shouldRun false, so 0,
        // 1 and 3 always run the body, and 1 or 3 also set the force bit.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceBit, shouldRun)) {
            // The add-server icon uses the note_add vector, and its description comes from the
            // localized remote_server_add string.
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getNote_add(Res.drawable.INSTANCE), gapComposer), GF16.stringResource(String1_commonMainKt.getRemote_server_add(Res.string.INSTANCE), gapComposer, 0), null, null, gapComposer, 0, 12);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit remoteControlTitleLambda$lambda$7(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceBit, shouldRun)) {
            // Title text from the remote_control string; every other Text__4IGK_g_2 argument is
            // passed as zero, null or false.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getRemote_control(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteTextLambda$lambda$8(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceBit, shouldRun)) {
            // Label text from the shared delete string, found in String0_commonMainKt and not
            // String1_commonMainKt.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_commonMainKt.getDelete(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyListPlaceholderLambda$lambda$9(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // Uses the same 0x11 mask and value 16 as the bottom spacer because this body also takes a
        // LazyItemScope first, and that argument is not read here either.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceBit, shouldRun)) {
            // Centered box holding the empty-list hint
            Modifier paddedModifier = GridKt.padding_3ABfNKs(SizeKt.FillWholeMaxWidth, 24.0F);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment$Companion.Center, false);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node starts, so they describe this position in the tree.
            int currentCompositeKeyHash = Long.hashCode(gapComposer.compositeKeyHashCode);
            PersistentCompositionLocalHashMap currentCompositionLocalScope = gapComposer.currentCompositionLocalScope();
            Modifier materializeModifier = AbsoluteAlignment.materializeModifier(gapComposer, paddedModifier);
            // On first composition (inserting is true) a new LayoutNode is created; on later
            // passes the existing node is reused, and the setters below only update it.
            gapComposer.startReusableNode();
            if (gapComposer.inserting) {
                gapComposer.createNode(LayoutNode.Constructor);
            } else {
                gapComposer.useNode();
            }
            // The measure policy, the resolved locals and the key hash are written onto the node
            // before reconcile_impl runs, and the modifier is set only after it; keep this order
            // when adding properties.
            Stack.set_impl(gapComposer, boxMeasurePolicy, ComposeUiNode$Companion.SetMeasurePolicy);
            Stack.set_impl(gapComposer, currentCompositionLocalScope, ComposeUiNode$Companion.SetResolvedCompositionLocals);
            Stack.set_impl(gapComposer, currentCompositeKeyHash, ComposeUiNode$Companion.SetCompositeKeyHash);
            Stack.reconcile_impl(gapComposer);
            Stack.set_impl(gapComposer, materializeModifier, ComposeUiNode$Companion.SetModifier);
            // Hint text from the remote_empty string, resolved inside the box so that it becomes
            // the box's child.
            String stringResource = GF16.stringResource(String1_commonMainKt.getRemote_empty(Res.string.INSTANCE), gapComposer, 0);
            // Unlike the other texts, which pass 0L for color, the hint is tinted with
            // onSurfaceVariant from the theme read through _localMaterialTheme.
            Text__4IGK_g_2Placeholder:
            PlatformMaterialApiKt.Text__4IGK_g_2(stringResource, null, ((MaterialTheme$Values) gapComposer.consume(MaterialThemeKt._localMaterialTheme)).colorScheme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131066);
            // end(true) closes the node that startReusableNode opened; the two calls must stay
            // paired or the composer's node nesting is left unbalanced.
            gapComposer.end(true);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteConfirmTextLambda$lambda$10(Composer composer, int changed) {
        // Confirmation text from the remote_delete_confirm string; it follows the same two-bit
        // skip test as the other text bodies.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceBit, shouldRun)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getRemote_delete_confirm(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Built on first call with key -1570037450 around
     * MiscSettingsGroupKt$$ExternalSyntheticLambda9 with id 1, then returned from the cache. The
     * key must stay the same value on every call so the composable keeps its identity.
     */
    public final Function3 getLambda$_1570037450$husi_composeApp() {
        Function3 function3 = emptyListPlaceholderLambda;
        return function3 == null ? (emptyListPlaceholderLambda = new ComposableLambdaImpl(-1570037450, false, new MiscSettingsGroupKt$$ExternalSyntheticLambda9((byte) 1))) : function3;
    }

    /**
     * The bottom spacer is wrapped by SSHSettingsScreenKt$$ExternalSyntheticLambda17 with id 29, a
     * different dispatcher from the one used for the two-argument bodies.
     */
    public final Function3 getLambda$_1809445816$husi_composeApp() {
        Function3 function3 = bottomSpacerLambda;
        return function3 == null ? (bottomSpacerLambda = new ComposableLambdaImpl(-1809445816, false, new SSHSettingsScreenKt$$ExternalSyntheticLambda17((byte) 29))) : function3;
    }

    /**
     * Ids 6 to 9 of the shared dispatcher point back into this class: 8 is the add-server icon, 7
     * the title, 6 the delete text and 9 the confirmation. Changing an id here routes the slot to
     * a different body.
     */
    public final Function2 getLambda$_1821846895$husi_composeApp() {
        Function2 function2 = addServerIconLambda;
        return function2 == null ? (addServerIconLambda = new ComposableLambdaImpl(-1821846895, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 8))) : function2;
    }

    public final Function2 getLambda$1302642457$husi_composeApp() {
        Function2 function2 = remoteControlTitleLambda;
        return function2 == null ? (remoteControlTitleLambda = new ComposableLambdaImpl(1302642457, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 7))) : function2;
    }

    public final Function2 getLambda$_583926316$husi_composeApp() {
        Function2 function2 = deleteTextLambda;
        return function2 == null ? (deleteTextLambda = new ComposableLambdaImpl(-583926316, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 6))) : function2;
    }

    public final Function2 getLambda$_1150838349$husi_composeApp() {
        Function2 function2 = deleteConfirmTextLambda;
        return function2 == null ? (deleteConfirmTextLambda = new ComposableLambdaImpl(-1150838349, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 9))) : function2;
    }
}
