package fr.valdero.proto.daemon

/**
 * Builder DSL for OpenConnectBrowserResult: a final URL plus ordered lists of cookies and headers.
 */
public object OpenConnectBrowserResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: OpenConnectBrowserResult.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: OpenConnectBrowserResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): OpenConnectBrowserResult = _builder.build()

    /**
     * <code>string final_url = 1;</code>
     */
    public var finalURL: kotlin.String
      @JvmName("getFinalURL")
      get() = _builder.getFinalURL()
      @JvmName("setFinalURL")
      set(value) {
        // Stored as given. Setting it does not touch cookies or headers.
        _builder.setFinalURL(value)
      }
    /**
     * <code>string final_url = 1;</code>
     */
    public fun clearFinalURL() {
      _builder.clearFinalURL()
    }

    /**
     * <code>repeated .husi.daemon.OpenConnectBrowserCookie cookies = 2;</code>
     */
    public val cookies: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectBrowserCookie, CookiesProxy>
      /**
       * Read-only, in insertion order. Each entry is a whole OpenConnectBrowserCookie message.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCookiesList()
      )
    /**
     * <code>repeated .husi.daemon.OpenConnectBrowserCookie cookies = 2;</code>
     * @param value The cookies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCookies")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectBrowserCookie, CookiesProxy>.add(value: fr.valdero.proto.daemon.OpenConnectBrowserCookie) {
      // Appends even when a cookie with the same name is already present. Nothing here merges
      // entries by name.
      _builder.addCookies(value)
    }
    /**
     * <code>repeated .husi.daemon.OpenConnectBrowserCookie cookies = 2;</code>
     * @param value The cookies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCookies")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectBrowserCookie, CookiesProxy>.plusAssign(value: fr.valdero.proto.daemon.OpenConnectBrowserCookie) {
      // cookies += cookie appends one cookie, the same as add.
      add(value)
    }
    /**
     * <code>repeated .husi.daemon.OpenConnectBrowserCookie cookies = 2;</code>
     * @param values The cookies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCookies")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectBrowserCookie, CookiesProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.OpenConnectBrowserCookie>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllCookies(values)
    }
    /**
     * <code>repeated .husi.daemon.OpenConnectBrowserCookie cookies = 2;</code>
     * @param values The cookies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCookies")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectBrowserCookie, CookiesProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.OpenConnectBrowserCookie>) {
      addAll(values)
    }
    /**
     * <code>repeated .husi.daemon.OpenConnectBrowserCookie cookies = 2;</code>
     * @param index The index to set the value at.
     * @param value The cookies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCookies")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectBrowserCookie, CookiesProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.OpenConnectBrowserCookie) {
      // The index must be in 0 until size. With 2 cookies, set(1, c) replaces the second one and
      // set(2, c) throws.
      _builder.setCookies(index, value)
    }
    /**
     * <code>repeated .husi.daemon.OpenConnectBrowserCookie cookies = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCookies")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectBrowserCookie, CookiesProxy>.clear() {
      // Both clear extensions take only the receiver and so erase to the same JVM signature. The
      // distinct JvmName keeps clearCookies and clearHeaders apart. This empties cookies only.
      _builder.clearCookies()
    }


    /**
     * <code>repeated .husi.daemon.OpenConnectBrowserHeader headers = 3;</code>
     */
    public val headers: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectBrowserHeader, HeadersProxy>
      /**
       * Read-only, in insertion order. Each entry carries its own name and list of values.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHeadersList()
      )
    /**
     * <code>repeated .husi.daemon.OpenConnectBrowserHeader headers = 3;</code>
     * @param value The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHeaders")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectBrowserHeader, HeadersProxy>.add(value: fr.valdero.proto.daemon.OpenConnectBrowserHeader) {
      // Adding a header whose name already appears creates a second entry. It does not extend the
      // first entry's values.
      _builder.addHeaders(value)
    }
    /**
     * <code>repeated .husi.daemon.OpenConnectBrowserHeader headers = 3;</code>
     * @param value The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHeaders")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectBrowserHeader, HeadersProxy>.plusAssign(value: fr.valdero.proto.daemon.OpenConnectBrowserHeader) {
      add(value)
    }
    /**
     * <code>repeated .husi.daemon.OpenConnectBrowserHeader headers = 3;</code>
     * @param values The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHeaders")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectBrowserHeader, HeadersProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.OpenConnectBrowserHeader>) {
      // Appends in iteration order.
      _builder.addAllHeaders(values)
    }
    /**
     * <code>repeated .husi.daemon.OpenConnectBrowserHeader headers = 3;</code>
     * @param values The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHeaders")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectBrowserHeader, HeadersProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.OpenConnectBrowserHeader>) {
      addAll(values)
    }
    /**
     * <code>repeated .husi.daemon.OpenConnectBrowserHeader headers = 3;</code>
     * @param index The index to set the value at.
     * @param value The headers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHeaders")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectBrowserHeader, HeadersProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.OpenConnectBrowserHeader) {
      // The index must be in 0 until size, or the builder throws IndexOutOfBoundsException.
      _builder.setHeaders(index, value)
    }
    /**
     * <code>repeated .husi.daemon.OpenConnectBrowserHeader headers = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHeaders")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectBrowserHeader, HeadersProxy>.clear() {
      // Empties headers only. cookies and finalURL are untouched.
      _builder.clearHeaders()
    }


    /**
     * Marker types with no instances. Each one ties a set of extensions to a single repeated
     * field.
     */
    public class CookiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * result.copy { cookies += extra } returns a result with one more cookie at the end. The receiver
 * is unchanged.
 */
public inline fun OpenConnectBrowserResult.copy(block: fr.valdero.proto.daemon.OpenConnectBrowserResultKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectBrowserResult =
  fr.valdero.proto.daemon.OpenConnectBrowserResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
