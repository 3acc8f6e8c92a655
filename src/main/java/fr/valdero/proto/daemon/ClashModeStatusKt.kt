/*
 * Wraps a ClashModeStatus.Builder for Kotlin DSL blocks, holding one currentMode string and a
 * repeated modeList of strings. A Dsl can only be had from _create, since the constructor is
 * private. Every property or list call writes straight to the builder, and the Dsl keeps no copy
 * of its own. The modeList getter wraps the builder's list, while add, set and clear go to the
 * builder itself, so the DslList receiver only picks which field a call targets.
 */
package fr.valdero.proto.daemon

public object ClashModeStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClashModeStatus.Builder
  ) {
    public companion object {
      public fun _create(builder: ClashModeStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new ClashModeStatus from whatever the builder
     * holds at that moment.
     */
    public fun _build(): ClashModeStatus = _builder.build()

    public var currentMode: kotlin.String
      @JvmName("getCurrentMode")
      get() = _builder.getCurrentMode()
      @JvmName("setCurrentMode")
      set(value) {
        _builder.setCurrentMode(value)
      }
    /**
     * Returns currentMode to the empty string and leaves modeList untouched.
     */
    public fun clearCurrentMode() {
      _builder.clearCurrentMode()
    }

     /**
      * A new DslList is made on every read. The ModeListProxy type argument keeps these extensions
      * from applying to any other field's string list.
      */
     public val modeList: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ModeListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModeListList()
      )
    /**
     * @param value The modeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModeList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ModeListProxy>.add(value: kotlin.String) {
      _builder.addModeList(value)
    }
    /**
     * @param value The modeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModeList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ModeListProxy>.plusAssign(value: kotlin.String) {
      // Lets modeList += "a" append one string. The Iterable overload below handles modeList +=
      // listOf("a", "b") by calling addAll.
      add(value)
    }
    /**
     * @param values The modeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModeList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ModeListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllModeList(values)
    }
    /**
     * @param values The modeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModeList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ModeListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The modeList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModeList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ModeListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must already exist, 0 until modeList.size. set replaces an entry and never grows the
      // list.
      _builder.setModeList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModeList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ModeListProxy>.clear() {
      _builder.clearModeList()
    }
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ModeListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
