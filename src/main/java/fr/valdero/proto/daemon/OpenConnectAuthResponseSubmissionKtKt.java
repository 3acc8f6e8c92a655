/*
 * Builds and copies OpenConnectAuthResponseSubmission messages by wrapping a Builder in a Dsl,
 * passing it to the caller's block and then building it. It also reads the form and browser
 * branches of the response oneof as null when that branch is not the one set.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenConnectAuthResponseSubmissionKtKt {
    public static final OpenConnectAuthResponseSubmission _initializeopenConnectAuthResponseSubmission(Function1<? super OpenConnectAuthResponseSubmissionKt.Dsl, Unit> block) {
        OpenConnectAuthResponseSubmissionKt.Dsl.Companion companion = OpenConnectAuthResponseSubmissionKt.Dsl.Companion;
        OpenConnectAuthResponseSubmission.Builder newBuilder = OpenConnectAuthResponseSubmission.newBuilder();
        OpenConnectAuthResponseSubmissionKt.Dsl _dsl = companion._create(newBuilder);
        block.invoke(_dsl);
        return _dsl._build();
    }

    /**
     * The hasBrowser check is needed because getBrowser returns the default
     * OpenConnectBrowserResult when the oneof holds a form or nothing, which would look like an
     * empty result that is present.
     */
    public static final OpenConnectBrowserResult getBrowserOrNull(OpenConnectAuthResponseSubmissionOrBuilder openConnectAuthResponseSubmissionOrBuilder) {
        if (openConnectAuthResponseSubmissionOrBuilder.hasBrowser()) {
            return openConnectAuthResponseSubmissionOrBuilder.getBrowser();
        }
        return null;
    }

    public static final OpenConnectAuthFormResponse getFormOrNull(OpenConnectAuthResponseSubmissionOrBuilder openConnectAuthResponseSubmissionOrBuilder) {
        if (openConnectAuthResponseSubmissionOrBuilder.hasForm()) {
            return openConnectAuthResponseSubmissionOrBuilder.getForm();
        }
        return null;
    }

    /**
     * Starts from toBuilder of the given message, so fields the block leaves alone keep their
     * current values in the result.
     */
    public static final OpenConnectAuthResponseSubmission copy(OpenConnectAuthResponseSubmission openConnectAuthResponseSubmission, Function1<? super OpenConnectAuthResponseSubmissionKt.Dsl, Unit> block) {
        OpenConnectAuthResponseSubmissionKt.Dsl.Companion companion = OpenConnectAuthResponseSubmissionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = openConnectAuthResponseSubmission.toBuilder();
        OpenConnectAuthResponseSubmissionKt.Dsl _dsl = companion._create((OpenConnectAuthResponseSubmission.Builder) builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
}
