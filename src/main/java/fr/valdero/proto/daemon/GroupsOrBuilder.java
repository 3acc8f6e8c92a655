/*
 * Read-only accessors shared by Groups and its builder, reading the repeated group field by index,
 * count or list.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GroupsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Group getGroup(int i);

    int getGroupCount();

    List<Group> getGroupList();

    boolean isInitialized();
}
