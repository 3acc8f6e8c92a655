package fr.valdero.proto.daemon;

/**
 * Read access shared by the message and its Builder. No field has a presence check: an unset field
 * reads as 0, false or "", so a zero phase or latency cannot be told from one never sent.
 * getErrorBytes re-encodes error as UTF-8 on every call.
 */
public interface NetworkQualityTestProgressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 phase = 1;</code>
   * @return The phase.
   */
  int getPhase();

  /**
   * <code>int64 downloadCapacity = 2;</code>
   * @return The downloadCapacity.
   */
  long getDownloadCapacity();

  /**
   * <code>int64 uploadCapacity = 3;</code>
   * @return The uploadCapacity.
   */
  long getUploadCapacity();

  /**
   * <code>int32 downloadRPM = 4;</code>
   * @return The downloadRPM.
   */
  int getDownloadRPM();

  /**
   * <code>int32 uploadRPM = 5;</code>
   * @return The uploadRPM.
   */
  int getUploadRPM();

  /**
   * <code>int32 idleLatencyMs = 6;</code>
   * @return The idleLatencyMs.
   */
  int getIdleLatencyMs();

  /**
   * <code>int64 elapsedMs = 7;</code>
   * @return The elapsedMs.
   */
  long getElapsedMs();

  /**
   * <code>bool isFinal = 8;</code>
   * @return The isFinal.
   */
  boolean getIsFinal();

  /**
   * <code>string error = 9;</code>
   * @return The error.
   */
  String getError();
  /**
   * <code>string error = 9;</code>
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * <code>int32 downloadCapacityAccuracy = 10;</code>
   * @return The downloadCapacityAccuracy.
   */
  int getDownloadCapacityAccuracy();

  /**
   * <code>int32 uploadCapacityAccuracy = 11;</code>
   * @return The uploadCapacityAccuracy.
   */
  int getUploadCapacityAccuracy();

  /**
   * <code>int32 downloadRPMAccuracy = 12;</code>
   * @return The downloadRPMAccuracy.
   */
  int getDownloadRPMAccuracy();

  /**
   * <code>int32 uploadRPMAccuracy = 13;</code>
   * @return The uploadRPMAccuracy.
   */
  int getUploadRPMAccuracy();
}
