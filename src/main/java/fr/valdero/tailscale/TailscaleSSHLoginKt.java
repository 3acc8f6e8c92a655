/*
 * Holds default SSH session values: the xterm-256color terminal type and the root user name.
 */
package fr.valdero.tailscale;

public final class TailscaleSSHLoginKt {
    public static final String DEFAULT_SSH_TERMINAL_TYPE = "xterm-256color";
    public static final String DEFAULT_SSH_USERNAME = "root";
}
