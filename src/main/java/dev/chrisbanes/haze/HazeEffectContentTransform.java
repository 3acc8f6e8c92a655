/*
 * Provides the shared Identity transform, built once at class initialisation after finiteness
 * checks on its scale of 1 and zero pivot. All instances compare equal and share one hash derived
 * from those fixed values.
 */
package dev.chrisbanes.haze;

import androidx.camera.camera2.adapter.ZoomValue$$ExternalSyntheticOutline0;
import androidx.compose.ui.geometry.Offset;

public final class HazeEffectContentTransform {
    public static final HazeEffectContentTransform Identity;

    static {
        // The pivot packs two floats into one long, one in the low 32 bits and one in the high 32
        // bits; 0 decodes to 0.0f for both.
        long pivot = 0L;
        HazeEffectContentTransform transform = new HazeEffectContentTransform();
        // The scale checks test the constant 1.0, which is finite, so they pass and Identity is
        // assigned.
        if (!(Math.abs(1.0F) <= Float.MAX_VALUE)) {
            throw new IllegalArgumentException("scaleX must be finite and greater than zero");
        }
        if (!(Math.abs(1.0F) <= Float.MAX_VALUE)) {
            throw new IllegalArgumentException("scaleY must be finite and greater than zero");
        }
        if (!(Math.abs(Float.intBitsToFloat((int) pivot)) <= Float.MAX_VALUE)
                || !(Math.abs(Float.intBitsToFloat((int) (pivot >> 32))) <= Float.MAX_VALUE)) {
            throw new IllegalArgumentException("pivot must be finite");
        }
        Identity = transform;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HazeEffectContentTransform)) {
            return false;
        } else {
            // Comparing two zero offsets makes any instance equal to any other.
            return Offset.equals_impl0(0L, 0L);
        }
    }

    @Override
    public int hashCode() {
        // The hash uses only fixed values, so it is the same for every instance, consistent with
        // equals.
        return Long.hashCode(0L) + ZoomValue$$ExternalSyntheticOutline0.m(1.0f, Float.hashCode(1.0f) * 31, 31);
    }
}
