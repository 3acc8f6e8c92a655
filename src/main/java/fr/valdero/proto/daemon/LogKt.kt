/*
 * Edits a Log builder inside a Kotlin DSL block and also builds its nested Log.Message values. The
 * Log Dsl offers the repeated messages list through DslList extensions that forward to the
 * builder, plus a reset flag. The top-level message function creates a fresh Log.Message builder,
 * wraps it in MessageKt.Dsl through _create, runs the caller's block against it and calls _build.
 * A message is therefore assembled first and then passed to messages += or add.
 */
package fr.valdero.proto.daemon

public object LogKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.Log.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.Log.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.Log = _builder.build()

    /**
     * A view over the builder's messages list; new entries are appended at the end, in the order
     * they are added.
     */
    public val messages: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Log.Message, MessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Log.Message, MessagesProxy>.add(value: fr.valdero.proto.daemon.Log.Message) {
      _builder.addMessages(value)
    }
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Log.Message, MessagesProxy>.plusAssign(value: fr.valdero.proto.daemon.Log.Message) {
      add(value)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Log.Message, MessagesProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.Log.Message>) {
      _builder.addAllMessages(values)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Log.Message, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.Log.Message>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Log.Message, MessagesProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.Log.Message) {
      // Replaces an existing entry by position: messages[0] = m swaps the first message without
      // changing the count.
      _builder.setMessages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Log.Message, MessagesProxy>.clear() {
        _builder.clearMessages()
    }


    /**
     * Plain flag on Log beside messages; clearReset sets it back to false.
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
    /**
     * Type tag for the messages DslList; its private constructor keeps it from ever being created.
     */
    public class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
  /**
   * Builds a new [fr.valdero.proto.daemon.Log.Message] with the given DSL block.
   */
  @kotlin.jvm.JvmName("-initializemessage")
  public inline fun message(block: fr.valdero.proto.daemon.LogKt.MessageKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.Log.Message =
    fr.valdero.proto.daemon.LogKt.MessageKt.Dsl._create(fr.valdero.proto.daemon.Log.Message.newBuilder()).apply { block() }._build()
  /**
   * Holds the DSL for the nested Log.Message type. The message function reaches its Dsl through
   * _create and _build, which is why both are PublishedApi rather than private: the body of an
   * inline function is copied into its callers and may only use public or PublishedApi members.
   */
  public object MessageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: fr.valdero.proto.daemon.Log.Message.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: fr.valdero.proto.daemon.Log.Message.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): fr.valdero.proto.daemon.Log.Message = _builder.build()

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
       * Integer form of level. A number outside the LogLevel constants is kept and makes level
       * read as UNRECOGNIZED, and clearLevel resets both views.
       */
      public var levelValue: kotlin.Int
        @JvmName("getLevelValue")
        get() = _builder.getLevelValue()
        @JvmName("setLevelValue")
        set(value) {
          _builder.setLevelValue(value)
        }

      /**
       * Free-form text of the entry; assigning replaces any earlier text, and clearMessage
       * restores the empty string.
       */
      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      public fun clearMessage() {
        _builder.clearMessage()
      }
    }
  }
}
