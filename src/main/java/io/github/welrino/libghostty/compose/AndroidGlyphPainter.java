/*
 * Draws runs of terminal text onto a Compose canvas by choosing one of four prebuilt Android
 * paints, one for each bold/italic combination. The constructor measures the cell size once, from
 * the regular paint. draw sets the chosen paint's color and hands the char range to the underlying
 * Android canvas.
 */
package io.github.welrino.libghostty.compose;

import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;

public final class AndroidGlyphPainter {
    public final Paint regular;
    public final Paint bold;
    public final Paint italic;
    public final Paint boldItalic;

    /**
     * Width of "M" in the regular face, used as the width of one cell for every style.
     */
    public final float cellWidth;
    public final int cellHeight;
    public final float baseline;

    public AndroidGlyphPainter(Typeface base, float textSizePx) {
        this.regular = paint(base, textSizePx);
        this.bold = paint(Typeface.create(base, Typeface.BOLD), textSizePx);
        this.italic = paint(Typeface.create(base, Typeface.ITALIC), textSizePx);
        this.boldItalic = paint(Typeface.create(base, Typeface.BOLD_ITALIC), textSizePx);
        this.cellWidth = this.regular.measureText("M");
        // Ascent is negative, so an ascent of -30.2 and a descent of 7.9 give ceil(38.1) = 39.
        this.cellHeight = (int) Math.ceil(this.regular.getFontMetrics().descent - this.regular.getFontMetrics().ascent);
        // Distance from the top of a cell down to the text baseline, which is 30.2 in that
        // example.
        this.baseline = -this.regular.getFontMetrics().ascent;
    }

    public static Paint paint(Typeface typeface, float textSizePx) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setTextSize(textSizePx);
        return paint;
    }

    /**
     * y is the baseline, as Android's drawText expects, and count chars are drawn starting at
     * buf[offset].
     */
    public void draw(Canvas canvas, char[] buf, int offset, int count, float x, float y,
            int fgArgb, boolean bold, boolean italic) {
        Paint paint;
        if (bold) {
            if (italic) {
                paint = this.boldItalic;
            } else {
                paint = this.bold;
            }
        } else {
            if (italic) {
                paint = this.italic;
            } else {
                paint = this.regular;
            }
        }
        // The paint object is reused across calls, so its color is set again on every draw.
        paint.setColor(fgArgb);
        // This cast throws ClassCastException if the canvas is not an AndroidCanvas.
        AndroidCanvas androidCanvas = (AndroidCanvas) canvas;
        androidCanvas.getInternalCanvas().drawText(buf, offset, count, x, y, paint);
    }
}
