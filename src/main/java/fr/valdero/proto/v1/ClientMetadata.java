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

public final class ClientMetadata extends GeneratedMessageLite<ClientMetadata, ClientMetadata.Builder> implements ClientMetadataOrBuilder {
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    public static final int PROFILE_NAME_FIELD_NUMBER = 2;
    private long profileId_;
    private String profileName_ = "";
    private static final ClientMetadata DEFAULT_INSTANCE;
    private static volatile Parser<ClientMetadata> PARSER;

    private ClientMetadata() {
    }

    @Override
    public long getProfileId() {
        return this.profileId_;
    }

    @Override
    public String getProfileName() {
        return this.profileName_;
    }

    private void setProfileId(long value) {
        this.profileId_ = value;
    }

    private void clearProfileId() {
        this.profileId_ = 0L;
    }

    private void setProfileName(String value) {
        Objects.requireNonNull(value);
        this.profileName_ = value;
    }

    private void clearProfileName() {
        this.profileName_ = getDefaultInstance().getProfileName();
    }

    @Override
    public ByteString getProfileNameBytes() {
        return ByteString.copyFromUtf8(this.profileName_);
    }

    private void setProfileNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.profileName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object a0, Object a1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case BUILD_MESSAGE_INFO:
                Object[] objs = new Object[]{"profileId_", "profileName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", objs);
            case NEW_MUTABLE_INSTANCE:
                return new ClientMetadata();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientMetadata> local = PARSER;
                if (local == null) {
                    synchronized(ClientMetadata.class) {
                        local = PARSER;
                        if (local == null) {
                            local = new GeneratedMessageLite.DefaultInstanceBasedParser<ClientMetadata>(DEFAULT_INSTANCE);
                            PARSER = local;
                        }
                    }
                }
                return local;
            default:
                throw null;
        }
    }

    public static ClientMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientMetadata parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClientMetadata parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ClientMetadata parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClientMetadata parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ClientMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientMetadata parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClientMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientMetadata parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClientMetadata parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClientMetadata parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ClientMetadata parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClientMetadata parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {
        ClientMetadata localClientMetadata = new ClientMetadata();
        DEFAULT_INSTANCE = localClientMetadata;
        GeneratedMessageLite.registerDefaultInstance(ClientMetadata.class, localClientMetadata);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientMetadata, Builder> implements ClientMetadataOrBuilder {
        private Builder() {
            super(ClientMetadata.DEFAULT_INSTANCE);
        }

        // Entry point used by dynamicMethod for NEW_BUILDER.
        public Builder(int unused) {
            this();
        }

        public Builder clearProfileId() {
            copyOnWrite();
            ((ClientMetadata) instance).clearProfileId();
            return this;
        }

        public Builder clearProfileName() {
            copyOnWrite();
            ((ClientMetadata) instance).clearProfileName();
            return this;
        }

        @Override
        public long getProfileId() {
            return ((ClientMetadata) instance).getProfileId();
        }

        @Override
        public String getProfileName() {
            return ((ClientMetadata) instance).getProfileName();
        }

        @Override
        public ByteString getProfileNameBytes() {
            return ((ClientMetadata) instance).getProfileNameBytes();
        }

        public Builder setProfileId(long value) {
            copyOnWrite();
            ((ClientMetadata) instance).setProfileId(value);
            return this;
        }

        public Builder setProfileName(String value) {
            copyOnWrite();
            ((ClientMetadata) instance).setProfileName(value);
            return this;
        }

        public Builder setProfileNameBytes(ByteString value) {
            copyOnWrite();
            ((ClientMetadata) instance).setProfileNameBytes(value);
            return this;
        }
    }
}
