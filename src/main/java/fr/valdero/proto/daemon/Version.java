package fr.valdero.proto.daemon;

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

public final class Version extends GeneratedMessageLite<Version, Version.Builder> implements VersionOrBuilder {
    public static final int APIVERSION_FIELD_NUMBER = 2;
    private static final Version DEFAULT_INSTANCE;
    private static volatile Parser<Version> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int apiVersion_;
    private String version_ = "";

    private Version() {
    }

    private void clearApiVersion() {
        this.apiVersion_ = 0;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static Version getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Version parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Version) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Version parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Version) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Version> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApiVersion(int i) {
        this.apiVersion_ = i;
    }

    private void setVersion(String str) {
        str.getClass();
        this.version_ = str;
    }

    private void setVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.version_ = byteString.toStringUtf8();
    }

    // Answers the protobuf-lite runtime's requests, selected by MethodToInvoke ordinal.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Version> parser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"version_", "apiVersion_"});
        } else if (ordinal == 3) {
            return new Version();
        } else {
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser<Version> parser2 = PARSER;
            if (parser2 != null) {
                return parser2;
            }
            synchronized (Version.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        }
    }

    public final int getApiVersion() {
        return this.apiVersion_;
    }

    public final String getVersion() {
        return this.version_;
    }

    public final ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Version, Builder> implements VersionOrBuilder {
        private Builder() {
            super(Version.DEFAULT_INSTANCE);
        }

        public final Builder clearApiVersion() {
            copyOnWrite();
            ((Version) this.instance).clearApiVersion();
            return this;
        }

        public final Builder clearVersion() {
            copyOnWrite();
            ((Version) this.instance).clearVersion();
            return this;
        }

        public final int getApiVersion() {
            return ((Version) this.instance).getApiVersion();
        }

        public final String getVersion() {
            return ((Version) this.instance).getVersion();
        }

        public final ByteString getVersionBytes() {
            return ((Version) this.instance).getVersionBytes();
        }

        public final Builder setApiVersion(int i) {
            copyOnWrite();
            ((Version) this.instance).setApiVersion(i);
            return this;
        }

        public final Builder setVersion(String str) {
            copyOnWrite();
            ((Version) this.instance).setVersion(str);
            return this;
        }

        public final Builder setVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((Version) this.instance).setVersionBytes(byteString);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    public static Version parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Version) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Version parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Version parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Version parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Version parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Version) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, bArr);
    }

    public static Version parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Version parseFrom(InputStream inputStream) throws IOException {
        return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Version parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Version parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Version) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, codedInputStream);
    }

    public static Version parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(Version version) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(version);
    }

    static {
        Version version = new Version();
        DEFAULT_INSTANCE = version;
        GeneratedMessageLite.registerDefaultInstance(Version.class, version);
    }
}
