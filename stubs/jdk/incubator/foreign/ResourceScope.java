/*
 * Stand-in for JDK 18's jdk.incubator.foreign, which no JDK here has (JDK 19 and later dropped the
 * module): only the members this project calls, handing on to java.lang.foreign (JDK 22 or later).
 */
package jdk.incubator.foreign;

import java.lang.foreign.Arena;

/**
 * Bounds the life of segments, symbols and upcall stubs: closing it frees them all.
 */
public final class ResourceScope implements AutoCloseable {
    final Arena arena;

    private ResourceScope(Arena arena) {
        this.arena = arena;
    }

    public static ResourceScope newConfinedScope() {
        return new ResourceScope(Arena.ofConfined());
    }

    @Override
    public void close() {
        arena.close();
    }
}
