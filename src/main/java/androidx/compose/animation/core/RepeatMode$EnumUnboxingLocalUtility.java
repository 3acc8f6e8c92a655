/*
 * Gathers small static helpers that each run one fixed call sequence: building strings from parts,
 * mixing hash codes, mapping ordinals to names, handing new state objects to a GapComposer, and
 * running a lambda before ending a composer group. None of the helpers keeps state between calls,
 * and each acts only on its arguments. Several return a new exception object, which is built only
 * after a named helper call has returned.
 */
package androidx.compose.animation.core;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.layout.LookaheadScopeKt$$ExternalSyntheticLambda2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.util.ListUtilsKt;

import com.squareup.wire.GrpcMethod;

import kotlin.jvm.functions.Function2;

import retrofit2.HttpException;

public abstract /* synthetic */ class RepeatMode$EnumUnboxingLocalUtility {
    public static /* synthetic */ String m(int first, int second, String prefix, String separator) {
        // For example, first 3, second 4, prefix "(" and separator "," give "(3,4".
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static /* synthetic */ HttpException m$1(String message) {
        // The HttpException is created only if this call returns.
        ListUtilsKt.throwNoSuchElementException(message);
        return new HttpException();
    }

    public static /* synthetic */ HttpException m$2(String message) {
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
        return new HttpException();
    }

    /**
     * Ordinal 1 maps to "Start" and 2 to "End"; 0, negatives and any other value give the
     * four-letter text "null", not a null reference.
     */
    public static /* synthetic */ String stringValueOf$3(int ordinal) {
        return switch (ordinal) {
            default -> "null";
            case 2 -> "End";
            case 1 -> "Start";
        };
    }

    public static /* synthetic */ String stringValueOf$4(int ordinal) {
        return switch (ordinal) {
            default -> "null";
            // Cases are matched by value, so their order here does not matter.
            case 3 -> "COLLAPSED";
            case 2 -> "NOT_CROSSED";
            case 1 -> "CROSSED";
        };
    }

    public static /* synthetic */ int m(TextStyle textStyle, int addend, int factor) {
        // With a hash of 5, addend 3 and factor 31, the result is (5 + 3) * 31 = 248; large values
        // wrap around on int overflow.
        return (textStyle.hashCode() + addend) * factor;
    }

    public static /* synthetic */ int m(String text, int addend, int factor) {
        return (text.hashCode() + addend) * factor;
    }

    public static /* synthetic */ MutableInteractionSourceImpl m(GapComposer composer) {
        // A fresh instance is made on every call, and the same object that goes to
        // updateRememberedValue is returned.
        MutableInteractionSourceImpl interactionSource = new MutableInteractionSourceImpl();
        composer.updateRememberedValue(interactionSource);
        return interactionSource;
    }

    public static /* synthetic */ ParcelableSnapshotMutableIntState m(int value, GapComposer composer) {
        ParcelableSnapshotMutableIntState intState = new ParcelableSnapshotMutableIntState(value);
        composer.updateRememberedValue(intState);
        return intState;
    }

    public static /* synthetic */ ProvidedValue m(long color, StaticProvidableCompositionLocal compositionLocal) {
        // The packed long color is wrapped in a Color before it is given to the composition local.
        return compositionLocal.defaultProvidedValue$runtime(new Color(color));
    }

    public static /* synthetic */ ClassCastException m(Object object) {
        // A null object makes getClass throw NullPointerException before any ClassCastException is
        // made.
        object.getClass();
        return new ClassCastException();
    }

    public static /* synthetic */ float m(float value, float scale, float offset, float factor) {
        // For example, value 2, scale 3, offset 1 and factor 0.5 give (6 + 1) * 0.5 = 3.5.
        return (value * scale + offset) * factor;
    }

    public static /* synthetic */ String m(String first, String second) {
        return first + second;
    }

    public static /* synthetic */ String m(String first, String second, String third) {
        return first + second + third;
    }

    public static /* synthetic */ String m(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        // The four parts are appended in argument order, and the builder keeps this text after the
        // call.
        return sb.toString();
    }

    public static /* synthetic */ StringBuilder m(long value, String prefix, String suffix) {
        // The builder is returned instead of a String, so the caller can keep appending to it.
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static /* synthetic */ HttpException m(GapComposer composer, int key, boolean flag) {
        // The replace group is started and then ended right away with the given flag.
        composer.startReplaceGroup(key);
        composer.end(flag);
        return new HttpException();
    }

    public static /* synthetic */ HttpException m(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentExceptionForNullCheck(message);
        return new HttpException();
    }

    public static /* synthetic */ void m(int value, GapComposer composer, LookaheadScopeKt$$ExternalSyntheticLambda2 setter, GapComposer reconcileComposer) {
        Updater.set_impl(composer, value, setter);
        // The setter runs before reconcile_impl, so reconciling sees the newly set value.
        Updater.reconcile_impl(reconcileComposer);
    }

    public static /* synthetic */ void m(int changed, ComposableLambdaImpl lambda, GapComposer composer, boolean flag) {
        // The changed flags are boxed before invoke, and the group is ended only after the lambda
        // returns.
        lambda.invoke(composer, Integer.valueOf(changed));
        composer.end(flag);
    }

    public static /* synthetic */ void m(int changed, Function2 function, GapComposer composer, boolean flag) {
        function.invoke(composer, changed);
        composer.end(flag);
    }

    public static /* synthetic */ void m(GrpcMethod method, long size) {
        // The canvas is restored before the new size is set.
        method.getCanvas().restore();
        method.setSize_uvyYCjk(size);
    }

    public static /* synthetic */ void m(String first, String second, String third, StringBuilder sb, boolean value) {
        // The boolean goes first: true with "a", "b", "c" leaves "trueabc" in the builder, and
        // nothing is returned.
        sb.append(value);
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }
}
