/*
 * Lets Kotlin code build ProcessInfo messages in a block syntax. Dsl wraps one ProcessInfo.Builder
 * and holds no state of its own: every property, clear function and list operator forwards
 * straight to that builder. A Dsl can only be made through _create, and the finished message comes
 * from _build, which calls build() on the same builder. The repeated package_names field is
 * exposed as a DslList tagged with PackageNamesProxy, and extension functions on that exact type
 * route add, +=, indexed set and clear to the matching builder methods.
 */
package fr.valdero.proto.daemon

object ProcessInfoKt {
    /**
     * ProtoDslMarker acts as a Kotlin DSL marker, so inside a nested builder lambda the members of
     * an outer Dsl are not picked up implicitly. The private constructor leaves _create as the
     * only way to get an instance.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.ProcessInfo.Builder,
    ) {
        companion object {
          /**
           * PublishedApi lets public inline builder functions call this internal factory from
           * inlined code in other modules. It stores the given builder itself rather than a copy,
           * so every later write through the Dsl lands in that builder.
           */
          @kotlin.PublishedApi
          internal fun _create(builder: fr.valdero.proto.daemon.ProcessInfo.Builder): Dsl = Dsl(builder)
        }
        
        /**
         * Call this only after all fields are set, because it snapshots the builder through
         * build(). Values assigned afterwards change only the builder, not the message already
         * returned.
         */
        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.ProcessInfo = _builder.build()
        
        /**
         * `int32 user_id;`
         */
        var userId: kotlin.Int
          /**
           * JvmName fixes the Java-visible accessor names to getUserId and setUserId. A read goes
           * straight to the builder, so a user_id that was never set reads as 0.
           */
          @JvmName("getUserId")
          get() = _builder.getUserId()
          @JvmName("setUserId")
          set(value) {
            _builder.setUserId(value)
          }
        /**
         * `int32 user_id;`
         */
        fun clearUserId() {
          // Resets user_id to 0, the same value a never-set field reads as. Reading back cannot
          // tell a cleared id from an id of 0.
          _builder.clearUserId()
        }
        
        /**
         * `string user_name;`
         */
        var userName: kotlin.String
          /**
           * The non-null Kotlin String type keeps null out at compile time, before the builder's
           * setter is reached.
           */
          @JvmName("getUserName")
          get() = _builder.getUserName()
          @JvmName("setUserName")
          set(value) {
            _builder.setUserName(value)
          }
        /**
         * `string user_name;`
         */
        fun clearUserName() {
          // Resets user_name in the builder to its default.
          _builder.clearUserName()
        }
        
        /**
         * `int32 process_id;`
         */
        var processId: kotlin.Int
          /**
           * Same forwarding pattern as userId. The value is a plain 32-bit Int that the builder
           * stores unchanged, with no range check made here.
           */
          @JvmName("getProcessId")
          get() = _builder.getProcessId()
          @JvmName("setProcessId")
          set(value) {
            _builder.setProcessId(value)
          }
        /**
         * `int32 process_id;`
         */
        fun clearProcessId() {
          // Resets process_id to 0.
          _builder.clearProcessId()
        }
        
        /**
         * `string process_path;`
         */
        var processPath: kotlin.String
          /**
           * Reads and writes the builder's process_path directly. No path validation happens at
           * this layer.
           */
          @JvmName("getProcessPath")
          get() = _builder.getProcessPath()
          @JvmName("setProcessPath")
          set(value) {
            _builder.setProcessPath(value)
          }
        /**
         * `string process_path;`
         */
        fun clearProcessPath() {
          // Resets process_path in the builder to its default.
          _builder.clearProcessPath()
        }
        
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class PackageNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated string package_names;`
         */
         val packageNames: com.google.protobuf.kotlin.DslList<kotlin.String, PackageNamesProxy>
          /**
           * Each read wraps the builder's current list in a new DslList. The PackageNamesProxy
           * type argument is what lets the extension functions below bind only to this field.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getPackageNamesList()
          )
        /**
         * `repeated string package_names;`
         * @param value The packageNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPackageNames")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, PackageNamesProxy>.add(value: kotlin.String) {
          /**
           * Appends one entry to the end of package_names. Duplicates are kept, so adding "a"
           * twice leaves two entries. JvmName gives each of these extensions its own JVM method
           * name, since they all take a DslList as their first parameter.
           */
          _builder.addPackageNames(value)
        }
        /**
         * `repeated string package_names;`
         * @param value The packageNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPackageNames")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PackageNamesProxy>.plusAssign(value: kotlin.String) {
          // Makes packageNames += "a" work inside the block. It only forwards to add, so both
          // spellings behave the same.
          add(value)
        }
        /**
         * `repeated string package_names;`
         * @param values The packageNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPackageNames")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, PackageNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends every element in iteration order. With ["a"] already present,
          // addAll(listOf("b", "a")) gives ["a", "b", "a"].
          _builder.addAllPackageNames(values)
        }
        /**
         * `repeated string package_names;`
         * @param values The packageNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPackageNames")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PackageNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          // The compiler picks this overload when the right side of += is an Iterable. So
          // packageNames += listOf("x", "y") appends both items rather than treating the list as
          // one item.
          addAll(values)
        }
        /**
         * `repeated string package_names;`
         * @param index The index to set the value at.
         * @param value The packageNames to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPackageNames")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PackageNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Replaces an existing entry and enables packageNames[i] = v. It does not grow the list,
          // so for a two-entry list i must be 0 or 1.
          _builder.setPackageNames(index, value)
        }
        /**
         * `repeated string package_names;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPackageNames")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, PackageNamesProxy>.clear() {
          // Empties package_names in the builder. Entries added after this start again from index
          // 0.
          _builder.clearPackageNames()
        }
        
      }
    }
