/*
 * Adapts a composable call into a two-argument function object that can be stored and invoked
 * later: invoke receives the Composer, draws GhosttyProgressIndicator with the captured session
 * and modifier, and always returns Unit.
 */
package io.github.welrino.libghostty.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.github.welrino.libghostty.GhosttyTerminalSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GhosttyProgressIndicatorContent implements Function2 {
  public final byte classId;
  public final GhosttyTerminalSession session;
  public final Modifier modifier;

  public GhosttyProgressIndicatorContent(GhosttyTerminalSession ghosttyTerminalSession, Modifier modifier, int changed, byte classId) {
    this.classId = classId;
    this.session = ghosttyTerminalSession;
    this.modifier = modifier;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    Object result;
    // The default branch and case 1 make the same call, so every classId value gives the same
    // rendering.
    switch (this.classId) {
      default: {
        GhosttyDialogsKt.GhosttyProgressIndicator(this.session, this.modifier, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
        result = Unit.INSTANCE;
        return result;
      }
      case 1: 
    }
    GhosttyDialogsKt.GhosttyProgressIndicator(this.session, this.modifier, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
    result = Unit.INSTANCE;
    return result;
  }
}
