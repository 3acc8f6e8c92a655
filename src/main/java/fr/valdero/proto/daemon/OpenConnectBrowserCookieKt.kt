/*
 * Kotlin builder DSL for OpenConnectBrowserCookie, which holds two strings, name and value. Each
 * property reads or writes the wrapped builder directly. The copy function at the end takes
 * toBuilder() of a cookie, lets the block edit it, and builds a new cookie.
 */
package fr.valdero.proto.daemon

public object OpenConnectBrowserCookieKt {
  public class Dsl private constructor(
    private val _builder: OpenConnectBrowserCookie.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: OpenConnectBrowserCookie.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): OpenConnectBrowserCookie = _builder.build()

    /**
     * <code>string name = 1;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Writes through to the builder at once; Dsl keeps no copy of the value.
        _builder.setName(value)
      }
    /**
     * <code>string name = 1;</code>
     */
    public fun clearName() {
      // Resets name to its default.
      _builder.clearName()
    }

    /**
     * <code>string value = 2;</code>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <code>string value = 2;</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }

  }
}
/**
 * Builds a new cookie from this one plus the edits made in block; the receiver is left as it was.
 */
public inline fun OpenConnectBrowserCookie.copy(block: fr.valdero.proto.daemon.OpenConnectBrowserCookieKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectBrowserCookie =
  fr.valdero.proto.daemon.OpenConnectBrowserCookieKt.Dsl._create(this.toBuilder()).apply { block() }._build()
