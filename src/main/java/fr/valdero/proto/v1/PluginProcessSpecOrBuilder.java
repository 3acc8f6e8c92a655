/*
 * Read-only accessors for a process spec's name, command list, environment map and file list,
 * shared by PluginProcessSpec and its Builder so callers can read either one the same way.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface PluginProcessSpecOrBuilder extends MessageLiteOrBuilder {
    boolean containsEnvironment(String str);

    MessageLite getDefaultInstanceForType();

    String getCommand(int i);

    ByteString getCommandBytes(int i);

    int getCommandCount();

    List<String> getCommandList();

    @Deprecated
    Map<String, String> getEnvironment();

    int getEnvironmentCount();

    Map<String, String> getEnvironmentMap();

    /**
     * Implementations return the default when the key is absent and throw on a null key.
     */
    String getEnvironmentOrDefault(String str, String str2);

    /**
     * Implementations throw IllegalArgumentException when the key is absent.
     */
    String getEnvironmentOrThrow(String str);

    PluginFile getFiles(int i);

    int getFilesCount();

    List<PluginFile> getFilesList();

    String getName();

    ByteString getNameBytes();

    boolean isInitialized();
}
