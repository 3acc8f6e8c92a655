/*
 * Wraps a ConnectionEvent.Builder for Kotlin DSL blocks, exposing id, an enum type, a nested
 * Connection, two Long deltas and closedAt. Every property reads and writes the builder directly,
 * so the last assignment before _build wins. Unlike the other fields, typeValue has no clear
 * method of its own; clearType resets the same stored number.
 */
package fr.valdero.proto.daemon

public object ConnectionEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ConnectionEvent.Builder
  ) {
    public companion object {
      public fun _create(builder: ConnectionEvent.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): ConnectionEvent = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var type: fr.valdero.proto.daemon.ConnectionEventType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Raw number behind type. Setting typeValue to a number that has a constant makes type read
     * that constant, and a number with no constant makes type read UNRECOGNIZED.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * When unset, the getter returns an empty Connection rather than null, so use hasConnection to
     * tell unset from empty.
     */
    public var connection: fr.valdero.proto.daemon.Connection
      @JvmName("getConnection")
      get() = _builder.getConnection()
      @JvmName("setConnection")
      set(value) {
        _builder.setConnection(value)
      }
    public fun clearConnection() {
      _builder.clearConnection()
    }
    /**
     * @return Whether the connection field is set.
     */
    public fun hasConnection(): kotlin.Boolean {
      return _builder.hasConnection()
    }

    /**
     * uplinkDelta and downlinkDelta are stored as given, and nothing here ties them to the totals
     * in Connection.
     */
    public var uplinkDelta: kotlin.Long
      @JvmName("getUplinkDelta")
      get() = _builder.getUplinkDelta()
      @JvmName("setUplinkDelta")
      set(value) {
        _builder.setUplinkDelta(value)
      }
    public fun clearUplinkDelta() {
      _builder.clearUplinkDelta()
    }

    public var downlinkDelta: kotlin.Long
      @JvmName("getDownlinkDelta")
      get() = _builder.getDownlinkDelta()
      @JvmName("setDownlinkDelta")
      set(value) {
        _builder.setDownlinkDelta(value)
      }
    public fun clearDownlinkDelta() {
      _builder.clearDownlinkDelta()
    }

    public var closedAt: kotlin.Long
      @JvmName("getClosedAt")
      get() = _builder.getClosedAt()
      @JvmName("setClosedAt")
      set(value) {
        _builder.setClosedAt(value)
      }
    public fun clearClosedAt() {
      _builder.clearClosedAt()
    }
    public val ConnectionEventKt.Dsl.connectionOrNull: fr.valdero.proto.daemon.Connection?
      get() = _builder.connectionOrNull
  }
}
