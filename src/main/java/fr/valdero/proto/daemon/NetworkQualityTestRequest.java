package fr.valdero.proto.daemon;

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

public final class NetworkQualityTestRequest extends GeneratedMessageLite<NetworkQualityTestRequest, NetworkQualityTestRequest.Builder> implements NetworkQualityTestRequestOrBuilder {
   public static final int CONFIGURL_FIELD_NUMBER = 1;
   public static final int HTTP3_FIELD_NUMBER = 5;
   public static final int MAXRUNTIMESECONDS_FIELD_NUMBER = 4;
   public static final int OUTBOUNDTAG_FIELD_NUMBER = 2;
   private static volatile Parser PARSER = null;
   public static final int SERIAL_FIELD_NUMBER = 3;
   private static final NetworkQualityTestRequest DEFAULT_INSTANCE;
   private boolean http3_;
   private int maxRuntimeSeconds_;
   private boolean serial_;
   private String configURL_ = "";
   private String outboundTag_ = "";

   private NetworkQualityTestRequest() {
   }

   private void clearConfigURL() {
      this.configURL_ = getDefaultInstance().getConfigURL();
   }

   private void clearHttp3() {
      this.http3_ = false;
   }

   private void clearMaxRuntimeSeconds() {
      this.maxRuntimeSeconds_ = 0;
   }

   private void clearOutboundTag() {
      this.outboundTag_ = getDefaultInstance().getOutboundTag();
   }

   private void clearSerial() {
      this.serial_ = false;
   }

   public static NetworkQualityTestRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NetworkQualityTestRequest.Builder newBuilder() {
      return (NetworkQualityTestRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static NetworkQualityTestRequest.Builder newBuilder(NetworkQualityTestRequest request) {
      return (NetworkQualityTestRequest.Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static NetworkQualityTestRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return (NetworkQualityTestRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static NetworkQualityTestRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (NetworkQualityTestRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static NetworkQualityTestRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (NetworkQualityTestRequest)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static NetworkQualityTestRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (NetworkQualityTestRequest)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static NetworkQualityTestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (NetworkQualityTestRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NetworkQualityTestRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (NetworkQualityTestRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static NetworkQualityTestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (NetworkQualityTestRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NetworkQualityTestRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (NetworkQualityTestRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static NetworkQualityTestRequest parseFrom(InputStream stream) throws IOException {
      return (NetworkQualityTestRequest)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static NetworkQualityTestRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (NetworkQualityTestRequest)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static NetworkQualityTestRequest parseFrom(CodedInputStream stream) throws IOException {
      return (NetworkQualityTestRequest)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static NetworkQualityTestRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (NetworkQualityTestRequest)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConfigURL(String value) {
      Objects.requireNonNull(value);
      this.configURL_ = value;
   }

   private void setConfigURLBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.configURL_ = value.toStringUtf8();
   }

   private void setHttp3(boolean value) {
      this.http3_ = value;
   }

   private void setMaxRuntimeSeconds(int value) {
      this.maxRuntimeSeconds_ = value;
   }

   private void setOutboundTag(String value) {
      Objects.requireNonNull(value);
      this.outboundTag_ = value;
   }

   private void setOutboundTagBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.outboundTag_ = value.toStringUtf8();
   }

   private void setSerial(boolean value) {
      this.serial_ = value;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] fields = new Object[]{"configURL_", "outboundTag_", "serial_", "maxRuntimeSeconds_", "http3_"};
            return newMessageInfo(
               DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007\u0004\u0004\u0005\u0007", fields
            );
         case 3:
            return new NetworkQualityTestRequest();
         case 4:
            return new NetworkQualityTestRequest.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (NetworkQualityTestRequest.class) {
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

   public String getConfigURL() {
      return this.configURL_;
   }

   public ByteString getConfigURLBytes() {
      return ByteString.copyFromUtf8(this.configURL_);
   }

   public boolean getHttp3() {
      return this.http3_;
   }

   public int getMaxRuntimeSeconds() {
      return this.maxRuntimeSeconds_;
   }

   public String getOutboundTag() {
      return this.outboundTag_;
   }

   public ByteString getOutboundTagBytes() {
      return ByteString.copyFromUtf8(this.outboundTag_);
   }

   public boolean getSerial() {
      return this.serial_;
   }

   static {
      NetworkQualityTestRequest defaultInstance = new NetworkQualityTestRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NetworkQualityTestRequest.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<NetworkQualityTestRequest, Builder> implements NetworkQualityTestRequestOrBuilder {
      private Builder() {
         super(NetworkQualityTestRequest.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public NetworkQualityTestRequest.Builder clearConfigURL() {
         this.copyOnWrite();
         ((NetworkQualityTestRequest)this.instance).clearConfigURL();
         return this;
      }

      public NetworkQualityTestRequest.Builder clearHttp3() {
         this.copyOnWrite();
         ((NetworkQualityTestRequest)this.instance).clearHttp3();
         return this;
      }

      public NetworkQualityTestRequest.Builder clearMaxRuntimeSeconds() {
         this.copyOnWrite();
         ((NetworkQualityTestRequest)this.instance).clearMaxRuntimeSeconds();
         return this;
      }

      public NetworkQualityTestRequest.Builder clearOutboundTag() {
         this.copyOnWrite();
         ((NetworkQualityTestRequest)this.instance).clearOutboundTag();
         return this;
      }

      public NetworkQualityTestRequest.Builder clearSerial() {
         this.copyOnWrite();
         ((NetworkQualityTestRequest)this.instance).clearSerial();
         return this;
      }

      public String getConfigURL() {
         return ((NetworkQualityTestRequest)this.instance).getConfigURL();
      }

      public ByteString getConfigURLBytes() {
         return ((NetworkQualityTestRequest)this.instance).getConfigURLBytes();
      }

      public boolean getHttp3() {
         return ((NetworkQualityTestRequest)this.instance).getHttp3();
      }

      public int getMaxRuntimeSeconds() {
         return ((NetworkQualityTestRequest)this.instance).getMaxRuntimeSeconds();
      }

      public String getOutboundTag() {
         return ((NetworkQualityTestRequest)this.instance).getOutboundTag();
      }

      public ByteString getOutboundTagBytes() {
         return ((NetworkQualityTestRequest)this.instance).getOutboundTagBytes();
      }

      public boolean getSerial() {
         return ((NetworkQualityTestRequest)this.instance).getSerial();
      }

      public NetworkQualityTestRequest.Builder setConfigURL(String value) {
         this.copyOnWrite();
         ((NetworkQualityTestRequest)this.instance).setConfigURL(value);
         return this;
      }

      public NetworkQualityTestRequest.Builder setConfigURLBytes(ByteString value) {
         this.copyOnWrite();
         ((NetworkQualityTestRequest)this.instance).setConfigURLBytes(value);
         return this;
      }

      public NetworkQualityTestRequest.Builder setHttp3(boolean value) {
         this.copyOnWrite();
         ((NetworkQualityTestRequest)this.instance).setHttp3(value);
         return this;
      }

      public NetworkQualityTestRequest.Builder setMaxRuntimeSeconds(int value) {
         this.copyOnWrite();
         ((NetworkQualityTestRequest)this.instance).setMaxRuntimeSeconds(value);
         return this;
      }

      public NetworkQualityTestRequest.Builder setOutboundTag(String value) {
         this.copyOnWrite();
         ((NetworkQualityTestRequest)this.instance).setOutboundTag(value);
         return this;
      }

      public NetworkQualityTestRequest.Builder setOutboundTagBytes(ByteString value) {
         this.copyOnWrite();
         ((NetworkQualityTestRequest)this.instance).setOutboundTagBytes(value);
         return this;
      }

      public NetworkQualityTestRequest.Builder setSerial(boolean value) {
         this.copyOnWrite();
         ((NetworkQualityTestRequest)this.instance).setSerial(value);
         return this;
      }
   }
}
