package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ConnectionEvents extends GeneratedMessageLite<ConnectionEvents, ConnectionEvents.Builder> implements ConnectionEventsOrBuilder {
   public static final int EVENTS_FIELD_NUMBER = 1;
   public static final int RESET_FIELD_NUMBER = 2;
   private static final ConnectionEvents DEFAULT_INSTANCE = new ConnectionEvents();
   private static volatile Parser PARSER;
   private Internal.ProtobufList events_ = GeneratedMessageLite.emptyProtobufList();
   private boolean reset_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ConnectionEvents.class, DEFAULT_INSTANCE);
   }

   private ConnectionEvents() {
   }

   private void addAllEvents(Iterable<? extends ConnectionEvent> values) {
      this.ensureEventsIsMutable();
      AbstractMessageLite.addAll(values, this.events_);
   }

   private void addEvents(ConnectionEvent value) {
      Objects.requireNonNull(value);
      this.ensureEventsIsMutable();
      this.events_.add(value);
   }

   private void addEvents(int index, ConnectionEvent value) {
      Objects.requireNonNull(value);
      this.ensureEventsIsMutable();
      this.events_.add(index, value);
   }

   private void clearEvents() {
      this.events_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearReset() {
      this.reset_ = false;
   }

   private void ensureEventsIsMutable() {
      Internal.ProtobufList list = this.events_;
      if (!list.isModifiable()) {
         this.events_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static ConnectionEvents getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ConnectionEvents.Builder newBuilder() {
      return (ConnectionEvents.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ConnectionEvents parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ConnectionEvents parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeEvents(int index) {
      this.ensureEventsIsMutable();
      this.events_.remove(index);
   }

   private void setEvents(int index, ConnectionEvent value) {
      Objects.requireNonNull(value);
      this.ensureEventsIsMutable();
      this.events_.set(index, value);
   }

   private void setReset(boolean value) {
      this.reset_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // ordinals of GeneratedMessageLite.MethodToInvoke; anything else is unsupported
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"events_", ConnectionEvent.class, "reset_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objects);
         case 3:
            return new ConnectionEvents();
         case 4:
            return new ConnectionEvents.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ConnectionEvents.class) {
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
   public ConnectionEvent getEvents(int index) {
      return (ConnectionEvent)this.events_.get(index);
   }

   @Override
   public int getEventsCount() {
      return this.events_.size();
   }

   @Override
   public List<ConnectionEvent> getEventsList() {
      return this.events_;
   }

   public ConnectionEventOrBuilder getEventsOrBuilder(int index) {
      return (ConnectionEventOrBuilder)this.events_.get(index);
   }

   public List<? extends ConnectionEventOrBuilder> getEventsOrBuilderList() {
      return this.events_;
   }

   @Override
   public boolean getReset() {
      return this.reset_;
   }

   public static ConnectionEvents.Builder newBuilder(ConnectionEvents prototype) {
      return (ConnectionEvents.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ConnectionEvents parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConnectionEvents parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConnectionEvents parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConnectionEvents parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConnectionEvents parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ConnectionEvents parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConnectionEvents parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ConnectionEvents parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConnectionEvents parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConnectionEvents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ConnectionEvents, Builder> implements ConnectionEventsOrBuilder {
      private Builder() {
         super(ConnectionEvents.DEFAULT_INSTANCE);
      }

      // used by dynamicMethod to create a new builder
      public Builder(int unused) {
         this();
      }

      public ConnectionEvents.Builder addAllEvents(Iterable<? extends ConnectionEvent> values) {
         this.copyOnWrite();
         ((ConnectionEvents)this.instance).addAllEvents(values);
         return this;
      }

      public ConnectionEvents.Builder addEvents(int index, ConnectionEvent.Builder builderForValue) {
         this.copyOnWrite();
         ((ConnectionEvents)this.instance).addEvents(index, (ConnectionEvent)builderForValue.build());
         return this;
      }

      public ConnectionEvents.Builder addEvents(int index, ConnectionEvent value) {
         this.copyOnWrite();
         ((ConnectionEvents)this.instance).addEvents(index, value);
         return this;
      }

      public ConnectionEvents.Builder addEvents(ConnectionEvent.Builder builderForValue) {
         this.copyOnWrite();
         ((ConnectionEvents)this.instance).addEvents((ConnectionEvent)builderForValue.build());
         return this;
      }

      public ConnectionEvents.Builder addEvents(ConnectionEvent value) {
         this.copyOnWrite();
         ((ConnectionEvents)this.instance).addEvents(value);
         return this;
      }

      public ConnectionEvents.Builder clearEvents() {
         this.copyOnWrite();
         ((ConnectionEvents)this.instance).clearEvents();
         return this;
      }

      public ConnectionEvents.Builder clearReset() {
         this.copyOnWrite();
         ((ConnectionEvents)this.instance).clearReset();
         return this;
      }

      @Override
      public ConnectionEvent getEvents(int index) {
         return ((ConnectionEvents)this.instance).getEvents(index);
      }

      @Override
      public int getEventsCount() {
         return ((ConnectionEvents)this.instance).getEventsCount();
      }

      @Override
      public List<ConnectionEvent> getEventsList() {
         return Collections.unmodifiableList(((ConnectionEvents)this.instance).getEventsList());
      }

      @Override
      public boolean getReset() {
         return ((ConnectionEvents)this.instance).getReset();
      }

      public ConnectionEvents.Builder removeEvents(int index) {
         this.copyOnWrite();
         ((ConnectionEvents)this.instance).removeEvents(index);
         return this;
      }

      public ConnectionEvents.Builder setEvents(int index, ConnectionEvent.Builder builderForValue) {
         this.copyOnWrite();
         ((ConnectionEvents)this.instance).setEvents(index, (ConnectionEvent)builderForValue.build());
         return this;
      }

      public ConnectionEvents.Builder setEvents(int index, ConnectionEvent value) {
         this.copyOnWrite();
         ((ConnectionEvents)this.instance).setEvents(index, value);
         return this;
      }

      public ConnectionEvents.Builder setReset(boolean value) {
         this.copyOnWrite();
         ((ConnectionEvents)this.instance).setReset(value);
         return this;
      }
   }
}
