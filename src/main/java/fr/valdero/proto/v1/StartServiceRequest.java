package fr.valdero.proto.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StartServiceRequest extends GeneratedMessageLite<StartServiceRequest, StartServiceRequest.Builder> implements StartServiceRequestOrBuilder {
    public static final int CLIENT_METADATA_FIELD_NUMBER = 4;
    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int OPTIONS_FIELD_NUMBER = 3;
    private static volatile Parser<StartServiceRequest> PARSER;
    public static final int PLUGINS_FIELD_NUMBER = 2;
    private int bitField0_;
    private ClientMetadata clientMetadata_;
    private ServiceOptions options_;
    private static final StartServiceRequest DEFAULT_INSTANCE = new StartServiceRequest();
    private String config_ = "";
    private Internal.ProtobufList<PluginProcessSpec> plugins_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(StartServiceRequest.class, DEFAULT_INSTANCE);
    }

    private StartServiceRequest() {
    }

    @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
    public String getConfig() {
        return this.config_;
    }

    @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
    public ByteString getConfigBytes() {
        return ByteString.copyFromUtf8(this.config_);
    }

    private void setConfig(String str) {
        str.getClass();
        this.config_ = str;
    }

    private void setConfigBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.config_ = byteString.toStringUtf8();
    }

    private void clearConfig() {
        this.config_ = getDefaultInstance().getConfig();
    }

    @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
    public List<PluginProcessSpec> getPluginsList() {
        return this.plugins_;
    }

    public List<? extends PluginProcessSpecOrBuilder> getPluginsOrBuilderList() {
        return this.plugins_;
    }

    @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
    public int getPluginsCount() {
        return this.plugins_.size();
    }

    @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
    public PluginProcessSpec getPlugins(int i) {
        return this.plugins_.get(i);
    }

    public PluginProcessSpecOrBuilder getPluginsOrBuilder(int i) {
        return this.plugins_.get(i);
    }

    private void ensurePluginsIsMutable() {
        Internal.ProtobufList<PluginProcessSpec> protobufList = this.plugins_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.plugins_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setPlugins(int i, PluginProcessSpec pluginProcessSpec) {
        pluginProcessSpec.getClass();
        ensurePluginsIsMutable();
        this.plugins_.set(i, pluginProcessSpec);
    }

    private void addPlugins(PluginProcessSpec pluginProcessSpec) {
        pluginProcessSpec.getClass();
        ensurePluginsIsMutable();
        this.plugins_.add(pluginProcessSpec);
    }

    private void addPlugins(int i, PluginProcessSpec pluginProcessSpec) {
        pluginProcessSpec.getClass();
        ensurePluginsIsMutable();
        this.plugins_.add(i, pluginProcessSpec);
    }

    private void addAllPlugins(Iterable<? extends PluginProcessSpec> iterable) {
        ensurePluginsIsMutable();
        AbstractMessageLite.addAll(iterable, this.plugins_);
    }

    private void clearPlugins() {
        this.plugins_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePlugins(int i) {
        ensurePluginsIsMutable();
        this.plugins_.remove(i);
    }

    @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
    public boolean hasOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
    public ServiceOptions getOptions() {
        ServiceOptions serviceOptions = this.options_;
        return serviceOptions == null ? ServiceOptions.getDefaultInstance() : serviceOptions;
    }

    private void setOptions(ServiceOptions serviceOptions) {
        serviceOptions.getClass();
        this.options_ = serviceOptions;
        this.bitField0_ |= 1;
    }

    private void mergeOptions(ServiceOptions serviceOptions) {
        serviceOptions.getClass();
        ServiceOptions serviceOptions2 = this.options_;
        if (serviceOptions2 != null && serviceOptions2 != ServiceOptions.getDefaultInstance()) {
            serviceOptions = ServiceOptions.newBuilder(this.options_).mergeFrom(serviceOptions).buildPartial();
        }
        this.options_ = serviceOptions;
        this.bitField0_ |= 1;
    }

    private void clearOptions() {
        this.options_ = null;
        this.bitField0_ &= -2;
    }

    @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
    public boolean hasClientMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
    public ClientMetadata getClientMetadata() {
        ClientMetadata clientMetadata = this.clientMetadata_;
        return clientMetadata == null ? ClientMetadata.getDefaultInstance() : clientMetadata;
    }

    private void setClientMetadata(ClientMetadata clientMetadata) {
        clientMetadata.getClass();
        this.clientMetadata_ = clientMetadata;
        this.bitField0_ |= 2;
    }

    private void mergeClientMetadata(ClientMetadata clientMetadata) {
        clientMetadata.getClass();
        ClientMetadata clientMetadata2 = this.clientMetadata_;
        if (clientMetadata2 != null && clientMetadata2 != ClientMetadata.getDefaultInstance()) {
            clientMetadata = ClientMetadata.newBuilder(this.clientMetadata_).mergeFrom(clientMetadata).buildPartial();
        }
        this.clientMetadata_ = clientMetadata;
        this.bitField0_ |= 2;
    }

    private void clearClientMetadata() {
        this.clientMetadata_ = null;
        this.bitField0_ &= -3;
    }

    public static StartServiceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StartServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StartServiceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StartServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StartServiceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StartServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StartServiceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StartServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StartServiceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (StartServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StartServiceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StartServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StartServiceRequest parseFrom(InputStream inputStream) throws IOException {
        return (StartServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StartServiceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StartServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StartServiceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (StartServiceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StartServiceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StartServiceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StartServiceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StartServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StartServiceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StartServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StartServiceRequest startServiceRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(startServiceRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StartServiceRequest, Builder> implements StartServiceRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(StartServiceRequest.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
        public String getConfig() {
            return ((StartServiceRequest) this.instance).getConfig();
        }

        @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
        public ByteString getConfigBytes() {
            return ((StartServiceRequest) this.instance).getConfigBytes();
        }

        public Builder setConfig(String str) {
            copyOnWrite();
            ((StartServiceRequest) this.instance).setConfig(str);
            return this;
        }

        public Builder setConfigBytes(ByteString byteString) {
            copyOnWrite();
            ((StartServiceRequest) this.instance).setConfigBytes(byteString);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            ((StartServiceRequest) this.instance).clearConfig();
            return this;
        }

        @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
        public List<PluginProcessSpec> getPluginsList() {
            return Collections.unmodifiableList(((StartServiceRequest) this.instance).getPluginsList());
        }

        @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
        public int getPluginsCount() {
            return ((StartServiceRequest) this.instance).getPluginsCount();
        }

        @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
        public PluginProcessSpec getPlugins(int i) {
            return ((StartServiceRequest) this.instance).getPlugins(i);
        }

        public Builder setPlugins(int i, PluginProcessSpec pluginProcessSpec) {
            copyOnWrite();
            ((StartServiceRequest) this.instance).setPlugins(i, pluginProcessSpec);
            return this;
        }

        public Builder setPlugins(int i, PluginProcessSpec.Builder builder) {
            copyOnWrite();
            ((StartServiceRequest) this.instance).setPlugins(i, (PluginProcessSpec) builder.build());
            return this;
        }

        public Builder addPlugins(PluginProcessSpec pluginProcessSpec) {
            copyOnWrite();
            ((StartServiceRequest) this.instance).addPlugins(pluginProcessSpec);
            return this;
        }

        public Builder addPlugins(int i, PluginProcessSpec pluginProcessSpec) {
            copyOnWrite();
            ((StartServiceRequest) this.instance).addPlugins(i, pluginProcessSpec);
            return this;
        }

        public Builder addPlugins(PluginProcessSpec.Builder builder) {
            copyOnWrite();
            ((StartServiceRequest) this.instance).addPlugins((PluginProcessSpec) builder.build());
            return this;
        }

        public Builder addPlugins(int i, PluginProcessSpec.Builder builder) {
            copyOnWrite();
            ((StartServiceRequest) this.instance).addPlugins(i, (PluginProcessSpec) builder.build());
            return this;
        }

        public Builder addAllPlugins(Iterable<? extends PluginProcessSpec> iterable) {
            copyOnWrite();
            ((StartServiceRequest) this.instance).addAllPlugins(iterable);
            return this;
        }

        public Builder clearPlugins() {
            copyOnWrite();
            ((StartServiceRequest) this.instance).clearPlugins();
            return this;
        }

        public Builder removePlugins(int i) {
            copyOnWrite();
            ((StartServiceRequest) this.instance).removePlugins(i);
            return this;
        }

        @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
        public boolean hasOptions() {
            return ((StartServiceRequest) this.instance).hasOptions();
        }

        @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
        public ServiceOptions getOptions() {
            return ((StartServiceRequest) this.instance).getOptions();
        }

        public Builder setOptions(ServiceOptions serviceOptions) {
            copyOnWrite();
            ((StartServiceRequest) this.instance).setOptions(serviceOptions);
            return this;
        }

        public Builder setOptions(ServiceOptions.Builder builder) {
            copyOnWrite();
            ((StartServiceRequest) this.instance).setOptions((ServiceOptions) builder.build());
            return this;
        }

        public Builder mergeOptions(ServiceOptions serviceOptions) {
            copyOnWrite();
            ((StartServiceRequest) this.instance).mergeOptions(serviceOptions);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            ((StartServiceRequest) this.instance).clearOptions();
            return this;
        }

        @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
        public boolean hasClientMetadata() {
            return ((StartServiceRequest) this.instance).hasClientMetadata();
        }

        @Override // fr.valdero.proto.v1.StartServiceRequestOrBuilder
        public ClientMetadata getClientMetadata() {
            return ((StartServiceRequest) this.instance).getClientMetadata();
        }

        public Builder setClientMetadata(ClientMetadata clientMetadata) {
            copyOnWrite();
            ((StartServiceRequest) this.instance).setClientMetadata(clientMetadata);
            return this;
        }

        public Builder setClientMetadata(ClientMetadata.Builder builder) {
            copyOnWrite();
            ((StartServiceRequest) this.instance).setClientMetadata((ClientMetadata) builder.build());
            return this;
        }

        public Builder mergeClientMetadata(ClientMetadata clientMetadata) {
            copyOnWrite();
            ((StartServiceRequest) this.instance).mergeClientMetadata(clientMetadata);
            return this;
        }

        public Builder clearClientMetadata() {
            copyOnWrite();
            ((StartServiceRequest) this.instance).clearClientMetadata();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StartServiceRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u1009\u0000\u0004\u1009\u0001", new Object[]{"bitField0_", "config_", "plugins_", PluginProcessSpec.class, "options_", "clientMetadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartServiceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StartServiceRequest.class) {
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
                throw new NullPointerException();
        }
    }

    public static StartServiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StartServiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
