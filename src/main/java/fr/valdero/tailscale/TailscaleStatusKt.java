/*
 * Shared constants: the state strings that Tailscale status is compared against, and the lowest
 * API version at which reauthentication is offered.
 */
package fr.valdero.tailscale;

public final class TailscaleStatusKt {
    public static final String TAILSCALE_STATE_RUNNING = "Running";
    public static final String TAILSCALE_STATE_NEEDS_LOGIN = "NeedsLogin";
    public static final String TAILSCALE_STATE_STOPPED = "Stopped";
    /**
     * Reauthentication needs API version 5 or higher; older versions get no reauthenticate path.
     */
    public static final int TAILSCALE_MIN_API_VERSION_REAUTHENTICATE = 5;
}
