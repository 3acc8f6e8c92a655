/*
 * Provides the default extra-keys row as one static list of nineteen keys.
 */
package io.github.welrino.libghostty.compose;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Abstract and holds only a static member, so it cannot be instantiated.
 */
public abstract class GhosttyExtraKeysDefaults {
    /**
     * The order is Esc, Tab, Ctrl, Alt, then the arrows left, up, down, right, then eight symbols,
     * then Paste. Divider appears twice to split the groups, and both entries are the same
     * INSTANCE.
     */
    public static final List<GhosttyExtraKey> keys = CollectionsKt.<GhosttyExtraKey>listOf(
            GhosttyExtraKey.Esc.INSTANCE,
            GhosttyExtraKey.Tab.INSTANCE,
            GhosttyExtraKey.Ctrl.INSTANCE,
            GhosttyExtraKey.Alt.INSTANCE,
            GhosttyExtraKey.Divider.INSTANCE,
            GhosttyExtraKey.ArrowLeft.INSTANCE,
            GhosttyExtraKey.ArrowUp.INSTANCE,
            GhosttyExtraKey.ArrowDown.INSTANCE,
            GhosttyExtraKey.ArrowRight.INSTANCE,
            GhosttyExtraKey.Divider.INSTANCE,
            new GhosttyExtraKey.Symbol("|"),
            new GhosttyExtraKey.Symbol("/"),
            new GhosttyExtraKey.Symbol("~"),
            new GhosttyExtraKey.Symbol("-"),
            new GhosttyExtraKey.Symbol("_"),
            new GhosttyExtraKey.Symbol("`"),
            new GhosttyExtraKey.Symbol("'"),
            new GhosttyExtraKey.Symbol("\""),
            GhosttyExtraKey.Paste.INSTANCE
    );
}
