/*
 * Task-id getters shared by RunTaskRequest and its Builder, so callers can read either a built
 * message or one in progress.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RunTaskRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getTaskId();

    ByteString getTaskIdBytes();

    boolean isInitialized();
}
