/*
 * Lists a service's run states with their protobuf wire numbers. forNumber maps a number to a
 * constant, and both the value map and the verifier delegate to it. So numbers 0 to 5 are known
 * and every other number counts as out of range.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.Internal;

public enum ServiceRunState implements Internal.EnumLite {
    SERVICE_RUN_STATE_UNSPECIFIED(0),
    SERVICE_RUN_STATE_IDLE(1),
    SERVICE_RUN_STATE_CONNECTING(2),
    SERVICE_RUN_STATE_CONNECTED(3),
    SERVICE_RUN_STATE_STOPPING(4),
    SERVICE_RUN_STATE_STOPPED(5),
    /**
     * Stands for wire numbers outside 0 to 5; it has no number of its own, and getNumber refuses
     * it.
     */
    UNRECOGNIZED(-1);

    public static final int SERVICE_RUN_STATE_CONNECTED_VALUE = 3;
    public static final int SERVICE_RUN_STATE_CONNECTING_VALUE = 2;
    public static final int SERVICE_RUN_STATE_IDLE_VALUE = 1;
    public static final int SERVICE_RUN_STATE_STOPPED_VALUE = 5;
    public static final int SERVICE_RUN_STATE_STOPPING_VALUE = 4;
    public static final int SERVICE_RUN_STATE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ServiceRunState findValueByNumber(int i) {
            return ServiceRunState.forNumber(i);
        }
    };
    private final int value;

    ServiceRunState(int i) {
        this.value = i;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws, so its -1 marker is never returned as a wire
        // value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        Internal.throwCannotGetNumberOfUnrecognized();
        throw null;
    }

    @Deprecated
    public static ServiceRunState valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Any number outside 0 to 5 gives null: forNumber(6) and forNumber(-1) both return null, so -1
     * does not map back to UNRECOGNIZED.
     */
    public static ServiceRunState forNumber(int i) {
        if (i == 0) {
            return SERVICE_RUN_STATE_UNSPECIFIED;
        }
        if (i == 1) {
            return SERVICE_RUN_STATE_IDLE;
        }
        if (i == 2) {
            return SERVICE_RUN_STATE_CONNECTING;
        }
        if (i == 3) {
            return SERVICE_RUN_STATE_CONNECTED;
        }
        if (i == 4) {
            return SERVICE_RUN_STATE_STOPPING;
        }
        if (i != 5) {
            return null;
        }
        return SERVICE_RUN_STATE_STOPPED;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static final class ServiceRunStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ServiceRunStateVerifier();

        private ServiceRunStateVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True for 0 through 5 only, exactly the numbers for which forNumber returns a
            // constant.
            return ServiceRunState.forNumber(i) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ServiceRunStateVerifier.INSTANCE;
    }
}
