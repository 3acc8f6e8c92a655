/*
 * Models a daemon log payload as two proto3 messages, Log and its nested Message, each with its
 * own ProtoAdapter. Log.ADAPTER handles the list of entries by passing each element to
 * Message.ADAPTER, and adds a reset flag. Fields left at their defaults (PANIC, the empty string,
 * false) are not written, and decoding restores those same defaults when a field is absent. Bytes
 * for fields the adapters do not recognise are kept as unknownFields. They are written back after
 * the known fields and count in equals and hashCode.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class Log(
  messages: List<Message> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val reset: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : com.squareup.wire.Message<Log, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.daemon.Log${'$'}Message#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Declared in the body rather than as a constructor property so the incoming list passes through
   * immutableCopyOf before it is stored.
   */
  val messages: List<Message> = immutableCopyOf("messages", messages)

  fun copy(
     messages: List<Message> = this.messages,
     reset: Boolean = this.reset,
     unknownFields: ByteString = this.unknownFields
  ): Log = Log(messages, reset, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Log) return false
    // Unknown field bytes take part in equality, so two logs with the same entries and flag differ
    // if only one was decoded with extra fields.
    if (unknownFields != other.unknownFields) return false
    if (messages != other.messages) return false
    if (reset != other.reset) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result. Zero means it has not been computed yet, so the
    // combination below runs once and is then stored.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + messages.hashCode()
      result = result * 37 + reset.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (messages.isNotEmpty()) result += """messages=$messages"""
    result += """reset=$reset"""
    return result.joinToString(prefix = "Log{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * One log entry, made of a LogLevel and its text. The defaults are PANIC and the empty string,
   * and neither is encoded.
   */
  class Message(
    @field:WireField(
      tag = 1,
      adapter = "fr.valdero.proto.daemon.LogLevel#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val level: LogLevel = LogLevel.PANIC,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val message: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : com.squareup.wire.Message<Message, Nothing>(ADAPTER, unknownFields) {
    fun copy(
       level: LogLevel = this.level,
       message: String = this.message,
       unknownFields: ByteString = this.unknownFields
    ): Message = Message(level, message, unknownFields)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Message) return false
      if (unknownFields != other.unknownFields) return false
      if (level != other.level) return false
      if (message != other.message) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + level.hashCode()
        result = result * 37 + message.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """level=$level"""
      result += """message=$message"""
      return result.joinToString(prefix = "Message{", separator = ", ", postfix = "}")
    }

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
      // Serialises a single entry as tag 1 (level) and tag 2 (text). Log.ADAPTER calls it once per
      // list element.
      @JvmField
      val ADAPTER: ProtoAdapter<Message> = object : ProtoAdapter<Message>(
        FieldEncoding.LENGTH_DELIMITED, 
        Message::class, 
        "type.googleapis.com/daemon.Log.Message", 
        Syntax.PROTO_3, 
        null, 
        "daemon/started_service.proto"
      ) {
        override fun encodedSize(value: Message): Int {
          var size = value.unknownFields.size
          // Counts only the fields that encode will write. For example, level PANIC and message
          // "hi" with no unknown fields give 4: one key byte, one length byte and two bytes of
          // text.
          if (value.level != LogLevel.PANIC) size += LogLevel.ADAPTER.encodedSizeWithTag(1, value.level)
          if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Message) {
          if (value.level != LogLevel.PANIC) LogLevel.ADAPTER.encodeWithTag(writer, 1, value.level)
          if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so these steps run opposite to the
        // ProtoWriter version. The result is the same layout: level, then text, then unknown
        // fields.
        override fun encode(writer: ReverseProtoWriter, value: Message) {
          writer.writeBytes(value.unknownFields)
          if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
          if (value.level != LogLevel.PANIC) LogLevel.ADAPTER.encodeWithTag(writer, 1, value.level)
        }

        override fun decode(reader: ProtoReader): Message {
          var level: LogLevel = LogLevel.PANIC
          var message: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when {
              // A length-delimited tag 1 cannot hold an enum value, so it is kept as unknown bytes
              // instead of being read.
              reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 1 -> reader.readUnknownField(tag)
              tag == 1 -> try {
                level = LogLevel.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // An enum number with no matching LogLevel is kept as a varint unknown field.
                // level keeps its previous value, which is PANIC unless an earlier tag 1 set it.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              tag == 2 -> message = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Message(
            level = level,
            message = message,
            unknownFields = unknownFields
          )
        }

        // No field of Message is marked redacted, so redaction only drops the unknown field bytes.
        override fun redact(value: Message): Message = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Log> = object : ProtoAdapter<Log>(
      FieldEncoding.LENGTH_DELIMITED, 
      Log::class, 
      "type.googleapis.com/daemon.Log", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(value: Log): Int {
        var size = value.unknownFields.size
        size += Message.ADAPTER.asRepeated().encodedSizeWithTag(1, value.messages)
        // reset is counted only when true, as one key byte for tag 2 plus one value byte. A Log
        // with no entries and reset true therefore encodes in 2 bytes.
        if (value.reset) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.reset)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Log) {
        Message.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.messages)
        if (value.reset) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.reset)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: Log) {
        writer.writeBytes(value.unknownFields)
        if (value.reset) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.reset)
        Message.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.messages)
      }

      override fun decode(reader: ProtoReader): Log {
        var messages = mutableListOf<Message>()
        var reset: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when {
            // Each tag 1 occurrence appends one entry, so the decoded list keeps the order in
            // which entries appeared.
            tag == 1 -> messages.add(Message.ADAPTER.decode(reader))
            // A length-delimited tag 2 is not a valid boolean encoding and is kept as unknown
            // bytes rather than parsed.
            reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 2 -> reader.readUnknownField(tag)
            tag == 2 -> reset = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Log(
          messages = messages,
          reset = reset,
          unknownFields = unknownFields
        )
      }

      // Applies Message.ADAPTER.redact to each entry and clears this level's unknown bytes. reset
      // is kept unchanged.
      override fun redact(value: Log): Log = value.copy(
        messages = value.messages.redactElements(Message.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
