/*
 * Read-only accessors shared by Log and its builder, reading the repeated message entries by
 * index, count or list, plus the reset flag.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LogOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Log.Message getMessages(int i);

    int getMessagesCount();

    List<Log.Message> getMessagesList();

    boolean getReset();

    boolean isInitialized();
}
