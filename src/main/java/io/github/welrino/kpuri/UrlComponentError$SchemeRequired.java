/*
 * Marks a missing-scheme error with no fields of its own and exposes four prebuilt instances. It
 * does not override equals, so its instances compare by reference.
 */
package io.github.welrino.kpuri;

public final class UrlComponentError$SchemeRequired extends UrlComponentError {
    public static final UrlComponentError$SchemeRequired INSTANCE$1;
    public static final UrlComponentError$SchemeRequired INSTANCE$2;
    public static final UrlComponentError$SchemeRequired INSTANCE$3;
    public static final UrlComponentError$SchemeRequired INSTANCE;

    static {
        // Each field gets its own object, so INSTANCE$1 == INSTANCE is false even though the four
        // carry no differing data.
        INSTANCE$1 = new UrlComponentError$SchemeRequired();
        INSTANCE$2 = new UrlComponentError$SchemeRequired();
        INSTANCE$3 = new UrlComponentError$SchemeRequired();
        INSTANCE = new UrlComponentError$SchemeRequired();
    }
}
