/*
 * Holds a scrollbar track's look: a rounded shape and a hovered and an unhovered color, with
 * equality, hashing and a string form that cover all three fields.
 */
package io.github.solrezo.compose.fastscroller;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class TrackStyle {
    public final RoundedCornerShape shape;

    /**
     * Both colors are stored as raw long bits of a Compose Color, which colorString
     * decodes when printing.
     */
    public final long unhoverColor;
    public final long hoverColor;

    public TrackStyle(RoundedCornerShape shape, long unhoverColor, long hoverColor) {
        this.shape = shape;

        this.unhoverColor = unhoverColor;
        this.hoverColor = hoverColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TrackStyle)) {
                return false;
            }
            TrackStyle trackStyle = (TrackStyle) obj;
            if (!this.shape.equals(trackStyle.shape)) {
                return false;
            }
            // Each color must match bit for bit after the shapes match; for example, two tracks
            // that differ only in hoverColor are unequal.
            if (this.unhoverColor != trackStyle.unhoverColor) {
                return false;
            }
            if (this.hoverColor != trackStyle.hoverColor) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the two halves of hoverColor, so 0x0000000200000005 contributes 2 XOR
        // 5 = 7, which is added to a value built from unhoverColor and 31 times the shape hash.
        return Long.hashCode(this.hoverColor) + (Long.hashCode(this.unhoverColor) + this.shape.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackStyle(shape=");
        sb.append(this.shape);
        sb.append(", unhoverColor=");
        sb.append(ScrollbarStyleKt.colorString(this.unhoverColor));
        sb.append(", hoverColor=");
        sb.append(ScrollbarStyleKt.colorString(this.hoverColor));
        sb.append(')');
        return sb.toString();
    }
}
