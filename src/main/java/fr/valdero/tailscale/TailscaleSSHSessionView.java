package fr.valdero.tailscale;

import io.github.welrino.libghostty.GhosttyTerminalSession;

import kotlinx.coroutines.flow.StateFlow;

public interface TailscaleSSHSessionView {
    StateFlow<String> getBanner();

    long getId();

    /**
     * A StateFlow always holds a current value, so readers get the latest phase and banner without
     * waiting for an update.
     */
    StateFlow<TailscaleSSHPhase> getPhase();

    TailscaleSSHTarget getTarget();

    GhosttyTerminalSession getTerminal();
}
