/*
 * Creates a Compose modifier element that builds a TerminalInputNode and keeps it in step with a
 * controller and an input-mode flag. create builds the node once. When a later recomposition
 * supplies a changed element, update rewires the controller's keyboard callback to the node. If
 * the mode flipped while an input session is running, update also cancels that session and starts
 * a new one.
 */
package io.github.welrino.libghostty.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.Unit;

import kotlinx.coroutines.Job;

final class TerminalInputElement extends ModifierNodeElement {
  public final TerminalController controller;
  public final boolean enforceCharBasedInput;

  public TerminalInputElement(TerminalController controller, boolean enforceCharBasedInput) {
    this.controller = controller;
    this.enforceCharBasedInput = enforceCharBasedInput;
  }

  @Override
  public final Modifier.Node create() {
    return new TerminalInputNode(this.controller, this.enforceCharBasedInput);
  }

  /**
   * The controller is compared by reference, so a different controller instance always counts as a
   * change and triggers update.
   */
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof TerminalInputElement)) return false;
    TerminalInputElement terminalInputElement = (TerminalInputElement)obj;
    if (this.controller != terminalInputElement.controller) return false;
    if (this.enforceCharBasedInput != terminalInputElement.enforceCharBasedInput) return false;
    return true;
  }

  public final int hashCode() {
    int n2 = this.controller.hashCode();
    int n3 = Boolean.hashCode(this.enforceCharBasedInput);
    return n2 * 31 + n3;
  }

  public final String toString() {
    return "TerminalInputElement(controller=" + this.controller + ", enforceCharBasedInput=" + this.enforceCharBasedInput + ')';
  }

  @Override
  public final void update(Modifier.Node node) {
    // The cast holds because create only ever makes TerminalInputNode instances.
    TerminalInputNode terminalInputNode = (TerminalInputNode)node;
    // Point the controller's keyboard request at this node's showKeyboard().
    terminalInputNode.setController(this.controller);
    this.controller.setShowSoftwareKeyboard(() -> {
      terminalInputNode.showKeyboard();
      return Unit.INSTANCE;
    });
    // Comparing first means an unchanged flag leaves a running session untouched.
    if (terminalInputNode.getEnforceCharBasedInput() != this.enforceCharBasedInput) {
      terminalInputNode.setEnforceCharBasedInput(this.enforceCharBasedInput);
      Job session = terminalInputNode.getSession();
      // Restart a running input session so the new input mode takes effect.
      if (session != null) {
        session.cancel(null);
        terminalInputNode.setSession(null);
        // The composing text is cleared before startInput so no partial composition from the
        // cancelled session carries into the new one.
        terminalInputNode.getController().setComposingText(null);
        terminalInputNode.startInput();
      }
    }
  }

}
