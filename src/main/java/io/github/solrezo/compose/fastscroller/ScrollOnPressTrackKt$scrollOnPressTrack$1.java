/*
 * Builds a composed Modifier that sends pointer input on the track to a TrackPressScroller. Each
 * composition pass reads three remembered slots in a fixed order: a coroutine scope bound to the
 * composition, a scroller built from that scope, the slider adapter and the layout direction, and
 * a pointer handler wrapping that scroller. The returned modifier appends a suspending
 * pointer-input element keyed on the scroller, so pointer handling restarts only when a new
 * scroller is made.
 */
package io.github.solrezo.compose.fastscroller;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollOnPressTrackKt$scrollOnPressTrack$1 implements Function3 {
    /**
     * Any change in this adapter between passes forces a new TrackPressScroller.
     */
    public final SliderAdapter $sliderAdapter;
    public final boolean $reverseLayout;

    public ScrollOnPressTrackKt$scrollOnPressTrack$1(SliderAdapter sliderAdapter, boolean z) {
        this.$sliderAdapter = sliderAdapter;
        this.$reverseLayout = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startReplaceGroup(1157643061);
        // The scope is created only on the first pass, when the slot still holds the Empty marker;
        // later passes get the same wrapper back.
        Object nextSlot = gapComposer.rememberedValue();
        Object neverEqualPolicy = Composer.Companion.getEmpty();
        if (nextSlot == neverEqualPolicy) {
            CompositionScopedCoroutineScopeCanceller wrapper = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, gapComposer));
            gapComposer.updateRememberedValue(wrapper);
            nextSlot = wrapper;
        }
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) nextSlot).getCoroutineScope();
        gapComposer.startReplaceGroup(1913139385);
        // Bitwise | instead of || makes every changed() call run, since each one reads and writes
        // its own slot; skipping one would shift the slots compared on the next pass.
        boolean changed = gapComposer.changed(this.$sliderAdapter) | gapComposer.changed(coroutineScope);
        boolean reverseLayout = this.$reverseLayout;
        boolean changed3 = changed | gapComposer.changed(reverseLayout);
        Object handler = gapComposer.rememberedValue();
        if (changed3 || handler == neverEqualPolicy) {
            handler = new TrackPressScroller(coroutineScope, this.$sliderAdapter, reverseLayout);
            gapComposer.updateRememberedValue(handler);
        }
        TrackPressScroller pointerInputFilter = (TrackPressScroller) handler;
        gapComposer.endReplaceGroup();
        gapComposer.startReplaceGroup(1913144622);
        // changed(true) is false once true is stored, so after the first pass the handler is
        // rebuilt only when a different scroller instance is remembered.
        boolean changed4 = gapComposer.changed(true) | gapComposer.changedInstance(pointerInputFilter);
        Object value = gapComposer.rememberedValue();
        if (changed4 || value == neverEqualPolicy) {
            value = pointerInputFilter.getPointerHandler();
            gapComposer.updateRememberedValue(value);
        }
        PointerInputEventHandler pointerHandler = (PointerInputEventHandler) value;
        gapComposer.endReplaceGroup();
        Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(composed, pointerInputFilter, pointerHandler);
        // Closes the group opened first; the two earlier end calls close the inner groups, and
        // these start and end calls must stay balanced.
        gapComposer.endReplaceGroup();
        return modifier;
    }
}
