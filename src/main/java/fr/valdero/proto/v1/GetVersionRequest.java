/*
 * Defines a protobuf-lite message that has no fields. One shared default instance is created and
 * registered with GeneratedMessageLite when the class loads, and every builder, parser and parse
 * call starts from it. The library reaches per-type behaviour through dynamicMethod, which returns
 * a new instance, a new Builder, the default instance, schema info or a shared parser created on
 * first use. The static parse methods pass the default instance to GeneratedMessageLite's parsing
 * code as the template for the type.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetVersionRequest extends GeneratedMessageLite<GetVersionRequest, GetVersionRequest.Builder> implements GetVersionRequestOrBuilder {
    private static final GetVersionRequest DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser assigned inside the synchronized block in dynamicMethod is seen fully
     * built by threads that read this field without taking the lock.
     */
    private static volatile Parser<GetVersionRequest> PARSER;

    private GetVersionRequest() {
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so getDefaultInstance, newBuilder and
        // parser never see null once class initialisation is done. Registration lets the library
        // find this default by class.
        GetVersionRequest getVersionRequest = new GetVersionRequest();
        DEFAULT_INSTANCE = getVersionRequest;
        GeneratedMessageLite.registerDefaultInstance(GetVersionRequest.class, getVersionRequest);
    }

    public static GetVersionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Both overloads go through the default instance; the second also seeds the new builder
        // with the contents of prototype.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetVersionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetVersionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 0 always answers 1, and 2 builds schema info from a descriptor string with a
        // null object array. Ordinals 3 to 6 are handled below. Any other ordinal, including 1,
        // falls to the default branch, where throw null raises a NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new GetVersionRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once into a local, and only
                // if that is null is the class lock taken and the field checked again. Concurrent
                // first callers therefore create a single parser, and later calls skip the lock.
                Parser<GetVersionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVersionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the matching
     * GeneratedMessageLite method and passes any ExtensionRegistryLite through. Byte array,
     * ByteString and ByteBuffer inputs declare only InvalidProtocolBufferException; stream inputs
     * declare IOException.
     */
    public static GetVersionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetVersionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * The delimited form reads a varint length before the message bytes, so several messages can
     * follow one another on one stream.
     */
    public static GetVersionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetVersionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetVersionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetVersionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetVersionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetVersionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetVersionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetVersionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetVersionRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GetVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetVersionRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetVersionRequest parseFrom(InputStream inputStream) throws IOException {
        return (GetVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetVersionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetVersionRequest, Builder> implements GetVersionRequestOrBuilder {
        /**
         * The int is never read; this constructor delegates to the private one, which seeds the
         * builder with DEFAULT_INSTANCE.
         */
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(GetVersionRequest.DEFAULT_INSTANCE);
        }
    }
}
