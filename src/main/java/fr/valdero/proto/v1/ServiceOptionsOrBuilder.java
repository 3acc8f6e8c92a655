/*
 * Read-only view shared by ServiceOptions and its Builder, giving the log level as a LogLevel or
 * as its raw number.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import fr.valdero.proto.daemon.LogLevel;

public interface ServiceOptionsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    LogLevel getLogLevel();

    int getLogLevelValue();

    boolean isInitialized();
}
