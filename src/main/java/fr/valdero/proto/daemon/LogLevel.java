/*
 * Maps the wire integers 0 to 6 to log severities from PANIC to TRACE. UNRECOGNIZED stands for any
 * other number. forNumber is the one lookup used by the value map, the verifier and the deprecated
 * valueOf.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.Internal;

public enum LogLevel implements Internal.EnumLite {
    PANIC(0),
    FATAL(1),
    ERROR(2),
    WARN(3),
    INFO(4),
    DEBUG(5),
    TRACE(6),
    /**
     * This constant's -1 is never returned, because getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    public static final int DEBUG_VALUE = 5;
    public static final int ERROR_VALUE = 2;
    public static final int FATAL_VALUE = 1;
    public static final int INFO_VALUE = 4;
    public static final int PANIC_VALUE = 0;
    public static final int TRACE_VALUE = 6;
    public static final int WARN_VALUE = 3;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap<LogLevel>() {
        @Override
        public LogLevel findValueByNumber(int number) {
            return LogLevel.forNumber(number);
        }
    };
    private final int value;

    public static final class LogLevelVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LogLevelVerifier();

        private LogLevelVerifier() {
        }

        /**
         * True only for 0 through 6, so -1 and 7 are both out of range.
         */
        @Override
        public boolean isInRange(int number) {
            return LogLevel.forNumber(number) != null;
        }
    }

    LogLevel(int i) {
        this.value = i;
    }

    /**
     * Returns null rather than UNRECOGNIZED for numbers outside 0..6: forNumber(3) is WARN, while
     * forNumber(7) is null. Callers such as Log.Message.getLevel substitute UNRECOGNIZED
     * themselves.
     */
    public static LogLevel forNumber(int i) {
        if (i == 0) {
            return PANIC;
        }
        if (i == 1) {
            return FATAL;
        }
        if (i == 2) {
            return ERROR;
        }
        if (i == 3) {
            return WARN;
        }
        if (i == 4) {
            return INFO;
        }
        if (i == 5) {
            return DEBUG;
        }
        if (i != 6) {
            return null;
        }
        return TRACE;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LogLevelVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // The helper call throws, so the line after it is never reached.
        if (this == UNRECOGNIZED) {
            Internal.throwCannotGetNumberOfUnrecognized();
            throw null;
        }
        return this.value;
    }

    @Deprecated
    public static LogLevel valueOf(int value) {
        return forNumber(value);
    }
}
