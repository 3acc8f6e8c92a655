package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ServiceStatus extends GeneratedMessageLite<ServiceStatus, ServiceStatus.Builder> implements ServiceStatusOrBuilder {
   public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
   private static final ServiceStatus DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private String errorMessage_;
   private int status_;

   private ServiceStatus() {
      this.errorMessage_ = "";
   }

   private void clearErrorMessage() {
      this.errorMessage_ = getDefaultInstance().getErrorMessage();
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public static ServiceStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ServiceStatus.Builder newBuilder() {
      return (ServiceStatus.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ServiceStatus parseDelimitedFrom(InputStream input) throws IOException {
      return (ServiceStatus)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ServiceStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ServiceStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setErrorMessage(String value) {
      Objects.requireNonNull(value);
      this.errorMessage_ = value;
   }

   private void setErrorMessageBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.errorMessage_ = value.toStringUtf8();
   }

   private void setStatus(ServiceStatus.Type value) {
      this.status_ = value.getNumber();
   }

   private void setStatusValue(int value) {
      this.status_ = value;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"status_", "errorMessage_"});
      case 3:
         return new ServiceStatus();
      case 4:
         return new ServiceStatus.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ServiceStatus.class) {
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

   public String getErrorMessage() {
      return this.errorMessage_;
   }

   public ByteString getErrorMessageBytes() {
      return ByteString.copyFromUtf8(this.errorMessage_);
   }

   public ServiceStatus.Type getStatus() {
      ServiceStatus.Type found = ServiceStatus.Type.forNumber(this.status_);
      ServiceStatus.Type result = found;
      if (found == null) {
         result = ServiceStatus.Type.UNRECOGNIZED;
      }

      return result;
   }

   public int getStatusValue() {
      return this.status_;
   }

   public static ServiceStatus.Builder newBuilder(ServiceStatus prototype) {
      return (ServiceStatus.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ServiceStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ServiceStatus)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ServiceStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ServiceStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ServiceStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ServiceStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ServiceStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ServiceStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ServiceStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ServiceStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ServiceStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ServiceStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ServiceStatus parseFrom(InputStream input) throws IOException {
      return (ServiceStatus)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ServiceStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ServiceStatus)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ServiceStatus parseFrom(CodedInputStream input) throws IOException {
      return (ServiceStatus)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ServiceStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ServiceStatus)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      ServiceStatus defaultInstance = new ServiceStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ServiceStatus.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ServiceStatus, Builder> implements ServiceStatusOrBuilder {
      private Builder() {
         super(ServiceStatus.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public ServiceStatus.Builder clearErrorMessage() {
         this.copyOnWrite();
         ((ServiceStatus)this.instance).clearErrorMessage();
         return this;
      }

      public ServiceStatus.Builder clearStatus() {
         this.copyOnWrite();
         ((ServiceStatus)this.instance).clearStatus();
         return this;
      }

      public String getErrorMessage() {
         return ((ServiceStatus)this.instance).getErrorMessage();
      }

      public ByteString getErrorMessageBytes() {
         return ((ServiceStatus)this.instance).getErrorMessageBytes();
      }

      public ServiceStatus.Type getStatus() {
         return ((ServiceStatus)this.instance).getStatus();
      }

      public int getStatusValue() {
         return ((ServiceStatus)this.instance).getStatusValue();
      }

      public ServiceStatus.Builder setErrorMessage(String value) {
         this.copyOnWrite();
         ((ServiceStatus)this.instance).setErrorMessage(value);
         return this;
      }

      public ServiceStatus.Builder setErrorMessageBytes(ByteString value) {
         this.copyOnWrite();
         ((ServiceStatus)this.instance).setErrorMessageBytes(value);
         return this;
      }

      public ServiceStatus.Builder setStatus(ServiceStatus.Type value) {
         this.copyOnWrite();
         ((ServiceStatus)this.instance).setStatus(value);
         return this;
      }

      public ServiceStatus.Builder setStatusValue(int value) {
         this.copyOnWrite();
         ((ServiceStatus)this.instance).setStatusValue(value);
         return this;
      }
   }

   public static enum Type implements EnumLite {
      IDLE(0),
      STARTING(1),
      STARTED(2),
      STOPPING(3),
      FATAL(4),
      UNRECOGNIZED(-1);

      public static final int FATAL_VALUE = 4;
      public static final int IDLE_VALUE = 0;
      private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
         public ServiceStatus.Type findValueByNumber(int number) {
            return ServiceStatus.Type.forNumber(number);
         }
      };
      public static final int STARTED_VALUE = 2;
      public static final int STARTING_VALUE = 1;
      public static final int STOPPING_VALUE = 3;
      private final int value;

      private Type(int value) {
         this.value = value;
      }

      public static ServiceStatus.Type forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  return number != 3 ? (number != 4 ? null : FATAL) : STOPPING;
               } else {
                  return STARTED;
               }
            } else {
               return STARTING;
            }
         } else {
            return IDLE;
         }
      }

      public static EnumLiteMap internalGetValueMap() {
         return internalValueMap;
      }

      public static EnumVerifier internalGetVerifier() {
         return ServiceStatus.Type.TypeVerifier.INSTANCE;
      }

      @Deprecated
      public static ServiceStatus.Type valueOf(int number) {
         return forNumber(number);
      }

      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            Internal.throwCannotGetNumberOfUnrecognized();
            throw null;
         }
      }

      public static final class TypeVerifier implements EnumVerifier {
         static final EnumVerifier INSTANCE = new ServiceStatus.Type.TypeVerifier();

         private TypeVerifier() {
         }

         public boolean isInRange(int number) {
            return ServiceStatus.Type.forNumber(number) != null;
         }
      }
   }
}
