package fr.valdero.proto.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PluginProcessSpec extends GeneratedMessageLite<PluginProcessSpec, PluginProcessSpec.Builder> implements PluginProcessSpecOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 2;
    private static final PluginProcessSpec DEFAULT_INSTANCE;
    public static final int ENVIRONMENT_FIELD_NUMBER = 3;
    public static final int FILES_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<PluginProcessSpec> PARSER;
    private Internal.ProtobufList<String> command_;
    private MapFieldLite<String, String> environment_;
    private Internal.ProtobufList<PluginFile> files_;
    private String name_;

    public static final class EnvironmentDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");

        private EnvironmentDefaultEntryHolder() {
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PluginProcessSpec, Builder> implements PluginProcessSpecOrBuilder {

        public String getName() {
            return ((PluginProcessSpec) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((PluginProcessSpec) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).setNameBytes(value);
            return this;
        }

        public List<String> getCommandList() {
            return Collections.unmodifiableList(((PluginProcessSpec) this.instance).getCommandList());
        }

        public int getCommandCount() {
            return ((PluginProcessSpec) this.instance).getCommandCount();
        }

        public String getCommand(int index) {
            return ((PluginProcessSpec) this.instance).getCommand(index);
        }

        public ByteString getCommandBytes(int index) {
            return ((PluginProcessSpec) this.instance).getCommandBytes(index);
        }

        public Builder setCommand(int index, String value) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).setCommand(index, value);
            return this;
        }

        public Builder addCommand(String value) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).addCommand(value);
            return this;
        }

        public Builder addAllCommand(Iterable<String> values) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).addAllCommand(values);
            return this;
        }

        public Builder clearCommand() {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).clearCommand();
            return this;
        }

        public Builder addCommandBytes(ByteString value) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).addCommandBytes(value);
            return this;
        }

        public int getEnvironmentCount() {
            return ((PluginProcessSpec) this.instance).getEnvironmentMap().size();
        }

        public boolean containsEnvironment(String key) {
            if (key != null) {
                return ((PluginProcessSpec) this.instance).getEnvironmentMap().containsKey(key);
            }
            throw null;
        }

        public Builder clearEnvironment() {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).getMutableEnvironmentMap().clear();
            return this;
        }

        public Builder removeEnvironment(String key) {
            if (key != null) {
                copyOnWrite();
                ((PluginProcessSpec) this.instance).getMutableEnvironmentMap().remove(key);
                return this;
            }
            throw null;
        }

        @Deprecated
        public Map<String, String> getEnvironment() {
            return getEnvironmentMap();
        }

        public Map<String, String> getEnvironmentMap() {
            return Collections.unmodifiableMap(((PluginProcessSpec) this.instance).getEnvironmentMap());
        }

        public String getEnvironmentOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((PluginProcessSpec) this.instance).getEnvironmentMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw null;
        }

        public String getEnvironmentOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((PluginProcessSpec) this.instance).getEnvironmentMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw null;
        }

        public Builder putEnvironment(String key, String value) {
            if (key == null) {
                throw null;
            } else if (value != null) {
                copyOnWrite();
                ((PluginProcessSpec) this.instance).getMutableEnvironmentMap().put(key, value);
                return this;
            } else {
                throw null;
            }
        }

        public Builder putAllEnvironment(Map<String, String> values) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).getMutableEnvironmentMap().putAll(values);
            return this;
        }

        public List<PluginFile> getFilesList() {
            return Collections.unmodifiableList(((PluginProcessSpec) this.instance).getFilesList());
        }

        public int getFilesCount() {
            return ((PluginProcessSpec) this.instance).getFilesCount();
        }

        public PluginFile getFiles(int index) {
            return ((PluginProcessSpec) this.instance).getFiles(index);
        }

        public Builder setFiles(int index, PluginFile value) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).setFiles(index, value);
            return this;
        }

        public Builder setFiles(int index, PluginFile.Builder builderForValue) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).setFiles(index, (PluginFile) builderForValue.build());
            return this;
        }

        public Builder addFiles(PluginFile value) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).addFiles(value);
            return this;
        }

        public Builder addFiles(int index, PluginFile value) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).addFiles(index, value);
            return this;
        }

        public Builder addFiles(PluginFile.Builder builderForValue) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).addFiles((PluginFile) builderForValue.build());
            return this;
        }

        public Builder addFiles(int index, PluginFile.Builder builderForValue) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).addFiles(index, (PluginFile) builderForValue.build());
            return this;
        }

        public Builder addAllFiles(Iterable<? extends PluginFile> values) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).addAllFiles(values);
            return this;
        }

        public Builder removeFiles(int index) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).removeFiles(index);
            return this;
        }

        private Builder() {
            super(PluginProcessSpec.DEFAULT_INSTANCE);
        }

        public Builder clearName() {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).clearName();
            return this;
        }

        public Builder clearFiles() {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).clearFiles();
            return this;
        }
    }

    private Map<String, String> getMutableEnvironmentMap() {
        return internalGetMutableEnvironment();
    }

    private MapFieldLite<String, String> internalGetEnvironment() {
        return this.environment_;
    }

    private MapFieldLite<String, String> internalGetMutableEnvironment() {
        if (!this.environment_.isMutable()) {
            this.environment_ = this.environment_.mutableCopy();
        }
        return this.environment_;
    }

    private PluginProcessSpec() {
        MapFieldLite<String, String> newMapField = MapFieldLite.emptyMapField();
        this.environment_ = newMapField;
        this.name_ = "";
        this.command_ = GeneratedMessageLite.emptyProtobufList();
        this.files_ = GeneratedMessageLite.emptyProtobufList();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public List<String> getCommandList() {
        return this.command_;
    }

    public int getCommandCount() {
        return this.command_.size();
    }

    public String getCommand(int index) {
        return (String) this.command_.get(index);
    }

    public ByteString getCommandBytes(int index) {
        return ByteString.copyFromUtf8((String) this.command_.get(index));
    }

    private void ensureCommandIsMutable() {
        Internal.ProtobufList<String> tmp = this.command_;
        if (!tmp.isModifiable()) {
            this.command_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCommand(int index, String value) {
        if (value != null) {
            ensureCommandIsMutable();
            this.command_.set(index, value);
            return;
        }
        throw null;
    }

    private void addCommand(String value) {
        if (value != null) {
            ensureCommandIsMutable();
            this.command_.add(value);
            return;
        }
        throw null;
    }

    private void addAllCommand(Iterable<String> values) {
        ensureCommandIsMutable();
        AbstractMessageLite.addAll(values, this.command_);
    }

    private void clearCommand() {
        this.command_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCommandBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureCommandIsMutable();
            this.command_.add(value.toStringUtf8());
            return;
        }
        throw null;
    }

    public int getEnvironmentCount() {
        return internalGetEnvironment().size();
    }

    public boolean containsEnvironment(String key) {
        if (key != null) {
            return internalGetEnvironment().containsKey(key);
        }
        throw null;
    }

    @Deprecated
    public Map<String, String> getEnvironment() {
        return getEnvironmentMap();
    }

    public Map<String, String> getEnvironmentMap() {
        return Collections.unmodifiableMap(internalGetEnvironment());
    }

    public String getEnvironmentOrDefault(String key, String defaultValue) {
        if (key != null) {
            String value = internalGetEnvironment().get(key);
            return value != null ? value : defaultValue;
        }
        throw null;
    }

    public String getEnvironmentOrThrow(String key) {
        if (key != null) {
            String value = internalGetEnvironment().get(key);
            if (value != null) {
                return value;
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    public List<PluginFile> getFilesList() {
        return this.files_;
    }

    public List<? extends PluginFileOrBuilder> getFilesOrBuilderList() {
        return this.files_;
    }

    public int getFilesCount() {
        return this.files_.size();
    }

    public PluginFile getFiles(int index) {
        return (PluginFile) this.files_.get(index);
    }

    public PluginFileOrBuilder getFilesOrBuilder(int index) {
        return (PluginFileOrBuilder) this.files_.get(index);
    }

    private void ensureFilesIsMutable() {
        Internal.ProtobufList<PluginFile> tmp = this.files_;
        if (!tmp.isModifiable()) {
            this.files_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFiles(int index, PluginFile value) {
        if (value != null) {
            ensureFilesIsMutable();
            this.files_.set(index, value);
            return;
        }
        throw null;
    }

    private void addFiles(PluginFile value) {
        if (value != null) {
            ensureFilesIsMutable();
            this.files_.add(value);
            return;
        }
        throw null;
    }

    private void addFiles(int index, PluginFile value) {
        if (value != null) {
            ensureFilesIsMutable();
            this.files_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllFiles(Iterable<? extends PluginFile> values) {
        ensureFilesIsMutable();
        AbstractMessageLite.addAll(values, this.files_);
    }

    private void clearFiles() {
        this.files_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFiles(int index) {
        ensureFilesIsMutable();
        this.files_.remove(index);
    }

    public static PluginProcessSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PluginProcessSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PluginProcessSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PluginProcessSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginProcessSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PluginProcessSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PluginProcessSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PluginProcessSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginProcessSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PluginProcessSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PluginProcessSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PluginProcessSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginProcessSpec parseFrom(InputStream input) throws IOException {
        return (PluginProcessSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginProcessSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PluginProcessSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PluginProcessSpec parseDelimitedFrom(InputStream input) throws IOException {
        return (PluginProcessSpec) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginProcessSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PluginProcessSpec) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PluginProcessSpec parseFrom(CodedInputStream input) throws IOException {
        return (PluginProcessSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginProcessSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PluginProcessSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PluginProcessSpec prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatch used by the protobuf lite runtime; unsupported requests throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PluginProcessSpec();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0002\u0000\u0001Ȉ\u0002Ț\u00032\u0004\u001b", new Object[]{"name_", "command_", "environment_", EnvironmentDefaultEntryHolder.defaultEntry, "files_", PluginFile.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PluginProcessSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (PluginProcessSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        PluginProcessSpec defaultInstance = new PluginProcessSpec();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PluginProcessSpec.class, defaultInstance);
    }

    public static PluginProcessSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PluginProcessSpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
