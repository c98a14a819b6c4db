/*
 * Stand-in for JDK 18's jdk.incubator.foreign, which no JDK here has (JDK 19 and later dropped the
 * module): only the members this project calls, handing on to java.lang.foreign (JDK 22 or later).
 */
package jdk.incubator.foreign;

import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Calls C functions from Java and makes C function pointers of Java methods, through the
 * platform's C calling convention.
 */
public final class CLinker {
    private static final CLinker SYSTEM = new CLinker();
    private static final Linker LINKER = Linker.nativeLinker();
    private static final MethodHandle SYMBOL;

    static {
        try {
            SYMBOL = MethodHandles.lookup().findGetter(NativeSymbol.class, "segment", java.lang.foreign.MemorySegment.class);
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private CLinker() {
    }

    public static CLinker systemCLinker() {
        return SYSTEM;
    }

    /**
     * The handle takes the NativeSymbol to call first, then the arguments: Addressable for each
     * pointer, int and long as they are. A pointer result comes back as MemoryAddress.
     */
    public MethodHandle downcallHandle(FunctionDescriptor function) {
        MethodHandle handle = LINKER.downcallHandle(function.descriptor);
        MethodType type = handle.type();
        MethodHandle[] filters = pointerFilters(type, MemoryLayout.TO_SEGMENT);
        filters[0] = SYMBOL;
        handle = MethodHandles.filterArguments(handle, 0, filters);
        if (type.returnType() == java.lang.foreign.MemorySegment.class) {
            handle = MethodHandles.filterReturnValue(handle, MemoryLayout.TO_ADDRESS);
        }
        return handle;
    }

    /**
     * A C function pointer that runs target, which takes MemoryAddress for each pointer argument
     * and returns Addressable for a pointer result. It is freed when scope closes.
     */
    public NativeSymbol upcallStub(MethodHandle target, FunctionDescriptor function, ResourceScope scope) {
        MethodType type = function.descriptor.toMethodType();
        target = MethodHandles.filterArguments(target, 0, pointerFilters(type, MemoryLayout.TO_ADDRESS));
        if (type.returnType() == java.lang.foreign.MemorySegment.class) {
            target = MethodHandles.filterReturnValue(target, MemoryLayout.TO_SEGMENT);
        }
        return new NativeSymbol(LINKER.upcallStub(target, function.descriptor, scope.arena));
    }

    /** filter for each pointer parameter of type, null for the others. */
    private static MethodHandle[] pointerFilters(MethodType type, MethodHandle filter) {
        MethodHandle[] filters = new MethodHandle[type.parameterCount()];
        for (int i = 0; i < filters.length; i++) {
            if (type.parameterType(i) == java.lang.foreign.MemorySegment.class) {
                filters[i] = filter;
            }
        }
        return filters;
    }
}
