/*
 * Sets up an externally supplied platform RenderNode with pixel bounds, an optional clip, alpha
 * and a render effect, then draws that node onto a hardware-accelerated canvas. configure applies
 * the effect through a reflected method and caches the last applied effect in configuredEffect so
 * it is not re-applied each frame. Both methods return false instead of acting when renderNode is
 * null.
 */
package dev.chrisbanes.haze;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;

import java.lang.reflect.Method;

public final class AndroidHazeBackdropRenderer {
    public final boolean configure(Rect bounds, Rect clip, RenderEffect rendererEffect, float alpha) {
        RenderNode rn = renderNode;
        if (rn != null) {
            // Bounds are rounded outward: floor for left and top, ceil for right and bottom, so
            // left 10.4 and right 50.2 become 10 and 51, a width of 41.
            int left = (int) (float) Math.floor(bounds.getLeft());
            int top = (int) (float) Math.floor(bounds.getTop());
            int right = (int) (float) Math.ceil(bounds.getRight());
            int bottom = (int) (float) Math.ceil(bounds.getBottom());
            int width = right - left;
            int height = bottom - top;
            // A zero or negative size returns false before the node is touched.
            if (width > 0 && height > 0) {
                rn.setPosition(left, top, right, bottom);
                rn.setClipToBounds(clip != null);

                android.graphics.Rect rect;
                if (clip != null) {
                    // The clip is moved into node-local coordinates by subtracting left and top,
                    // also rounded outward; a clip left of 15.5 with left 10 becomes 5.
                    rect = new android.graphics.Rect((int) (float) Math.floor(clip.getLeft() - (float) left), (int) (float) Math.floor(clip.getTop() - (float) top), (int) (float) Math.ceil(clip.getRight() - (float) left), (int) (float) Math.ceil(clip.getBottom() - (float) top));
                } else {
                    rect = null;
                }

                rn.setClipRect(rect);
                rn.setAlpha(alpha);
                // Reference comparison: the effect is re-applied only for a different instance,
                // and configuredEffect changes only after the call succeeds, so a failed attempt
                // is retried next time.
                if (configuredEffect != rendererEffect) {
                    Method method = AndroidBackdropRenderEffectApi.method;
                    if (method == null) {
                        return false;
                    }

                    try {
                        method.invoke(rn, new Object[]{rendererEffect});
                    } catch (ReflectiveOperationException e) {
                        return false;
                    }

                    configuredEffect = rendererEffect;
                }

                // An empty recording of the rounded size gives the node a display list without
                // drawing commands of its own.
                rn.beginRecording(width, height);
                rn.endRecording();
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public final boolean draw(Canvas canvas) {
        RenderNode rn = renderNode;
        if (rn != null) {
            android.graphics.Canvas nativeCanvas = ((AndroidCanvas) canvas).internalCanvas;
            // drawRenderNode needs a hardware-accelerated canvas; a software canvas gets false so
            // the caller knows nothing was drawn.
            if (nativeCanvas.isHardwareAccelerated()) {
                nativeCanvas.drawRenderNode(rn);
                return true;
            }
        }
        return false;
    }

    public RenderNode renderNode;
    public RenderEffect configuredEffect;
}
