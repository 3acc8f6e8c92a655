/*
 * Kotlin DSL over a RunTaskRequest builder with a single field, taskId. Setting and clearing it
 * write through to the builder, and _build captures its current value.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object RunTaskRequestKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: RunTaskRequest.Builder,
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(
                builder: RunTaskRequest.Builder,
            ): Dsl = Dsl(
                _builder = builder,
            )
        }

        @PublishedApi
        internal fun _build(): RunTaskRequest = _builder.build()

        /**
         * The DSL does not check this value, so an empty id passes through unchanged, and
         * clearTaskId also leaves it empty.
         */
        public var taskId: kotlin.String
            @JvmName("getTaskId")
            get() = _builder.getTaskId()
            
            @JvmName("setTaskId")
            set(value) {
                _builder.setTaskId(value)
            }

        public fun clearTaskId() {
            _builder.clearTaskId()
        }
    }
}
