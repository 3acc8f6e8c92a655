/*
 * Maps the four schema kinds to their protobuf integer values, with 0 as the default, and supplies
 * an EnumAdapter that reads and writes them as those integers.
 */
package fr.valdero.proto.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class SchemaKind(
  override val value: Int,
) : WireEnum {
  SCHEMA_KIND_UNSPECIFIED(0),
  SCHEMA_KIND_CONFIG(1),
  SCHEMA_KIND_OUTBOUND(2),
  SCHEMA_KIND_DNS_RULE(3),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SchemaKind> = object : EnumAdapter<SchemaKind>(
      SchemaKind::class, 
      Syntax.PROTO_3, 
      SCHEMA_KIND_UNSPECIFIED
    ) {
      protected override fun fromValue(`value`: Int): SchemaKind? = SchemaKind.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): SchemaKind? = when (value) {
      0 -> SCHEMA_KIND_UNSPECIFIED
      1 -> SCHEMA_KIND_CONFIG
      2 -> SCHEMA_KIND_OUTBOUND
      3 -> SCHEMA_KIND_DNS_RULE
      else -> null
    }
  }
}
