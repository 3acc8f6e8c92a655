/*
 * Holds the ping history length, fixed at thirty entries.
 */
package fr.valdero.tailscale;

public final class TailscalePingStateKt {
    public static final int TAILSCALE_PING_HISTORY_SIZE = 30;
}
