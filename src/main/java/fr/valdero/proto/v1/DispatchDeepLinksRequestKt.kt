package fr.valdero.proto.v1

public object DispatchDeepLinksRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.v1.DispatchDeepLinksRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.v1.DispatchDeepLinksRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.v1.DispatchDeepLinksRequest = _builder.build()

        /**
         * A mutable list of Strings
         */
         public val links: com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>
            /**
             * Each read wraps the builder's current list in a new DslList; changes go through the
             * extension functions below, which write to the builder.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getLinksList()
            )
        /**
         * A mutable list of Strings
         *
         * @param value The links to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLinks")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.add(value: kotlin.String) {
            // Duplicates are kept, so adding the same link twice stores it twice, in order.
            _builder.addLinks(value)
        }/**
         * A mutable list of Strings
         *
         * @param value The links to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLinks")
        
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }/**
         * A mutable list of Strings
         *
         * @param values The links to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLinks")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends in iteration order after existing entries; an empty iterable leaves the list
            // unchanged.
            _builder.addAllLinks(values)
        }/**
         * A mutable list of Strings
         *
         * @param values The links to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLinks")
        
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }/**
         * A mutable list of Strings
         *
         * @param index The index to set the value at.
         * @param value The links to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLinks")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // index must lie within the current size, e.g. 0..2 for three links; any other value
            // throws IndexOutOfBoundsException.
            _builder.setLinks(index, value)
        }
        /**
         * Removes all links.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLinks")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.clear() {
            // Empties the list, so links added afterwards start again at index 0.
            _builder.clearLinks()
        }


        /**
         * Type tag only: it makes these extension functions apply to this field's list and not to
         * other String lists.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
