/*
 * Stand-in for JDK 18's jdk.incubator.foreign, which no JDK here has (JDK 19 and later dropped the
 * module): only the members this project calls, handing on to java.lang.foreign (JDK 22 or later).
 */
package jdk.incubator.foreign;

/**
 * A bounded region of native memory that lives as long as its scope.
 */
public final class MemorySegment implements Addressable {
    final java.lang.foreign.MemorySegment segment;

    MemorySegment(java.lang.foreign.MemorySegment segment) {
        this.segment = segment;
    }

    public static MemorySegment ofAddress(MemoryAddress address, long bytesSize, ResourceScope scope) {
        return new MemorySegment(java.lang.foreign.MemorySegment.ofAddress(address.toRawLongValue())
                .reinterpret(bytesSize, scope.arena, null));
    }

    @Override
    public MemoryAddress address() {
        return MemoryAddress.ofLong(segment.address());
    }

    public MemorySegment asSlice(long offset) {
        return new MemorySegment(segment.asSlice(offset));
    }

    public long get(ValueLayout.OfLong layout, long offset) {
        return segment.get((java.lang.foreign.ValueLayout.OfLong) layout.layout, offset);
    }
}
