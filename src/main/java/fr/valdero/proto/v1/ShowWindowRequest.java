package fr.valdero.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf message {@code ShowWindowRequest}, which has no fields.
 */
public final class ShowWindowRequest extends
        GeneratedMessageLite<ShowWindowRequest,
                ShowWindowRequest.Builder> implements
        ShowWindowRequestOrBuilder {
    private ShowWindowRequest() {
    }
    /**
     * Builder for {@link ShowWindowRequest}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShowWindowRequest, Builder> implements
            ShowWindowRequestOrBuilder {
        // Construct using fr.valdero.proto.v1.ShowWindowRequest.newBuilder()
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
                return new ShowWindowRequest();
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
                com.google.protobuf.Parser<ShowWindowRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowWindowRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ShowWindowRequest>(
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


    private static final ShowWindowRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ShowWindowRequest();
        registerDefaultInstance(ShowWindowRequest.class, DEFAULT_INSTANCE);
    }

    public static ShowWindowRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShowWindowRequest> PARSER;

    public static com.google.protobuf.Parser<ShowWindowRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static fr.valdero.proto.v1.ShowWindowRequest.Builder newBuilder() {
        return (fr.valdero.proto.v1.ShowWindowRequest.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }
    public static fr.valdero.proto.v1.ShowWindowRequest.Builder newBuilder(fr.valdero.proto.v1.ShowWindowRequest prototype) {
        return (fr.valdero.proto.v1.ShowWindowRequest.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static fr.valdero.proto.v1.ShowWindowRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static fr.valdero.proto.v1.ShowWindowRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static fr.valdero.proto.v1.ShowWindowRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static fr.valdero.proto.v1.ShowWindowRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static fr.valdero.proto.v1.ShowWindowRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static fr.valdero.proto.v1.ShowWindowRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static fr.valdero.proto.v1.ShowWindowRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static fr.valdero.proto.v1.ShowWindowRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static fr.valdero.proto.v1.ShowWindowRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static fr.valdero.proto.v1.ShowWindowRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static fr.valdero.proto.v1.ShowWindowRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static fr.valdero.proto.v1.ShowWindowRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
