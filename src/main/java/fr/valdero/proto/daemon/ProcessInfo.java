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

public final class ProcessInfo extends GeneratedMessageLite<ProcessInfo, ProcessInfo.Builder> implements ProcessInfoOrBuilder {
    private static final ProcessInfo DEFAULT_INSTANCE;
    public static final int PACKAGENAMES_FIELD_NUMBER = 5;
    private static volatile Parser<ProcessInfo> PARSER = null;
    public static final int PROCESSID_FIELD_NUMBER = 1;
    public static final int PROCESSPATH_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private int processId_;
    private int userId_;
    private String userName_ = "";
    private String processPath_ = "";
    private Internal.ProtobufList<String> packageNames_ = emptyProtobufList();

    private ProcessInfo() {
    }

    private void ensurePackageNamesIsMutable() {
        Internal.ProtobufList<String> tmp = this.packageNames_;
        if (!tmp.isModifiable()) {
            this.packageNames_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addAllPackageNames(Iterable<String> values) {
        ensurePackageNamesIsMutable();
        AbstractMessageLite.addAll(values, this.packageNames_);
    }

    private void addPackageNames(String value) {
        value.getClass();
        ensurePackageNamesIsMutable();
        this.packageNames_.add(value);
    }

    private void addPackageNamesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePackageNamesIsMutable();
        this.packageNames_.add(value.toStringUtf8());
    }

    private void clearPackageNames() {
        this.packageNames_ = emptyProtobufList();
    }

    private void setPackageNames(int index, String value) {
        value.getClass();
        ensurePackageNamesIsMutable();
        this.packageNames_.set(index, value);
    }

    private void clearProcessId() {
        this.processId_ = 0;
    }

    private void setProcessId(int value) {
        this.processId_ = value;
    }

    private void clearProcessPath() {
        this.processPath_ = getDefaultInstance().getProcessPath();
    }

    private void setProcessPath(String value) {
        value.getClass();
        this.processPath_ = value;
    }

    private void setProcessPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.processPath_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void setUserId(int value) {
        this.userId_ = value;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw new NullPointerException();
            case 2:
                Object[] objects = {"processId_", "userId_", "userName_", "processPath_", "packageNames_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u021a", objects);
            case 3:
                return new ProcessInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ProcessInfo> tmpPp = PARSER;
                if (tmpPp == null) {
                    synchronized (ProcessInfo.class) {
                        tmpPp = PARSER;
                        if (tmpPp == null) {
                            Parser<ProcessInfo> tmpPp2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPp2;
                            tmpPp = tmpPp2;
                        }
                    }
                }
                return tmpPp;
        }
    }

    static {
        ProcessInfo defaultInstance = new ProcessInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProcessInfo.class, defaultInstance);
    }

    @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
    public int getProcessId() {
        return this.processId_;
    }

    @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
    public int getUserId() {
        return this.userId_;
    }

    @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
    public String getUserName() {
        return this.userName_;
    }

    @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
    public String getProcessPath() {
        return this.processPath_;
    }

    @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
    public ByteString getProcessPathBytes() {
        return ByteString.copyFromUtf8(this.processPath_);
    }

    @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
    public List<String> getPackageNamesList() {
        return this.packageNames_;
    }

    @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
    public int getPackageNamesCount() {
        return this.packageNames_.size();
    }

    @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
    public String getPackageNames(int index) {
        return this.packageNames_.get(index);
    }

    @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
    public ByteString getPackageNamesBytes(int index) {
        return ByteString.copyFromUtf8(this.packageNames_.get(index));
    }

    public static ProcessInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProcessInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProcessInfo, Builder> implements ProcessInfoOrBuilder {
        // The argument is ignored; this overload is what dynamicMethod uses to create builders.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ProcessInfo.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
        public int getProcessId() {
            return ((ProcessInfo) this.instance).getProcessId();
        }

        public Builder setProcessId(int value) {
            copyOnWrite();
            ((ProcessInfo) this.instance).setProcessId(value);
            return this;
        }

        public Builder clearProcessId() {
            copyOnWrite();
            ((ProcessInfo) this.instance).clearProcessId();
            return this;
        }

        @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
        public int getUserId() {
            return ((ProcessInfo) this.instance).getUserId();
        }

        public Builder setUserId(int value) {
            copyOnWrite();
            ((ProcessInfo) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((ProcessInfo) this.instance).clearUserId();
            return this;
        }

        @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
        public String getUserName() {
            return ((ProcessInfo) this.instance).getUserName();
        }

        @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
        public ByteString getUserNameBytes() {
            return ((ProcessInfo) this.instance).getUserNameBytes();
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            ((ProcessInfo) this.instance).setUserName(value);
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            ((ProcessInfo) this.instance).setUserNameBytes(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            ((ProcessInfo) this.instance).clearUserName();
            return this;
        }

        @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
        public String getProcessPath() {
            return ((ProcessInfo) this.instance).getProcessPath();
        }

        @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
        public ByteString getProcessPathBytes() {
            return ((ProcessInfo) this.instance).getProcessPathBytes();
        }

        public Builder setProcessPath(String value) {
            copyOnWrite();
            ((ProcessInfo) this.instance).setProcessPath(value);
            return this;
        }

        public Builder setProcessPathBytes(ByteString value) {
            copyOnWrite();
            ((ProcessInfo) this.instance).setProcessPathBytes(value);
            return this;
        }

        public Builder clearProcessPath() {
            copyOnWrite();
            ((ProcessInfo) this.instance).clearProcessPath();
            return this;
        }

        @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
        public List<String> getPackageNamesList() {
            return Collections.unmodifiableList(((ProcessInfo) this.instance).getPackageNamesList());
        }

        @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
        public int getPackageNamesCount() {
            return ((ProcessInfo) this.instance).getPackageNamesCount();
        }

        @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
        public String getPackageNames(int index) {
            return ((ProcessInfo) this.instance).getPackageNames(index);
        }

        @Override // fr.valdero.proto.daemon.ProcessInfoOrBuilder
        public ByteString getPackageNamesBytes(int index) {
            return ((ProcessInfo) this.instance).getPackageNamesBytes(index);
        }

        public Builder setPackageNames(int index, String value) {
            copyOnWrite();
            ((ProcessInfo) this.instance).setPackageNames(index, value);
            return this;
        }

        public Builder addPackageNames(String value) {
            copyOnWrite();
            ((ProcessInfo) this.instance).addPackageNames(value);
            return this;
        }

        public Builder addAllPackageNames(Iterable<String> values) {
            copyOnWrite();
            ((ProcessInfo) this.instance).addAllPackageNames(values);
            return this;
        }

        public Builder clearPackageNames() {
            copyOnWrite();
            ((ProcessInfo) this.instance).clearPackageNames();
            return this;
        }

        public Builder addPackageNamesBytes(ByteString value) {
            copyOnWrite();
            ((ProcessInfo) this.instance).addPackageNamesBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProcessInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProcessInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProcessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProcessInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProcessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProcessInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProcessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProcessInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProcessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProcessInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProcessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProcessInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProcessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProcessInfo parseFrom(InputStream input) throws IOException {
        return (ProcessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProcessInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProcessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProcessInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ProcessInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProcessInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProcessInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProcessInfo parseFrom(CodedInputStream input) throws IOException {
        return (ProcessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProcessInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProcessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
