/*
 * Maps the wire numbers 0, 1 and 2 of the certificate mode to enum constants and back for the
 * protobuf-lite runtime. The value map, the verifier and the deprecated valueOf all resolve
 * numbers through forNumber.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.Internal;

public enum GetCertMode implements Internal.EnumLite {
    GET_CERT_MODE_UNSPECIFIED(0),
    GET_CERT_MODE_HTTPS(1),
    GET_CERT_MODE_QUIC(2),
    /**
     * UNRECOGNIZED has no real wire number; getNumber refuses it instead of returning -1.
     */
    UNRECOGNIZED(-1);

    public static final int GET_CERT_MODE_HTTPS_VALUE = 1;
    public static final int GET_CERT_MODE_QUIC_VALUE = 2;
    public static final int GET_CERT_MODE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public GetCertMode findValueByNumber(int num) {
            return GetCertMode.forNumber(num);
        }
    };
    private final int value;

    public static final class GetCertModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GetCertModeVerifier();

        private GetCertModeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it to a constant, so 3 or -1 fail.
            return GetCertMode.forNumber(number) != null;
        }
    }

    GetCertMode(int value) {
        this.value = value;
    }

    @Deprecated
    public static GetCertMode valueOf(int value) {
        return forNumber(value);
    }

    public static GetCertMode forNumber(int value) {
        if (value == 0) {
            return GET_CERT_MODE_UNSPECIFIED;
        }
        if (value == 1) {
            return GET_CERT_MODE_HTTPS;
        }
        // Any other number, including -1, yields null rather than UNRECOGNIZED.
        if (value != 2) {
            return null;
        }
        return GET_CERT_MODE_QUIC;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GetCertModeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Asking UNRECOGNIZED for its number goes to this runtime helper, and the method never
        // returns a value for it.
        Internal.throwCannotGetNumberOfUnrecognized();
        throw null;
    }
}
