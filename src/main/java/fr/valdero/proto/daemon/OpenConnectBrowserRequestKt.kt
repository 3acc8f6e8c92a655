package fr.valdero.proto.daemon

/**
 * Builder DSL for OpenConnectBrowserRequest. Four of its lists share the element type String, so
 * each list has its own proxy type to keep its extensions apart.
 */
public object OpenConnectBrowserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: OpenConnectBrowserRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: OpenConnectBrowserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): OpenConnectBrowserRequest = _builder.build()

    /**
     * <code>string url = 1;</code>
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        // Stored as given. The builder does not parse or check it.
        _builder.setUrl(value)
      }
    /**
     * <code>string url = 1;</code>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <code>repeated string cookie_names = 2;</code>
     * @return A list containing the cookieNames.
     */
    public val cookieNames: com.google.protobuf.kotlin.DslList<kotlin.String, CookieNamesProxy>
      /**
       * Read-only. Change it through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCookieNamesList()
      )
    /**
     * <code>repeated string cookie_names = 2;</code>
     * @param value The cookieNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCookieNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CookieNamesProxy>.add(value: kotlin.String) {
      // On the JVM this add and the add for headerNames both erase to add(DslList, String). The
      // distinct JvmName is what lets the two coexist.
      _builder.addCookieNames(value)
    }
    /**
     * <code>repeated string cookie_names = 2;</code>
     * @param value The cookieNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCookieNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CookieNamesProxy>.plusAssign(value: kotlin.String) {
      // cookieNames += "sid" appends "sid" to cookieNames only.
      add(value)
    }
    /**
     * <code>repeated string cookie_names = 2;</code>
     * @param values The cookieNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCookieNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CookieNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order and does not drop duplicates.
      _builder.addAllCookieNames(values)
    }
    /**
     * <code>repeated string cookie_names = 2;</code>
     * @param values The cookieNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCookieNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CookieNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string cookie_names = 2;</code>
     * @param index The index to set the value at.
     * @param value The cookieNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCookieNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CookieNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until size, or the builder throws IndexOutOfBoundsException.
      _builder.setCookieNames(index, value)
    }
    /**
     * <code>repeated string cookie_names = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCookieNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CookieNamesProxy>.clear() {
      // Empties cookieNames only. The other three lists and the strings are untouched.
      _builder.clearCookieNames()
    }


    /**
     * <code>repeated string header_names = 3;</code>
     * @return A list containing the headerNames.
     */
    public val headerNames: com.google.protobuf.kotlin.DslList<kotlin.String, HeaderNamesProxy>
      /**
       * Read-only. It is a separate list from cookieNames even though both hold strings.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHeaderNamesList()
      )
    /**
     * <code>repeated string header_names = 3;</code>
     * @param value The headerNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHeaderNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HeaderNamesProxy>.add(value: kotlin.String) {
      // Appends to headerNames. The proxy type keeps this add from matching the cookieNames list.
      _builder.addHeaderNames(value)
    }
    /**
     * <code>repeated string header_names = 3;</code>
     * @param value The headerNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHeaderNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HeaderNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string header_names = 3;</code>
     * @param values The headerNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHeaderNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HeaderNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. Duplicates are kept.
      _builder.addAllHeaderNames(values)
    }
    /**
     * <code>repeated string header_names = 3;</code>
     * @param values The headerNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHeaderNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HeaderNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string header_names = 3;</code>
     * @param index The index to set the value at.
     * @param value The headerNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHeaderNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HeaderNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until size. With 2 names, only 0 and 1 are valid.
      _builder.setHeaderNames(index, value)
    }
    /**
     * <code>repeated string header_names = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHeaderNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HeaderNamesProxy>.clear() {
      // Empties headerNames only.
      _builder.clearHeaderNames()
    }


    /**
     * <code>repeated string callback_url_prefixes = 4;</code>
     * @return A list containing the callbackURLPrefixes.
     */
    public val callbackURLPrefixes: com.google.protobuf.kotlin.DslList<kotlin.String, CallbackURLPrefixesProxy>
      /**
       * Read-only, in insertion order. It is kept apart from the other string lists by its own
       * proxy type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCallbackURLPrefixesList()
      )
    /**
     * <code>repeated string callback_url_prefixes = 4;</code>
     * @param value The callbackURLPrefixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCallbackURLPrefixes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CallbackURLPrefixesProxy>.add(value: kotlin.String) {
      // Appends one prefix. Existing prefixes keep their order.
      _builder.addCallbackURLPrefixes(value)
    }
    /**
     * <code>repeated string callback_url_prefixes = 4;</code>
     * @param value The callbackURLPrefixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCallbackURLPrefixes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CallbackURLPrefixesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string callback_url_prefixes = 4;</code>
     * @param values The callbackURLPrefixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCallbackURLPrefixes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CallbackURLPrefixesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllCallbackURLPrefixes(values)
    }
    /**
     * <code>repeated string callback_url_prefixes = 4;</code>
     * @param values The callbackURLPrefixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCallbackURLPrefixes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CallbackURLPrefixesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string callback_url_prefixes = 4;</code>
     * @param index The index to set the value at.
     * @param value The callbackURLPrefixes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCallbackURLPrefixes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CallbackURLPrefixesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until size, or the builder throws IndexOutOfBoundsException.
      _builder.setCallbackURLPrefixes(index, value)
    }
    /**
     * <code>repeated string callback_url_prefixes = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCallbackURLPrefixes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CallbackURLPrefixesProxy>.clear() {
      // Empties callbackURLPrefixes only.
      _builder.clearCallbackURLPrefixes()
    }


    /**
     * <code>repeated string early_cookie_names = 5;</code>
     * @return A list containing the earlyCookieNames.
     */
    public val earlyCookieNames: com.google.protobuf.kotlin.DslList<kotlin.String, EarlyCookieNamesProxy>
      /**
       * Independent of cookieNames. The same name may be placed in both lists, and changing one
       * list never changes the other.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEarlyCookieNamesList()
      )
    /**
     * <code>repeated string early_cookie_names = 5;</code>
     * @param value The earlyCookieNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEarlyCookieNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EarlyCookieNamesProxy>.add(value: kotlin.String) {
      // Appends to earlyCookieNames only.
      _builder.addEarlyCookieNames(value)
    }
    /**
     * <code>repeated string early_cookie_names = 5;</code>
     * @param value The earlyCookieNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEarlyCookieNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EarlyCookieNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string early_cookie_names = 5;</code>
     * @param values The earlyCookieNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEarlyCookieNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EarlyCookieNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. Duplicates are kept.
      _builder.addAllEarlyCookieNames(values)
    }
    /**
     * <code>repeated string early_cookie_names = 5;</code>
     * @param values The earlyCookieNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEarlyCookieNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EarlyCookieNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string early_cookie_names = 5;</code>
     * @param index The index to set the value at.
     * @param value The earlyCookieNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEarlyCookieNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EarlyCookieNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until size. With 1 name, only 0 is valid.
      _builder.setEarlyCookieNames(index, value)
    }
    /**
     * <code>repeated string early_cookie_names = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEarlyCookieNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EarlyCookieNamesProxy>.clear() {
      // Empties earlyCookieNames only. cookieNames is untouched.
      _builder.clearEarlyCookieNames()
    }


    /**
     * <code>string final_url = 6;</code>
     */
    public var finalURL: kotlin.String
      @JvmName("getFinalURL")
      get() = _builder.getFinalURL()
      @JvmName("setFinalURL")
      set(value) {
        // A separate field from url. Setting one does not change the other.
        _builder.setFinalURL(value)
      }
    /**
     * <code>string final_url = 6;</code>
     */
    public fun clearFinalURL() {
      _builder.clearFinalURL()
    }

    /**
     * <code>string cache_id = 7;</code>
     */
    public var cacheID: kotlin.String
      @JvmName("getCacheID")
      get() = _builder.getCacheID()
      @JvmName("setCacheID")
      set(value) {
        // Stored as given. The builder does not check or derive it.
        _builder.setCacheID(value)
      }
    /**
     * <code>string cache_id = 7;</code>
     */
    public fun clearCacheID() {
      _builder.clearCacheID()
    }

    /**
     * Marker types with no instances, one for each repeated string field. All four lists are
     * DslList of String, so these type arguments are the only thing that routes an extension call
     * to the right field.
     */
    public class CookieNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class HeaderNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CallbackURLPrefixesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EarlyCookieNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * request.copy { cookieNames += "sid" } changes only cookieNames. url, the other lists and the
 * strings carry over from the receiver, which is left unchanged.
 */
public inline fun OpenConnectBrowserRequest.copy(block: fr.valdero.proto.daemon.OpenConnectBrowserRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectBrowserRequest =
  fr.valdero.proto.daemon.OpenConnectBrowserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
