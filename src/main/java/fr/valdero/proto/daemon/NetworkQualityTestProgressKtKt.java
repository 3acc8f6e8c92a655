/*
 * Builds NetworkQualityTestProgress messages by wrapping a builder in a Dsl object, running a
 * caller-supplied block on it, then building the result. One path starts from an empty builder and
 * the other from an existing message's builder.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class NetworkQualityTestProgressKtKt {
    public static final NetworkQualityTestProgress _initializenetworkQualityTestProgress(Function1 block) {
        NetworkQualityTestProgressKt.Dsl.Companion companion = NetworkQualityTestProgressKt.Dsl.Companion;
        NetworkQualityTestProgress.Builder newBuilder = NetworkQualityTestProgress.newBuilder();
        NetworkQualityTestProgressKt.Dsl _create = companion._create(newBuilder);
        // The block must run before _build, so everything it sets is in the returned message;
        // fields it never touches keep their defaults.
        block.invoke(_create);
        return _create._build();
    }

    public static final NetworkQualityTestProgress copy(NetworkQualityTestProgress networkQualityTestProgress, Function1 block) {
        NetworkQualityTestProgressKt.Dsl.Companion companion = NetworkQualityTestProgressKt.Dsl.Companion;
        // Fields the block leaves unset keep the source message's values.
        NetworkQualityTestProgress.Builder builder = networkQualityTestProgress.toBuilder();
        NetworkQualityTestProgressKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
