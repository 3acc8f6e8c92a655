package io.github.welrino.libghostty;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Direct little-endian buffer that a native snapshot is written into.
 */
public final class SnapshotBuffer {
    public final ByteBuffer storage;

    public SnapshotBuffer(int capacity) {
        // Direct allocation with a capacity fixed at construction. Multi-byte reads through
        // storage use little-endian order.
        this.storage = ByteBuffer
                .allocateDirect(capacity)
                .order(ByteOrder.LITTLE_ENDIAN);
    }
}
