/*
 * Connects a terminal session to the daemon's SSH request channel. Keystroke bytes and terminal
 * size changes are wrapped as client messages and pushed into the shared channel without
 * suspending. Closing the transport closes the channel, which ends the request stream for whatever
 * consumes it.
 */
package fr.valdero.tailscale;

import fr.valdero.proto.daemon.TailscaleSSHClientMessage;
import fr.valdero.proto.daemon.TailscaleSSHInput;
import fr.valdero.proto.daemon.TailscaleSSHResize;

import io.github.welrino.libghostty.GhosttyTerminalSession;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

import okio.ByteString;

final class TailscaleSSHTransport implements GhosttyTerminalSession.Transport {
    private final SendChannel<TailscaleSSHClientMessage> requests;

    public TailscaleSSHTransport(SendChannel<TailscaleSSHClientMessage> requests) {
        this.requests = requests;
    }

    @Override
    public void sendInput(byte[] data) {
        SendChannel<TailscaleSSHClientMessage> sendChannel = requests;
        TailscaleSSHClientMessage message = new TailscaleSSHClientMessage(null, new TailscaleSSHInput(ByteString.of(data, 0, data.length), ByteString.EMPTY), null, ByteString.EMPTY);
        // trySend never suspends the terminal's caller. Its result is not checked, so when the
        // channel is full or closed the input is not delivered.
        ChannelsKt.trySendBlocking(sendChannel, message);
    }

    @Override
    public void sendResize(int cols, int rows, int pixelWidth, int pixelHeight) {
        SendChannel<TailscaleSSHClientMessage> sendChannel = requests;
        // Sends both character-cell and pixel dimensions in one resize message.
        ChannelsKt.trySendBlocking(sendChannel,
                new TailscaleSSHClientMessage(null, null, new TailscaleSSHResize(cols, rows, pixelWidth, pixelHeight, ByteString.EMPTY), ByteString.EMPTY)
        );
    }

    @Override
    public void close() {
        // A null cause closes the channel normally, and later trySend calls from this transport
        // fail.
        requests.close(null);
    }
}
