package fr.valdero.proto.daemon;

import com.google.protobuf.GeneratedMessageLite;

public final class NetworkQualityTestProgress
    extends GeneratedMessageLite<NetworkQualityTestProgress, NetworkQualityTestProgress.Builder>
    implements NetworkQualityTestProgressOrBuilder {
  private NetworkQualityTestProgress() {
  }

  public static final int PHASE_FIELD_NUMBER = 1;
  private int phase_;
  public int getPhase() {
    return phase_;
  }
  private void setPhase(int value) {

    phase_ = value;
  }
  private void clearPhase() {

    phase_ = 0;
  }

  public static final int DOWNLOADCAPACITY_FIELD_NUMBER = 2;
  private long downloadCapacity_;
  public long getDownloadCapacity() {
    return downloadCapacity_;
  }
  private void setDownloadCapacity(long value) {

    downloadCapacity_ = value;
  }
  private void clearDownloadCapacity() {

    downloadCapacity_ = 0L;
  }

  public static final int UPLOADCAPACITY_FIELD_NUMBER = 3;
  private long uploadCapacity_;
  public long getUploadCapacity() {
    return uploadCapacity_;
  }
  private void setUploadCapacity(long value) {

    uploadCapacity_ = value;
  }
  private void clearUploadCapacity() {

    uploadCapacity_ = 0L;
  }

  public static final int DOWNLOADRPM_FIELD_NUMBER = 4;
  private int downloadRPM_;
  public int getDownloadRPM() {
    return downloadRPM_;
  }
  private void setDownloadRPM(int value) {

    downloadRPM_ = value;
  }
  private void clearDownloadRPM() {

    downloadRPM_ = 0;
  }

  public static final int UPLOADRPM_FIELD_NUMBER = 5;
  private int uploadRPM_;
  public int getUploadRPM() {
    return uploadRPM_;
  }
  private void setUploadRPM(int value) {

    uploadRPM_ = value;
  }
  private void clearUploadRPM() {

    uploadRPM_ = 0;
  }

  public static final int IDLELATENCYMS_FIELD_NUMBER = 6;
  private int idleLatencyMs_;
  public int getIdleLatencyMs() {
    return idleLatencyMs_;
  }
  private void setIdleLatencyMs(int value) {

    idleLatencyMs_ = value;
  }
  private void clearIdleLatencyMs() {

    idleLatencyMs_ = 0;
  }

  public static final int ELAPSEDMS_FIELD_NUMBER = 7;
  private long elapsedMs_;
  public long getElapsedMs() {
    return elapsedMs_;
  }
  private void setElapsedMs(long value) {

    elapsedMs_ = value;
  }
  private void clearElapsedMs() {

    elapsedMs_ = 0L;
  }

  public static final int ISFINAL_FIELD_NUMBER = 8;
  private boolean isFinal_;
  public boolean getIsFinal() {
    return isFinal_;
  }
  private void setIsFinal(boolean value) {

    isFinal_ = value;
  }
  private void clearIsFinal() {

    isFinal_ = false;
  }

  public static final int ERROR_FIELD_NUMBER = 9;
  private String error_ = "";
  public String getError() {
    return error_;
  }
  public com.google.protobuf.ByteString
      getErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(error_);
  }
  private void setError(
      String value) {
    value.getClass();
  
    error_ = value;
  }
  private void clearError() {

    error_ = getDefaultInstance().getError();
  }
  private void setErrorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();
  }

  public static final int DOWNLOADCAPACITYACCURACY_FIELD_NUMBER = 10;
  private int downloadCapacityAccuracy_;
  public int getDownloadCapacityAccuracy() {
    return downloadCapacityAccuracy_;
  }
  private void setDownloadCapacityAccuracy(int value) {

    downloadCapacityAccuracy_ = value;
  }
  private void clearDownloadCapacityAccuracy() {

    downloadCapacityAccuracy_ = 0;
  }

  public static final int UPLOADCAPACITYACCURACY_FIELD_NUMBER = 11;
  private int uploadCapacityAccuracy_;
  public int getUploadCapacityAccuracy() {
    return uploadCapacityAccuracy_;
  }
  private void setUploadCapacityAccuracy(int value) {

    uploadCapacityAccuracy_ = value;
  }
  private void clearUploadCapacityAccuracy() {

    uploadCapacityAccuracy_ = 0;
  }

  public static final int DOWNLOADRPMACCURACY_FIELD_NUMBER = 12;
  private int downloadRPMAccuracy_;
  public int getDownloadRPMAccuracy() {
    return downloadRPMAccuracy_;
  }
  private void setDownloadRPMAccuracy(int value) {

    downloadRPMAccuracy_ = value;
  }
  private void clearDownloadRPMAccuracy() {

    downloadRPMAccuracy_ = 0;
  }

  public static final int UPLOADRPMACCURACY_FIELD_NUMBER = 13;
  private int uploadRPMAccuracy_;
  public int getUploadRPMAccuracy() {
    return uploadRPMAccuracy_;
  }
  private void setUploadRPMAccuracy(int value) {

    uploadRPMAccuracy_ = value;
  }
  private void clearUploadRPMAccuracy() {

    uploadRPMAccuracy_ = 0;
  }

  public static NetworkQualityTestProgress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkQualityTestProgress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkQualityTestProgress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkQualityTestProgress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkQualityTestProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkQualityTestProgress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkQualityTestProgress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkQualityTestProgress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkQualityTestProgress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkQualityTestProgress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkQualityTestProgress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkQualityTestProgress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkQualityTestProgress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NetworkQualityTestProgress, Builder> implements
      NetworkQualityTestProgressOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public int getPhase() {
      return instance.getPhase();
    }
    public Builder setPhase(int value) {
      copyOnWrite();
      instance.setPhase(value);
      return this;
    }
    public Builder clearPhase() {
      copyOnWrite();
      instance.clearPhase();
      return this;
    }

    public long getDownloadCapacity() {
      return instance.getDownloadCapacity();
    }
    public Builder setDownloadCapacity(long value) {
      copyOnWrite();
      instance.setDownloadCapacity(value);
      return this;
    }
    public Builder clearDownloadCapacity() {
      copyOnWrite();
      instance.clearDownloadCapacity();
      return this;
    }

    public long getUploadCapacity() {
      return instance.getUploadCapacity();
    }
    public Builder setUploadCapacity(long value) {
      copyOnWrite();
      instance.setUploadCapacity(value);
      return this;
    }
    public Builder clearUploadCapacity() {
      copyOnWrite();
      instance.clearUploadCapacity();
      return this;
    }

    public int getDownloadRPM() {
      return instance.getDownloadRPM();
    }
    public Builder setDownloadRPM(int value) {
      copyOnWrite();
      instance.setDownloadRPM(value);
      return this;
    }
    public Builder clearDownloadRPM() {
      copyOnWrite();
      instance.clearDownloadRPM();
      return this;
    }

    public int getUploadRPM() {
      return instance.getUploadRPM();
    }
    public Builder setUploadRPM(int value) {
      copyOnWrite();
      instance.setUploadRPM(value);
      return this;
    }
    public Builder clearUploadRPM() {
      copyOnWrite();
      instance.clearUploadRPM();
      return this;
    }

    public int getIdleLatencyMs() {
      return instance.getIdleLatencyMs();
    }
    public Builder setIdleLatencyMs(int value) {
      copyOnWrite();
      instance.setIdleLatencyMs(value);
      return this;
    }
    public Builder clearIdleLatencyMs() {
      copyOnWrite();
      instance.clearIdleLatencyMs();
      return this;
    }

    public long getElapsedMs() {
      return instance.getElapsedMs();
    }
    public Builder setElapsedMs(long value) {
      copyOnWrite();
      instance.setElapsedMs(value);
      return this;
    }
    public Builder clearElapsedMs() {
      copyOnWrite();
      instance.clearElapsedMs();
      return this;
    }

    public boolean getIsFinal() {
      return instance.getIsFinal();
    }
    public Builder setIsFinal(boolean value) {
      copyOnWrite();
      instance.setIsFinal(value);
      return this;
    }
    public Builder clearIsFinal() {
      copyOnWrite();
      instance.clearIsFinal();
      return this;
    }

    public String getError() {
      return instance.getError();
    }
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    public Builder setError(
        String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }

    public int getDownloadCapacityAccuracy() {
      return instance.getDownloadCapacityAccuracy();
    }
    public Builder setDownloadCapacityAccuracy(int value) {
      copyOnWrite();
      instance.setDownloadCapacityAccuracy(value);
      return this;
    }
    public Builder clearDownloadCapacityAccuracy() {
      copyOnWrite();
      instance.clearDownloadCapacityAccuracy();
      return this;
    }

    public int getUploadCapacityAccuracy() {
      return instance.getUploadCapacityAccuracy();
    }
    public Builder setUploadCapacityAccuracy(int value) {
      copyOnWrite();
      instance.setUploadCapacityAccuracy(value);
      return this;
    }
    public Builder clearUploadCapacityAccuracy() {
      copyOnWrite();
      instance.clearUploadCapacityAccuracy();
      return this;
    }

    public int getDownloadRPMAccuracy() {
      return instance.getDownloadRPMAccuracy();
    }
    public Builder setDownloadRPMAccuracy(int value) {
      copyOnWrite();
      instance.setDownloadRPMAccuracy(value);
      return this;
    }
    public Builder clearDownloadRPMAccuracy() {
      copyOnWrite();
      instance.clearDownloadRPMAccuracy();
      return this;
    }

    public int getUploadRPMAccuracy() {
      return instance.getUploadRPMAccuracy();
    }
    public Builder setUploadRPMAccuracy(int value) {
      copyOnWrite();
      instance.setUploadRPMAccuracy(value);
      return this;
    }
    public Builder clearUploadRPMAccuracy() {
      copyOnWrite();
      instance.clearUploadRPMAccuracy();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkQualityTestProgress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "phase_",
            "downloadCapacity_",
            "uploadCapacity_",
            "downloadRPM_",
            "uploadRPM_",
            "idleLatencyMs_",
            "elapsedMs_",
            "isFinal_",
            "error_",
            "downloadCapacityAccuracy_",
            "uploadCapacityAccuracy_",
            "downloadRPMAccuracy_",
            "uploadRPMAccuracy_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003"
                  + "\u0002\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0002\b\u0007\t\u0208\n\u0004"
                  + "\u000b\u0004\f\u0004\r\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkQualityTestProgress> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkQualityTestProgress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkQualityTestProgress>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw new NullPointerException();
  }


  private static final NetworkQualityTestProgress DEFAULT_INSTANCE;
  static {
    NetworkQualityTestProgress defaultInstance = new NetworkQualityTestProgress();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NetworkQualityTestProgress.class, defaultInstance);
  }

  public static NetworkQualityTestProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkQualityTestProgress> PARSER;

  public static com.google.protobuf.Parser<NetworkQualityTestProgress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
