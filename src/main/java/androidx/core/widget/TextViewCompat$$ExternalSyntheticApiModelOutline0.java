/*
 * Static helpers that each forward to exactly one platform method on StaticLayout.Builder or
 * LayerDrawable, passing their arguments through. None keeps state or checks arguments.
 */
package androidx.core.widget;

import android.graphics.drawable.LayerDrawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract /* synthetic */ class TextViewCompat$$ExternalSyntheticApiModelOutline0 {
    public static /* bridge */ /* synthetic */ StaticLayout.Builder m(CharSequence charSequence, int i, TextPaint textPaint, int i2) {
        // The text range always starts at index 0 and ends at i, so i is the end index and i2 is
        // the wrap width passed to obtain.
        return StaticLayout.Builder.obtain(charSequence, 0, i, textPaint, i2);
    }

    /**
     * Acts only on the layer at index 1, with a fixed gravity value.
     */
    public static /* bridge */ /* synthetic */ void m(LayerDrawable layerDrawable) {
        layerDrawable.setLayerGravity(1, 17);
    }

    /**
     * Targets the same layer index 1: i becomes its width and i2 its height.
     */
    public static /* bridge */ /* synthetic */ void m(LayerDrawable layerDrawable, int i, int i2) {
        layerDrawable.setLayerSize(1, i, i2);
    }

    /**
     * Each builder setter here returns nothing to the caller, so settings must be applied before
     * the builder builds its layout.
     */
    public static /* bridge */ /* synthetic */ void m(StaticLayout.Builder builder, int i) {
        builder.setMaxLines(i);
    }

    public static /* bridge */ /* synthetic */ void m(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static /* bridge */ /* synthetic */ void m(StaticLayout.Builder builder, TextDirectionHeuristic textDirectionHeuristic) {
        builder.setTextDirection(textDirectionHeuristic);
    }

    public static /* bridge */ /* synthetic */ void m(StaticLayout.Builder builder, TextUtils.TruncateAt truncateAt) {
        builder.setEllipsize(truncateAt);
    }

    public static /* bridge */ /* synthetic */ void m(StaticLayout.Builder builder, boolean z) {
        builder.setIncludePad(z);
    }
}
