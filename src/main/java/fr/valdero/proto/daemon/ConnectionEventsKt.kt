/*
 * Wraps a ConnectionEvents.Builder so a Kotlin block can fill a repeated list of ConnectionEvent
 * messages and a reset flag. A Dsl comes only from _create, and the events getter wraps the
 * builder's list in a fresh DslList on each read. The add, plusAssign, addAll, set and clear
 * extensions ignore that list object and change the builder, so their effect shows the next time
 * events is read. The order of events in the message follows the order of the add calls.
 */
package fr.valdero.proto.daemon

public object ConnectionEventsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ConnectionEvents.Builder
  ) {
    public companion object {
      public fun _create(builder: ConnectionEvents.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build wrap one DSL block around a single builder, and
     * each _build call makes a new message.
     */
    public fun _build(): ConnectionEvents = _builder.build()

     public val events: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.ConnectionEvent, Dsl.EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.ConnectionEvent, Dsl.EventsProxy>.add(value: fr.valdero.proto.daemon.ConnectionEvent) {
      // Appends after any events already held. Adding the same ConnectionEvent twice keeps both
      // entries.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.ConnectionEvent, Dsl.EventsProxy>.plusAssign(value: fr.valdero.proto.daemon.ConnectionEvent) {
      // Lets events += event append one message. Passing a list picks the Iterable overload
      // instead, which calls addAll.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.ConnectionEvent, Dsl.EventsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.ConnectionEvent>) {
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.ConnectionEvent, Dsl.EventsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.ConnectionEvent>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.ConnectionEvent, Dsl.EventsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.ConnectionEvent) {
      // Replaces the entry at an existing index, 0 until events.size, and cannot append.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.ConnectionEvent, Dsl.EventsProxy>.clear() {
      // Empties the whole events list but leaves reset as it is.
      _builder.clearEvents()
    }

    /**
     * Plain boolean, false by default and after clearReset, and independent of events.
     */
    public var reset: kotlin.Boolean
      @JvmName("getReset")
      get() = _builder.getReset()
      @JvmName("setReset")
      set(value) {
        _builder.setReset(value)
      }
    public fun clearReset() {
      _builder.clearReset()
    }
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
