/*
 * Builds SubscribeServiceEventsResponse messages through a Kotlin Dsl wrapper, and reads its
 * optional sub-messages as null when they are unset. Both builders pass a builder to Dsl._create:
 * a fresh one from newBuilder, or one filled by toBuilder. They then run the caller's block on the
 * wrapper and return _build's result.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class SubscribeServiceEventsResponseKtKt {
    public static final SubscribeServiceEventsResponse _initializesubscribeServiceEventsResponse(Function1 block) {
        SubscribeServiceEventsResponseKt.Dsl.Companion companion = SubscribeServiceEventsResponseKt.Dsl.Companion;
        SubscribeServiceEventsResponse.Builder newBuilder = SubscribeServiceEventsResponse.newBuilder();
        SubscribeServiceEventsResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final SubscribeServiceEventsResponse copy(SubscribeServiceEventsResponse subscribeServiceEventsResponse, Function1 block) {
        SubscribeServiceEventsResponseKt.Dsl.Companion companion = SubscribeServiceEventsResponseKt.Dsl.Companion;
        // toBuilder starts from the given message's fields, so the block only has to change what
        // differs; protobuf messages are immutable, so the input stays as it was.
        SubscribeServiceEventsResponse.Builder builder = (SubscribeServiceEventsResponse.Builder) subscribeServiceEventsResponse.toBuilder();
        SubscribeServiceEventsResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final ServiceAlert getAlertOrNull(SubscribeServiceEventsResponseOrBuilder subscribeServiceEventsResponseOrBuilder) {
        // The has check is needed because a protobuf getter on an unset message field returns the
        // default instance, not null.
        if (subscribeServiceEventsResponseOrBuilder.hasAlert()) {
            return subscribeServiceEventsResponseOrBuilder.getAlert();
        }
        return null;
    }

    public static final SpeedUpdate getSpeedOrNull(SubscribeServiceEventsResponseOrBuilder subscribeServiceEventsResponseOrBuilder) {
        if (subscribeServiceEventsResponseOrBuilder.hasSpeed()) {
            return subscribeServiceEventsResponseOrBuilder.getSpeed();
        }
        return null;
    }

    public static final ServiceStateUpdate getStateOrNull(SubscribeServiceEventsResponseOrBuilder subscribeServiceEventsResponseOrBuilder) {
        if (subscribeServiceEventsResponseOrBuilder.hasState()) {
            return subscribeServiceEventsResponseOrBuilder.getState();
        }
        return null;
    }
}
