/*
 * Reads the clipboard's first item as text through Android's ClipboardManager, which is taken from
 * the context given at construction. It returns null when there is no clip, no item or no text.
 * The callbacks field is a settable reference that getText does not consult.
 */
package io.github.welrino.libghostty;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class GhosttyAndroidClipboard {
    public final Context context;
    public final ClipboardManager manager;
    /** Asked to prompt the user when a program wants to read the clipboard. */
    public GhosttyClipboardCallbacks callbacks;

    public GhosttyAndroidClipboard(Context context) {
        // Keeps the application context rather than the one passed in, so a short-lived context is
        // not retained; the service lookup below still uses the passed context.
        this.context = context.getApplicationContext();
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public final String getText() {
        ClipData primaryClip = this.manager.getPrimaryClip();
        // An empty clip is treated like no clip, so getItemAt(0) is reached only when at least one
        // item exists.
        ClipData clipData = (primaryClip == null || primaryClip.getItemCount() <= 0) ? null : primaryClip;
        if (clipData != null) {
            ClipData.Item itemAt = clipData.getItemAt(0);
            if (itemAt != null) {
                // coerceToText gives text even when the item holds a URI or intent instead of
                // plain text; items after the first are ignored.
                CharSequence coerceToText = itemAt.coerceToText(this.context);
                if (coerceToText != null) {
                    return coerceToText.toString();
                }
            }
        }
        return null;
    }
}
