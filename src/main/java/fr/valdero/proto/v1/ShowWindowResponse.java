package fr.valdero.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf message {@code ShowWindowResponse}, which has no fields.
 */
public final class ShowWindowResponse extends
        GeneratedMessageLite<ShowWindowResponse,
                ShowWindowResponse.Builder> implements
        ShowWindowResponseOrBuilder {
    private ShowWindowResponse() {
    }
    /**
     * Builder for {@link ShowWindowResponse}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShowWindowResponse, Builder> implements
            ShowWindowResponseOrBuilder {
        // Construct using fr.valdero.proto.v1.ShowWindowResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowWindowResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShowWindowResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowWindowResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ShowWindowResponse>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    private static final ShowWindowResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ShowWindowResponse();
        registerDefaultInstance(ShowWindowResponse.class, DEFAULT_INSTANCE);
    }

    public static ShowWindowResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShowWindowResponse> PARSER;

    public static com.google.protobuf.Parser<ShowWindowResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static fr.valdero.proto.v1.ShowWindowResponse.Builder newBuilder() {
        return (fr.valdero.proto.v1.ShowWindowResponse.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }
    public static fr.valdero.proto.v1.ShowWindowResponse.Builder newBuilder(fr.valdero.proto.v1.ShowWindowResponse prototype) {
        return (fr.valdero.proto.v1.ShowWindowResponse.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static fr.valdero.proto.v1.ShowWindowResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static fr.valdero.proto.v1.ShowWindowResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static fr.valdero.proto.v1.ShowWindowResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static fr.valdero.proto.v1.ShowWindowResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static fr.valdero.proto.v1.ShowWindowResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static fr.valdero.proto.v1.ShowWindowResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static fr.valdero.proto.v1.ShowWindowResponse parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static fr.valdero.proto.v1.ShowWindowResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static fr.valdero.proto.v1.ShowWindowResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static fr.valdero.proto.v1.ShowWindowResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static fr.valdero.proto.v1.ShowWindowResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static fr.valdero.proto.v1.ShowWindowResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
