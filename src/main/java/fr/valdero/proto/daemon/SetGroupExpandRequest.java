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

public final class SetGroupExpandRequest extends GeneratedMessageLite<SetGroupExpandRequest, SetGroupExpandRequest.Builder> implements SetGroupExpandRequestOrBuilder {
   private static final SetGroupExpandRequest DEFAULT_INSTANCE;
   public static final int GROUPTAG_FIELD_NUMBER = 1;
   public static final int ISEXPAND_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private String groupTag_;
   private boolean isExpand_;

   private SetGroupExpandRequest() {
      this.groupTag_ = "";
   }

   private void clearGroupTag() {
      this.groupTag_ = getDefaultInstance().getGroupTag();
   }

   private void clearIsExpand() {
      this.isExpand_ = false;
   }

   public static SetGroupExpandRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SetGroupExpandRequest.Builder newBuilder() {
      return (SetGroupExpandRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetGroupExpandRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (SetGroupExpandRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SetGroupExpandRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SetGroupExpandRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGroupTag(String value) {
      Objects.requireNonNull(value);
      this.groupTag_ = value;
   }

   private void setGroupTagBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.groupTag_ = value.toStringUtf8();
   }

   private void setIsExpand(boolean value) {
      this.isExpand_ = value;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"groupTag_", "isExpand_"});
      case 3:
         return new SetGroupExpandRequest();
      case 4:
         return new SetGroupExpandRequest.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SetGroupExpandRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public String getGroupTag() {
      return this.groupTag_;
   }

   public ByteString getGroupTagBytes() {
      return ByteString.copyFromUtf8(this.groupTag_);
   }

   public boolean getIsExpand() {
      return this.isExpand_;
   }

   public static SetGroupExpandRequest.Builder newBuilder(SetGroupExpandRequest prototype) {
      return (SetGroupExpandRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SetGroupExpandRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetGroupExpandRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetGroupExpandRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SetGroupExpandRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetGroupExpandRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SetGroupExpandRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetGroupExpandRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SetGroupExpandRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetGroupExpandRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SetGroupExpandRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetGroupExpandRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SetGroupExpandRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetGroupExpandRequest parseFrom(InputStream input) throws IOException {
      return (SetGroupExpandRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetGroupExpandRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetGroupExpandRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetGroupExpandRequest parseFrom(CodedInputStream input) throws IOException {
      return (SetGroupExpandRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetGroupExpandRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetGroupExpandRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      SetGroupExpandRequest defaultInstance = new SetGroupExpandRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SetGroupExpandRequest.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SetGroupExpandRequest, Builder> implements SetGroupExpandRequestOrBuilder {
      private Builder() {
         super(SetGroupExpandRequest.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public SetGroupExpandRequest.Builder clearGroupTag() {
         this.copyOnWrite();
         ((SetGroupExpandRequest)this.instance).clearGroupTag();
         return this;
      }

      public SetGroupExpandRequest.Builder clearIsExpand() {
         this.copyOnWrite();
         ((SetGroupExpandRequest)this.instance).clearIsExpand();
         return this;
      }

      public String getGroupTag() {
         return ((SetGroupExpandRequest)this.instance).getGroupTag();
      }

      public ByteString getGroupTagBytes() {
         return ((SetGroupExpandRequest)this.instance).getGroupTagBytes();
      }

      public boolean getIsExpand() {
         return ((SetGroupExpandRequest)this.instance).getIsExpand();
      }

      public SetGroupExpandRequest.Builder setGroupTag(String value) {
         this.copyOnWrite();
         ((SetGroupExpandRequest)this.instance).setGroupTag(value);
         return this;
      }

      public SetGroupExpandRequest.Builder setGroupTagBytes(ByteString value) {
         this.copyOnWrite();
         ((SetGroupExpandRequest)this.instance).setGroupTagBytes(value);
         return this;
      }

      public SetGroupExpandRequest.Builder setIsExpand(boolean value) {
         this.copyOnWrite();
         ((SetGroupExpandRequest)this.instance).setIsExpand(value);
         return this;
      }
   }
}
