/*
 * Builds and copies StandaloneSTUNTestRequest messages that hold a single server string.
 * standaloneSTUNTestRequest starts from an empty builder and copy starts from the receiver's
 * toBuilder(). Both run the block on the Dsl wrapper and then build, returning a new message.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializestandaloneSTUNTestRequest")
public inline fun standaloneSTUNTestRequest(block: fr.valdero.proto.v1.StandaloneSTUNTestRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StandaloneSTUNTestRequest = fr.valdero.proto.v1.StandaloneSTUNTestRequestKt.Dsl._create(fr.valdero.proto.v1.StandaloneSTUNTestRequest.newBuilder()).apply { block() }._build()
public object StandaloneSTUNTestRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.StandaloneSTUNTestRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.StandaloneSTUNTestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.StandaloneSTUNTestRequest = _builder.build()

    /**
     * <code>string server = 1;</code>
     */
    public var server: kotlin.String
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        // The value is stored as given; nothing here validates its form.
        _builder.setServer(value)
      }
    /**
     * <code>string server = 1;</code>
     */
    public fun clearServer() {
      // Resets server to the proto default, which reads the same as never having set it, because
      // this field has no has-check.
      _builder.clearServer()
    }
  }
}
public inline fun fr.valdero.proto.v1.StandaloneSTUNTestRequest.copy(block: fr.valdero.proto.v1.StandaloneSTUNTestRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StandaloneSTUNTestRequest = fr.valdero.proto.v1.StandaloneSTUNTestRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
