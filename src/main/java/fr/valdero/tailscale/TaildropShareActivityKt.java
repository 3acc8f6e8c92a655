/*
 * Turns an Android share intent into a list of SharedItem values and cleans file names for
 * Taildrop. sharedItems reads stream URIs from a single-item or multi-item send action and wraps
 * each one as Content. Only when no URI is found does it fall back to the text extra, paired with
 * the subject, as one Text item. sanitizeFileName replaces forbidden characters and trims the
 * result, then returns it only if TaildropFilesKt.isTaildropPathSegment accepts it.
 */
package fr.valdero.tailscale;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class TaildropShareActivityKt {
    /**
     * Matches backslash, slash, colon, asterisk, question mark, double quote, angle brackets, pipe
     * and control characters; each match becomes one underscore, so "a/b:c" becomes "a_b_c".
     */
    private static final Regex FILE_NAME_FORBIDDEN_CHARACTERS = new Regex("[\\\\/:*?\"<>|\\p{Cntrl}]");

    static final String sanitizeFileName(String str) {
        String strReplace = FILE_NAME_FORBIDDEN_CHARACTERS.replace(str, "_");
        // Trimming runs after replacement, so a name of only spaces ends up empty before the
        // segment check.
        String trimmed = StringsKt.trim((CharSequence) strReplace).toString();
        if (TaildropFilesKt.isTaildropPathSegment(trimmed)) {
            return trimmed;
        }
        // Null tells the caller the name was rejected, rather than handing back a changed name.
        return null;
    }

    static final List<SharedItem> sharedItems(Intent intent) {
        String action = intent.getAction();
        List<Uri> streams = CollectionsKt.emptyList();
        if (action != null) {
            int actionHash = action.hashCode();
            // The hash only narrows the choice; each branch still confirms the action with equals
            // before reading extras.
            if (actionHash != -1173264947) {
                if (actionHash == -58484670 && action.equals("android.intent.action.SEND_MULTIPLE")) {
                    // The class-typed extra getters are used from API 34 on.
                    List<Uri> stream;
                    if (Build.VERSION.SDK_INT >= 34) {
                        stream = intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
                    } else {
                        stream = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                    }
                    // A missing list extra leaves streams empty, so the code falls through to the
                    // text extra.
                    if (stream != null) {
                        streams = stream;
                    }
                }
            } else if (action.equals("android.intent.action.SEND")) {
                Uri stream;
                if (Build.VERSION.SDK_INT >= 34) {
                    stream = intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
                } else {
                    Object extra = intent.getParcelableExtra("android.intent.extra.STREAM");
                    // The untyped getter can return any Parcelable; anything that is not a Uri is
                    // dropped, which gives an empty list.
                    stream = extra instanceof Uri ? (Uri) extra : null;
                }
                streams = CollectionsKt.listOfNotNull(stream);
            }
        }
        // Stream URIs take priority over text, and the output keeps their order.
        if (!streams.isEmpty()) {
            List<SharedItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(streams, 10));
            for (Uri uri : streams) {
                items.add(new SharedItem.Content(uri));
            }
            return items;
        }
        CharSequence charSequenceExtra = intent.getCharSequenceExtra("android.intent.extra.TEXT");
        String string = charSequenceExtra != null ? charSequenceExtra.toString() : null;
        // Missing or zero-length text yields an empty list; the subject is passed even when it is
        // null.
        return (string == null || string.length() == 0) ? CollectionsKt.emptyList() : CollectionsKt.listOf(new SharedItem.Text(intent.getStringExtra("android.intent.extra.SUBJECT"), string));
    }
}
