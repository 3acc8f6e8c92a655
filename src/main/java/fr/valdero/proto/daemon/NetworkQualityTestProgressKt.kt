/*
 * Edits a NetworkQualityTestProgress builder inside a Kotlin DSL block. Every property forwards
 * its reads and writes straight to the builder, and each clear method returns its field to the
 * default for its type. As a result, _build yields a message in which any field that was never
 * assigned is 0, 0L, false or the empty string. The fields are independent, so setting one never
 * changes another.
 */
package fr.valdero.proto.daemon

public object NetworkQualityTestProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.NetworkQualityTestProgress.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.NetworkQualityTestProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.NetworkQualityTestProgress = _builder.build()

    /**
     * Plain Int with no enum type behind it, so any number can be stored; nothing here checks its
     * range.
     */
    public var phase: kotlin.Int
      @JvmName("getPhase")
      get() = _builder.getPhase()
      @JvmName("setPhase")
      set(value) {
        _builder.setPhase(value)
      }
    public fun clearPhase() {
      _builder.clearPhase()
    }

    /**
     * Long, as are downloadCapacity and uploadCapacity; the other numeric fields are Int, so
     * mixing them in arithmetic needs an explicit conversion.
     */
    public var elapsedMs: kotlin.Long
      @JvmName("getElapsedMs")
      get() = _builder.getElapsedMs()
      @JvmName("setElapsedMs")
      set(value) {
        _builder.setElapsedMs(value)
      }
    public fun clearElapsedMs() {
      _builder.clearElapsedMs()
    }

    public var idleLatencyMs: kotlin.Int
      @JvmName("getIdleLatencyMs")
      get() = _builder.getIdleLatencyMs()
      @JvmName("setIdleLatencyMs")
      set(value) {
        _builder.setIdleLatencyMs(value)
      }
    public fun clearIdleLatencyMs() {
      _builder.clearIdleLatencyMs()
    }

    /**
     * Counterpart of uploadCapacity; each direction has its own value and its own Accuracy field
     * further down.
     */
    public var downloadCapacity: kotlin.Long
      @JvmName("getDownloadCapacity")
      get() = _builder.getDownloadCapacity()
      @JvmName("setDownloadCapacity")
      set(value) {
        _builder.setDownloadCapacity(value)
      }
    public fun clearDownloadCapacity() {
      _builder.clearDownloadCapacity()
    }

    public var uploadCapacity: kotlin.Long
      @JvmName("getUploadCapacity")
      get() = _builder.getUploadCapacity()
      @JvmName("setUploadCapacity")
      set(value) {
        _builder.setUploadCapacity(value)
      }
    public fun clearUploadCapacity() {
      _builder.clearUploadCapacity()
    }

    /**
     * Int, like the Accuracy fields and unlike the Long capacity fields above it.
     */
    public var downloadRPM: kotlin.Int
      @JvmName("getDownloadRPM")
      get() = _builder.getDownloadRPM()
      @JvmName("setDownloadRPM")
      set(value) {
        _builder.setDownloadRPM(value)
      }
    public fun clearDownloadRPM() {
      _builder.clearDownloadRPM()
    }

    public var uploadRPM: kotlin.Int
      @JvmName("getUploadRPM")
      get() = _builder.getUploadRPM()
      @JvmName("setUploadRPM")
      set(value) {
        _builder.setUploadRPM(value)
      }
    public fun clearUploadRPM() {
      _builder.clearUploadRPM()
    }

    /**
     * Stored apart from downloadCapacity; setting one leaves the other at whatever it held, which
     * is 0 if it was never set.
     */
    public var downloadCapacityAccuracy: kotlin.Int
      @JvmName("getDownloadCapacityAccuracy")
      get() = _builder.getDownloadCapacityAccuracy()
      @JvmName("setDownloadCapacityAccuracy")
      set(value) {
        _builder.setDownloadCapacityAccuracy(value)
      }
    public fun clearDownloadCapacityAccuracy() {
      _builder.clearDownloadCapacityAccuracy()
    }

    public var uploadCapacityAccuracy: kotlin.Int
      @JvmName("getUploadCapacityAccuracy")
      get() = _builder.getUploadCapacityAccuracy()
      @JvmName("setUploadCapacityAccuracy")
      set(value) {
        _builder.setUploadCapacityAccuracy(value)
      }
    public fun clearUploadCapacityAccuracy() {
      _builder.clearUploadCapacityAccuracy()
    }

    /**
     * Pairs with downloadRPM in the same way that downloadCapacityAccuracy pairs with
     * downloadCapacity; both are plain Int fields.
     */
    public var downloadRPMAccuracy: kotlin.Int
      @JvmName("getDownloadRPMAccuracy")
      get() = _builder.getDownloadRPMAccuracy()
      @JvmName("setDownloadRPMAccuracy")
      set(value) {
        _builder.setDownloadRPMAccuracy(value)
      }
    public fun clearDownloadRPMAccuracy() {
      _builder.clearDownloadRPMAccuracy()
    }

    public var uploadRPMAccuracy: kotlin.Int
      @JvmName("getUploadRPMAccuracy")
      get() = _builder.getUploadRPMAccuracy()
      @JvmName("setUploadRPMAccuracy")
      set(value) {
        _builder.setUploadRPMAccuracy(value)
      }
    public fun clearUploadRPMAccuracy() {
      _builder.clearUploadRPMAccuracy()
    }

    /**
     * False by default, so a message built without assigning it reads as not final.
     */
    public var isFinal: kotlin.Boolean
      @JvmName("getIsFinal")
      get() = _builder.getIsFinal()
      @JvmName("setIsFinal")
      set(value) {
        _builder.setIsFinal(value)
      }
    public fun clearIsFinal() {
      _builder.clearIsFinal()
    }

    /**
     * Empty string by default; setting it clears or changes no other field.
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
  }
}
