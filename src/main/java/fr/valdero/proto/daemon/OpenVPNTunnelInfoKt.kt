package fr.valdero.proto.daemon

/**
 * Holds the Kotlin DSL for OpenVPNTunnelInfo. It keeps no state of its own; all state lives in the
 * wrapped builder.
 */
object OpenVPNTunnelInfoKt {
    /**
     * Every member writes straight through to the builder, so the built message reflects each call
     * made inside the block, in order. ProtoDslMarker keeps an inner block from silently reaching
     * an outer receiver's members.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.OpenVPNTunnelInfo.Builder,
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
         * public inline functions call it while it stays internal.
         */
        companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: fr.valdero.proto.daemon.OpenVPNTunnelInfo.Builder): Dsl = Dsl(builder)
        }
        
        /**
         * No field here carries a required label, so build() has nothing to enforce and does not
         * fail on unset fields.
         */
        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.OpenVPNTunnelInfo = _builder.build()
        
        /**
         * `string cipher;`
         */
        var cipher: kotlin.String
          /**
           * An unset string field reads back as the empty string, never null.
           */
          @JvmName("getCipher")
          get() = _builder.getCipher()
          @JvmName("setCipher")
          set(value) {
            // Setting the empty string has the same effect as clearing: the field is then left off
            // the wire.
            _builder.setCipher(value)
          }
        /**
         * `string cipher;`
         */
        fun clearCipher() {
          _builder.clearCipher()
        }
        
        /**
         * `int32 mtu;`
         */
        var mtu: kotlin.Int
          /**
           * Unset reads as 0. A stored 0 cannot be told apart from an unset field.
           */
          @JvmName("getMtu")
          get() = _builder.getMtu()
          @JvmName("setMtu")
          set(value) {
            _builder.setMtu(value)
          }
        /**
         * `int32 mtu;`
         */
        fun clearMtu() {
          // After clearing, mtu reads 0 again.
          _builder.clearMtu()
        }
        
        /**
         * `string server;`
         */
        var server: kotlin.String
          @JvmName("getServer")
          get() = _builder.getServer()
          @JvmName("setServer")
          set(value) {
            _builder.setServer(value)
          }
        /**
         * `string server;`
         */
        fun clearServer() {
          _builder.clearServer()
        }
        
        /**
         * `int64 connected_since;`
         */
        var connectedSince: kotlin.Long
          @JvmName("getConnectedSince")
          get() = _builder.getConnectedSince()
          @JvmName("setConnectedSince")
          set(value) {
            _builder.setConnectedSince(value)
          }
        /**
         * `int64 connected_since;`
         */
        fun clearConnectedSince() {
          // Resets to 0L.
          _builder.clearConnectedSince()
        }
        
        /**
         * `string network;`
         */
        var network: kotlin.String
          @JvmName("getNetwork")
          get() = _builder.getNetwork()
          @JvmName("setNetwork")
          set(value) {
            _builder.setNetwork(value)
          }
        /**
         * `string network;`
         */
        fun clearNetwork() {
          _builder.clearNetwork()
        }
        
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class Ipv4Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated string ipv4;`
         */
         val ipv4: com.google.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>
          /**
           * Each read wraps the builder's current list in a new DslList. Changes go through the
           * extension functions below, never through the wrapper itself.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getIpv4List()
          )
        /**
         * `repeated string ipv4;`
         * @param value The ipv4 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addIpv4")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.add(value: kotlin.String) {
          /**
           * Appends at the end and keeps duplicates. The Ipv4Proxy type argument lets Kotlin
           * choose this add over the ipv6 and dns ones. The JvmName is needed because all three
           * erase to the same JVM signature.
           */
          _builder.addIpv4(value)
        }
        /**
         * `repeated string ipv4;`
         * @param value The ipv4 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignIpv4")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.plusAssign(value: kotlin.String) {
          // `ipv4 += x` appends exactly one element.
          add(value)
        }
        /**
         * `repeated string ipv4;`
         * @param values The ipv4 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllIpv4")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends in iteration order and keeps existing entries: ["a"] plus ["b", "c"] gives
          // ["a", "b", "c"].
          _builder.addAllIpv4(values)
        }
        /**
         * `repeated string ipv4;`
         * @param values The ipv4 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllIpv4")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          // Chosen when the right-hand side is an Iterable, so `ipv4 += listOf(a, b)` adds two
          // entries, not one.
          addAll(values)
        }
        /**
         * `repeated string ipv4;`
         * @param index The index to set the value at.
         * @param value The ipv4 to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setIpv4")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Replaces the element in place. The index must lie in 0 until size, or the builder
          // throws IndexOutOfBoundsException. For example, ["a", "b"] with ipv4[1] = "c" gives
          // ["a", "c"].
          _builder.setIpv4(index, value)
        }
        /**
         * `repeated string ipv4;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setIpv4")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.clear() {
          // Empties the list. An empty repeated field is not written at all.
          _builder.clearIpv4()
        }
        
         /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class Ipv6Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated string ipv6;`
         */
         val ipv6: com.google.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>
          /**
           * Same rules as ipv4: each read gives a fresh wrapper over the builder's list.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getIpv6List()
          )
        /**
         * `repeated string ipv6;`
         * @param value The ipv6 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addIpv6")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.add(value: kotlin.String) {
          /**
           * Ipv6Proxy keeps this apart from the ipv4 and dns add functions, which share the same
           * element type.
           */
          _builder.addIpv6(value)
        }
        /**
         * `repeated string ipv6;`
         * @param value The ipv6 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignIpv6")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * `repeated string ipv6;`
         * @param values The ipv6 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllIpv6")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          _builder.addAllIpv6(values)
        }
        /**
         * `repeated string ipv6;`
         * @param values The ipv6 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllIpv6")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * `repeated string ipv6;`
         * @param index The index to set the value at.
         * @param value The ipv6 to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setIpv6")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Index must be in 0 until size, as for ipv4.
          _builder.setIpv6(index, value)
        }
        /**
         * `repeated string ipv6;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setIpv6")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.clear() {
          _builder.clearIpv6()
        }
        
         /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class DnsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated string dns;`
         */
         val dns: com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>
          /**
           * Same rules as ipv4 and ipv6.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getDnsList()
          )
        /**
         * `repeated string dns;`
         * @param value The dns to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDns")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.add(value: kotlin.String) {
          /**
           * Duplicates are kept, and order is preserved.
           */
          _builder.addDns(value)
        }
        /**
         * `repeated string dns;`
         * @param value The dns to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDns")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * `repeated string dns;`
         * @param values The dns to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDns")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          _builder.addAllDns(values)
        }
        /**
         * `repeated string dns;`
         * @param values The dns to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDns")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * `repeated string dns;`
         * @param index The index to set the value at.
         * @param value The dns to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDns")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Index must be in 0 until size, or the builder throws IndexOutOfBoundsException.
          _builder.setDns(index, value)
        }
        /**
         * `repeated string dns;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDns")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.clear() {
          _builder.clearDns()
        }
        
      }
    }
