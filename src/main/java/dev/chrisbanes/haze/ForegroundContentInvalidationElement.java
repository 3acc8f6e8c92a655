/*
 * Stateless modifier element that creates a ForegroundContentInvalidationNode; since every
 * instance is equal to every other and shares one constant hash, update has nothing to copy onto
 * an existing node.
 */
package dev.chrisbanes.haze;

import androidx.compose.ui.Modifier$Node;
import androidx.compose.ui.node.ModifierNodeElement;

final class ForegroundContentInvalidationElement extends ModifierNodeElement {
    public static final ForegroundContentInvalidationElement INSTANCE = new ForegroundContentInvalidationElement();

    public ForegroundContentInvalidationElement() {
    }

    @Override
    public final Modifier$Node create() {
        return new ForegroundContentInvalidationNode();
    }

    @Override
    public final void update(Modifier$Node node) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any instance of this class counts as equal, matching the constant hashCode below.
            return !(other instanceof ForegroundContentInvalidationElement) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return 134442787;
    }

    @Override
    public String toString() {
        return "ForegroundContentInvalidationElement";
    }
}
