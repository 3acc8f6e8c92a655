/*
 * Turns an item shared into the app into a TaildropSource, which carries a file name, a byte size
 * and an opener that yields the bytes. An item is either a content URI or a subject/text pair.
 * Content opens the URI read-only and asks the resolver for the display name and size, with
 * fallbacks for both. The descriptor is only wrapped in a stream when the opener runs. Text builds
 * a short name from the subject or the first line of the text, and keeps the bytes in memory.
 */
package fr.valdero.tailscale;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import fr.valdero.ktx.Logs;

import kotlin.text.StringsKt;

import okio.Okio;

public interface SharedItem {
    @Deprecated
    String SHARED_TEXT_FALLBACK_NAME = "text";
    @Deprecated
    int SHARED_TEXT_NAME_MAX_LENGTH = 64;

    /**
     * Content returns null when its URI cannot be opened and Text never returns null, so callers
     * must handle null for content items.
     */
    TaildropSource open(ContentResolver resolver);

    final class Content implements SharedItem {
        private final Uri uri;

        public Content(Uri uri) {
            this.uri = uri;
        }

        @Override
        public TaildropSource open(ContentResolver resolver) {
            ParcelFileDescriptor fd;
            try {
                // Any exception from opening is logged with the URI and turned into null, so a bad
                // URI does not throw out of open.
                fd = resolver.openFileDescriptor(uri, "r");
            } catch (Exception e) {
                Logs.INSTANCE.w("open shared " + uri, e);
                return null;
            }
            if (fd == null) return null;

            String display = null;
            Long size = null;
            // The metadata query is best effort: a null cursor, an empty cursor, or a missing or
            // null column leaves display or size null, and the finally block closes the cursor on
            // every path.
            Cursor cursor = resolver.query(uri, new String[]{
                    OpenableColumns.DISPLAY_NAME,
                    OpenableColumns.SIZE
            }, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                        int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                        if (nameIndex >= 0 && !cursor.isNull(nameIndex)) {
                            display = cursor.getString(nameIndex);
                        }
                        if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                            size = cursor.getLong(sizeIndex);
                        }
                    }
                } finally {
                    cursor.close();
                }
            }

            // Name order is the sanitized display name, then the sanitized last path segment, then
            // "text". A null from sanitizeFileName drops to the next choice.
            String name = display != null ? TaildropShareActivityKt.sanitizeFileName(display) : null;
            if (name == null) {
                String lastPathSegment = uri.getLastPathSegment();
                name = lastPathSegment != null
                        ? TaildropShareActivityKt.sanitizeFileName(lastPathSegment)
                        : null;
                if (name == null) name = SHARED_TEXT_FALLBACK_NAME;
            }

            // Size order is the provider SIZE column, then the descriptor's stat size when it is
            // zero or more, else TAILDROP_UNKNOWN_SIZE (-1). A provider size of 0 is kept as 0,
            // not treated as unknown.
            long sourceSize = size != null
                    ? size
                    : (fd.getStatSize() >= 0 ? fd.getStatSize() : TaildropSourceKt.TAILDROP_UNKNOWN_SIZE);
            // The descriptor stays open after open returns, and AutoCloseInputStream closes it
            // when the stream from the opener is closed.
            return new TaildropSource(name, sourceSize,
                    () -> Okio.source(new ParcelFileDescriptor.AutoCloseInputStream(fd)));
        }

    }

    final class Text implements SharedItem {
        private final String subject;
        private final String text;

        public Text(String subject, String text) {
            this.subject = subject;
            this.text = text;
        }

        @Override
        public TaildropSource open(ContentResolver resolver) {
            String firstLine = null;
            // Only the first element of lines(text) is kept; text with no line break yields the
            // whole text.
            for (String l : StringsKt.lines(text)) {
                firstLine = l;
                break;
            }

            // Name the file after the subject, else the first line of the text
            String baseName = null;
            // Each candidate is cut to its first 64 characters before sanitizing, so a
            // 100-character subject is sanitized from its first 64. A null subject, or one that
            // sanitizes to null, falls through to the first line.
            for (String candidate : new String[]{subject, firstLine}) {
                if (candidate == null) continue;
                String sanitized = TaildropShareActivityKt.sanitizeFileName(
                        candidate.substring(0, Math.min(candidate.length(), SHARED_TEXT_NAME_MAX_LENGTH))
                );
                if (sanitized != null) {
                    baseName = sanitized;
                    break;
                }
            }
            if (baseName == null) baseName = SHARED_TEXT_FALLBACK_NAME;
            // The ".txt" suffix is added after the cut, so truncation never removes it.
            String name = baseName + ".txt";

            return TaildropSourceKt.TaildropSource(name, text);
        }
    }

    /**
     * Holds the same two values as the deprecated interface constants, which the Content and Text
     * code still reads.
     */
    Companion Companion = new Companion();

    final class Companion {
        public static final String SHARED_TEXT_FALLBACK_NAME = "text";
        public static final int SHARED_TEXT_NAME_MAX_LENGTH = 64;

        private Companion() {
        }
    }
}
