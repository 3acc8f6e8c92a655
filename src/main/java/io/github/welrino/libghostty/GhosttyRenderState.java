/*
 * Mutable holder for one terminal frame: grid size, cursor, colors, scrollbar, image placements,
 * and per-cell arrays with per-row selection bounds. flags and hasBackground find a cell at index
 * row*columns+column, so those arrays must hold rows*columns entries before they are read. All
 * arrays start empty.
 */
package io.github.welrino.libghostty;

import java.util.List;

import kotlin.collections.EmptyList;

public final class GhosttyRenderState {
    public int columns;
    public boolean cursorBlinking;
    public Integer cursorColor;
    /**
     * Both cursor coordinates start at -1, which is outside every valid grid index, until they are
     * assigned.
     */
    public int cursorColumn = -1;
    public int cursorRow = -1;
    public boolean cursorVisible;
    public GhosttyScrollbar scrollbar = new GhosttyScrollbar(0L, 0L, 0L);
    public List<GhosttyKittyPlacement> kittyPlacements = EmptyList.INSTANCE;
    public Long kittyPlacementsGeneration;
    public SnapshotBuffer buffer = new SnapshotBuffer(0);
    public boolean needsFullSnapshot = true;
    public int[] background = new int[0];
    public int[] flags = new int[0];
    public int rows;
    /**
     * -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF as 32-bit ints.
     */
    public int defaultBackground = -16777216;
    public int defaultForeground = -1;
    public int[] foreground = new int[0];
    public char[][] rowChars = new char[0][];
    public int[] rowSelectionEnd = new int[0];
    public int[] rowSelectionStart = new int[0];

    public boolean passwordInput;
    public GhosttyCursorStyle cursorStyle = GhosttyCursorStyle.BLOCK;
    public int[] textLength = new int[0];
    public int[] textOffset = new int[0];

    public final int flags(int column, int row) {
        // Keeps only the low 16 bits. With columns = 80, cell (5, 2) reads index 2*80+5 = 165.
        // Nothing checks bounds, so a column of columns or more reads a cell in a later row
        // instead of failing.
        return this.flags[(row * this.columns) + column] & 65535;
    }

    // A cell flagged 0x400 but not 0x20 only has a background while it lies inside the row's selection.
    public final boolean hasBackground(int column, int row) {
        if ((flags(column, row) & 0x400) != 0 && (flags(column, row) & 0x20) == 0) {
            int selectionStart = this.rowSelectionStart[row];
            // A negative start means the row has no selection. Otherwise the column must lie
            // between start and end inclusive, so with start 3 and end 7, column 8 returns false.
            if (selectionStart < 0 || column > this.rowSelectionEnd[row] || selectionStart > column) {
                return false;
            }
        }
        return true;
    }
}
