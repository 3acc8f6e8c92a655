/*
 * Protobuf-lite message with three UTF-8 string fields and one enum field, the enum kept as its
 * raw int so that numbers GetCertMode does not define are kept as set. Outside code cannot change
 * an instance directly. The private setters and clearers are reached only through the nested
 * Builder, which copies on write. The static parseFrom and parseDelimitedFrom overloads pass
 * DEFAULT_INSTANCE to the library's parsing routines. The protobuf runtime gets the parser,
 * default instance, builders, mutable instances and field table through dynamicMethod. Unset
 * strings read as empty and an unset mode reads as 0.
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

public final class GetCertRequest extends GeneratedMessageLite<GetCertRequest, GetCertRequest.Builder> implements GetCertRequestOrBuilder {
    /**
     * Wire tags for the four fields; the field-name array in dynamicMethod lists the backing
     * fields in tag order, 1 server, 2 server name, 3 mode, 4 SOCKS proxy URL.
     */
    public static final int MODE_FIELD_NUMBER = 3;

    public static final int SERVER_FIELD_NUMBER = 1;

    public static final int SERVER_NAME_FIELD_NUMBER = 2;

    public static final int SOCKS_PROXY_URL_FIELD_NUMBER = 4;

    /**
     * Shared empty message built once in the static block; every parse method and every builder
     * starts from it, and the string clearers copy their empty values from it.
     */
    private static final GetCertRequest DEFAULT_INSTANCE;

    /**
     * Set on the first GET_PARSER request; volatile so the double-checked locking in dynamicMethod
     * hands other threads a fully built parser.
     */
    private static volatile Parser<GetCertRequest> PARSER;

    /**
     * Raw enum number rather than a GetCertMode, so setModeValue can store any int and
     * getModeValue returns it unchanged.
     */
    private int mode_;

    /**
     * Kept non-null: it starts empty, the String setter rejects null and the bytes setter stores
     * decoded text, so getServerBytes can always encode it.
     */
    private String server_ = "";

    private String serverName_ = "";

    private String socksProxyUrl_ = "";

    static {
        // Registration runs once at class load and lets the protobuf-lite runtime find this
        // default instance by class before any parse or builder call uses it.
        GetCertRequest defaultInstance = new GetCertRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCertRequest.class, defaultInstance);
    }

    private GetCertRequest() {
    }

    private void clearMode() {
        // 0 is the default enum number; the string clearers below instead take the default
        // instance's value, the empty string.
        this.mode_ = 0;
    }

    private void clearServer() {
        this.server_ = getDefaultInstance().getServer();
    }

    private void clearServerName() {
        this.serverName_ = getDefaultInstance().getServerName();
    }

    private void clearSocksProxyUrl() {
        this.socksProxyUrl_ = getDefaultInstance().getSocksProxyUrl();
    }

    public static GetCertRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The builder starts on DEFAULT_INSTANCE and its copyOnWrite calls copy it before the
        // first change, so the shared default stays empty.
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCertRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return (GetCertRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetCertRequest> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER case, so all callers share the
        // one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMode(GetCertMode mode) {
        // Stores the enum's number; a null mode throws NullPointerException at the getNumber call.
        this.mode_ = mode.getNumber();
    }

    private void setModeValue(int value) {
        // No check against GetCertMode; for example setModeValue(99) is stored as-is, and getMode
        // then reports UNRECOGNIZED.
        this.mode_ = value;
    }

    private void setServer(String value) {
        // Null is refused here, because a null server_ would make getServerBytes fail.
        Objects.requireNonNull(value);
        this.server_ = value;
    }

    private void setServerBytes(ByteString bytes) {
        // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before anything
        // is stored, so bad bytes never turn into replacement characters.
        checkByteStringIsUtf8(bytes);
        this.server_ = bytes.toStringUtf8();
    }

    /**
     * Same null and UTF-8 rules as the server setters, applied to field 2.
     */
    private void setServerName(String value) {
        Objects.requireNonNull(value);
        this.serverName_ = value;
    }

    private void setServerNameBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.serverName_ = bytes.toStringUtf8();
    }

    /**
     * Same rules again for field 4.
     */
    private void setSocksProxyUrl(String value) {
        Objects.requireNonNull(value);
        this.socksProxyUrl_ = value;
    }

    private void setSocksProxyUrlBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.socksProxyUrl_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default:
                throw null;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<GetCertRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCertRequest.class) {
                        // Read PARSER again inside the lock: another thread may have created it
                        // between the first check and entering the monitor.
                        parser = PARSER;
                        if (parser == null) {
                            // This parser builds each message by taking a new mutable instance
                            // from DEFAULT_INSTANCE, which is the NEW_MUTABLE_INSTANCE case below,
                            // and filling it.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetCertRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                // The int argument only picks the public constructor, which delegates to the
                // private one.
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // The encoded schema string is paired with the backing-field names in tag order;
                // the runtime reaches the fields by these names, so renaming a field or changing a
                // tag means changing both together.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001Ȉ\002Ȉ\003\f\004Ȉ", new Object[] { "server_", "serverName_", "mode_", "socksProxyUrl_" });
            case NEW_MUTABLE_INSTANCE:
                // An empty message for the runtime to fill while parsing or copying on write.
                return new GetCertRequest();
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        // Only GET_MEMOIZED_IS_INITIALIZED reaches this line; returning 1 reports every instance
        // as initialized.
        return Byte.valueOf((byte)1);
    }

    public GetCertMode getMode() {
        // A number with no matching constant makes forNumber return null, which is mapped to
        // UNRECOGNIZED; after setModeValue(99), getMode gives UNRECOGNIZED while getModeValue
        // still gives 99.
        GetCertMode mode = GetCertMode.forNumber(this.mode_);
        GetCertMode result = mode;
        if (mode == null)
            result = GetCertMode.UNRECOGNIZED;
        return result;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public String getServer() {
        return this.server_;
    }

    public ByteString getServerBytes() {
        // Encodes a new UTF-8 ByteString on each call; no bytes are cached.
        return ByteString.copyFromUtf8(this.server_);
    }

    public String getServerName() {
        return this.serverName_;
    }

    public ByteString getServerNameBytes() {
        return ByteString.copyFromUtf8(this.serverName_);
    }

    public String getSocksProxyUrl() {
        return this.socksProxyUrl_;
    }

    public ByteString getSocksProxyUrlBytes() {
        return ByteString.copyFromUtf8(this.socksProxyUrl_);
    }

    public static Builder newBuilder(GetCertRequest prototype) {
        // Starts from DEFAULT_INSTANCE and merges prototype in, so later builder edits leave
        // prototype untouched.
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCertRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCertRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCertRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The parseFrom overloads differ only in input type; each parses into a new instance
        // through DEFAULT_INSTANCE and throws InvalidProtocolBufferException on malformed bytes.
        return (GetCertRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCertRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCertRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCertRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetCertRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCertRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCertRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCertRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetCertRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCertRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCertRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCertRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetCertRequest)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCertRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCertRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCertRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        // Reads from the stream's current position; the caller keeps the stream and can set a
        // limit on it beforehand.
        return (GetCertRequest)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCertRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCertRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each mutator calls copyOnWrite before touching this.instance, so a builder started from
     * DEFAULT_INSTANCE or from a built message changes only its own copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetCertRequest, Builder> implements GetCertRequestOrBuilder {
        private Builder() {
            super(GetCertRequest.DEFAULT_INSTANCE);
        }

        /**
         * The int is ignored; it only tells this public constructor apart from the private no-arg
         * one.
         */
        public Builder(int unused) {
            this();
        }

        public Builder clearMode() {
            // copyOnWrite has to come first; without it the clear would hit an instance the
            // builder may still share.
            copyOnWrite();
            ((GetCertRequest)this.instance).clearMode();
            return this;
        }

        public Builder clearServer() {
            copyOnWrite();
            ((GetCertRequest)this.instance).clearServer();
            return this;
        }

        public Builder clearServerName() {
            copyOnWrite();
            ((GetCertRequest)this.instance).clearServerName();
            return this;
        }

        public Builder clearSocksProxyUrl() {
            copyOnWrite();
            ((GetCertRequest)this.instance).clearSocksProxyUrl();
            return this;
        }

        public GetCertMode getMode() {
            // Reads go straight to the current instance and make no copy.
            return ((GetCertRequest)this.instance).getMode();
        }

        public int getModeValue() {
            return ((GetCertRequest)this.instance).getModeValue();
        }

        public String getServer() {
            return ((GetCertRequest)this.instance).getServer();
        }

        public ByteString getServerBytes() {
            return ((GetCertRequest)this.instance).getServerBytes();
        }

        public String getServerName() {
            return ((GetCertRequest)this.instance).getServerName();
        }

        public ByteString getServerNameBytes() {
            return ((GetCertRequest)this.instance).getServerNameBytes();
        }

        public String getSocksProxyUrl() {
            return ((GetCertRequest)this.instance).getSocksProxyUrl();
        }

        public ByteString getSocksProxyUrlBytes() {
            return ((GetCertRequest)this.instance).getSocksProxyUrlBytes();
        }

        public Builder setMode(GetCertMode mode) {
            copyOnWrite();
            ((GetCertRequest)this.instance).setMode(mode);
            return this;
        }

        public Builder setModeValue(int value) {
            // Stores numbers GetCertMode does not define as well; see getMode for how they read
            // back.
            copyOnWrite();
            ((GetCertRequest)this.instance).setModeValue(value);
            return this;
        }

        public Builder setServer(String value) {
            copyOnWrite();
            ((GetCertRequest)this.instance).setServer(value);
            return this;
        }

        public Builder setServerBytes(ByteString bytes) {
            copyOnWrite();
            ((GetCertRequest)this.instance).setServerBytes(bytes);
            return this;
        }

        public Builder setServerName(String value) {
            copyOnWrite();
            ((GetCertRequest)this.instance).setServerName(value);
            return this;
        }

        public Builder setServerNameBytes(ByteString bytes) {
            copyOnWrite();
            ((GetCertRequest)this.instance).setServerNameBytes(bytes);
            return this;
        }

        public Builder setSocksProxyUrl(String value) {
            copyOnWrite();
            ((GetCertRequest)this.instance).setSocksProxyUrl(value);
            return this;
        }

        public Builder setSocksProxyUrlBytes(ByteString bytes) {
            copyOnWrite();
            ((GetCertRequest)this.instance).setSocksProxyUrlBytes(bytes);
            return this;
        }
    }
}
