package fr.valdero.proto.daemon

/**
 * Builder DSL for OpenConnectAuthResponseSubmission. Besides the two tags it carries one response
 * case, which is either browser or form.
 */
public object OpenConnectAuthResponseSubmissionKt {
  public class Dsl private constructor(
    private val _builder: OpenConnectAuthResponseSubmission.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: OpenConnectAuthResponseSubmission.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): OpenConnectAuthResponseSubmission = _builder.build()

    /**
     * <pre>
     * Logical auth endpoint tag.
     * </pre>
     *
     * <code>string endpoint_tag = 1;</code>
     */
    public var endpointTag: kotlin.String
      @JvmName("getEndpointTag")
      get() = _builder.getEndpointTag()
      @JvmName("setEndpointTag")
      set(value) {
        // Stored as given. The builder does not validate it.
        _builder.setEndpointTag(value)
      }
    /**
     * <pre>
     * Logical auth endpoint tag.
     * </pre>
     *
     * <code>string endpoint_tag = 1;</code>
     */
    public fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }

    /**
     * <pre>
     * Per-endpoint state token.
     * </pre>
     *
     * <code>string challenge_id = 2;</code>
     */
    public var challengeID: kotlin.String
      @JvmName("getChallengeID")
      get() = _builder.getChallengeID()
      @JvmName("setChallengeID")
      set(value) {
        // Independent of endpointTag. Setting one leaves the other unchanged.
        _builder.setChallengeID(value)
      }
    /**
     * <pre>
     * Per-endpoint state token.
     * </pre>
     *
     * <code>string challenge_id = 2;</code>
     */
    public fun clearChallengeID() {
      _builder.clearChallengeID()
    }

    /**
     * <pre>
     * Browser SSO response.
     * </pre>
     *
     * <code>.husi.daemon.OpenConnectBrowserResult browser = 10;</code>
     */
    public var browser: fr.valdero.proto.daemon.OpenConnectBrowserResult
      @JvmName("getBrowser")
      get() = _builder.getBrowser()
      @JvmName("setBrowser")
      set(value) {
        // Makes browser the response case and drops any form set before, because the two share one
        // case.
        _builder.setBrowser(value)
      }
    /**
     * <pre>
     * Browser SSO response.
     * </pre>
     *
     * <code>.husi.daemon.OpenConnectBrowserResult browser = 10;</code>
     */
    public fun clearBrowser() {
      // Has an effect only while browser is the current case. If form is set, it is left alone.
      _builder.clearBrowser()
    }
    /**
     * <pre>
     * Browser SSO response.
     * </pre>
     *
     * <code>.husi.daemon.OpenConnectBrowserResult browser = 10;</code>
     * @return Whether the browser field is set.
     */
    public fun hasBrowser(): kotlin.Boolean {
      // True only while browser is the current response case.
      return _builder.hasBrowser()
    }

    /**
     * <code>.husi.daemon.OpenConnectAuthFormResponse form = 20;</code>
     */
    public var form: fr.valdero.proto.daemon.OpenConnectAuthFormResponse
      @JvmName("getForm")
      get() = _builder.getForm()
      @JvmName("setForm")
      set(value) {
        // Makes form the response case and drops any browser result set before.
        _builder.setForm(value)
      }
    /**
     * <code>.husi.daemon.OpenConnectAuthFormResponse form = 20;</code>
     */
    public fun clearForm() {
      _builder.clearForm()
    }
    /**
     * <code>.husi.daemon.OpenConnectAuthFormResponse form = 20;</code>
     * @return Whether the form field is set.
     */
    public fun hasForm(): kotlin.Boolean {
      // True only while form is the current response case.
      return _builder.hasForm()
    }

    public val responseCase: fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission.ResponseCase
      /**
       * Reports which alternative is set: browser, form, or none.
       */
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      // Drops whichever alternative is set. Afterwards hasBrowser and hasForm are both false.
      _builder.clearResponse()
    }
  }
}
public inline fun OpenConnectAuthResponseSubmission.copy(block: fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission =
  fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
