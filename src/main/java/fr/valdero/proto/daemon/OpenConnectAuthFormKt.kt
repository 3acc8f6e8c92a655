/*
 * Kotlin builder DSL for OpenConnectAuthForm, a message whose one field is the repeated list of
 * form fields. Dsl wraps a single OpenConnectAuthForm.Builder, and every member reads or writes
 * that builder directly, so Dsl keeps no state of its own. A Dsl goes through a fixed order:
 * _create wraps a builder, the caller's block edits it through the fields extensions, and _build
 * turns it into a message. The copy function at the end runs that order on toBuilder() of an
 * existing form, so the result is a new message.
 */
package fr.valdero.proto.daemon

public object OpenConnectAuthFormKt {
  /**
   * The opt-in lets Dsl use the protobuf Kotlin types marked for generated code, such as DslList
   * and DslProxy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: OpenConnectAuthForm.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline copy function call it.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: OpenConnectAuthForm.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): OpenConnectAuthForm = _builder.build()

    /**
     * <code>repeated .husi.daemon.OpenConnectAuthFormField fields = 1;</code>
     */
    public val fields: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormField, FieldsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; edits go through the
       * extension functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * <code>repeated .husi.daemon.OpenConnectAuthFormField fields = 1;</code>
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormField, FieldsProxy>.add(value: fr.valdero.proto.daemon.OpenConnectAuthFormField) {
      // Appends one field after any already present.
      _builder.addFields(value)
    }
    /**
     * <code>repeated .husi.daemon.OpenConnectAuthFormField fields = 1;</code>
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormField, FieldsProxy>.plusAssign(value: fr.valdero.proto.daemon.OpenConnectAuthFormField) {
      // Writing fields += x resolves here and goes through add, so both forms end in the same
      // builder call.
      add(value)
    }
    /**
     * <code>repeated .husi.daemon.OpenConnectAuthFormField fields = 1;</code>
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormField, FieldsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.OpenConnectAuthFormField>) {
      // Appends each element in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllFields(values)
    }
    /**
     * <code>repeated .husi.daemon.OpenConnectAuthFormField fields = 1;</code>
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormField, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.OpenConnectAuthFormField>) {
      addAll(values)
    }
    /**
     * <code>repeated .husi.daemon.OpenConnectAuthFormField fields = 1;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormField, FieldsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.OpenConnectAuthFormField) {
      // Replaces the element at index, which must lie in the current list; in a two-field list
      // only 0 and 1 are valid.
      _builder.setFields(index, value)
    }
    /**
     * <code>repeated .husi.daemon.OpenConnectAuthFormField fields = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormField, FieldsProxy>.clear() {
      // Empties the whole repeated field, not one element.
      _builder.clearFields()
    }

    /**
     * A type tag with a private constructor: it binds these extensions to this DslList, so they do
     * not apply to lists of other messages.
     */
    public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Changes made in block land on a builder taken from this form, which is not changed.
 */
public inline fun OpenConnectAuthForm.copy(block: fr.valdero.proto.daemon.OpenConnectAuthFormKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectAuthForm =
  fr.valdero.proto.daemon.OpenConnectAuthFormKt.Dsl._create(this.toBuilder()).apply { block() }._build()
