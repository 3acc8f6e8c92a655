/*
 * Edits a Group builder inside a Kotlin DSL block, including its repeated items list of GroupItem.
 * The items property only gives a read view, and every change goes through the extension functions
 * declared on DslList inside Dsl. Those extensions forward to the builder's addItems, addAllItems,
 * setItems and clearItems, so they can only be called within the block's receiver scope. The
 * operators += and [index] = route to the same calls, and _build produces the finished Group.
 */
package fr.valdero.proto.daemon

public object GroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.Group.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.Group.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.Group = _builder.build()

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

    /**
     * Each read wraps the builder's current items list anew; the view offers no mutation of its
     * own, which is why add, set and clear are supplied as extensions below.
     */
    public val items: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, ItemsProxy>.add(value: fr.valdero.proto.daemon.GroupItem) {
      // Appends one item at the end, so the list grows by one: two items become three, with the
      // new one at index 2.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, ItemsProxy>.plusAssign(value: fr.valdero.proto.daemon.GroupItem) {
      // Inline shortcut, so items += item behaves exactly like items.add(item).
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.GroupItem>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.GroupItem>) {
      // Overload for collections: items += listOf(a, b) appends both, in iteration order, through
      // addAllItems.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, ItemsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.GroupItem) {
      // Replaces the element at an index that must already exist; on a list of size 2 only 0 and 1
      // are valid.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, ItemsProxy>.clear() {
        // Empties the whole repeated field; no removal of single entries is offered here.
        _builder.clearItems()
    }


    public var selectable: kotlin.Boolean
      @JvmName("getSelectable")
      get() = _builder.getSelectable()
      @JvmName("setSelectable")
      set(value) {
        _builder.setSelectable(value)
      }
    public fun clearSelectable() {
      _builder.clearSelectable()
    }

    public var selected: kotlin.String
      @JvmName("getSelected")
      get() = _builder.getSelected()
      @JvmName("setSelected")
      set(value) {
        _builder.setSelected(value)
      }
    public fun clearSelected() {
      _builder.clearSelected()
    }

    public var isExpand: kotlin.Boolean
      @JvmName("getIsExpand")
      get() = _builder.getIsExpand()
      @JvmName("setIsExpand")
      set(value) {
        _builder.setIsExpand(value)
      }
    public fun clearIsExpand() {
      _builder.clearIsExpand()
    }
    /**
     * Marker type only. Its private constructor means it is never created, and it tags DslList so
     * these extensions apply to items and not to other lists of the same element type.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
