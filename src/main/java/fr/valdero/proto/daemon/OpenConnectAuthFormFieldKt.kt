package fr.valdero.proto.daemon

/**
 * Holds the Kotlin builder DSL for OpenConnectAuthFormField. Messages stay immutable, so changes
 * go through copy, which edits a builder and builds a new message.
 */
public object OpenConnectAuthFormFieldKt {
  /**
   * The opt-in is required because DslList and DslProxy are marked for use only by protobuf
   * message code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: OpenConnectAuthFormField.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline copy can still call
     * them once it is inlined into other modules.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: OpenConnectAuthFormField.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message. Later writes to the builder do not reach a message
     * that was already built.
     */
    @kotlin.PublishedApi
    internal fun _build(): OpenConnectAuthFormField = _builder.build()

    /**
     * <pre>
     * Submit to name.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Writes go straight to the shared builder, so later reads in the same block see them.
        _builder.setName(value)
      }
    /**
     * <pre>
     * Submit to name.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public fun clearName() {
      // Resets name to its default. The other fields keep their values.
      _builder.clearName()
    }

    /**
     * <pre>
     * Loaded from VALUE.
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * Loaded from VALUE.
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <pre>
     * Loaded from TYPE.
     * </pre>
     *
     * <code>string kind = 3;</code>
     */
    public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * <pre>
     * Loaded from TYPE.
     * </pre>
     *
     * <code>string kind = 3;</code>
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * <pre>
     * Loaded from LABEL.
     * </pre>
     *
     * <code>string label = 4;</code>
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * <pre>
     * Loaded from LABEL.
     * </pre>
     *
     * <code>string label = 4;</code>
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * <pre>
     * Stable host key for hidden state.
     * </pre>
     *
     * <code>string submission_key = 5;</code>
     */
    public var submissionKey: kotlin.String
      /**
       * Reads never return null. An unset field reads back as its default.
       */
      @JvmName("getSubmissionKey")
      get() = _builder.getSubmissionKey()
      @JvmName("setSubmissionKey")
      set(value) {
        _builder.setSubmissionKey(value)
      }
    /**
     * <pre>
     * Stable host key for hidden state.
     * </pre>
     *
     * <code>string submission_key = 5;</code>
     */
    public fun clearSubmissionKey() {
      _builder.clearSubmissionKey()
    }

    /**
     * <pre>
     * Select choices.
     * </pre>
     *
     * <code>repeated .husi.daemon.OpenConnectAuthFormChoice options = 6;</code>
     */
    public val options: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormChoice, OptionsProxy>
      /**
       * This list is read-only. Change it only through the add, set, plusAssign and clear
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionsList()
      )
    /**
     * <pre>
     * Select choices.
     * </pre>
     *
     * <code>repeated .husi.daemon.OpenConnectAuthFormChoice options = 6;</code>
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOptions")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormChoice, OptionsProxy>.add(value: fr.valdero.proto.daemon.OpenConnectAuthFormChoice) {
      // Appends at the end, so existing options keep their indices.
      _builder.addOptions(value)
    }
    /**
     * <pre>
     * Select choices.
     * </pre>
     *
     * <code>repeated .husi.daemon.OpenConnectAuthFormChoice options = 6;</code>
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormChoice, OptionsProxy>.plusAssign(value: fr.valdero.proto.daemon.OpenConnectAuthFormChoice) {
      // Lets a block write options += choice. It only forwards to add.
      add(value)
    }
    /**
     * <pre>
     * Select choices.
     * </pre>
     *
     * <code>repeated .husi.daemon.OpenConnectAuthFormChoice options = 6;</code>
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOptions")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormChoice, OptionsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.OpenConnectAuthFormChoice>) {
      // Appends in the iteration order of values. An empty iterable changes nothing.
      _builder.addAllOptions(values)
    }
    /**
     * <pre>
     * Select choices.
     * </pre>
     *
     * <code>repeated .husi.daemon.OpenConnectAuthFormChoice options = 6;</code>
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormChoice, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.OpenConnectAuthFormChoice>) {
      // options += listOf(a, b) appends a and then b, the same as addAll.
      addAll(values)
    }
    /**
     * <pre>
     * Select choices.
     * </pre>
     *
     * <code>repeated .husi.daemon.OpenConnectAuthFormChoice options = 6;</code>
     * @param index The index to set the value at.
     * @param value The options to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOptions")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormChoice, OptionsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.OpenConnectAuthFormChoice) {
      // The index must be in 0 until size, or the builder throws IndexOutOfBoundsException. With 2
      // options, set(1, c) replaces the second one and set(2, c) throws.
      _builder.setOptions(index, value)
    }
    /**
     * <pre>
     * Select choices.
     * </pre>
     *
     * <code>repeated .husi.daemon.OpenConnectAuthFormChoice options = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOptions")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormChoice, OptionsProxy>.clear() {
      // Empties options, so options.size is 0 afterwards. Scalar fields are left alone.
      _builder.clearOptions()
    }

    /**
     * A marker type with no instances. It binds these extensions to the options list and to no
     * other DslList of the same element type.
     */
    public class OptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder() of the receiver, runs block, then builds. The receiver is not changed.
 * For example, field.copy { label = "x" } keeps name, value, kind and options and only replaces
 * label.
 */
public inline fun OpenConnectAuthFormField.copy(block: fr.valdero.proto.daemon.OpenConnectAuthFormFieldKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectAuthFormField =
  fr.valdero.proto.daemon.OpenConnectAuthFormFieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
