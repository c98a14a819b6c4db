package org.ixrato.jfuse.linux.amd64.extr;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import jdk.incubator.foreign.CLinker;
import jdk.incubator.foreign.FunctionDescriptor;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.NativeSymbol;
import jdk.incubator.foreign.ResourceScope;

final class RuntimeHelper {

    private RuntimeHelper() {}

    private final static CLinker LINKER = CLinker.systemCLinker();
    private final static MethodHandles.Lookup MH_LOOKUP = MethodHandles.lookup();

    /**
     * The handle takes the NativeSymbol to call first, then the arguments as Addressable, int or
     * long. Every caller passes variadic=false, so only fixed-arity handles are made.
     */
    static MethodHandle downcallHandle(FunctionDescriptor fdesc, boolean variadic) {
        return LINKER.downcallHandle(fdesc);
    }

    /**
     * Binds fi's apply, as named by mtypeDesc, to z and makes it a C function pointer that lives
     * as long as scope.
     */
    static <Z> NativeSymbol upcallStub(Class<Z> fi, Z z, FunctionDescriptor fdesc, String mtypeDesc, ResourceScope scope) {
        try {
            // mtypeDesc must match the Java types of fi's apply exactly, or lookup fails.
            MethodHandle handle = MH_LOOKUP.findVirtual(fi, "apply",
                    MethodType.fromMethodDescriptorString(mtypeDesc, RuntimeHelper.class.getClassLoader()));
            // bindTo makes z the receiver, so the stub keeps the lambda reachable while scope is
            // open.
            return LINKER.upcallStub(handle.bindTo(z), fdesc, scope);
        } catch (ReflectiveOperationException ex) {
            // A failed lookup means the interface and descriptor disagree; it surfaces unchecked.
            throw new AssertionError(ex);
        }
    }

    static MemorySegment asArray(MemoryAddress addr, MemoryLayout layout, int numElements, ResourceScope scope) {
        // numElements is widened to long before the multiply, so it cannot overflow int; 3
        // pointers of 8 bytes give 24 bytes.
        return MemorySegment.ofAddress(addr, numElements * layout.byteSize(), scope);
    }
}
