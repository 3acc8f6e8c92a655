package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DefaultLogLevel extends GeneratedMessageLite<DefaultLogLevel, DefaultLogLevel.Builder>
   implements DefaultLogLevelOrBuilder {
   private static final DefaultLogLevel DEFAULT_INSTANCE;
   public static final int LEVEL_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int level_;

   static {
      DefaultLogLevel instance = new DefaultLogLevel();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DefaultLogLevel.class, instance);
   }

   private DefaultLogLevel() {
   }

   private void clearLevel() {
      this.level_ = 0;
   }

   public static DefaultLogLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DefaultLogLevel.Builder newBuilder() {
      return (DefaultLogLevel.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DefaultLogLevel parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DefaultLogLevel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLevel(LogLevel level) {
      this.level_ = level.getNumber();
   }

   private void setLevelValue(int value) {
      this.level_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // ordinals of GeneratedMessageLite.MethodToInvoke; anything else is unsupported
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"level_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
         case 3:
            return new DefaultLogLevel();
         case 4:
            return new DefaultLogLevel.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(DefaultLogLevel.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   @Override
   public LogLevel getLevel() {
      LogLevel level = LogLevel.forNumber(this.level_);
      LogLevel result = level;
      if (level == null) {
         result = LogLevel.UNRECOGNIZED;
      }

      return result;
   }

   @Override
   public int getLevelValue() {
      return this.level_;
   }

   public static DefaultLogLevel.Builder newBuilder(DefaultLogLevel prototype) {
      return (DefaultLogLevel.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DefaultLogLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DefaultLogLevel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DefaultLogLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DefaultLogLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DefaultLogLevel parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DefaultLogLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DefaultLogLevel parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DefaultLogLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DefaultLogLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DefaultLogLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DefaultLogLevel, Builder> implements DefaultLogLevelOrBuilder {
      private Builder() {
         super(DefaultLogLevel.DEFAULT_INSTANCE);
      }

      // used by dynamicMethod to create a new builder
      public Builder(int unused) {
         this();
      }

      public DefaultLogLevel.Builder clearLevel() {
         this.copyOnWrite();
         ((DefaultLogLevel)this.instance).clearLevel();
         return this;
      }

      @Override
      public LogLevel getLevel() {
         return ((DefaultLogLevel)this.instance).getLevel();
      }

      @Override
      public int getLevelValue() {
         return ((DefaultLogLevel)this.instance).getLevelValue();
      }

      public DefaultLogLevel.Builder setLevel(LogLevel level) {
         this.copyOnWrite();
         ((DefaultLogLevel)this.instance).setLevel(level);
         return this;
      }

      public DefaultLogLevel.Builder setLevelValue(int value) {
         this.copyOnWrite();
         ((DefaultLogLevel)this.instance).setLevelValue(value);
         return this;
      }
   }
}
