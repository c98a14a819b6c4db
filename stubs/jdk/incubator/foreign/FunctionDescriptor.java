/*
 * Stand-in for JDK 18's jdk.incubator.foreign, which no JDK here has (JDK 19 and later dropped the
 * module): only the members this project calls, handing on to java.lang.foreign (JDK 22 or later).
 */
package jdk.incubator.foreign;

/**
 * The C signature of a function: its result layout, if any, and its argument layouts.
 */
public final class FunctionDescriptor {
    final java.lang.foreign.FunctionDescriptor descriptor;

    private FunctionDescriptor(java.lang.foreign.FunctionDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static FunctionDescriptor of(MemoryLayout resLayout, MemoryLayout... argLayouts) {
        return new FunctionDescriptor(java.lang.foreign.FunctionDescriptor.of(resLayout.layout, layouts(argLayouts)));
    }

    public static FunctionDescriptor ofVoid(MemoryLayout... argLayouts) {
        return new FunctionDescriptor(java.lang.foreign.FunctionDescriptor.ofVoid(layouts(argLayouts)));
    }

    private static java.lang.foreign.MemoryLayout[] layouts(MemoryLayout... layouts) {
        java.lang.foreign.MemoryLayout[] result = new java.lang.foreign.MemoryLayout[layouts.length];
        for (int i = 0; i < layouts.length; i++) {
            result[i] = layouts[i].layout;
        }
        return result;
    }
}
