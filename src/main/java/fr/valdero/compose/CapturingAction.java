/*
 * Packs up to five captured values into one Function0. Its invoke casts them back and either
 * forwards them to a top-level function or, for kind 1, rebuilds a StyleOuterNode's resolved style
 * in place. Three typed constructors fix kind at 3, 6 and 5, and the general constructor takes any
 * kind. Field names are slot labels, not argument positions: each case reads the slots in its own
 * order. A constructor and the case that reads it must therefore change together, and a type
 * mismatch surfaces as a ClassCastException only when invoke runs.
 */
package fr.valdero.compose;

import android.os.Trace;

import androidx.compose.foundation.style.ResolvedStyle;
import androidx.compose.foundation.style.Style;
import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.foundation.style.StyleProperties;
import androidx.compose.foundation.style.StylePropertiesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import androidx.lifecycle.LifecycleOwner;

import fr.valdero.database.ProxyEntity;
import fr.valdero.fmt.AbstractBean;
import fr.valdero.ui.MainViewModel;
import fr.valdero.ui.SnackbarEmitter;
import fr.valdero.ui.configuration.ConfigurationScreenKt;
import fr.valdero.ui.configuration.GroupProfilesHolderKt;
import fr.valdero.ui.tools.BackupPayload;
import fr.valdero.ui.tools.BackupScreenKt;
import fr.valdero.ui.tools.BackupViewModel;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

// Shared action with five captured values; kind selects which lambda body runs.
public final class CapturingAction implements Function0 {
    /**
     * Kind values other than 0 to 5 take the default branch and are read as backup-screen values.
     */
    public final byte kind;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The state goes into fifth rather than first, and case 3 reads fifth back as its first
     * argument, so this order and that call must stay in step.
     */
    public CapturingAction(MutableState state, LifecycleOwner owner, Clipboard clipboard,
            MainViewModel model, SnackbarEmitter emitter) {
        this.kind = 3;
        this.fifth = state;
        this.first = owner;
        this.second = clipboard;
        this.third = model;
        this.fourth = emitter;
    }

    /**
     * The three states land in fifth, third and fourth, and the default branch passes them back in
     * that order, so handleBackupPayload receives them in constructor order.
     */
    public CapturingAction(BackupViewModel model, BackupPayload payload, MutableState state,
            MutableState state1, MutableState state2) {
        this.kind = 6;
        this.first = model;
        this.second = payload;
        this.fifth = state;
        this.third = state1;
        this.fourth = state2;
    }

    /**
     * Kinds 0, 1, 2 and 4 have no typed constructor and read their slots in plain first-to-fifth
     * order. The values given here must already have the types those cases cast to.
     */
    public CapturingAction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The Function2 is stored in fourth and the Function1 in third, and case 5 reads them in that
     * order, so launchProfileAction receives them in constructor order.
     */
    public CapturingAction(CoroutineScope scope, ProxyEntity entity, Function2 function,
            Function1 function1, MutableState state) {
        this.kind = 5;
        this.first = scope;
        this.second = entity;
        this.fourth = function;
        this.third = function1;
        this.fifth = state;
    }

    @Override
    public final Object invoke() {
        // Cases that delegate return the callee's result, while cases 1 and 2 do their work in
        // place and return Unit.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return PreferenceKt.applySelection((LinkedHashSet) first, (SnapshotStateMap) second,
                        (Function1) third, (Function1) fourth, (MutableState) fifth);
            case 1:
                {
                    // Rebuilds the node's style, reusing the previous property buffer when there is one
                    StyleOuterNode node = (StyleOuterNode) first;
                    Density density = (Density) second;
                    StyleProperties resolved = (StyleProperties) third;
                    StyleProperties buffer = (StyleProperties) fourth;
                    Ref.IntRef animatingFlags = (Ref.IntRef) fifth;
                    // The builder and the style come from the node itself; only the density, the
                    // target properties, the spare buffer and the flag holder are captured.
                    ResolvedStyle builder = node.builder;
                    Style style = node.style;
                    // The trace section covers only the build, and resolving happens after it
                    // ends. Because of finally, the section still closes if applyStyle throws,
                    // which keeps begin and end calls paired.
                    Trace.beginSection("Compose:Styles:build");
                    try {
                        builder.node = node;
                        builder._density = density.getDensity();
                        // This is double buffering: the last build's properties become previous,
                        // and the older previous object is cleared by copying empty properties
                        // into it and reused as the new target. Only a build with no previous
                        // allocates. For example, after builds A then B, properties holds B and
                        // previous holds A; the next build clears A's object, writes into it, and
                        // moves B to previous.
                        StyleProperties current = builder.properties;
                        StyleProperties previous = builder.previous;
                        if (previous != null) {
                            StylePropertiesKt.EmptyStyleProperties.copyInto$foundation(previous);
                        } else {
                            previous = new StyleProperties();
                        }
                        builder.properties = previous;
                        builder.previous = current;
                        // This is cleared before applyStyle runs, so the new build starts with no
                        // value in previousFromSpecs.
                        builder.previousFromSpecs = null;
                        style.applyStyle(builder);
                        builder.doneBuild$foundation();
                    } finally {
                        Trace.endSection();
                    }
                    // The builder's result is written into the captured resolved properties, which
                    // become the node's resolved value. The captured buffer is kept on the node as
                    // its spare.
                    builder.resolveInto(0, resolved);
                    node._resolved = resolved;
                    node._bufferOrNull = buffer;
                    // Because invoke returns Unit, the animating flags leave through the shared
                    // IntRef, which any holder of the same reference can read after the call.
                    animatingFlags.element = builder.getAnimatingFlags();
                    return unit;
                }
            case 2:
                ((PopupLayout) first)
                        .updateParameters((Function0) second, (PopupProperties) third, (String) fourth,
                                (LayoutDirection) fifth);
                return unit;
            case 3:
                return ConfigurationScreenKt.importFromClipboard((MutableState) fifth, (LifecycleOwner) first,
                        (Clipboard) second, (MainViewModel) third, (SnackbarEmitter) fourth);
            case 4:
                return GroupProfilesHolderKt.copyProfileToClipboard((CoroutineScope) first, (Clipboard) second,
                        (AbstractBean) third, (Function0) fourth, (MutableState) fifth);
            case 5:
                return GroupProfilesHolderKt.launchProfileAction((CoroutineScope) first, (ProxyEntity) second,
                        (Function2) fourth, (Function1) third, (MutableState) fifth);
            default:
                return BackupScreenKt.handleBackupPayload((BackupViewModel) first, (BackupPayload) second,
                        (MutableState) fifth, (MutableState) third, (MutableState) fourth);
        }
    }
}
