/*
 * Edits a Groups builder inside a Kotlin DSL block whose only content is the repeated group list
 * of Group. Reading group gives a view, while the DslList extensions declared inside Dsl forward
 * add, addAll, set and clear to the builder. The += operator maps onto add or addAll, depending on
 * whether one Group or an Iterable is passed. _build returns the finished Groups.
 */
package fr.valdero.proto.daemon

public object GroupsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.Groups.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.Groups.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.Groups = _builder.build()

    /**
     * A fresh view over the builder's group list on each read; change it only through the
     * extensions below.
     */
    public val group: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Group, GroupProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupList()
      )
    /**
     * @param value The group to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroup")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Group, GroupProxy>.add(value: fr.valdero.proto.daemon.Group) {
      _builder.addGroup(value)
    }
    /**
     * @param value The group to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroup")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Group, GroupProxy>.plusAssign(value: fr.valdero.proto.daemon.Group) {
      add(value)
    }
    /**
     * @param values The group to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroup")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Group, GroupProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.Group>) {
      // Appends every element of values after the existing ones, keeping their iteration order; an
      // empty iterable leaves the list unchanged.
      _builder.addAllGroup(values)
    }
    /**
     * @param values The group to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroup")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Group, GroupProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.Group>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The group to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroup")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Group, GroupProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.Group) {
      // Overwrites the Group at an existing position and does not insert, so the length of the
      // list stays the same.
      _builder.setGroup(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroup")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Group, GroupProxy>.clear() {
        _builder.clearGroup()
    }
    /**
     * Type tag for the group list's DslList; it is never created, because its constructor is
     * private.
     */
    public class GroupProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
