/*
 * Read access to a log level, both as a LogLevel and as its raw int value.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DefaultLogLevelOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    LogLevel getLevel();

    int getLevelValue();

    @Override
    boolean isInitialized();
}
