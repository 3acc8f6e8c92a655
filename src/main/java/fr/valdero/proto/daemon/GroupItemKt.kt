/*
 * Edits a GroupItem builder inside a Kotlin DSL block; the four properties pass straight through
 * to the builder, so assignments take effect at once and _build captures whatever has been set.
 */
package fr.valdero.proto.daemon

public object GroupItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.GroupItem.Builder
  ) {
    /**
     * _create is PublishedApi so that inline builder functions can reach the private constructor
     * from their inlined call sites.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.GroupItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.GroupItem = _builder.build()

    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    public fun clearTag() {
      _builder.clearTag()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var urlTestDelay: kotlin.Int
      @JvmName("getUrlTestDelay")
      get() = _builder.getUrlTestDelay()
      @JvmName("setUrlTestDelay")
      set(value) {
        _builder.setUrlTestDelay(value)
      }
    /**
     * Each clear call returns its field to the type's default: the empty string, 0 or 0L.
     */
    public fun clearUrlTestDelay() {
      _builder.clearUrlTestDelay()
    }

    /**
     * Long rather than Int, unlike urlTestDelay, so assigning an Int value needs an L suffix or a
     * conversion.
     */
    public var urlTestTime: kotlin.Long
      @JvmName("getUrlTestTime")
      get() = _builder.getUrlTestTime()
      @JvmName("setUrlTestTime")
      set(value) {
        _builder.setUrlTestTime(value)
      }
    public fun clearUrlTestTime() {
      _builder.clearUrlTestTime()
    }
  }

}
