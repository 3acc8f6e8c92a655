package fr.valdero.proto.v1;

import com.google.protobuf.Internal;

public enum AlertKind implements Internal.EnumLite {
    /**
     * <code>ALERT_KIND_UNSPECIFIED = 0;</code>
     */
    ALERT_KIND_UNSPECIFIED(0),
    /**
     * <code>ALERT_KIND_COMMON = 1;</code>
     */
    ALERT_KIND_COMMON(1),
    /**
     * <code>ALERT_KIND_MISSING_PLUGIN = 2;</code>
     */
    ALERT_KIND_MISSING_PLUGIN(2),
    /**
     * <code>ALERT_KIND_NEED_WIFI_PERMISSION = 3;</code>
     */
    ALERT_KIND_NEED_WIFI_PERMISSION(3),
    /**
     * Stands for any wire number not listed above; -1 is only a placeholder and never a real
     * value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ALERT_KIND_UNSPECIFIED = 0;</code>
     */
    public static final int ALERT_KIND_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ALERT_KIND_COMMON = 1;</code>
     */
    public static final int ALERT_KIND_COMMON_VALUE = 1;
    /**
     * <code>ALERT_KIND_MISSING_PLUGIN = 2;</code>
     */
    public static final int ALERT_KIND_MISSING_PLUGIN_VALUE = 2;
    /**
     * <code>ALERT_KIND_NEED_WIFI_PERMISSION = 3;</code>
     */
    public static final int ALERT_KIND_NEED_WIFI_PERMISSION_VALUE = 3;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            Internal.throwCannotGetNumberOfUnrecognized();
            // Never reached, because the call above always throws; it only spares the compiler a
            // return value.
            throw null;
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AlertKind valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AlertKind forNumber(int value) {
        switch (value) {
            case 0: return ALERT_KIND_UNSPECIFIED;
            case 1: return ALERT_KIND_COMMON;
            case 2: return ALERT_KIND_MISSING_PLUGIN;
            case 3: return ALERT_KIND_NEED_WIFI_PERMISSION;
            // Unknown numbers give null, never UNRECOGNIZED, so callers must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<AlertKind>
            internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            AlertKind> internalValueMap = new Internal.EnumLiteMap<AlertKind>() {
        @Override
        public AlertKind findValueByNumber(int number) {
            return AlertKind.forNumber(number);
        }
    };

    public static Internal.EnumVerifier internalGetVerifier() {
        return AlertKindVerifier.INSTANCE;
    }

    public static final class AlertKindVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new AlertKindVerifier();

        private AlertKindVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 3, the numbers that forNumber maps.
            return AlertKind.forNumber(number) != null;
        }
    }

    private final int value;

    private AlertKind(int value) {
        this.value = value;
    }

}
