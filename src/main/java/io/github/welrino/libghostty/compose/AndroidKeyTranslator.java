/*
 * Holds a table that maps Android KeyEvent meta-state flags to terminal modifier bit values, along
 * with a public mutable combiningAccent field.
 */
package io.github.welrino.libghostty.compose;

import android.view.KeyEvent;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.Pair;

/**
 * In metaMods, Shift, Ctrl, Alt and Meta map to 1, 2, 4 and 8, and their right-side flags map to
 * those bits shifted left by six (64 to 512). Caps lock and num lock take 16 and 32, so each value
 * is a separate bit and the values can be ORed together.
 */
public final class AndroidKeyTranslator {
    public int combiningAccent;

    // Android meta state flag to terminal modifier bits
    public static final List<Pair<Integer, Integer>> metaMods = CollectionsKt.listOf(
            new Pair<Integer, Integer>(KeyEvent.META_SHIFT_ON, 1),
            new Pair<Integer, Integer>(KeyEvent.META_SHIFT_RIGHT_ON, 64),
            new Pair<Integer, Integer>(KeyEvent.META_CTRL_ON, 2),
            new Pair<Integer, Integer>(KeyEvent.META_CTRL_RIGHT_ON, 128),
            new Pair<Integer, Integer>(KeyEvent.META_ALT_ON, 4),
            new Pair<Integer, Integer>(KeyEvent.META_ALT_RIGHT_ON, 256),
            new Pair<Integer, Integer>(KeyEvent.META_META_ON, 8),
            new Pair<Integer, Integer>(KeyEvent.META_META_RIGHT_ON, 512),
            new Pair<Integer, Integer>(KeyEvent.META_CAPS_LOCK_ON, 16),
            new Pair<Integer, Integer>(KeyEvent.META_NUM_LOCK_ON, 32)
    );
}
