/*
 * CornerSize whose pixel value blends two other CornerSizes' pixel values, weighted by alpha. toPx
 * casts both platformEffect and materialTransform to CornerSize, which the first constructor
 * provides; the second constructor stores a RenderEffect with the Identity transform and validates
 * alpha, which the first does not.
 */
package dev.chrisbanes.haze;

import android.graphics.RenderEffect;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.unit.Density;

import kotlin.io.CloseableKt;

public final class HazeEffectBackdrop implements CornerSize {
    public final Object platformEffect;
    public final float alpha;
    public final Object materialTransform;

    public HazeEffectBackdrop(CornerSize versionedPlatformEffect, CornerSize transform, float alpha) {
        this.platformEffect = versionedPlatformEffect;
        this.alpha = alpha;
        this.materialTransform = transform;
    }

    public HazeEffectBackdrop(RenderEffect platformEffect, float alpha) {
        this.platformEffect = platformEffect;
        this.alpha = alpha;
        this.materialTransform = HazeEffectContentTransform.Identity;
        // Rejects NaN and infinite alpha, since those fail the abs check, and any value outside 0
        // to 1.
        if (!(Math.abs(alpha) <= Float.MAX_VALUE) || !(0.0F <= alpha) || !(alpha <= 1.0F)) {
            throw new IllegalArgumentException("alpha must be finite and in the range 0f..1f");
        }
    }

    @Override
    public float toPx_TmRCtEA(long size, Density density) {
        // Both inner sizes are resolved for the same size and density, then passed to
        // CloseableKt.lerp with alpha as the fraction.
        return CloseableKt.lerp(((CornerSize) this.platformEffect).toPx_TmRCtEA(size, density), ((CornerSize) this.materialTransform).toPx_TmRCtEA(size, density), this.alpha);
    }
}
