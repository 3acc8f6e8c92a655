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

public final class CheckConfigRequest extends GeneratedMessageLite<CheckConfigRequest, CheckConfigRequest.Builder> implements CheckConfigRequestOrBuilder {
  private static final CheckConfigRequest DEFAULT_INSTANCE;
  public static final int CONFIG_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private String config_ = "";

  public static final class Builder extends GeneratedMessageLite.Builder<CheckConfigRequest, Builder> implements CheckConfigRequestOrBuilder {
    private Builder() {
      super(CheckConfigRequest.DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }

    public Builder clearConfig() {
      copyOnWrite();
      ((CheckConfigRequest) this.instance).clearConfig();
      return this;
    }

    @Override // fr.valdero.proto.v1.CheckConfigRequestOrBuilder
    public String getConfig() {
      return ((CheckConfigRequest) this.instance).getConfig();
    }

    @Override // fr.valdero.proto.v1.CheckConfigRequestOrBuilder
    public ByteString getConfigBytes() {
      return ((CheckConfigRequest) this.instance).getConfigBytes();
    }

    public Builder setConfig(String value) {
      copyOnWrite();
      ((CheckConfigRequest) this.instance).setConfig(value);
      return this;
    }

    public Builder setConfigBytes(ByteString byteString) {
      copyOnWrite();
      ((CheckConfigRequest) this.instance).setConfigBytes(byteString);
      return this;
    }
  }

    private CheckConfigRequest() {
    }

    private void clearConfig() {
        this.config_ = getDefaultInstance().getConfig();
    }

    public static CheckConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckConfigRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CheckConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckConfigRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfig(String value) {
        Objects.requireNonNull(value);
        this.config_ = value;
    }

    private void setConfigBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.config_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new String[]{"config_"});
            case 3:
                return new CheckConfigRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CheckConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override // fr.valdero.proto.v1.CheckConfigRequestOrBuilder
    public String getConfig() {
        return this.config_;
    }

    @Override // fr.valdero.proto.v1.CheckConfigRequestOrBuilder
    public ByteString getConfigBytes() {
        return ByteString.copyFromUtf8(this.config_);
    }

    public static Builder newBuilder(CheckConfigRequest checkConfigRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(checkConfigRequest);
    }

    public static CheckConfigRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CheckConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CheckConfigRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CheckConfigRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CheckConfigRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CheckConfigRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CheckConfigRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CheckConfigRequest parseFrom(InputStream inputStream) throws IOException {
        return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckConfigRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CheckConfigRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CheckConfigRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        CheckConfigRequest checkConfigRequest = new CheckConfigRequest();
        DEFAULT_INSTANCE = checkConfigRequest;
        GeneratedMessageLite.registerDefaultInstance(CheckConfigRequest.class, checkConfigRequest);
    }
}
