/*
 * Stand-in for JDK 18's jdk.incubator.foreign, which no JDK here has (JDK 19 and later dropped the
 * module): only the members this project calls, handing on to java.lang.foreign (JDK 22 or later).
 */
package jdk.incubator.foreign;

/**
 * The C scalars this project uses, at the sizes of 64-bit Linux.
 */
public class ValueLayout extends MemoryLayout {
    public static final OfInt JAVA_INT = new OfInt();
    public static final OfLong JAVA_LONG = new OfLong();
    public static final OfAddress ADDRESS = new OfAddress();

    ValueLayout(java.lang.foreign.ValueLayout layout) {
        super(layout, 0);
    }

    public static final class OfInt extends ValueLayout {
        OfInt() {
            super(java.lang.foreign.ValueLayout.JAVA_INT);
        }
    }

    public static final class OfLong extends ValueLayout {
        OfLong() {
            super(java.lang.foreign.ValueLayout.JAVA_LONG);
        }
    }

    public static final class OfAddress extends ValueLayout {
        OfAddress() {
            super(java.lang.foreign.ValueLayout.ADDRESS);
        }
    }
}
