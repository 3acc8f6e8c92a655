/*
 * Maps the Hosting wire numbers 0, 1 and 2 to enum constants and back; UNRECOGNIZED holds -1 and
 * has no usable number. The value map and the verifier both go through forNumber, so all three
 * agree on which numbers are known.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.Internal;

public enum Hosting implements Internal.EnumLite {
    HOSTING_UNSPECIFIED(0),
    HOSTING_DAEMON(1),
    HOSTING_SESSION(2),
    UNRECOGNIZED(-1);

    public static final int HOSTING_DAEMON_VALUE = 1;
    public static final int HOSTING_SESSION_VALUE = 2;
    public static final int HOSTING_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<Hosting> internalValueMap = new Internal.EnumLiteMap<Hosting>() {
        public Hosting findValueByNumber(int i) {
            return Hosting.forNumber(i);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            Internal.throwCannotGetNumberOfUnrecognized();
            // Not reached: the call above always throws.
            throw null;
        }
        return this.value;
    }

    @Deprecated
    public static Hosting valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, including -1. For example, forNumber(2)
     * gives HOSTING_SESSION, while forNumber(3) gives null, not UNRECOGNIZED.
     */
    public static Hosting forNumber(int value) {
        if (value == 0) {
            return HOSTING_UNSPECIFIED;
        }
        if (value == 1) {
            return HOSTING_DAEMON;
        }
        if (value != 2) {
            return null;
        }
        return HOSTING_SESSION;
    }

    public static Internal.EnumLiteMap<Hosting> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HostingVerifier.INSTANCE;
    }

    public static final class HostingVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new HostingVerifier();

        private HostingVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 to 2 pass and 3 or -1
            // fail.
            return Hosting.forNumber(number) != null;
        }
    }

    Hosting(int value) {
        this.value = value;
    }
}
