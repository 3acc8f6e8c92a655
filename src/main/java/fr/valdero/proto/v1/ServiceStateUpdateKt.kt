/*
 * Builds and copies ServiceStateUpdate messages through a Kotlin block that edits a wrapped
 * protobuf builder. serviceStateUpdate starts from an empty builder, and copy starts from the
 * receiver's toBuilder(). Both run the block against a Dsl and then call _build(), so each call
 * returns a new immutable message and leaves any source message untouched.
 */
package fr.valdero.proto.v1

/**
 * The JVM name begins with a hyphen, which no Java identifier can, so Java callers cannot reach
 * this inline entry point and use ServiceStateUpdate.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeserviceStateUpdate")
public inline fun serviceStateUpdate(block: fr.valdero.proto.v1.ServiceStateUpdateKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.ServiceStateUpdate = fr.valdero.proto.v1.ServiceStateUpdateKt.Dsl._create(fr.valdero.proto.v1.ServiceStateUpdate.newBuilder()).apply { block() }._build()
public object ServiceStateUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.ServiceStateUpdate.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points reach this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.ServiceStateUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block returns; the message it returns is immutable, so later edits to this
     * Dsl do not reach it.
     */
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.ServiceStateUpdate = _builder.build()

    /**
     * <code>.fr.valdero.proto.v1.ServiceRunState state = 1;</code>
     */
    public var state: fr.valdero.proto.v1.ServiceRunState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <code>.fr.valdero.proto.v1.ServiceRunState state = 1;</code>
     */
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * <code>.fr.valdero.proto.v1.ServiceRunState state = 1;</code>
     */
    public var stateValue: kotlin.Int
      /**
       * This is the raw enum number behind state. If you set a number the enum does not define,
       * that number is kept here, while state reads back as UNRECOGNIZED.
       */
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }

    /**
     * <code>string profile_name = 2;</code>
     */
    public var profileName: kotlin.String
      @JvmName("getProfileName")
      get() = _builder.getProfileName()
      @JvmName("setProfileName")
      set(value) {
        _builder.setProfileName(value)
      }
    /**
     * <code>string profile_name = 2;</code>
     */
    public fun clearProfileName() {
      _builder.clearProfileName()
    }
  }
}
/**
 * toBuilder() starts from the receiver's current contents, so copy { profileName = "x" } changes
 * only profileName and leaves state as it was.
 */
public inline fun fr.valdero.proto.v1.ServiceStateUpdate.copy(block: fr.valdero.proto.v1.ServiceStateUpdateKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.ServiceStateUpdate = fr.valdero.proto.v1.ServiceStateUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
