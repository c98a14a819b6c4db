package org.ixrato.jfuse.linux.amd64.extr;

import jdk.incubator.foreign.ValueLayout;

/**
 * The C types of fuse.h on 64-bit Linux.
 */
class Constants$root {

    /**
     * int is 32 bits; long long and pointers are 64 bits here.
     */
    static final ValueLayout.OfInt C_INT$LAYOUT = ValueLayout.JAVA_INT;
    static final ValueLayout.OfLong C_LONG_LONG$LAYOUT = ValueLayout.JAVA_LONG;
    static final ValueLayout.OfAddress C_POINTER$LAYOUT = ValueLayout.ADDRESS;
}
