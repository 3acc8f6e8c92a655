/*
 * Edits a DefaultLogLevel builder inside a Kotlin DSL block: _create wraps the builder, each
 * property reads or writes it straight through, and _build returns the finished message.
 */
package fr.valdero.proto.daemon

public object DefaultLogLevelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.DefaultLogLevel.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.DefaultLogLevel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.DefaultLogLevel = _builder.build()

    public var level: fr.valdero.proto.daemon.LogLevel
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * Numeric form of the same field as level, so clearLevel also resets it; storing a number with
     * no LogLevel constant makes level read back as UNRECOGNIZED.
     */
    public var levelValue: kotlin.Int
      @JvmName("getLevelValue")
      get() = _builder.getLevelValue()
      @JvmName("setLevelValue")
      set(value) {
        _builder.setLevelValue(value)
      }
  }

}
