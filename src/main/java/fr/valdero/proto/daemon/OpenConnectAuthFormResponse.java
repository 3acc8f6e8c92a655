package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import okio.Buffer$$ExternalSyntheticBUOutline0;

public final class OpenConnectAuthFormResponse extends GeneratedMessageLite<OpenConnectAuthFormResponse, OpenConnectAuthFormResponse.Builder> implements OpenConnectAuthFormResponseOrBuilder {
	public static final int VALUES_FIELD_NUMBER = 1;
	private static final OpenConnectAuthFormResponse DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	private MapFieldLite values_ = MapFieldLite.EMPTY_MAP_FIELD;

	public static final class ValuesDefaultEntryHolder {
		static final MapEntryLite defaultEntry;

		static {
			// Both key and value are strings.
			WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
			defaultEntry = new MapEntryLite(stringType, stringType);
		}

		private ValuesDefaultEntryHolder() {
		}
	}

	public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectAuthFormResponse, Builder> implements OpenConnectAuthFormResponseOrBuilder {
		private Builder() {
			super(OpenConnectAuthFormResponse.DEFAULT_INSTANCE);
		}

		public Builder(int i) {
			this();
		}

		public Builder clearValues() {
			copyOnWrite();

			((OpenConnectAuthFormResponse) instance).getMutableValuesMap().clear();
			return this;
		}

		@Override // fr.valdero.proto.daemon.OpenConnectAuthFormResponseOrBuilder
		public boolean containsValues(String str) {
			Objects.requireNonNull(str);
			return ((OpenConnectAuthFormResponse) instance).getValuesMap().containsKey(str);
		}

		@Override // fr.valdero.proto.daemon.OpenConnectAuthFormResponseOrBuilder
		@Deprecated
		public Map<String, String> getValues() {
			return getValuesMap();
		}

		@Override // fr.valdero.proto.daemon.OpenConnectAuthFormResponseOrBuilder
		public int getValuesCount() {
			return ((OpenConnectAuthFormResponse) instance).getValuesMap().size();
		}

		@Override // fr.valdero.proto.daemon.OpenConnectAuthFormResponseOrBuilder
		public Map<String, String> getValuesMap() {
			return Collections.unmodifiableMap(((OpenConnectAuthFormResponse) instance).getValuesMap());
		}

		@Override // fr.valdero.proto.daemon.OpenConnectAuthFormResponseOrBuilder
		public String getValuesOrDefault(String str, String str2) {
			Objects.requireNonNull(str);
			Map<String, String> valuesMap = ((OpenConnectAuthFormResponse) instance).getValuesMap();
			return valuesMap.containsKey(str) ? valuesMap.get(str) : str2;
		}

		@Override // fr.valdero.proto.daemon.OpenConnectAuthFormResponseOrBuilder
		public String getValuesOrThrow(String str) {
			Objects.requireNonNull(str);
			Map<String, String> valuesMap = ((OpenConnectAuthFormResponse) instance).getValuesMap();
			if (valuesMap.containsKey(str)) {
				return valuesMap.get(str);
			}
			Buffer$$ExternalSyntheticBUOutline0.m$3();
			return null;
		}

		public Builder putAllValues(Map<String, String> map) {
			copyOnWrite();

			((OpenConnectAuthFormResponse) instance).getMutableValuesMap().putAll(map);
			return this;
		}

		public Builder putValues(String str, String str2) {
			Objects.requireNonNull(str);
			Objects.requireNonNull(str2);
			copyOnWrite();

			((OpenConnectAuthFormResponse) instance).getMutableValuesMap().put(str, str2);
			return this;
		}

		public Builder removeValues(String str) {
			Objects.requireNonNull(str);
			copyOnWrite();

			((OpenConnectAuthFormResponse) instance).getMutableValuesMap().remove(str);
			return this;
		}
	}

	static {
		OpenConnectAuthFormResponse openConnectAuthFormResponse = new OpenConnectAuthFormResponse();
		DEFAULT_INSTANCE = openConnectAuthFormResponse;
		GeneratedMessageLite.registerDefaultInstance(OpenConnectAuthFormResponse.class, openConnectAuthFormResponse);
	}

	private OpenConnectAuthFormResponse() {
	}

	public static OpenConnectAuthFormResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private Map<String, String> getMutableValuesMap() {
		return internalGetMutableValues();
	}

	private MapFieldLite internalGetMutableValues() {
		// Copy on first write so the shared empty map stays untouched.
		if (!this.values_.isMutable) {
			this.values_ = this.values_.mutableCopy();
		}
		return this.values_;
	}

	private MapFieldLite internalGetValues() {
		return this.values_;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static OpenConnectAuthFormResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
		return (OpenConnectAuthFormResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static OpenConnectAuthFormResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return (OpenConnectAuthFormResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override // fr.valdero.proto.daemon.OpenConnectAuthFormResponseOrBuilder
	public boolean containsValues(String str) {
		Objects.requireNonNull(str);
		return internalGetValues().containsKey(str);
	}

	@Override // com.google.protobuf.GeneratedMessageLite
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		int ordinal = methodToInvoke.ordinal();
		if (ordinal == 0) {
			return (byte) 1;
		}
		if (ordinal == 2) {
			// Encoded schema describing the single map field.
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"values_", ValuesDefaultEntryHolder.defaultEntry});
		}
		if (ordinal == 3) {
			return new OpenConnectAuthFormResponse();
		}
		if (ordinal == 4) {
			return new Builder(0);
		}
		if (ordinal == 5) {
			return DEFAULT_INSTANCE;
		}
		if (ordinal != 6) {
			throw null;
		}
		Parser parser = PARSER;
		if (parser == null) {
			synchronized (OpenConnectAuthFormResponse.class) {
				parser = PARSER;
				if (parser == null) {
					parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
					PARSER = parser;
				}
			}
		}
		return parser;
	}

	@Override // fr.valdero.proto.daemon.OpenConnectAuthFormResponseOrBuilder
	@Deprecated
	public Map<String, String> getValues() {
		return getValuesMap();
	}

	@Override // fr.valdero.proto.daemon.OpenConnectAuthFormResponseOrBuilder
	public int getValuesCount() {
		return internalGetValues().size();
	}

	@Override // fr.valdero.proto.daemon.OpenConnectAuthFormResponseOrBuilder
	public Map<String, String> getValuesMap() {
		return Collections.unmodifiableMap(internalGetValues());
	}

	@Override // fr.valdero.proto.daemon.OpenConnectAuthFormResponseOrBuilder
	public String getValuesOrDefault(String str, String str2) {
		Objects.requireNonNull(str);
		String value = (String) internalGetValues().get(str);
		if (value != null) {
			return value;
		}
		return str2;
	}

	@Override // fr.valdero.proto.daemon.OpenConnectAuthFormResponseOrBuilder
	public String getValuesOrThrow(String str) {
		Objects.requireNonNull(str);
		String value = (String) internalGetValues().get(str);
		if (value != null) {
			return value;
		}
		Buffer$$ExternalSyntheticBUOutline0.m$3();
		return null;
	}

	public static Builder newBuilder(OpenConnectAuthFormResponse openConnectAuthFormResponse) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(openConnectAuthFormResponse);
	}

	public static OpenConnectAuthFormResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (OpenConnectAuthFormResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static OpenConnectAuthFormResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (OpenConnectAuthFormResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static OpenConnectAuthFormResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return (OpenConnectAuthFormResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static OpenConnectAuthFormResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (OpenConnectAuthFormResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static OpenConnectAuthFormResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
		return (OpenConnectAuthFormResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
	}

	public static OpenConnectAuthFormResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (OpenConnectAuthFormResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
	}

	public static OpenConnectAuthFormResponse parseFrom(InputStream inputStream) throws IOException {
		return (OpenConnectAuthFormResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static OpenConnectAuthFormResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (OpenConnectAuthFormResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static OpenConnectAuthFormResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
		return (OpenConnectAuthFormResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static OpenConnectAuthFormResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (OpenConnectAuthFormResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}
}
