/*
 * Maps the wire numbers 0 to 3 onto schema kinds for protobuf lite, with UNRECOGNIZED standing for
 * numbers outside that range; forNumber is the one lookup that the value map, the verifier and
 * valueOf all delegate to.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.Internal;

public enum SchemaKind implements Internal.EnumLite {
    SCHEMA_KIND_UNSPECIFIED(0),
    SCHEMA_KIND_CONFIG(1),
    SCHEMA_KIND_OUTBOUND(2),
    SCHEMA_KIND_DNS_RULE(3),
    /**
     * Holds -1 only as a marker; forNumber never returns it, and getNumber throws on it.
     */
    UNRECOGNIZED(-1);
    
    public static final int SCHEMA_KIND_CONFIG_VALUE = 1;
    public static final int SCHEMA_KIND_DNS_RULE_VALUE = 3;
    public static final int SCHEMA_KIND_OUTBOUND_VALUE = 2;
    public static final int SCHEMA_KIND_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<SchemaKind> internalValueMap = new Internal.EnumLiteMap<SchemaKind>() {
        @Override
        public SchemaKind findValueByNumber(int i) {
            return SchemaKind.forNumber(i);
        }
    };
    private final int value;

    /**
     * Tells the runtime whether a number is known: isInRange(3) is true, isInRange(7) or
     * isInRange(-1) false.
     */
    public static final class SchemaKindVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SchemaKindVerifier();

        private SchemaKindVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return SchemaKind.forNumber(i) != null;
        }
    }

    SchemaKind(int i) {
        this.value = i;
    }

    /**
     * Returns null for any unlisted number, e.g. forNumber(4) gives null rather than UNRECOGNIZED.
     */
    public static SchemaKind forNumber(int i) {
        if (i == 0) {
            return SCHEMA_KIND_UNSPECIFIED;
        }
        if (i == 1) {
            return SCHEMA_KIND_CONFIG;
        }
        if (i == 2) {
            return SCHEMA_KIND_OUTBOUND;
        }
        if (i != 3) {
            return null;
        }
        return SCHEMA_KIND_DNS_RULE;
    }

    public static Internal.EnumLiteMap<SchemaKind> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SchemaKindVerifier.INSTANCE;
    }

    @Deprecated
    public static SchemaKind valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so reading its -1 would not round-trip through
        // forNumber.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
