/*
 * Stand-in for JDK 18's jdk.incubator.foreign, which no JDK here has (JDK 19 and later dropped the
 * module): only the members this project calls, handing on to java.lang.foreign (JDK 22 or later).
 */
package jdk.incubator.foreign;

/**
 * A raw native address, with no size and no scope.
 */
public final class MemoryAddress implements Addressable {
    public static final MemoryAddress NULL = new MemoryAddress(0);

    private final long value;

    private MemoryAddress(long value) {
        this.value = value;
    }

    public static MemoryAddress ofLong(long value) {
        return new MemoryAddress(value);
    }

    @Override
    public MemoryAddress address() {
        return this;
    }

    public long toRawLongValue() {
        return value;
    }

    /**
     * Two addresses are equal when they point at the same place.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryAddress address && address.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * Reads the NUL-terminated UTF-8 string that starts offset bytes past this address.
     */
    public String getUtf8String(long offset) {
        return java.lang.foreign.MemorySegment.ofAddress(value).reinterpret(Long.MAX_VALUE).getString(offset);
    }
}
