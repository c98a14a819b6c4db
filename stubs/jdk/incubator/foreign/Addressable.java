/*
 * Stand-in for JDK 18's jdk.incubator.foreign, which no JDK here has (JDK 19 and later dropped the
 * module): only the members this project calls, handing on to java.lang.foreign (JDK 22 or later).
 */
package jdk.incubator.foreign;

/**
 * Anything with a native address: a raw address, a segment or a symbol.
 */
public interface Addressable {
    MemoryAddress address();
}
