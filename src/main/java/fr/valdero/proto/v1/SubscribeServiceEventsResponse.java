package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribeServiceEventsResponse extends GeneratedMessageLite<SubscribeServiceEventsResponse, SubscribeServiceEventsResponse.Builder> implements SubscribeServiceEventsResponseOrBuilder {
	private static final SubscribeServiceEventsResponse DEFAULT_INSTANCE;
	public static final int ALERT_FIELD_NUMBER = 3;
	private static volatile Parser<SubscribeServiceEventsResponse> PARSER;
	public static final int SPEED_FIELD_NUMBER = 2;
	public static final int STATE_FIELD_NUMBER = 1;
	private int eventCase_ = 0;
	private Object event_;

	public enum EventCase
	{
		STATE(1),
		SPEED(2),
		ALERT(3),
		EVENT_NOT_SET(0);

		private final int value;

		public static EventCase forNumber(int i) {
			if (i == 0) {
				return EVENT_NOT_SET;
			}
			if (i == 1) {
				return STATE;
			}
			if (i == 2) {
				return SPEED;
			}
			if (i != 3) {
				return null;
			}
			return ALERT;
		}

		@Deprecated
		public static EventCase valueOf(int i) {
			return forNumber(i);
		}

		private EventCase(int i) {
			this.value = i;
		}

		public int getNumber() {
			return this.value;
		}
	}

	private SubscribeServiceEventsResponse() {
	}
	public boolean hasState() {
		return this.eventCase_ == 1;
	}

	public ServiceStateUpdate getState() {
		if (this.eventCase_ == 1) {
			return (ServiceStateUpdate) this.event_;
		}
		return ServiceStateUpdate.getDefaultInstance();
	}

	private void setState(ServiceStateUpdate serviceStateUpdate) {
		serviceStateUpdate.getClass();
		this.event_ = serviceStateUpdate;
		this.eventCase_ = 1;
	}

	private void mergeState(ServiceStateUpdate serviceStateUpdate) {
		serviceStateUpdate.getClass();
		if (this.eventCase_ == 1 && this.event_ != ServiceStateUpdate.getDefaultInstance()) {
			this.event_ = ServiceStateUpdate.newBuilder((ServiceStateUpdate) this.event_).mergeFrom(serviceStateUpdate).buildPartial();
		} else {
			this.event_ = serviceStateUpdate;
		}
		this.eventCase_ = 1;
	}

	private void clearState() {
		if (this.eventCase_ == 1) {
			this.eventCase_ = 0;
			this.event_ = null;
		}
	}

	public boolean hasSpeed() {
		return this.eventCase_ == 2;
	}

	public SpeedUpdate getSpeed() {
		if (this.eventCase_ == 2) {
			return (SpeedUpdate) this.event_;
		}
		return SpeedUpdate.getDefaultInstance();
	}

	private void setSpeed(SpeedUpdate speedUpdate) {
		speedUpdate.getClass();
		this.event_ = speedUpdate;
		this.eventCase_ = 2;
	}

	private void mergeSpeed(SpeedUpdate speedUpdate) {
		speedUpdate.getClass();
		if (this.eventCase_ == 2 && this.event_ != SpeedUpdate.getDefaultInstance()) {
			this.event_ = SpeedUpdate.newBuilder((SpeedUpdate) this.event_).mergeFrom(speedUpdate).buildPartial();
		} else {
			this.event_ = speedUpdate;
		}
		this.eventCase_ = 2;
	}

	private void clearSpeed() {
		if (this.eventCase_ == 2) {
			this.eventCase_ = 0;
			this.event_ = null;
		}
	}

	public boolean hasAlert() {
		return this.eventCase_ == 3;
	}

	public ServiceAlert getAlert() {
		if (this.eventCase_ == 3) {
			return (ServiceAlert) this.event_;
		}
		return ServiceAlert.getDefaultInstance();
	}

	private void setAlert(ServiceAlert serviceAlert) {
		serviceAlert.getClass();
		this.event_ = serviceAlert;
		this.eventCase_ = 3;
	}

	private void mergeAlert(ServiceAlert serviceAlert) {
		serviceAlert.getClass();
		if (this.eventCase_ == 3 && this.event_ != ServiceAlert.getDefaultInstance()) {
			this.event_ = ServiceAlert.newBuilder((ServiceAlert) this.event_).mergeFrom(serviceAlert).buildPartial();
		} else {
			this.event_ = serviceAlert;
		}
		this.eventCase_ = 3;
	}

	private void clearAlert() {
		if (this.eventCase_ == 3) {
			this.eventCase_ = 0;
			this.event_ = null;
		}
	}

	private void clearEvent() {
		this.eventCase_ = 0;
		this.event_ = null;
	}

	public EventCase getEventCase() {
		return EventCase.forNumber(this.eventCase_);
	}

	public static SubscribeServiceEventsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(SubscribeServiceEventsResponse subscribeServiceEventsResponse) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(subscribeServiceEventsResponse);
	}

	public static SubscribeServiceEventsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
		return (SubscribeServiceEventsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static SubscribeServiceEventsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (SubscribeServiceEventsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static SubscribeServiceEventsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return (SubscribeServiceEventsResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static SubscribeServiceEventsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (SubscribeServiceEventsResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static SubscribeServiceEventsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return (SubscribeServiceEventsResponse) parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static SubscribeServiceEventsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (SubscribeServiceEventsResponse) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static SubscribeServiceEventsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return (SubscribeServiceEventsResponse) parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static SubscribeServiceEventsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (SubscribeServiceEventsResponse) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
	}

	public static SubscribeServiceEventsResponse parseFrom(InputStream inputStream) throws IOException {
		return (SubscribeServiceEventsResponse) parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static SubscribeServiceEventsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (SubscribeServiceEventsResponse) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static SubscribeServiceEventsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
		return (SubscribeServiceEventsResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static SubscribeServiceEventsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (SubscribeServiceEventsResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}

	public static Parser<SubscribeServiceEventsResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		switch (methodToInvoke) {
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case BUILD_MESSAGE_INFO:
				return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"event_", "eventCase_", ServiceStateUpdate.class, SpeedUpdate.class, ServiceAlert.class});
			case NEW_MUTABLE_INSTANCE:
				return new SubscribeServiceEventsResponse();
			case NEW_BUILDER:
				return new Builder();
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<SubscribeServiceEventsResponse> parser = PARSER;
				if (parser == null) {
					synchronized (SubscribeServiceEventsResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			default:
				throw null;
		}
	}

	static {
		SubscribeServiceEventsResponse subscribeServiceEventsResponse = new SubscribeServiceEventsResponse();
		DEFAULT_INSTANCE = subscribeServiceEventsResponse;
		GeneratedMessageLite.registerDefaultInstance(SubscribeServiceEventsResponse.class, subscribeServiceEventsResponse);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<SubscribeServiceEventsResponse, Builder> implements SubscribeServiceEventsResponseOrBuilder {
		private Builder() {
			super(SubscribeServiceEventsResponse.DEFAULT_INSTANCE);
		}

		public Builder(int i) {
			this();
		}

		@Override
		public EventCase getEventCase() {
			return ((SubscribeServiceEventsResponse) this.instance).getEventCase();
		}

		public Builder clearEvent() {
			copyOnWrite();
			((SubscribeServiceEventsResponse) this.instance).clearEvent();
			return this;
		}

		@Override
		public boolean hasState() {
			return ((SubscribeServiceEventsResponse) this.instance).hasState();
		}

		@Override
		public ServiceStateUpdate getState() {
			return ((SubscribeServiceEventsResponse) this.instance).getState();
		}

		public Builder setState(ServiceStateUpdate serviceStateUpdate) {
			copyOnWrite();
			((SubscribeServiceEventsResponse) this.instance).setState(serviceStateUpdate);
			return this;
		}

		public Builder setState(ServiceStateUpdate.Builder builder) {
			copyOnWrite();
			((SubscribeServiceEventsResponse) this.instance).setState((ServiceStateUpdate) builder.build());
			return this;
		}

		public Builder mergeState(ServiceStateUpdate serviceStateUpdate) {
			copyOnWrite();
			((SubscribeServiceEventsResponse) this.instance).mergeState(serviceStateUpdate);
			return this;
		}

		public Builder clearState() {
			copyOnWrite();
			((SubscribeServiceEventsResponse) this.instance).clearState();
			return this;
		}

		@Override
		public boolean hasSpeed() {
			return ((SubscribeServiceEventsResponse) this.instance).hasSpeed();
		}

		@Override
		public SpeedUpdate getSpeed() {
			return ((SubscribeServiceEventsResponse) this.instance).getSpeed();
		}

		public Builder setSpeed(SpeedUpdate speedUpdate) {
			copyOnWrite();
			((SubscribeServiceEventsResponse) this.instance).setSpeed(speedUpdate);
			return this;
		}

		public Builder setSpeed(SpeedUpdate.Builder builder) {
			copyOnWrite();
			((SubscribeServiceEventsResponse) this.instance).setSpeed((SpeedUpdate) builder.build());
			return this;
		}

		public Builder mergeSpeed(SpeedUpdate speedUpdate) {
			copyOnWrite();
			((SubscribeServiceEventsResponse) this.instance).mergeSpeed(speedUpdate);
			return this;
		}

		public Builder clearSpeed() {
			copyOnWrite();
			((SubscribeServiceEventsResponse) this.instance).clearSpeed();
			return this;
		}

		@Override
		public boolean hasAlert() {
			return ((SubscribeServiceEventsResponse) this.instance).hasAlert();
		}

		@Override
		public ServiceAlert getAlert() {
			return ((SubscribeServiceEventsResponse) this.instance).getAlert();
		}

		public Builder setAlert(ServiceAlert serviceAlert) {
			copyOnWrite();
			((SubscribeServiceEventsResponse) this.instance).setAlert(serviceAlert);
			return this;
		}

		public Builder setAlert(ServiceAlert.Builder builder) {
			copyOnWrite();
			((SubscribeServiceEventsResponse) this.instance).setAlert((ServiceAlert) builder.build());
			return this;
		}

		public Builder mergeAlert(ServiceAlert serviceAlert) {
			copyOnWrite();
			((SubscribeServiceEventsResponse) this.instance).mergeAlert(serviceAlert);
			return this;
		}

		public Builder clearAlert() {
			copyOnWrite();
			((SubscribeServiceEventsResponse) this.instance).clearAlert();
			return this;
		}
	}
}
