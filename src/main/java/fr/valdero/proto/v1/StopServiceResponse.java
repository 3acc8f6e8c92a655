/*
 * Protobuf-lite message class without field members, together with its Builder. A static
 * initializer builds the single default instance and registers it with the runtime. Each parse and
 * builder factory starts from it. dynamicMethod is how the runtime obtains builders, new blank
 * instances, schema info and a shared parser that is created on first request.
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

public final class StopServiceResponse extends GeneratedMessageLite<StopServiceResponse, StopServiceResponse.Builder> implements StopServiceResponseOrBuilder {
   /**
    * Created and assigned in the static initializer; the shared starting point for parsing and
    * building, never written afterwards.
    */
   private static final StopServiceResponse DEFAULT_INSTANCE;
   /**
    * Filled in on the first GET_PARSER request; volatile makes a non-null read safe to use without
    * locking.
    */
   private static volatile Parser<StopServiceResponse> PARSER;

    private StopServiceResponse() {
   }

   /**
    * Protobuf runtime entry point; the method enum selects the case, and neither Object argument
    * is used.
    */
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         // Returns 1 (initialized), so isInitialized() is true for any instance and build() never
         // fails its check.
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         // SET_MEMOIZED_IS_INITIALIZED and every unlisted request hit throw null, i.e. a
         // NullPointerException.
         case SET_MEMOIZED_IS_INITIALIZED:
         default:
            throw null;
         case NEW_BUILDER:
            return new StopServiceResponse.Builder(0);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         // Builds the schema description the runtime relies on to encode and decode this type.
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
         // New empty object for parsing or building into, so the default instance itself is not
         // written.
         case NEW_MUTABLE_INSTANCE:
            return new StopServiceResponse();
         case GET_PARSER:
            // Checked once without locking for speed, then again under the class lock so
            // concurrent first callers create only one parser.
            Parser<StopServiceResponse> p = PARSER;
            if (p == null) {
               synchronized (StopServiceResponse.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceBasedParser<StopServiceResponse>(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }

            return p;
      }
   }

   public static StopServiceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Uses getParserForType(), which reaches GET_PARSER, so the shared parser is returned.
    */
   public static Parser<StopServiceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Each parseFrom overload decodes exactly one message; bad input raises
    * InvalidProtocolBufferException, a kind of IOException.
    */
   public static StopServiceResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StopServiceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StopServiceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StopServiceResponse parseFrom(ByteString data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   /**
    * Reads a varint length and then that many bytes, allowing consecutive messages in one stream;
    * null means the stream was already exhausted.
    */
   public static StopServiceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StopServiceResponse parseFrom(byte[] data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StopServiceResponse parseFrom(ByteBuffer data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StopServiceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StopServiceResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StopServiceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StopServiceResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StopServiceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * The cast is valid because createBuilder reaches NEW_BUILDER, which constructs this Builder.
    */
   public static StopServiceResponse.Builder newBuilder() {
      return (StopServiceResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StopServiceResponse.Builder newBuilder(StopServiceResponse prototype) {
      return (StopServiceResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   static {
      StopServiceResponse defaultInstance = new StopServiceResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StopServiceResponse.class, defaultInstance);
   }

   /**
    * Mutable form that build() turns into a StopServiceResponse; like the message, it implements
    * the OrBuilder interface.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StopServiceResponse, StopServiceResponse.Builder> implements StopServiceResponseOrBuilder {
       private Builder() {
         super(StopServiceResponse.DEFAULT_INSTANCE);
      }

       public Builder(int i) {
         this();
      }
   }
}
