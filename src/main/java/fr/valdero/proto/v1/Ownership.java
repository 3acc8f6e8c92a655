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

public final class Ownership extends GeneratedMessageLite<Ownership, Ownership.Builder> implements OwnershipOrBuilder {
    public static final int CLAIMED_FIELD_NUMBER = 1;
    private static final Ownership DEFAULT_INSTANCE;
    public static final int OWNED_BY_CALLER_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 3;
    public static final int OWNER_NAME_FIELD_NUMBER = 4;
    private static volatile Parser<Ownership> PARSER;
    private boolean claimed_;
    private boolean ownedByCaller_;
    private String ownerId_ = "";
    private String ownerName_ = "";

    static {
        Ownership defaultInstance = new Ownership();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Ownership.class, defaultInstance);
    }

    private Ownership() {
    }

    private void clearClaimed() {
        this.claimed_ = false;
    }

    private void clearOwnedByCaller() {
        this.ownedByCaller_ = false;
    }

    private void clearOwnerId() {
        this.ownerId_ = getDefaultInstance().getOwnerId();
    }

    private void clearOwnerName() {
        this.ownerName_ = getDefaultInstance().getOwnerName();
    }

    public static Ownership getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ownership parseDelimitedFrom(InputStream input) throws IOException {
        return (Ownership) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ownership parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Ownership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Ownership> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClaimed(boolean isClaimed) {
        this.claimed_ = isClaimed;
    }

    private void setOwnedByCaller(boolean isOwnedByCaller) {
        this.ownedByCaller_ = isOwnedByCaller;
    }

    private void setOwnerId(String ownerId) {
        Objects.requireNonNull(ownerId);
        this.ownerId_ = ownerId;
    }

    private void setOwnerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ownerId_ = value.toStringUtf8();
    }

    private void setOwnerName(String value) {
        Objects.requireNonNull(value);
        this.ownerName_ = value;
    }

    private void setOwnerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ownerName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ownership();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"claimed_", "ownedByCaller_", "ownerId_", "ownerName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ownership> parser = PARSER;
                if (parser == null) {
                    synchronized (Ownership.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<Ownership> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                // any other operation fails with a NullPointerException
                throw null;
        }
    }

    @Override
    public boolean getClaimed() {
        return this.claimed_;
    }

    @Override
    public boolean getOwnedByCaller() {
        return this.ownedByCaller_;
    }

    @Override
    public String getOwnerId() {
        return this.ownerId_;
    }

    @Override
    public ByteString getOwnerIdBytes() {
        return ByteString.copyFromUtf8(this.ownerId_);
    }

    @Override
    public String getOwnerName() {
        return this.ownerName_;
    }

    @Override
    public ByteString getOwnerNameBytes() {
        return ByteString.copyFromUtf8(this.ownerName_);
    }

    public static Builder newBuilder(Ownership prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ownership parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ownership) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ownership parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ownership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ownership parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Ownership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ownership parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ownership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ownership parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Ownership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ownership parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ownership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ownership parseFrom(InputStream input) throws IOException {
        return (Ownership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ownership parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ownership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ownership parseFrom(CodedInputStream input) throws IOException {
        return (Ownership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ownership parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ownership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Ownership, Builder> implements OwnershipOrBuilder {
        private Builder() {
            super(Ownership.DEFAULT_INSTANCE);
        }

        public Builder clearClaimed() {
            copyOnWrite();
            ((Ownership) this.instance).clearClaimed();
            return this;
        }

        public Builder clearOwnedByCaller() {
            copyOnWrite();
            ((Ownership) this.instance).clearOwnedByCaller();
            return this;
        }

        public Builder clearOwnerId() {
            copyOnWrite();
            ((Ownership) this.instance).clearOwnerId();
            return this;
        }

        public Builder clearOwnerName() {
            copyOnWrite();
            ((Ownership) this.instance).clearOwnerName();
            return this;
        }

        @Override
        public boolean getClaimed() {
            return ((Ownership) this.instance).getClaimed();
        }

        @Override
        public boolean getOwnedByCaller() {
            return ((Ownership) this.instance).getOwnedByCaller();
        }

        @Override
        public String getOwnerId() {
            return ((Ownership) this.instance).getOwnerId();
        }

        @Override
        public ByteString getOwnerIdBytes() {
            return ((Ownership) this.instance).getOwnerIdBytes();
        }

        @Override
        public String getOwnerName() {
            return ((Ownership) this.instance).getOwnerName();
        }

        @Override
        public ByteString getOwnerNameBytes() {
            return ((Ownership) this.instance).getOwnerNameBytes();
        }

        public Builder setClaimed(boolean value) {
            copyOnWrite();
            ((Ownership) this.instance).setClaimed(value);
            return this;
        }

        public Builder setOwnedByCaller(boolean value) {
            copyOnWrite();
            ((Ownership) this.instance).setOwnedByCaller(value);
            return this;
        }

        public Builder setOwnerId(String value) {
            copyOnWrite();
            ((Ownership) this.instance).setOwnerId(value);
            return this;
        }

        public Builder setOwnerIdBytes(ByteString value) {
            copyOnWrite();
            ((Ownership) this.instance).setOwnerIdBytes(value);
            return this;
        }

        public Builder setOwnerName(String value) {
            copyOnWrite();
            ((Ownership) this.instance).setOwnerName(value);
            return this;
        }

        public Builder setOwnerNameBytes(ByteString value) {
            copyOnWrite();
            ((Ownership) this.instance).setOwnerNameBytes(value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
