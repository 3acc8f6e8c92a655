/*
 * Describes one outgoing file by name and byte size, and opens its okio Source lazily through the
 * supplied function, which every open() call invokes again.
 */
package fr.valdero.tailscale;

import kotlin.jvm.functions.Function0;

import okio.Source;

public final class TaildropSource {
    public static final int $stable = 0;
    private final String name;
    private final Function0<? extends Source> openSource;
    private final long size;

    public TaildropSource(String name, long size, Function0<? extends Source> openSource) {
        this.name = name;
        this.size = size;
        this.openSource = openSource;
    }

    public final String getName() {
        return this.name;
    }

    public final long getSize() {
        return this.size;
    }

    public final Source open() {
        return this.openSource.invoke();
    }
}
