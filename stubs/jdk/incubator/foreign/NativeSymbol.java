/*
 * Stand-in for JDK 18's jdk.incubator.foreign, which no JDK here has (JDK 19 and later dropped the
 * module): only the members this project calls, handing on to java.lang.foreign (JDK 22 or later).
 */
package jdk.incubator.foreign;

/**
 * The address of a native function, callable through a downcall handle while its scope is open.
 */
public final class NativeSymbol implements Addressable {
    /** Zero bytes long, in the symbol's scope, so that the linker refuses it once the scope is closed. */
    final java.lang.foreign.MemorySegment segment;

    NativeSymbol(java.lang.foreign.MemorySegment segment) {
        this.segment = segment;
    }

    public static NativeSymbol ofAddress(String name, MemoryAddress address, ResourceScope scope) {
        // name is ignored in this stub; JDK 18 keeps it for name().
        return new NativeSymbol(MemorySegment.ofAddress(address, 0, scope).segment);
    }

    @Override
    public MemoryAddress address() {
        return MemoryAddress.ofLong(segment.address());
    }
}
