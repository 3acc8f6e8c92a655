package fr.valdero.proto.daemon

/**
 * DSL for OutboundList, whose only field is a repeated GroupItem message list.
 */
object OutboundListKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.OutboundList.Builder,
    ) {
        companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: fr.valdero.proto.daemon.OutboundList.Builder): Dsl = Dsl(builder)
        }
        
        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.OutboundList = _builder.build()
        
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class OutboundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated .GroupItem outbounds;`
         */
         val outbounds: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, OutboundsProxy>
          /**
           * Each read wraps the builder's current list. Modify the list through the functions
           * below.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getOutboundsList()
          )
        /**
         * `repeated .GroupItem outbounds;`
         * @param value The outbounds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOutbounds")
        fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, OutboundsProxy>.add(value: fr.valdero.proto.daemon.GroupItem) {
          // Appends the GroupItem as given. Messages are immutable, so later changes to the
          // builder that produced it do not reach this list.
          _builder.addOutbounds(value)
        }
        /**
         * `repeated .GroupItem outbounds;`
         * @param value The outbounds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOutbounds")
        operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, OutboundsProxy>.plusAssign(value: fr.valdero.proto.daemon.GroupItem) {
          add(value)
        }
        /**
         * `repeated .GroupItem outbounds;`
         * @param values The outbounds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOutbounds")
        fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, OutboundsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.GroupItem>) {
          // Appends in iteration order after any existing entries. Two items added to one existing
          // item give three.
          _builder.addAllOutbounds(values)
        }
        /**
         * `repeated .GroupItem outbounds;`
         * @param values The outbounds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOutbounds")
        operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, OutboundsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.GroupItem>) {
          addAll(values)
        }
        /**
         * `repeated .GroupItem outbounds;`
         * @param index The index to set the value at.
         * @param value The outbounds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOutbounds")
        operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, OutboundsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.GroupItem) {
          // Replaces in place. The index must be in 0 until size, or IndexOutOfBoundsException is
          // thrown.
          _builder.setOutbounds(index, value)
        }
        /**
         * `repeated .GroupItem outbounds;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOutbounds")
        fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, OutboundsProxy>.clear() {
          // Empties the list. An empty list is not written on the wire.
          _builder.clearOutbounds()
        }
        
      }
    }
