package fr.valdero.proto.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class URLTestRequest extends GeneratedMessageLite<URLTestRequest, URLTestRequest.Builder> implements URLTestRequestOrBuilder {
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int OPTIONS_FIELD_NUMBER = 4;
    public static final int OUTBOUND_TAG_FIELD_NUMBER = 1;
    private static final URLTestRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TIMEOUT_MS_FIELD_NUMBER = 3;
    private int bitField0_;
    private URLTestOptions options_;
    private int timeoutMs_;
    private String outboundTag_ = "";
    private String link_ = "";

    static {
        URLTestRequest defaultInstance = new URLTestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(URLTestRequest.class, defaultInstance);
    }

    private URLTestRequest() {
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearOptions() {
        this.options_ = null;
        this.bitField0_ &= -2;
    }

    private void clearOutboundTag() {
        this.outboundTag_ = getDefaultInstance().getOutboundTag();
    }

    private void clearTimeoutMs() {
        this.timeoutMs_ = 0;
    }

    public static URLTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOptions(URLTestOptions options) {
        Objects.requireNonNull(options);
        URLTestOptions current = this.options_;
        if (current == null || current == URLTestOptions.getDefaultInstance()) {
            this.options_ = options;
        } else {
            this.options_ = (URLTestOptions) ((URLTestOptions.Builder) URLTestOptions.newBuilder(this.options_).mergeFrom(options)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static URLTestRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (URLTestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static URLTestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    private void setOptions(URLTestOptions options) {
        options.getClass();
        this.options_ = options;
        this.bitField0_ |= 1;
    }

    private void setOutboundTag(String value) {
        value.getClass();
        this.outboundTag_ = value;
    }

    private void setOutboundTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.outboundTag_ = byteString.toStringUtf8();
    }

    private void setTimeoutMs(int value) {
        this.timeoutMs_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"bitField0_", "outboundTag_", "link_", "timeoutMs_", "options_"};
                // Encoded field layout for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u1009\0", fieldNames);
            case 3:
                return new URLTestRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (URLTestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public URLTestOptions getOptions() {
        URLTestOptions options = this.options_;
        return options == null ? URLTestOptions.getDefaultInstance() : options;
    }

    public String getOutboundTag() {
        return this.outboundTag_;
    }

    public ByteString getOutboundTagBytes() {
        return ByteString.copyFromUtf8(this.outboundTag_);
    }

    public int getTimeoutMs() {
        return this.timeoutMs_;
    }

    public boolean hasOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(URLTestRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static URLTestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (URLTestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static URLTestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static URLTestRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static URLTestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static URLTestRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static URLTestRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static URLTestRequest parseFrom(InputStream inputStream) throws IOException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static URLTestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static URLTestRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static URLTestRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<URLTestRequest, Builder> implements URLTestRequestOrBuilder {
        private Builder() {
            super(URLTestRequest.DEFAULT_INSTANCE);
        }

        public Builder clearLink() {
            copyOnWrite();
            ((URLTestRequest) this.instance).clearLink();
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            ((URLTestRequest) this.instance).clearOptions();
            return this;
        }

        public Builder clearOutboundTag() {
            copyOnWrite();
            ((URLTestRequest) this.instance).clearOutboundTag();
            return this;
        }

        public Builder clearTimeoutMs() {
            copyOnWrite();
            ((URLTestRequest) this.instance).clearTimeoutMs();
            return this;
        }

        public String getLink() {
            return ((URLTestRequest) this.instance).getLink();
        }

        public ByteString getLinkBytes() {
            return ((URLTestRequest) this.instance).getLinkBytes();
        }

        public URLTestOptions getOptions() {
            return ((URLTestRequest) this.instance).getOptions();
        }

        public String getOutboundTag() {
            return ((URLTestRequest) this.instance).getOutboundTag();
        }

        public ByteString getOutboundTagBytes() {
            return ((URLTestRequest) this.instance).getOutboundTagBytes();
        }

        public int getTimeoutMs() {
            return ((URLTestRequest) this.instance).getTimeoutMs();
        }

        public boolean hasOptions() {
            return ((URLTestRequest) this.instance).hasOptions();
        }

        public Builder mergeOptions(URLTestOptions options) {
            copyOnWrite();
            ((URLTestRequest) this.instance).mergeOptions(options);
            return this;
        }

        public Builder setLink(String value) {
            copyOnWrite();
            ((URLTestRequest) this.instance).setLink(value);
            return this;
        }

        public Builder setLinkBytes(ByteString byteString) {
            copyOnWrite();
            ((URLTestRequest) this.instance).setLinkBytes(byteString);
            return this;
        }

        public Builder setOptions(URLTestOptions.Builder builder) {
            copyOnWrite();
            ((URLTestRequest) this.instance).setOptions((URLTestOptions) builder.build());
            return this;
        }

        public Builder setOutboundTag(String value) {
            copyOnWrite();
            ((URLTestRequest) this.instance).setOutboundTag(value);
            return this;
        }

        public Builder setOutboundTagBytes(ByteString byteString) {
            copyOnWrite();
            ((URLTestRequest) this.instance).setOutboundTagBytes(byteString);
            return this;
        }

        public Builder setTimeoutMs(int value) {
            copyOnWrite();
            ((URLTestRequest) this.instance).setTimeoutMs(value);
            return this;
        }

        public Builder setOptions(URLTestOptions options) {
            copyOnWrite();
            ((URLTestRequest) this.instance).setOptions(options);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }
}
