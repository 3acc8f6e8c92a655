package fr.valdero.proto.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StandaloneURLTestRequest extends GeneratedMessageLite<StandaloneURLTestRequest, StandaloneURLTestRequest.Builder> implements StandaloneURLTestRequestOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 3;
    public static final int OPTIONS_FIELD_NUMBER = 5;
    public static final int OUTBOUND_TAG_FIELD_NUMBER = 2;
    private static volatile Parser<StandaloneURLTestRequest> PARSER = null;
    public static final int PLUGINS_FIELD_NUMBER = 6;
    public static final int TIMEOUT_MS_FIELD_NUMBER = 4;
    private static final StandaloneURLTestRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private String config_;
    private URLTestOptions options_;
    private String outboundTag_;
    private String link_;
    private Internal.ProtobufList<PluginProcessSpec> plugins_;
    private int timeoutMs_;

    public static final class Builder extends GeneratedMessageLite.Builder<StandaloneURLTestRequest, Builder> implements StandaloneURLTestRequestOrBuilder {
        private Builder() {
            super(StandaloneURLTestRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllPlugins(Iterable<? extends PluginProcessSpec> values) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).addAllPlugins(values);
            return this;
        }

        public Builder addPlugins(int index, PluginProcessSpec.Builder builderForValue) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).addPlugins(index, (PluginProcessSpec)builderForValue.build());
            return this;
        }

        public Builder addPlugins(int index, PluginProcessSpec value) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).addPlugins(index, value);
            return this;
        }

        public Builder addPlugins(PluginProcessSpec.Builder builderForValue) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).addPlugins((PluginProcessSpec)builderForValue.build());
            return this;
        }

        public Builder addPlugins(PluginProcessSpec value) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).addPlugins(value);
            return this;
        }

        public Builder clearConfig() {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).clearConfig();
            return this;
        }

        public Builder clearLink() {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).clearLink();
            return this;
        }

        public Builder clearOptions() {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).clearOptions();
            return this;
        }

        public Builder clearOutboundTag() {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).clearOutboundTag();
            return this;
        }

        public Builder clearPlugins() {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).clearPlugins();
            return this;
        }

        public Builder clearTimeoutMs() {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).clearTimeoutMs();
            return this;
        }

        @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
        public String getConfig() {
            return ((StandaloneURLTestRequest)this.instance).getConfig();
        }

        @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
        public ByteString getConfigBytes() {
            return ((StandaloneURLTestRequest)this.instance).getConfigBytes();
        }

        @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
        public String getLink() {
            return ((StandaloneURLTestRequest)this.instance).getLink();
        }

        @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
        public ByteString getLinkBytes() {
            return ((StandaloneURLTestRequest)this.instance).getLinkBytes();
        }

        @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
        public URLTestOptions getOptions() {
            return ((StandaloneURLTestRequest)this.instance).getOptions();
        }

        @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
        public String getOutboundTag() {
            return ((StandaloneURLTestRequest)this.instance).getOutboundTag();
        }

        @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
        public ByteString getOutboundTagBytes() {
            return ((StandaloneURLTestRequest)this.instance).getOutboundTagBytes();
        }

        @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
        public PluginProcessSpec getPlugins(int index) {
            return ((StandaloneURLTestRequest)this.instance).getPlugins(index);
        }

        @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
        public int getPluginsCount() {
            return ((StandaloneURLTestRequest)this.instance).getPluginsCount();
        }

        @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
        public List<PluginProcessSpec> getPluginsList() {
            return Collections.unmodifiableList(((StandaloneURLTestRequest)this.instance).getPluginsList());
        }

        @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
        public int getTimeoutMs() {
            return ((StandaloneURLTestRequest)this.instance).getTimeoutMs();
        }

        @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
        public boolean hasOptions() {
            return ((StandaloneURLTestRequest)this.instance).hasOptions();
        }

        public Builder mergeOptions(URLTestOptions value) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).mergeOptions(value);
            return this;
        }

        public Builder removePlugins(int index) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).removePlugins(index);
            return this;
        }

        public Builder setConfig(String value) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).setConfig(value);
            return this;
        }

        public Builder setConfigBytes(ByteString value) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).setConfigBytes(value);
            return this;
        }

        public Builder setLink(String value) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).setLink(value);
            return this;
        }

        public Builder setLinkBytes(ByteString value) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).setLinkBytes(value);
            return this;
        }

        public Builder setOptions(URLTestOptions.Builder builderForValue) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).setOptions((URLTestOptions)builderForValue.build());
            return this;
        }

        public Builder setOptions(URLTestOptions value) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).setOptions(value);
            return this;
        }

        public Builder setOutboundTag(String value) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).setOutboundTag(value);
            return this;
        }

        public Builder setOutboundTagBytes(ByteString value) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).setOutboundTagBytes(value);
            return this;
        }

        public Builder setPlugins(int index, PluginProcessSpec.Builder builderForValue) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).setPlugins(index, (PluginProcessSpec)builderForValue.build());
            return this;
        }

        public Builder setPlugins(int index, PluginProcessSpec value) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).setPlugins(index, value);
            return this;
        }

        public Builder setTimeoutMs(int value) {
            this.copyOnWrite();
            ((StandaloneURLTestRequest)this.instance).setTimeoutMs(value);
            return this;
        }
    }

    static {
        StandaloneURLTestRequest defaultInstance = new StandaloneURLTestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StandaloneURLTestRequest.class, defaultInstance);
    }

    private StandaloneURLTestRequest() {
        this.config_ = "";
        this.outboundTag_ = "";
        this.link_ = "";
        this.plugins_ = GeneratedMessageLite.emptyProtobufList();
    }

    private final void addAllPlugins(Iterable<? extends PluginProcessSpec> values) {
        this.ensurePluginsIsMutable();
        AbstractMessageLite.addAll(values, this.plugins_);
    }

    private final void addPlugins(int index, PluginProcessSpec value) {
        value.getClass();
        this.ensurePluginsIsMutable();
        this.plugins_.add(index, value);
    }

    private final void addPlugins(PluginProcessSpec value) {
        value.getClass();
        this.ensurePluginsIsMutable();
        this.plugins_.add(value);
    }

    private final void clearConfig() {
        StandaloneURLTestRequest defaultInstance = StandaloneURLTestRequest.getDefaultInstance();
        this.config_ = defaultInstance.getConfig();
    }

    private final void clearLink() {
        StandaloneURLTestRequest defaultInstance = StandaloneURLTestRequest.getDefaultInstance();
        this.link_ = defaultInstance.getLink();
    }

    private final void clearOptions() {
        this.options_ = null;
        this.bitField0_ &= -2;
    }

    private final void clearOutboundTag() {
        StandaloneURLTestRequest defaultInstance = StandaloneURLTestRequest.getDefaultInstance();
        this.outboundTag_ = defaultInstance.getOutboundTag();
    }

    private final void clearPlugins() {
        this.plugins_ = GeneratedMessageLite.emptyProtobufList();
    }

    private final void clearTimeoutMs() {
        this.timeoutMs_ = 0;
    }

    private final void ensurePluginsIsMutable() {
        Internal.ProtobufList<PluginProcessSpec> list = this.plugins_;
        if(!list.isModifiable()) {
            this.plugins_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static final StandaloneURLTestRequest getDefaultInstance() {
        return StandaloneURLTestRequest.DEFAULT_INSTANCE;
    }

    private final void mergeOptions(URLTestOptions value) {
        value.getClass();
        URLTestOptions current = this.options_;
        if(current == null || current == URLTestOptions.getDefaultInstance()) {
            this.options_ = value;
        }
        else {
            this.options_ = (URLTestOptions)((URLTestOptions.Builder)URLTestOptions.newBuilder(this.options_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static final Builder newBuilder() {
        return (Builder)StandaloneURLTestRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static final Builder newBuilder(StandaloneURLTestRequest request) {
        return (Builder)StandaloneURLTestRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final StandaloneURLTestRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (StandaloneURLTestRequest)GeneratedMessageLite.parseDelimitedFrom(StandaloneURLTestRequest.DEFAULT_INSTANCE, input);
    }

    public static final StandaloneURLTestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StandaloneURLTestRequest)GeneratedMessageLite.parseDelimitedFrom(StandaloneURLTestRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final StandaloneURLTestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StandaloneURLTestRequest)GeneratedMessageLite.parseFrom(StandaloneURLTestRequest.DEFAULT_INSTANCE, data);
    }

    public static final StandaloneURLTestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StandaloneURLTestRequest)GeneratedMessageLite.parseFrom(StandaloneURLTestRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final StandaloneURLTestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StandaloneURLTestRequest)GeneratedMessageLite.parseFrom(StandaloneURLTestRequest.DEFAULT_INSTANCE, data);
    }

    public static final StandaloneURLTestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StandaloneURLTestRequest)GeneratedMessageLite.parseFrom(StandaloneURLTestRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final StandaloneURLTestRequest parseFrom(CodedInputStream input) throws IOException {
        return (StandaloneURLTestRequest)GeneratedMessageLite.parseFrom(StandaloneURLTestRequest.DEFAULT_INSTANCE, input);
    }

    public static final StandaloneURLTestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StandaloneURLTestRequest)GeneratedMessageLite.parseFrom(StandaloneURLTestRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final StandaloneURLTestRequest parseFrom(InputStream input) throws IOException {
        return (StandaloneURLTestRequest)GeneratedMessageLite.parseFrom(StandaloneURLTestRequest.DEFAULT_INSTANCE, input);
    }

    public static final StandaloneURLTestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StandaloneURLTestRequest)GeneratedMessageLite.parseFrom(StandaloneURLTestRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final StandaloneURLTestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StandaloneURLTestRequest)GeneratedMessageLite.parseFrom(StandaloneURLTestRequest.DEFAULT_INSTANCE, data);
    }

    public static final StandaloneURLTestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StandaloneURLTestRequest)GeneratedMessageLite.parseFrom(StandaloneURLTestRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final Parser parser() {
        return StandaloneURLTestRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private final void removePlugins(int index) {
        this.ensurePluginsIsMutable();
        this.plugins_.remove(index);
    }

    private final void setConfig(String value) {
        value.getClass();
        this.config_ = value;
    }

    private final void setConfigBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.config_ = value.toStringUtf8();
    }

    private final void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private final void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    private final void setOptions(URLTestOptions value) {
        value.getClass();
        this.options_ = value;
        this.bitField0_ |= 1;
    }

    private final void setOutboundTag(String value) {
        value.getClass();
        this.outboundTag_ = value;
    }

    private final void setOutboundTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.outboundTag_ = value.toStringUtf8();
    }

    private final void setPlugins(int index, PluginProcessSpec value) {
        value.getClass();
        this.ensurePluginsIsMutable();
        this.plugins_.set(index, value);
    }

    private final void setTimeoutMs(int value) {
        this.timeoutMs_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StandaloneURLTestRequest();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[8];
                objects[0] = "bitField0_";
                objects[1] = "config_";
                objects[2] = "outboundTag_";
                objects[3] = "link_";
                objects[4] = "timeoutMs_";
                objects[5] = "options_";
                objects[6] = "plugins_";
                objects[7] = PluginProcessSpec.class;
                return GeneratedMessageLite.newMessageInfo(StandaloneURLTestRequest.DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u1009\u0000\u0006\u001B", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return StandaloneURLTestRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StandaloneURLTestRequest> parser = StandaloneURLTestRequest.PARSER;
                if(parser == null) {
                    Parser<StandaloneURLTestRequest> created;
                    synchronized(StandaloneURLTestRequest.class) {
                        created = StandaloneURLTestRequest.PARSER;
                        if(created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<StandaloneURLTestRequest>(StandaloneURLTestRequest.DEFAULT_INSTANCE);
                            StandaloneURLTestRequest.PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
    public String getConfig() {
        return this.config_;
    }

    @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
    public ByteString getConfigBytes() {
        return ByteString.copyFromUtf8(this.config_);
    }

    @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
    public String getLink() {
        return this.link_;
    }

    @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
    public URLTestOptions getOptions() {
        URLTestOptions options = this.options_;
        if(options == null) {
            return URLTestOptions.getDefaultInstance();
        }
        return options;
    }

    @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
    public String getOutboundTag() {
        return this.outboundTag_;
    }

    @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
    public ByteString getOutboundTagBytes() {
        return ByteString.copyFromUtf8(this.outboundTag_);
    }

    @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
    public PluginProcessSpec getPlugins(int index) {
        return (PluginProcessSpec)this.plugins_.get(index);
    }

    @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
    public int getPluginsCount() {
        return this.plugins_.size();
    }

    @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
    public List<PluginProcessSpec> getPluginsList() {
        return this.plugins_;
    }

    public final PluginProcessSpecOrBuilder getPluginsOrBuilder(int index) {
        return (PluginProcessSpecOrBuilder)this.plugins_.get(index);
    }

    public final List<? extends PluginProcessSpecOrBuilder> getPluginsOrBuilderList() {
        return this.plugins_;
    }

    @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
    public int getTimeoutMs() {
        return this.timeoutMs_;
    }

    @Override  // fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder
    public boolean hasOptions() {
        return (this.bitField0_ & 1) != 0;
    }
}
