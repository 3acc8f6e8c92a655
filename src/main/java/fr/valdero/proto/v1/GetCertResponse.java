/*
 * Protobuf-lite message holding a single UTF-8 string field, empty by default. Callers change it
 * only through the nested Builder, which copies on write before calling the private setters and
 * clearer. The static parse overloads pass DEFAULT_INSTANCE to the library's parsing routines. The
 * protobuf runtime gets the lazily created parser, builders, mutable instances and field table
 * through dynamicMethod.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetCertResponse extends GeneratedMessageLite<GetCertResponse, GetCertResponse.Builder> implements GetCertResponseOrBuilder {
    /**
     * Wire tag of the only field, matching the single name "pem_" in the field table in
     * dynamicMethod.
     */
    public static final int PEM_FIELD_NUMBER = 1;

    /**
     * Shared empty instance used by the parsers, the builders and clearPem.
     */
    private static final GetCertResponse DEFAULT_INSTANCE;

    /**
     * Created on first demand under a class lock; volatile so other threads see it fully built.
     */
    private static volatile Parser<GetCertResponse> PARSER;

    /**
     * Never null: it starts empty, and both setters either reject null or store decoded text.
     */
    private String pem_ = "";

    static {
        GetCertResponse defaultInstance = new GetCertResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Runs once at class load, so the runtime can find the default instance by class before
        // any parse.
        GeneratedMessageLite.registerDefaultInstance(GetCertResponse.class, defaultInstance);
    }

    private GetCertResponse() {
    }

    private void clearPem() {
        // Resets to the default instance's value, the empty string.
        this.pem_ = getDefaultInstance().getPem();
    }

    public static GetCertResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCertResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Length-prefixed read, so several responses can share one stream.
        return (GetCertResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetCertResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPem(String value) {
        // Null is refused so that getPemBytes can always encode the value.
        Objects.requireNonNull(value);
        this.pem_ = value;
    }

    private void setPemBytes(ByteString bytes) {
        // Malformed UTF-8 throws IllegalArgumentException and leaves pem_ unchanged.
        checkByteStringIsUtf8(bytes);
        this.pem_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default:
                throw null;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<GetCertResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCertResponse.class) {
                        // Checked again under the lock in case another thread created the parser
                        // first.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetCertResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // The schema string goes together with the field name "pem_", which the runtime
                // uses to reach the field; renaming the field requires changing both.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001Ȉ", new Object[] { "pem_" });
            case NEW_MUTABLE_INSTANCE:
                return new GetCertResponse();
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        // Reached only from GET_MEMOIZED_IS_INITIALIZED, which reports every instance as
        // initialized.
        return Byte.valueOf((byte)1);
    }

    public String getPem() {
        return this.pem_;
    }

    public ByteString getPemBytes() {
        // Encodes a new UTF-8 ByteString on every call.
        return ByteString.copyFromUtf8(this.pem_);
    }

    public static Builder newBuilder(GetCertResponse prototype) {
        // Merges prototype into a fresh builder; prototype itself stays unchanged.
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCertResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCertResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCertResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload parses into a new instance and throws
        // InvalidProtocolBufferException on malformed input.
        return (GetCertResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCertResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCertResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCertResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetCertResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCertResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCertResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCertResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetCertResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCertResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCertResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCertResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetCertResponse)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCertResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCertResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCertResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetCertResponse)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCertResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCertResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Getters read the current instance directly; setters and clearPem call copyOnWrite first so
     * shared instances are never changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetCertResponse, Builder> implements GetCertResponseOrBuilder {
        private Builder() {
            super(GetCertResponse.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearPem() {
            copyOnWrite();
            ((GetCertResponse)this.instance).clearPem();
            return this;
        }

        public String getPem() {
            return ((GetCertResponse)this.instance).getPem();
        }

        public ByteString getPemBytes() {
            return ((GetCertResponse)this.instance).getPemBytes();
        }

        public Builder setPem(String value) {
            // Null is rejected by the private setter after the copy has already been made.
            copyOnWrite();
            ((GetCertResponse)this.instance).setPem(value);
            return this;
        }

        public Builder setPemBytes(ByteString bytes) {
            // Invalid UTF-8 throws IllegalArgumentException after the copy has been made, so the
            // builder holds its own unchanged copy.
            copyOnWrite();
            ((GetCertResponse)this.instance).setPemBytes(bytes);
            return this;
        }
    }
}
