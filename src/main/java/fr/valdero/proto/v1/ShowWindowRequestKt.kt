/*
 * Builds ShowWindowRequest messages, whose Dsl has no fields to set. The entry function wraps an
 * empty builder and copy wraps the receiver's toBuilder(); each runs the block and returns the
 * built, immutable result.
 */
package fr.valdero.proto.v1

/**
 * The hyphen in the JVM name keeps this inline function out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializeshowWindowRequest")
public inline fun showWindowRequest(block: fr.valdero.proto.v1.ShowWindowRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.ShowWindowRequest = fr.valdero.proto.v1.ShowWindowRequestKt.Dsl._create(fr.valdero.proto.v1.ShowWindowRequest.newBuilder()).apply { block() }._build()
public object ShowWindowRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.ShowWindowRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.ShowWindowRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.ShowWindowRequest = _builder.build()
  }
}
/**
 * With no settable fields, any block leaves the builder unchanged, so the copy equals the
 * receiver.
 */
public inline fun fr.valdero.proto.v1.ShowWindowRequest.copy(block: fr.valdero.proto.v1.ShowWindowRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.ShowWindowRequest = fr.valdero.proto.v1.ShowWindowRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
