package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ClashModeStatus extends GeneratedMessageLite<fr.valdero.proto.daemon.ClashModeStatus, fr.valdero.proto.daemon.ClashModeStatus.Builder> implements fr.valdero.proto.daemon.ClashModeStatusOrBuilder {
    private static final fr.valdero.proto.daemon.ClashModeStatus DEFAULT_INSTANCE;
    public static final int CURRENTMODE_FIELD_NUMBER = 2;
    public static final int MODELIST_FIELD_NUMBER = 1;
    private static volatile Parser<fr.valdero.proto.daemon.ClashModeStatus> PARSER;
    private String currentMode_;
    private Internal.ProtobufList<String> modeList_;

    static {
        DEFAULT_INSTANCE = new fr.valdero.proto.daemon.ClashModeStatus();
        GeneratedMessageLite.registerDefaultInstance(fr.valdero.proto.daemon.ClashModeStatus.class, DEFAULT_INSTANCE);
    }

    private ClashModeStatus() {
        this.currentMode_ = "";
        this.modeList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllModeList(final Iterable<String> values) {
        this.ensureModeListIsMutable();
        AbstractMessageLite.addAll(values, this.modeList_);
    }

    private void addModeList(final String str) {
        str.getClass();
        this.ensureModeListIsMutable();
        this.modeList_.add(str);
    }

    private void addModeListBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureModeListIsMutable();
        this.modeList_.add(byteString.toStringUtf8());
    }

    private void clearCurrentMode() {
        this.currentMode_ = getDefaultInstance().getCurrentMode();
    }

    private void clearModeList() {
        this.modeList_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureModeListIsMutable() {
        final Internal.ProtobufList<String> list = this.modeList_;
        if (!list.isModifiable()) {
            this.modeList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setCurrentMode(final String currentMode_) {
        currentMode_.getClass();
        this.currentMode_ = currentMode_;
    }

    private void setCurrentModeBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currentMode_ = byteString.toStringUtf8();
    }

    private void setModeList(final int index, final String str) {
        str.getClass();
        this.ensureModeListIsMutable();
        this.modeList_.set(index, str);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new NullPointerException();
            }
            case 6: {
                final Parser<ClashModeStatus> parser;
                if ((parser = ClashModeStatus.PARSER) == null) {
                    Parser<ClashModeStatus> newParser;
                    synchronized (ClashModeStatus.class) {
                        if ((newParser = ClashModeStatus.PARSER) == null) {
                            newParser = new DefaultInstanceBasedParser<>(ClashModeStatus.DEFAULT_INSTANCE);
                            ClashModeStatus.PARSER = newParser;
                        }
                    }
                    return newParser;
                }
                return parser;
            }
            case 5: {
                return ClashModeStatus.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(0);
            }
            case 3: {
                return new ClashModeStatus();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ClashModeStatus.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u021a\u0002\u0208", new Object[] { "modeList_", "currentMode_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    @Override
    public String getCurrentMode() {
        return this.currentMode_;
    }

    @Override
    public ByteString getCurrentModeBytes() {
        return ByteString.copyFromUtf8(this.currentMode_);
    }

    @Override
    public String getModeList(final int index) {
        return (String)this.modeList_.get(index);
    }

    @Override
    public ByteString getModeListBytes(final int index) {
        return ByteString.copyFromUtf8((String)this.modeList_.get(index));
    }

    @Override
    public int getModeListCount() {
        return this.modeList_.size();
    }

    @Override
    public List<String> getModeListList() {
        return this.modeList_;
    }

    public static fr.valdero.proto.daemon.ClashModeStatus getDefaultInstance() {
        return fr.valdero.proto.daemon.ClashModeStatus.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return ClashModeStatus.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final fr.valdero.proto.daemon.ClashModeStatus clashModeStatus) {
        return ClashModeStatus.DEFAULT_INSTANCE.createBuilder(clashModeStatus);
    }

    public static fr.valdero.proto.daemon.ClashModeStatus parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClashModeStatus.DEFAULT_INSTANCE, inputStream);
    }

    public static fr.valdero.proto.daemon.ClashModeStatus parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClashModeStatus.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClashModeStatus.DEFAULT_INSTANCE, byteBuffer);
    }

    public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClashModeStatus.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClashModeStatus.DEFAULT_INSTANCE, byteString);
    }

    public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClashModeStatus.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClashModeStatus.DEFAULT_INSTANCE, array);
    }

    public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClashModeStatus.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ClashModeStatus.DEFAULT_INSTANCE, inputStream);
    }

    public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(ClashModeStatus.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ClashModeStatus.DEFAULT_INSTANCE, codedInputStream);
    }

    public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(ClashModeStatus.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<fr.valdero.proto.daemon.ClashModeStatus> parser() {
        return ClashModeStatus.DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<fr.valdero.proto.daemon.ClashModeStatus, fr.valdero.proto.daemon.ClashModeStatus.Builder> implements fr.valdero.proto.daemon.ClashModeStatusOrBuilder {
        private Builder() {
            super(fr.valdero.proto.daemon.ClashModeStatus.DEFAULT_INSTANCE);
        }

        // Entry point used by dynamicMethod; the argument is ignored.
        public Builder(final int unused) {
            this();
        }

        public fr.valdero.proto.daemon.ClashModeStatus.Builder addAllModeList(final Iterable<String> values) {
            this.copyOnWrite();
            ((ClashModeStatus)this.instance).addAllModeList(values);
            return this;
        }

        public fr.valdero.proto.daemon.ClashModeStatus.Builder addModeList(final String str) {
            this.copyOnWrite();
            ((ClashModeStatus)this.instance).addModeList(str);
            return this;
        }

        public fr.valdero.proto.daemon.ClashModeStatus.Builder addModeListBytes(final ByteString byteString) {
            this.copyOnWrite();
            ((ClashModeStatus)this.instance).addModeListBytes(byteString);
            return this;
        }

        public fr.valdero.proto.daemon.ClashModeStatus.Builder clearCurrentMode() {
            this.copyOnWrite();
            ((ClashModeStatus)this.instance).clearCurrentMode();
            return this;
        }

        public fr.valdero.proto.daemon.ClashModeStatus.Builder clearModeList() {
            this.copyOnWrite();
            ((ClashModeStatus)this.instance).clearModeList();
            return this;
        }

        @Override
        public String getCurrentMode() {
            return ((ClashModeStatus)this.instance).getCurrentMode();
        }

        @Override
        public ByteString getCurrentModeBytes() {
            return ((ClashModeStatus)this.instance).getCurrentModeBytes();
        }

        @Override
        public String getModeList(final int index) {
            return ((ClashModeStatus)this.instance).getModeList(index);
        }

        @Override
        public ByteString getModeListBytes(final int index) {
            return ((ClashModeStatus)this.instance).getModeListBytes(index);
        }

        @Override
        public int getModeListCount() {
            return ((ClashModeStatus)this.instance).getModeListCount();
        }

        @Override
        public List<String> getModeListList() {
            return Collections.unmodifiableList(((ClashModeStatus)this.instance).getModeListList());
        }

        public fr.valdero.proto.daemon.ClashModeStatus.Builder setCurrentMode(final String currentMode) {
            this.copyOnWrite();
            ((ClashModeStatus)this.instance).setCurrentMode(currentMode);
            return this;
        }

        public fr.valdero.proto.daemon.ClashModeStatus.Builder setCurrentModeBytes(final ByteString currentModeBytes) {
            this.copyOnWrite();
            ((ClashModeStatus)this.instance).setCurrentModeBytes(currentModeBytes);
            return this;
        }

        public fr.valdero.proto.daemon.ClashModeStatus.Builder setModeList(final int index, final String str) {
            this.copyOnWrite();
            ((ClashModeStatus)this.instance).setModeList(index, str);
            return this;
        }
    }
}
