/*
 * Immutable value holding a single validatePort flag. The no-argument constructor sets it to true,
 * and equals, hashCode and toString depend only on that flag.
 */
package io.github.welrino.kpuri;

public final class UrlOptions {
    public final boolean validatePort;

    public UrlOptions() {
        this(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument also fails instanceof, so equals(null) returns false.
        if (!(obj instanceof UrlOptions)) {
            return false;
        }
        return validatePort == ((UrlOptions) obj).validatePort;
    }

    @Override
    public final int hashCode() {
        // Equal options always hash alike, since true and false each map to one fixed Boolean hash
        // code.
        return Boolean.hashCode(validatePort);
    }

    @Override
    public final String toString() {
        return "UrlOptions(validatePort=" + validatePort + ")";
    }

    public UrlOptions(boolean validatePort) {
        this.validatePort = validatePort;
    }
}
