/*
 * Kotlin DSL for PluginProcessSpec messages: a process name, a list of PluginFile entries, a list
 * of command strings and a string-to-string environment map. Each collection property wraps the
 * builder's current list or map in a read-only DslList or DslMap view. The extension functions on
 * those view types make every change by calling the builder. The empty FilesProxy, CommandProxy
 * and EnvironmentProxy classes only tag the views, so each field's operators resolve to that
 * field's own builder calls.
 */
package fr.valdero.proto.v1

public object PluginProcessSpecKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.v1.PluginProcessSpec.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.v1.PluginProcessSpec.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.v1.PluginProcessSpec = _builder.build()

        /**
         * Clearing resets the name to the empty string.
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        public fun clearName() {
            _builder.clearName()
        }

         /**
          * A new view around the builder's list is made on each read. DslList has no mutators of
          * its own, so `files += x` and `files[i] = x` reach the builder only through the
          * extensions below.
          */
         public val files: com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getFilesList()
            )
        /**
         * @param value The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFiles")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.add(value: fr.valdero.proto.v1.PluginFile) {
            // Appends at the end, so files keep insertion order in the built message.
            _builder.addFiles(value)
        }
        /**
         * @param value The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFiles")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.plusAssign(value: fr.valdero.proto.v1.PluginFile) {
            // Lets `files += file` append one entry. Because it is inlined, it costs the same as
            // calling add.
            add(value)
        }
        /**
         * @param values The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFiles")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.v1.PluginFile>) {
            // Appends every element in iteration order; an empty iterable leaves the list
            // unchanged.
            _builder.addAllFiles(values)
        }
        /**
         * @param values The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFiles")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.v1.PluginFile>) {
            // The += overload for a whole collection; Kotlin chooses it over the single-value form
            // by the argument's type.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The files to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFiles")
        public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.set(index: kotlin.Int, value: fr.valdero.proto.v1.PluginFile) {
            // Replaces an existing entry and never grows the list. For example, with two files,
            // index 1 replaces the second file, while index 2 is out of range and the builder
            // rejects it.
            _builder.setFiles(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFiles")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.clear() {
             // Empties only the files list; name, command and environment keep their values.
             _builder.clearFiles()
        }
        /**
         * Commands to start the plugin custom process.
         * @return A list containing the command.
         */
         public val command: com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>
            /**
             * Same view pattern as files. CommandProxy keeps these String-list extensions from
             * applying to any other DslList of strings.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCommandList()
            )
        /**
         * @param value The command to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCommand")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.add(value: kotlin.String) {
            // Each call appends one argument, so the call order becomes the stored order. For
            // example, adding "run" then "-v" gives ["run", "-v"].
            _builder.addCommand(value)
        }
        /**
         * @param value The command to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCommand")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * @param values The command to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCommand")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends after any strings already present, so passing the same values twice stores
            // them twice.
            _builder.addAllCommand(values)
        }
        /**
         * @param values The command to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCommand")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The command to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCommand")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Overwrites one argument in place; index must lie inside the current list.
            _builder.setCommand(index, value)
        }
        // Clears the command list.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCommand")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.clear() {
             _builder.clearCommand()
        }

        /**
         * Environment variables to pass to the custom process.
         */
         public val environmentMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
            /**
             * Wraps the builder's current map on each read. Lookups go through this view, and
             * changes go through put, set, remove, putAll and clear below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getEnvironmentMap()
            )
        /**
         * Putting a key that is already present replaces its value, so each key appears at most
         * once.
         */
        @JvmName("putEnvironment")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
                .put(key: kotlin.String, value: kotlin.String) {
           _builder.putEnvironment(key, value)
         }
        /**
         * Enables `environmentMap[key] = value`, which does the same as put.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setEnvironment")
        public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
                .set(key: kotlin.String, value: kotlin.String) {
            put(key, value)
         }
        /**
         * Removing a key that is not present leaves the map unchanged.
         */
        @JvmName("removeEnvironment")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
                .remove(key: kotlin.String) {
           _builder.removeEnvironment(key)
         }
        /**
         * Copies every entry, and keys already present take the new value. For example, {A=1}
         * followed by putAll({A=2, B=3}) gives {A=2, B=3}.
         */
        @JvmName("putAllEnvironment")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
                .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
           _builder.putAllEnvironment(map)
         }
        /**
         * Drops every variable, while the other fields keep their values.
         */
        @JvmName("clearEnvironment")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
                .clear() {
           _builder.clearEnvironment()
         }

        /**
         * The private constructor stops outside code from creating instances; the class serves
         * only as the type tag in DslList<PluginFile, FilesProxy>.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Tag that keeps the command list's String operators apart from those of any other string
         * list.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class CommandProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Tag for the environment map's DslMap, used only in type positions.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class EnvironmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
