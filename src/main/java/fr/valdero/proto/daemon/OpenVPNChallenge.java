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

public final class OpenVPNChallenge extends GeneratedMessageLite<OpenVPNChallenge, OpenVPNChallenge.Builder> implements OpenVPNChallengeOrBuilder {
   public static final int DEADLINE_FIELD_NUMBER = 9;
   private static final OpenVPNChallenge DEFAULT_INSTANCE;
   public static final int ECHO_FIELD_NUMBER = 7;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int KIND_FIELD_NUMBER = 2;
   public static final int MESSAGE_FIELD_NUMBER = 4;
   private static volatile Parser<OpenVPNChallenge> PARSER;
   public static final int PREVIOUSERROR_FIELD_NUMBER = 8;
   public static final int SECRETMESSAGE_FIELD_NUMBER = 6;
   public static final int URL_FIELD_NUMBER = 5;
   public static final int USERNAME_FIELD_NUMBER = 3;
   private long deadline_;
   private boolean echo_;
   private String id_ = "";
   private String kind_ = "";
   private String message_ = "";
   private String previousError_ = "";
   private String secretMessage_ = "";
   private String url_ = "";
   private String username_ = "";

   static {
      OpenVPNChallenge defaultInstance = new OpenVPNChallenge();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OpenVPNChallenge.class, defaultInstance);
   }

   private OpenVPNChallenge() {
   }

   private void clearDeadline() {
      this.deadline_ = 0L;
   }

   private void clearEcho() {
      this.echo_ = false;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearKind() {
      this.kind_ = getDefaultInstance().getKind();
   }

   private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
   }

   private void clearPreviousError() {
      this.previousError_ = getDefaultInstance().getPreviousError();
   }

   private void clearSecretMessage() {
      this.secretMessage_ = getDefaultInstance().getSecretMessage();
   }

   private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   private void clearUsername() {
      this.username_ = getDefaultInstance().getUsername();
   }

   public static OpenVPNChallenge getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static OpenVPNChallenge.Builder newBuilder() {
      return (OpenVPNChallenge.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static OpenVPNChallenge.Builder newBuilder(OpenVPNChallenge prototype) {
      return (OpenVPNChallenge.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static OpenVPNChallenge parseDelimitedFrom(InputStream input) throws IOException {
      return (OpenVPNChallenge)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static OpenVPNChallenge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OpenVPNChallenge)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OpenVPNChallenge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (OpenVPNChallenge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OpenVPNChallenge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OpenVPNChallenge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OpenVPNChallenge parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (OpenVPNChallenge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OpenVPNChallenge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OpenVPNChallenge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OpenVPNChallenge parseFrom(CodedInputStream input) throws IOException {
      return (OpenVPNChallenge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OpenVPNChallenge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OpenVPNChallenge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OpenVPNChallenge parseFrom(InputStream input) throws IOException {
      return (OpenVPNChallenge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OpenVPNChallenge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OpenVPNChallenge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OpenVPNChallenge parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (OpenVPNChallenge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OpenVPNChallenge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OpenVPNChallenge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<OpenVPNChallenge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeadline(long value) {
      this.deadline_ = value;
   }

   private void setEcho(boolean value) {
      this.echo_ = value;
   }

   private void setId(String value) {
      Objects.requireNonNull(value);
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setKind(String value) {
      Objects.requireNonNull(value);
      this.kind_ = value;
   }

   private void setKindBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.kind_ = value.toStringUtf8();
   }

   private void setMessage(String value) {
      Objects.requireNonNull(value);
      this.message_ = value;
   }

   private void setMessageBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.message_ = value.toStringUtf8();
   }

   private void setPreviousError(String value) {
      Objects.requireNonNull(value);
      this.previousError_ = value;
   }

   private void setPreviousErrorBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.previousError_ = value.toStringUtf8();
   }

   private void setSecretMessage(String value) {
      Objects.requireNonNull(value);
      this.secretMessage_ = value;
   }

   private void setSecretMessageBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.secretMessage_ = value.toStringUtf8();
   }

   private void setUrl(String value) {
      Objects.requireNonNull(value);
      this.url_ = value;
   }

   private void setUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.url_ = value.toStringUtf8();
   }

   private void setUsername(String value) {
      Objects.requireNonNull(value);
      this.username_ = value;
   }

   private void setUsernameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.username_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"id_", "kind_", "username_", "message_", "url_", "secretMessage_", "echo_", "previousError_", "deadline_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0007\bȈ\t\u0002", objects);
      case 3:
         return new OpenVPNChallenge();
      case 4:
         return new OpenVPNChallenge.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<OpenVPNChallenge> parser = PARSER;
         if(parser == null) {
            synchronized(OpenVPNChallenge.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser<OpenVPNChallenge>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         // remaining operations are not supported
         throw null;
      }
   }

   public long getDeadline() {
      return this.deadline_;
   }

   public boolean getEcho() {
      return this.echo_;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getKind() {
      return this.kind_;
   }

   public ByteString getKindBytes() {
      return ByteString.copyFromUtf8(this.kind_);
   }

   public String getMessage() {
      return this.message_;
   }

   public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
   }

   public String getPreviousError() {
      return this.previousError_;
   }

   public ByteString getPreviousErrorBytes() {
      return ByteString.copyFromUtf8(this.previousError_);
   }

   public String getSecretMessage() {
      return this.secretMessage_;
   }

   public ByteString getSecretMessageBytes() {
      return ByteString.copyFromUtf8(this.secretMessage_);
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public String getUsername() {
      return this.username_;
   }

   public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(this.username_);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OpenVPNChallenge, OpenVPNChallenge.Builder> implements OpenVPNChallengeOrBuilder {
      private Builder() {
         super(OpenVPNChallenge.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public OpenVPNChallenge.Builder clearDeadline() {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).clearDeadline();
         return this;
      }

      public OpenVPNChallenge.Builder clearEcho() {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).clearEcho();
         return this;
      }

      public OpenVPNChallenge.Builder clearId() {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).clearId();
         return this;
      }

      public OpenVPNChallenge.Builder clearKind() {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).clearKind();
         return this;
      }

      public OpenVPNChallenge.Builder clearMessage() {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).clearMessage();
         return this;
      }

      public OpenVPNChallenge.Builder clearPreviousError() {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).clearPreviousError();
         return this;
      }

      public OpenVPNChallenge.Builder clearSecretMessage() {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).clearSecretMessage();
         return this;
      }

      public OpenVPNChallenge.Builder clearUrl() {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).clearUrl();
         return this;
      }

      public OpenVPNChallenge.Builder clearUsername() {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).clearUsername();
         return this;
      }

      public long getDeadline() {
         return ((OpenVPNChallenge)this.instance).getDeadline();
      }

      public boolean getEcho() {
         return ((OpenVPNChallenge)this.instance).getEcho();
      }

      public String getId() {
         return ((OpenVPNChallenge)this.instance).getId();
      }

      public ByteString getIdBytes() {
         return ((OpenVPNChallenge)this.instance).getIdBytes();
      }

      public String getKind() {
         return ((OpenVPNChallenge)this.instance).getKind();
      }

      public ByteString getKindBytes() {
         return ((OpenVPNChallenge)this.instance).getKindBytes();
      }

      public String getMessage() {
         return ((OpenVPNChallenge)this.instance).getMessage();
      }

      public ByteString getMessageBytes() {
         return ((OpenVPNChallenge)this.instance).getMessageBytes();
      }

      public String getPreviousError() {
         return ((OpenVPNChallenge)this.instance).getPreviousError();
      }

      public ByteString getPreviousErrorBytes() {
         return ((OpenVPNChallenge)this.instance).getPreviousErrorBytes();
      }

      public String getSecretMessage() {
         return ((OpenVPNChallenge)this.instance).getSecretMessage();
      }

      public ByteString getSecretMessageBytes() {
         return ((OpenVPNChallenge)this.instance).getSecretMessageBytes();
      }

      public String getUrl() {
         return ((OpenVPNChallenge)this.instance).getUrl();
      }

      public ByteString getUrlBytes() {
         return ((OpenVPNChallenge)this.instance).getUrlBytes();
      }

      public String getUsername() {
         return ((OpenVPNChallenge)this.instance).getUsername();
      }

      public ByteString getUsernameBytes() {
         return ((OpenVPNChallenge)this.instance).getUsernameBytes();
      }

      public OpenVPNChallenge.Builder setDeadline(long value) {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).setDeadline(value);
         return this;
      }

      public OpenVPNChallenge.Builder setEcho(boolean value) {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).setEcho(value);
         return this;
      }

      public OpenVPNChallenge.Builder setId(String value) {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).setId(value);
         return this;
      }

      public OpenVPNChallenge.Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).setIdBytes(value);
         return this;
      }

      public OpenVPNChallenge.Builder setKind(String value) {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).setKind(value);
         return this;
      }

      public OpenVPNChallenge.Builder setKindBytes(ByteString value) {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).setKindBytes(value);
         return this;
      }

      public OpenVPNChallenge.Builder setMessage(String value) {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).setMessage(value);
         return this;
      }

      public OpenVPNChallenge.Builder setMessageBytes(ByteString value) {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).setMessageBytes(value);
         return this;
      }

      public OpenVPNChallenge.Builder setPreviousError(String value) {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).setPreviousError(value);
         return this;
      }

      public OpenVPNChallenge.Builder setPreviousErrorBytes(ByteString value) {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).setPreviousErrorBytes(value);
         return this;
      }

      public OpenVPNChallenge.Builder setSecretMessage(String value) {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).setSecretMessage(value);
         return this;
      }

      public OpenVPNChallenge.Builder setSecretMessageBytes(ByteString value) {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).setSecretMessageBytes(value);
         return this;
      }

      public OpenVPNChallenge.Builder setUrl(String value) {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).setUrl(value);
         return this;
      }

      public OpenVPNChallenge.Builder setUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).setUrlBytes(value);
         return this;
      }

      public OpenVPNChallenge.Builder setUsername(String value) {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).setUsername(value);
         return this;
      }

      public OpenVPNChallenge.Builder setUsernameBytes(ByteString value) {
         this.copyOnWrite();
         ((OpenVPNChallenge)this.instance).setUsernameBytes(value);
         return this;
      }
   }
}
