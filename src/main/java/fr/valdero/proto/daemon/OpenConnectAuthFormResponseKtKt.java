/*
 * Builds OpenConnectAuthFormResponse messages through a DSL wrapper: each function wraps a
 * builder, runs the caller's block on it, then builds the result.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class OpenConnectAuthFormResponseKtKt {
	/**
	 * Starts from an empty builder, so only the values the block sets appear in the result.
	 */
	public static final OpenConnectAuthFormResponse _initializeopenConnectAuthFormResponse(Function1 block) {
		OpenConnectAuthFormResponseKt.Dsl.Companion companion = OpenConnectAuthFormResponseKt.Dsl.Companion;
		OpenConnectAuthFormResponse.Builder newBuilder = OpenConnectAuthFormResponse.newBuilder();
		OpenConnectAuthFormResponseKt.Dsl _create = companion._create(newBuilder);
		block.invoke(_create);
		return _create._build();
	}

	/**
	 * Starts from the given message's builder, so entries the block leaves alone keep their
	 * existing values.
	 */
	public static final OpenConnectAuthFormResponse copy(OpenConnectAuthFormResponse openConnectAuthFormResponse, Function1 block) {
		OpenConnectAuthFormResponseKt.Dsl.Companion companion = OpenConnectAuthFormResponseKt.Dsl.Companion;
		OpenConnectAuthFormResponse.Builder builder = (OpenConnectAuthFormResponse.Builder) openConnectAuthFormResponse.toBuilder();
		OpenConnectAuthFormResponseKt.Dsl _create = companion._create(builder);
		block.invoke(_create);
		return _create._build();
	}
}
