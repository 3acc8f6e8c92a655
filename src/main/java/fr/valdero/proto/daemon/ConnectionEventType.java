/*
 * Lists the event kinds stored in ConnectionEvent's type field and maps wire numbers to constants.
 * forNumber is the single lookup, and both the value map and the verifier delegate to it. Numbers
 * outside 0 to 2 resolve to null, which ConnectionEvent.getType turns into UNRECOGNIZED.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.Internal;

public enum ConnectionEventType implements Internal.EnumLite {
    CONNECTION_EVENT_NEW(0),
    CONNECTION_EVENT_UPDATE(1),
    CONNECTION_EVENT_CLOSED(2),
    /**
     * UNRECOGNIZED carries -1, but getNumber refuses it, so it can be read and never written back
     * as a number.
     */
    UNRECOGNIZED(-1);

    public static final int CONNECTION_EVENT_CLOSED_VALUE = 2;
    public static final int CONNECTION_EVENT_NEW_VALUE = 0;
    public static final int CONNECTION_EVENT_UPDATE_VALUE = 1;
    private final int value;

    public static final class ConnectionEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ConnectionEventTypeVerifier();

        private ConnectionEventTypeVerifier() {
        }

        public final boolean isInRange(int i) {
            return ConnectionEventType.forNumber(i) != null;
        }
    }

    @Deprecated
    public static ConnectionEventType valueOf(int i) {
        return forNumber(i);
    }

    public static ConnectionEventType forNumber(int i) {
        if (i == 0) {
            return CONNECTION_EVENT_NEW;
        }
        if (i == 1) {
            return CONNECTION_EVENT_UPDATE;
        }
        // Any number other than 0, 1 or 2, for example 3 or -1, yields null.
        if (i != 2) {
            return null;
        }
        return CONNECTION_EVENT_CLOSED;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ConnectionEventTypeVerifier.INSTANCE;
    }

    /**
     * Throws for UNRECOGNIZED; the unknown raw number is then only available through the message's
     * getTypeValue.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            Internal.throwCannotGetNumberOfUnrecognized();
            throw null;
        }
        return this.value;
    }

    ConnectionEventType(int i) {
        this.value = i;
    }

    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        public ConnectionEventType findValueByNumber(int i) {
            return ConnectionEventType.forNumber(i);
        }
    };
}
