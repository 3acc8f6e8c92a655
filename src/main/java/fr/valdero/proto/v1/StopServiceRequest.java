/*
 * Protobuf-lite message class with no field members, plus its Builder. The static initializer
 * creates the one default instance and registers it with the runtime. All parse and newBuilder
 * methods start from that instance. The runtime calls dynamicMethod to obtain builders, blank
 * instances, the schema info and a lazily created parser that is then reused by all callers.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StopServiceRequest extends GeneratedMessageLite<StopServiceRequest, StopServiceRequest.Builder> implements StopServiceRequestOrBuilder {
   /**
    * Set once in the static initializer and never modified; every parse and builder call uses it
    * as the starting point.
    */
   private static final StopServiceRequest DEFAULT_INSTANCE;
   /**
    * Stays null until the first GET_PARSER request; volatile, so other threads see the parser only
    * once it is fully constructed.
    */
   private static volatile Parser<StopServiceRequest> PARSER;

    private StopServiceRequest() {
   }

   /**
    * The runtime routes builder, parser, schema and initialization queries through this switch;
    * arg0 and arg1 are not read by any case.
    */
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         // The byte 1 means initialized, so isInitialized() reports true for every instance.
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         // Both SET_MEMOIZED_IS_INITIALIZED and unlisted cases fall to throw null, which raises a
         // NullPointerException.
         case SET_MEMOIZED_IS_INITIALIZED:
         default:
            throw null;
         case NEW_BUILDER:
            return new StopServiceRequest.Builder(0);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         // Produces the schema description that the runtime uses for parsing and serializing.
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
         // A fresh blank object for parsers and builders to fill, leaving DEFAULT_INSTANCE
         // untouched.
         case NEW_MUTABLE_INSTANCE:
            return new StopServiceRequest();
         case GET_PARSER:
            // First read without the lock; inside the lock PARSER is read again, so two threads
            // that both saw null still end up sharing one parser.
            Parser<StopServiceRequest> p = PARSER;
            if (p == null) {
               synchronized (StopServiceRequest.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceBasedParser<StopServiceRequest>(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }

            return p;
      }
   }

   public static StopServiceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Resolves through getParserForType() to the GET_PARSER case, so it returns the shared parser.
    */
   public static Parser<StopServiceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Every parseFrom overload expects exactly one message; malformed input raises
    * InvalidProtocolBufferException, which is an IOException.
    */
   public static StopServiceRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StopServiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StopServiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StopServiceRequest parseFrom(ByteString data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   /**
    * Expects a varint length before the message bytes, which lets several messages follow each
    * other in one stream; returns null at end of stream.
    */
   public static StopServiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StopServiceRequest parseFrom(byte[] data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StopServiceRequest parseFrom(ByteBuffer data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StopServiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StopServiceRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StopServiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StopServiceRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StopServiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * createBuilder dispatches to NEW_BUILDER, which is why the cast to this Builder holds.
    */
   public static StopServiceRequest.Builder newBuilder() {
      return (StopServiceRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StopServiceRequest.Builder newBuilder(StopServiceRequest prototype) {
      return (StopServiceRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   static {
      StopServiceRequest defaultInstance = new StopServiceRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StopServiceRequest.class, defaultInstance);
   }

   /**
    * Mutable form that build() turns into a StopServiceRequest; it shares the OrBuilder interface
    * with the message.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StopServiceRequest, StopServiceRequest.Builder> implements StopServiceRequestOrBuilder {
       private Builder() {
         super(StopServiceRequest.DEFAULT_INSTANCE);
      }

       public Builder(int i) {
         this();
      }
   }
}
