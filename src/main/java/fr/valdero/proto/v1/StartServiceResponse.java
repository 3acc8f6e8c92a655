/*
 * Defines a protobuf-lite message class with no field members, plus its Builder. A static
 * initializer creates one shared default instance and registers it with the runtime. Every static
 * parse and builder method starts from that instance. The runtime reaches the class through
 * dynamicMethod, which returns builders, blank instances, schema info and a parser that is created
 * lazily and then shared.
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

public final class StartServiceResponse extends GeneratedMessageLite<StartServiceResponse, StartServiceResponse.Builder> implements StartServiceResponseOrBuilder {
   /**
    * Shared empty instance, set once in the static initializer; parsing, builder creation and
    * getDefaultInstance all start from it.
    */
   private static final StartServiceResponse DEFAULT_INSTANCE;
   /**
    * Created on the first GET_PARSER request; volatile, so a thread that reads a non-null value
    * also sees a fully built parser.
    */
   private static volatile Parser<StartServiceResponse> PARSER;

    private StartServiceResponse() {
   }

   /**
    * Single dispatch point that the protobuf runtime calls instead of per-type methods; the enum
    * picks the operation and both Object arguments go unread here.
    */
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         // Returns 1, meaning initialized, so isInitialized() is always true and build() never
         // rejects a message as uninitialized.
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         // SET_MEMOIZED_IS_INITIALIZED and any unlisted request reach throw null, which Java turns
         // into a NullPointerException.
         case SET_MEMOIZED_IS_INITIALIZED:
         default:
            throw null;
         case NEW_BUILDER:
            return new StartServiceResponse.Builder(0);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         // Builds the schema description that the runtime uses to parse and serialize this type.
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
         // Gives the parser and builders a fresh object to fill, so DEFAULT_INSTANCE itself is
         // never written.
         case NEW_MUTABLE_INSTANCE:
            return new StartServiceResponse();
         case GET_PARSER:
            // Double-checked locking: the unlocked read serves the common case, and the second
            // read inside the lock stops two threads that both saw null from each creating a
            // parser.
            Parser<StartServiceResponse> p = PARSER;
            if (p == null) {
               synchronized (StartServiceResponse.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceBasedParser<StartServiceResponse>(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }

            return p;
      }
   }

   public static StartServiceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Goes through getParserForType(), which lands in the GET_PARSER case, so every caller gets the
    * same parser.
    */
   public static Parser<StartServiceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Each parseFrom overload reads one whole message; malformed bytes raise
    * InvalidProtocolBufferException, a subclass of IOException.
    */
   public static StartServiceResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StartServiceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StartServiceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StartServiceResponse parseFrom(ByteString data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can share one
    * stream; returns null if the stream is already at its end.
    */
   public static StartServiceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StartServiceResponse parseFrom(byte[] data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StartServiceResponse parseFrom(ByteBuffer data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StartServiceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StartServiceResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StartServiceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StartServiceResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StartServiceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * The cast holds because createBuilder goes through NEW_BUILDER, which returns this class's
    * Builder.
    */
   public static StartServiceResponse.Builder newBuilder() {
      return (StartServiceResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StartServiceResponse.Builder newBuilder(StartServiceResponse prototype) {
      return (StartServiceResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   static {
      StartServiceResponse defaultInstance = new StartServiceResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StartServiceResponse.class, defaultInstance);
   }

   /**
    * Mutable counterpart whose build() yields a StartServiceResponse; it implements the OrBuilder
    * interface, so code can read from either form.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StartServiceResponse, StartServiceResponse.Builder> implements StartServiceResponseOrBuilder {
       private Builder() {
         super(StartServiceResponse.DEFAULT_INSTANCE);
      }

       public Builder(int i) {
         this();
      }
   }
}
