/*
 * Stand-in for JDK 18's jdk.incubator.foreign, which no JDK here has (JDK 19 and later dropped the
 * module): only the members this project calls, handing on to java.lang.foreign (JDK 22 or later).
 */
package jdk.incubator.foreign;

/**
 * Allocates zeroed native memory in a scope.
 */
public final class SegmentAllocator {
    private final ResourceScope scope;

    private SegmentAllocator(ResourceScope scope) {
        this.scope = scope;
    }

    public static SegmentAllocator nativeAllocator(ResourceScope scope) {
        return new SegmentAllocator(scope);
    }

    public MemorySegment allocate(MemoryLayout layout) {
        return new MemorySegment(scope.arena.allocate(layout.layout));
    }

    public MemorySegment allocateUtf8String(String str) {
        return new MemorySegment(scope.arena.allocateFrom(str));
    }
}
