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

public final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
  private static final Capabilities DEFAULT_INSTANCE;
  public static final int START_AT_BOOT_FIELD_NUMBER = 2;
  public static final int TUN_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private boolean startAtBoot_;
  private boolean tun_;

  public static final class Builder extends GeneratedMessageLite.Builder<Capabilities, Builder> implements CapabilitiesOrBuilder {
    private Builder() {
      super(Capabilities.DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }

    public Builder clearStartAtBoot() {
      copyOnWrite();
      ((Capabilities) this.instance).clearStartAtBoot();
      return this;
    }

    public Builder clearTun() {
      copyOnWrite();
      ((Capabilities) this.instance).clearTun();
      return this;
    }

    @Override // fr.valdero.proto.v1.CapabilitiesOrBuilder
    public boolean getStartAtBoot() {
      return ((Capabilities) this.instance).getStartAtBoot();
    }

    @Override // fr.valdero.proto.v1.CapabilitiesOrBuilder
    public boolean getTun() {
      return ((Capabilities) this.instance).getTun();
    }

    public Builder setStartAtBoot(boolean value) {
      copyOnWrite();
      ((Capabilities) this.instance).setStartAtBoot(value);
      return this;
    }

    public Builder setTun(boolean value) {
      copyOnWrite();
      ((Capabilities) this.instance).setTun(value);
      return this;
    }
  }

    private Capabilities() {
    }

    private void clearStartAtBoot() {
        this.startAtBoot_ = false;
    }

    private void clearTun() {
        this.tun_ = false;
    }

    public static Capabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Capabilities parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Capabilities) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Capabilities parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStartAtBoot(boolean value) {
        this.startAtBoot_ = value;
    }

    private void setTun(boolean value) {
        this.tun_ = value;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new String[]{"tun_", "startAtBoot_"});
            case 3:
                return new Capabilities();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Capabilities.class) {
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

    @Override // fr.valdero.proto.v1.CapabilitiesOrBuilder
    public boolean getStartAtBoot() {
        return this.startAtBoot_;
    }

    @Override // fr.valdero.proto.v1.CapabilitiesOrBuilder
    public boolean getTun() {
        return this.tun_;
    }

    public static Builder newBuilder(Capabilities capabilities) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(capabilities);
    }

    public static Capabilities parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Capabilities) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Capabilities parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Capabilities parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Capabilities parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Capabilities parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Capabilities parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Capabilities parseFrom(InputStream inputStream) throws IOException {
        return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Capabilities parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Capabilities parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Capabilities parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        Capabilities capabilities = new Capabilities();
        DEFAULT_INSTANCE = capabilities;
        GeneratedMessageLite.registerDefaultInstance(Capabilities.class, capabilities);
    }
}
