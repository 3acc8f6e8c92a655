/*
 * Immutable value holding the three scrollbar numbers reported for a viewport, compared and hashed
 * field by field.
 */
package io.github.welrino.libghostty;

public final class GhosttyScrollbar {
    /** Total number of scrollable rows. */
    public final long total;

    /** Row offset of the current viewport. */
    public final long offset;

    /** Number of rows visible in the current viewport. */
    public final long length;

    public GhosttyScrollbar(long total, long offset, long length) {
        this.total = total;
        this.offset = offset;
        this.length = length;
    }

    /** True when the viewport reaches the end of the scrollable rows. */
    public boolean isAtBottom() {
        // Example: total 100, offset 76, length 24 gives 100 >= 100, so at bottom; offset 70 gives
        // 94, so not at bottom. The all-zero scrollbar also counts as at bottom.
        return offset + length >= total;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GhosttyScrollbar
            && total == ((GhosttyScrollbar) other).total
            && offset == ((GhosttyScrollbar) other).offset
            && length == ((GhosttyScrollbar) other).length;
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the multiplier 31, so scrollbars that equals treats as
        // equal always hash alike.
        int result = Long.hashCode(total);
        result = 31 * result + Long.hashCode(offset);
        result = 31 * result + Long.hashCode(length);
        return result;
    }

    @Override
    public String toString() {
        return "GhosttyScrollbar(total=" + total + ", offset=" + offset + ", length=" + length + ")";
    }
}
