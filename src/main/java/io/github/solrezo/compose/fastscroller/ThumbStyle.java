/*
 * Holds a scrollbar thumb's look: a rounded shape plus one color for the hovered state and one for
 * the unhovered state, with equality, hashing and a string form over all three.
 */
package io.github.solrezo.compose.fastscroller;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ThumbStyle {
    public final RoundedCornerShape shape;

    /**
     * Both colors hold the raw long bits of a Compose Color, which colorString turns into
     * readable text.
     */
    public final long unhoverColor;
    public final long hoverColor;

    public ThumbStyle(RoundedCornerShape shape, long unhoverColor, long hoverColor) {
        this.shape = shape;

        this.unhoverColor = unhoverColor;
        this.hoverColor = hoverColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ThumbStyle)) {
                return false;
            }
            ThumbStyle thumbStyle = (ThumbStyle) obj;
            if (!this.shape.equals(thumbStyle.shape)) {
                return false;
            }
            // Colors are compared as plain 64-bit values, so equal styles need bit-identical
            // colors as well as equal shapes.
            if (this.unhoverColor != thumbStyle.unhoverColor) {
                return false;
            }
            if (this.hoverColor != thumbStyle.hoverColor) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the halves of hoverColor, so 0x0000000100000002 gives 1 XOR 2 = 3,
        // which is then added to a value built from unhoverColor and 31 times the shape hash.
        return Long.hashCode(this.hoverColor) + (Long.hashCode(this.unhoverColor) + this.shape.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThumbStyle(shape=");
        sb.append(this.shape);
        sb.append(", unhoverColor=");
        sb.append(ScrollbarStyleKt.colorString(this.unhoverColor));
        sb.append(", hoverColor=");
        sb.append(ScrollbarStyleKt.colorString(this.hoverColor));
        sb.append(')');
        return sb.toString();
    }
}
