/*
 * Stores the arguments of a VerticalScrollbar call and, when invoked with a Composer, makes that
 * same call again with the stored adapter, style, modifier, flags, interaction source and content.
 */
package io.github.solrezo.compose.fastscroller;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.github.solrezo.compose.fastscroller.internal.ScrollbarAdapterAndroid;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final /* synthetic */ class ScrollbarDslKt$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ ScrollbarAdapterAndroid f$0;

    public final /* synthetic */ ScrollbarStyle f$1;
    public final /* synthetic */ Modifier f$2;
    public final /* synthetic */ boolean f$3;
    public final /* synthetic */ MutableInteractionSource f$4;
    public final /* synthetic */ boolean f$5;

    public final /* synthetic */ Function4 f$6;
    public final /* synthetic */ int f$7;
    public final /* synthetic */ byte f$8;

    public /* synthetic */ ScrollbarDslKt$$ExternalSyntheticLambda0(ScrollbarAdapterAndroid adapter, ScrollbarStyle style, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, boolean reverseLayout, Function4 content, int i, int i2) {
        this.f$0 = adapter;
        this.f$1 = style;
        this.f$2 = modifier;
        this.f$3 = enabled;
        this.f$4 = interactionSource;
        this.f$5 = reverseLayout;
        this.f$6 = content;
        this.f$7 = i;
        // The cast keeps only the low eight bits of i2, and that byte is the value later passed to
        // VerticalScrollbar.
        this.f$8 = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags are passed on with bit 0 set and then adjusted by
        // RecomposeScopeImplKt.updateChangedFlags, rather than exactly as first given.
        int it = RecomposeScopeImplKt.updateChangedFlags(this.f$7 | 1);
        ScrollbarDslKt.VerticalScrollbar(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, composer, it, this.f$8);
        return Unit.INSTANCE;
    }
}
