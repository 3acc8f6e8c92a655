/*
 * Which JSON schema the config editor completes from: the one the core generates for a kind.
 */
package fr.valdero.ui.jsoneditor

import fr.valdero.proto.v1.SchemaKind

class ConfigSchema(val kind: SchemaKind) {
    companion object {
        /** A whole core config. */
        fun configSchema() = ConfigSchema(SchemaKind.SCHEMA_KIND_CONFIG)
    }
}

fun createConfigSchema() = ConfigSchema.configSchema()

/** One outbound. */
fun createOutboundSchema() = ConfigSchema(SchemaKind.SCHEMA_KIND_OUTBOUND)
