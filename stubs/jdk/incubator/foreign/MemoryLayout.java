/*
 * Stand-in for JDK 18's jdk.incubator.foreign, which no JDK here has (JDK 19 and later dropped the
 * module): only the members this project calls, handing on to java.lang.foreign (JDK 22 or later).
 */
package jdk.incubator.foreign;

import java.lang.foreign.AddressLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * The shape of native memory. Padding is sized in bits, as in JDK 18: runs of padding inside a
 * struct are joined into whole bytes, which is all java.lang.foreign knows.
 */
public class MemoryLayout {
    /** null for padding, which waits in paddingBits until a struct joins it into bytes. */
    final java.lang.foreign.MemoryLayout layout;
    private final long paddingBits;

    MemoryLayout(java.lang.foreign.MemoryLayout layout, long paddingBits) {
        this.layout = layout;
        this.paddingBits = paddingBits;
    }

    public static MemoryLayout paddingLayout(long bitSize) {
        return new MemoryLayout(null, bitSize);
    }

    public static MemoryLayout sequenceLayout(long elementCount, MemoryLayout elementLayout) {
        return new MemoryLayout(java.lang.foreign.MemoryLayout.sequenceLayout(elementCount, elementLayout.layout), 0);
    }

    public static GroupLayout structLayout(MemoryLayout... elements) {
        List<java.lang.foreign.MemoryLayout> members = new ArrayList<>();
        long bits = 0;
        for (int i = 0; i <= elements.length; i++) {
            if (i < elements.length && elements[i].layout == null) {
                bits += elements[i].paddingBits;
                continue;
            }
            if (bits % 8 != 0) {
                // Padding that does not sum to whole bytes is refused here; JDK 18 accepts
                // bit-sized padding.
                throw new IllegalArgumentException("padding of " + bits + " bits is not a whole number of bytes");
            }
            if (bits > 0) {
                members.add(java.lang.foreign.MemoryLayout.paddingLayout(bits / 8));
                bits = 0;
            }
            if (i < elements.length) {
                members.add(elements[i].layout);
            }
        }
        return new GroupLayout(java.lang.foreign.MemoryLayout.structLayout(
                members.toArray(java.lang.foreign.MemoryLayout[]::new)));
    }

    public MemoryLayout withName(String name) {
        // A name given to padding is dropped in this stub, unlike JDK 18, which keeps it.
        return layout == null ? this : new MemoryLayout(layout.withName(name), 0);
    }

    public long byteSize() {
        // Padding has a null layout here, so this throws NullPointerException; JDK 18 gives
        // padding its size in bytes.
        return layout.byteSize();
    }

    /**
     * A VarHandle whose one coordinate is a MemorySegment, reading and writing the selected member
     * at its offset from the segment's start. Pointers are carried as MemoryAddress.
     */
    public VarHandle varHandle(PathElement... elements) {
        java.lang.foreign.MemoryLayout.PathElement[] path = new java.lang.foreign.MemoryLayout.PathElement[elements.length];
        for (int i = 0; i < path.length; i++) {
            path[i] = elements[i].element;
        }
        VarHandle handle = MethodHandles.insertCoordinates(layout.varHandle(path), 1, 0L);
        handle = MethodHandles.filterCoordinates(handle, 0, SEGMENT);
        if (layout.select(path) instanceof AddressLayout) {
            handle = MethodHandles.filterValue(handle,
                    TO_SEGMENT.asType(MethodType.methodType(java.lang.foreign.MemorySegment.class, MemoryAddress.class)),
                    TO_ADDRESS);
        }
        return handle;
    }

    static final MethodHandle SEGMENT;
    static final MethodHandle TO_SEGMENT;
    static final MethodHandle TO_ADDRESS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            SEGMENT = lookup.findGetter(MemorySegment.class, "segment", java.lang.foreign.MemorySegment.class);
            TO_SEGMENT = lookup.findStatic(MemoryLayout.class, "toSegment",
                    MethodType.methodType(java.lang.foreign.MemorySegment.class, Addressable.class));
            TO_ADDRESS = lookup.findStatic(MemoryLayout.class, "toAddress",
                    MethodType.methodType(MemoryAddress.class, java.lang.foreign.MemorySegment.class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    static java.lang.foreign.MemorySegment toSegment(Addressable addressable) {
        return java.lang.foreign.MemorySegment.ofAddress(addressable.address().toRawLongValue());
    }

    static MemoryAddress toAddress(java.lang.foreign.MemorySegment segment) {
        return MemoryAddress.ofLong(segment.address());
    }

    public static final class PathElement {
        final java.lang.foreign.MemoryLayout.PathElement element;

        private PathElement(java.lang.foreign.MemoryLayout.PathElement element) {
            this.element = element;
        }

        public static PathElement groupElement(String name) {
            return new PathElement(java.lang.foreign.MemoryLayout.PathElement.groupElement(name));
        }
    }
}
