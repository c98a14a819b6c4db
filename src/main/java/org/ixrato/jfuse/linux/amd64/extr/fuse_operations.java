package org.ixrato.jfuse.linux.amd64.extr;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.Addressable;
import jdk.incubator.foreign.FunctionDescriptor;
import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.NativeSymbol;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class fuse_operations {

    /**
     * Field order and kinds must match the native struct exactly. Each field's byte offset comes
     * only from its position in this list, so inserting, dropping or reordering an entry moves
     * every field after it.
     */
    final static GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("getattr"),
            Constants$root.C_POINTER$LAYOUT.withName("readlink"),
            Constants$root.C_POINTER$LAYOUT.withName("getdir"),
            Constants$root.C_POINTER$LAYOUT.withName("mknod"),
            Constants$root.C_POINTER$LAYOUT.withName("mkdir"),
            Constants$root.C_POINTER$LAYOUT.withName("unlink"),
            Constants$root.C_POINTER$LAYOUT.withName("rmdir"),
            Constants$root.C_POINTER$LAYOUT.withName("symlink"),
            Constants$root.C_POINTER$LAYOUT.withName("rename"),
            Constants$root.C_POINTER$LAYOUT.withName("link"),
            Constants$root.C_POINTER$LAYOUT.withName("chmod"),
            Constants$root.C_POINTER$LAYOUT.withName("chown"),
            Constants$root.C_POINTER$LAYOUT.withName("truncate"),
            Constants$root.C_POINTER$LAYOUT.withName("utime"),
            Constants$root.C_POINTER$LAYOUT.withName("open"),
            Constants$root.C_POINTER$LAYOUT.withName("read"),
            Constants$root.C_POINTER$LAYOUT.withName("write"),
            Constants$root.C_POINTER$LAYOUT.withName("statfs"),
            Constants$root.C_POINTER$LAYOUT.withName("flush"),
            Constants$root.C_POINTER$LAYOUT.withName("release"),
            Constants$root.C_POINTER$LAYOUT.withName("fsync"),
            Constants$root.C_POINTER$LAYOUT.withName("setxattr"),
            Constants$root.C_POINTER$LAYOUT.withName("getxattr"),
            Constants$root.C_POINTER$LAYOUT.withName("listxattr"),
            Constants$root.C_POINTER$LAYOUT.withName("removexattr"),
            Constants$root.C_POINTER$LAYOUT.withName("opendir"),
            Constants$root.C_POINTER$LAYOUT.withName("readdir"),
            Constants$root.C_POINTER$LAYOUT.withName("releasedir"),
            Constants$root.C_POINTER$LAYOUT.withName("fsyncdir"),
            Constants$root.C_POINTER$LAYOUT.withName("init"),
            Constants$root.C_POINTER$LAYOUT.withName("destroy"),
            Constants$root.C_POINTER$LAYOUT.withName("access"),
            Constants$root.C_POINTER$LAYOUT.withName("create"),
            Constants$root.C_POINTER$LAYOUT.withName("ftruncate"),
            Constants$root.C_POINTER$LAYOUT.withName("fgetattr"),
            Constants$root.C_POINTER$LAYOUT.withName("lock"),
            Constants$root.C_POINTER$LAYOUT.withName("utimens"),
            Constants$root.C_POINTER$LAYOUT.withName("bmap"),
            MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(1).withName("flag_nullpath_ok"),
                    MemoryLayout.paddingLayout(1).withName("flag_nopath"),
                    MemoryLayout.paddingLayout(1).withName("flag_utime_omit_ok"),
                    MemoryLayout.paddingLayout(29).withName("flag_reserved"),
                    MemoryLayout.paddingLayout(32)),

            Constants$root.C_POINTER$LAYOUT.withName("ioctl"),
            Constants$root.C_POINTER$LAYOUT.withName("poll"),
            Constants$root.C_POINTER$LAYOUT.withName("write_buf"),
            Constants$root.C_POINTER$LAYOUT.withName("read_buf"),
            Constants$root.C_POINTER$LAYOUT.withName("flock"),
            Constants$root.C_POINTER$LAYOUT.withName("fallocate")
    ).withName("fuse_operations");

    /**
     * Shared by sizeof(), the allocators and every array accessor, so a wrong layout affects all
     * of them at once.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * Native signature of the getattr slot: int return, and two pointers (path, stat buffer) as
     * arguments.
     */
    static final FunctionDescriptor getattrFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * A single handle is shared by every getattr wrapper. ofAddress supplies the target address on
     * each call through the leading NativeSymbol argument.
     */
    static final MethodHandle getattrMh = RuntimeHelper.downcallHandle(getattrFunc, false);

    /**
     * Functional interface declaration of <strong><code>getattr</code></strong>
     *
     * <pre>{@code
     * int (*getattr) (const char *, struct stat *);
     * }</pre>
     */
    public interface getattr {
        /**
         * Both arguments are raw native addresses. The callee has to size any segment it reads or
         * writes through them itself.
         */
        int apply(MemoryAddress arg0, MemoryAddress arg1);

        /**
         * The descriptor string has to agree with apply's parameter and return types exactly, or
         * stub creation fails. The returned stub can only be called while scope is alive.
         */
        static NativeSymbol allocate(getattr fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(getattr.class, fi, getattrFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        /**
         * Wraps an existing native function pointer as a Java getattr. The hex address in the
         * symbol name makes it identifiable, and scope bounds how long the symbol may be used.
         */
        static getattr ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("getattr::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1) -> {
                try {
                    // invokeExact needs argument types that match the handle type exactly, so
                    // each MemoryAddress argument is cast to Addressable.
                    return (int)getattrMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1);
                } catch (Throwable ex$) {
                    // Any failure inside the native call or its dispatch comes out as an unchecked
                    // AssertionError. Callers cannot catch a checked exception here.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The offset of getattr is resolved from the layout by name. The string has to match the
     * withName entry above, or class initialisation fails.
     */
    static final VarHandle getattrVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("getattr"));

    /**
     * VarHandle for field <code>getattr</code>
     *
     * <pre>{@code
     * int (*getattr) (const char *, struct stat *);
     * }</pre>
     */
    public static VarHandle getattr$VH() {
        return getattrVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*getattr) (const char *, struct stat *);
     * }</pre>
     */
    public static MemoryAddress getattr$get(MemorySegment seg) {
        // seg has to start at the beginning of a struct and be large enough to hold it. The value
        // read is the raw pointer, which can be NULL when the slot is not set.
        return (MemoryAddress) getattrVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*getattr) (const char *, struct stat *);
     * }</pre>
     */
    public static void getattr$set(MemorySegment seg, MemoryAddress x) {
        // x has to stay valid for as long as native code may read the slot. Typically that is a
        // stub from getattr.allocate whose scope outlives this struct.
        getattrVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*getattr) (const char *, struct stat *);
     * }</pre>
     */
    public static MemoryAddress getattr$get(MemorySegment seg, long index) {
        // seg is taken as an array of structs. For example, index 2 reads the getattr field of the
        // struct at byte offset 2 * sizeof(). Index 0 is the same as the plain getter.
        return (MemoryAddress) getattrVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*getattr) (const char *, struct stat *);
     * }</pre>
     */
    public static void getattr$set(MemorySegment seg, long index, MemoryAddress x) {
        // Same element addressing as the indexed getter: the slice begins at index * sizeof().
        getattrVh.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot and wraps it as a callable. A NULL slot is not checked here, so the failure
     * only shows up when apply is invoked.
     */
    public static getattr getattr(MemorySegment segment, ResourceScope scope) {
        return getattr.ofAddress(getattr$get(segment), scope);
    }

    /**
     * size_t is passed as a 64-bit long long, which is why apply takes a Java long for the buffer
     * size.
     */
    static final FunctionDescriptor readlinkFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle readlinkMh = RuntimeHelper.downcallHandle(readlinkFunc, false);

    /**
     * Functional interface declaration of <strong><code>readlink</code></strong>
     *
     * <pre>{@code
     * int (*readlink) (const char *, char *, size_t);
     * }</pre>
     */
    public interface readlink {
        int apply(MemoryAddress arg0, MemoryAddress arg1, long arg2);

        static NativeSymbol allocate(readlink fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(readlink.class, fi, readlinkFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;J)I", scope);
        }

        static readlink ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("readlink::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2) -> {
                try {
                    return (int)readlinkMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1, arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle readlinkVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("readlink"));

    /**
     * VarHandle for field <code>readlink</code>
     *
     * <pre>{@code
     * int (*readlink) (const char *, char *, size_t);
     * }</pre>
     */
    public static VarHandle readlink$VH() {
        return readlinkVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*readlink) (const char *, char *, size_t);
     * }</pre>
     */
    public static MemoryAddress readlink$get(MemorySegment seg) {
        return (MemoryAddress) readlinkVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*readlink) (const char *, char *, size_t);
     * }</pre>
     */
    public static void readlink$set(MemorySegment seg, MemoryAddress x) {
        readlinkVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*readlink) (const char *, char *, size_t);
     * }</pre>
     */
    public static MemoryAddress readlink$get(MemorySegment seg, long index) {
        return (MemoryAddress) readlinkVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*readlink) (const char *, char *, size_t);
     * }</pre>
     */
    public static void readlink$set(MemorySegment seg, long index, MemoryAddress x) {
        readlinkVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static readlink readlink(MemorySegment segment, ResourceScope scope) {
        return readlink.ofAddress(readlink$get(segment), scope);
    }

    static final FunctionDescriptor getdirFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle getdirMh = RuntimeHelper.downcallHandle(getdirFunc, false);

    /**
     * Functional interface declaration of <strong><code>getdir</code></strong>
     *
     * <pre>{@code
     * int (*getdir) (const char *, fuse_dirh_t, fuse_dirfil_t);
     * }</pre>
     */
    public interface getdir {
        int apply(MemoryAddress arg0, MemoryAddress arg1, MemoryAddress arg2);

        static NativeSymbol allocate(getdir fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(getdir.class, fi, getdirFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static getdir ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("getdir::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2) -> {
                try {
                    return (int)getdirMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1, (Addressable)arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle getdirVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("getdir"));

    /**
     * VarHandle for field <code>getdir</code>
     *
     * <pre>{@code
     * int (*getdir) (const char *, fuse_dirh_t, fuse_dirfil_t);
     * }</pre>
     */
    public static VarHandle getdir$VH() {
        return getdirVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*getdir) (const char *, fuse_dirh_t, fuse_dirfil_t);
     * }</pre>
     */
    public static MemoryAddress getdir$get(MemorySegment seg) {
        return (MemoryAddress) getdirVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*getdir) (const char *, fuse_dirh_t, fuse_dirfil_t);
     * }</pre>
     */
    public static void getdir$set(MemorySegment seg, MemoryAddress x) {
        getdirVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*getdir) (const char *, fuse_dirh_t, fuse_dirfil_t);
     * }</pre>
     */
    public static MemoryAddress getdir$get(MemorySegment seg, long index) {
        return (MemoryAddress) getdirVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*getdir) (const char *, fuse_dirh_t, fuse_dirfil_t);
     * }</pre>
     */
    public static void getdir$set(MemorySegment seg, long index, MemoryAddress x) {
        getdirVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static getdir getdir(MemorySegment segment, ResourceScope scope) {
        return getdir.ofAddress(getdir$get(segment), scope);
    }

    /**
     * In this layout mode_t maps to a 32-bit int and dev_t to a 64-bit long.
     */
    static final FunctionDescriptor mknodFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle mknodMh = RuntimeHelper.downcallHandle(mknodFunc, false);

    /**
     * Functional interface declaration of <strong><code>mknod</code></strong>
     *
     * <pre>{@code
     * int (*mknod) (const char *, mode_t, dev_t);
     * }</pre>
     */
    public interface mknod {
        int apply(MemoryAddress arg0, int arg1, long arg2);

        static NativeSymbol allocate(mknod fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(mknod.class, fi, mknodFunc, "(Ljdk/incubator/foreign/MemoryAddress;IJ)I", scope);
        }

        static mknod ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("mknod::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2) -> {
                try {
                    return (int)mknodMh.invokeExact(symbol,(Addressable)arg0, arg1, arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle mknodVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mknod"));

    /**
     * VarHandle for field <code>mknod</code>
     *
     * <pre>{@code
     * int (*mknod) (const char *, mode_t, dev_t);
     * }</pre>
     */
    public static VarHandle mknod$VH() {
        return mknodVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*mknod) (const char *, mode_t, dev_t);
     * }</pre>
     */
    public static MemoryAddress mknod$get(MemorySegment seg) {
        return (MemoryAddress) mknodVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*mknod) (const char *, mode_t, dev_t);
     * }</pre>
     */
    public static void mknod$set(MemorySegment seg, MemoryAddress x) {
        mknodVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*mknod) (const char *, mode_t, dev_t);
     * }</pre>
     */
    public static MemoryAddress mknod$get(MemorySegment seg, long index) {
        return (MemoryAddress) mknodVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*mknod) (const char *, mode_t, dev_t);
     * }</pre>
     */
    public static void mknod$set(MemorySegment seg, long index, MemoryAddress x) {
        mknodVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static mknod mknod(MemorySegment segment, ResourceScope scope) {
        return mknod.ofAddress(mknod$get(segment), scope);
    }

    static final FunctionDescriptor mkdirFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mkdirMh = RuntimeHelper.downcallHandle(mkdirFunc, false);

    /**
     * Functional interface declaration of <strong><code>mkdir</code></strong>
     *
     * <pre>{@code
     * int (*mkdir) (const char *, mode_t);
     * }</pre>
     */
    public interface mkdir {
        int apply(MemoryAddress arg0, int arg1);

        static NativeSymbol allocate(mkdir fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(mkdir.class, fi, mkdirFunc, "(Ljdk/incubator/foreign/MemoryAddress;I)I", scope);
        }

        static mkdir ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("mkdir::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1) -> {
                try {
                    return (int)mkdirMh.invokeExact(symbol,(Addressable)arg0, arg1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle mkdirVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mkdir"));

    /**
     * VarHandle for field <code>mkdir</code>
     *
     * <pre>{@code
     * int (*mkdir) (const char *, mode_t);
     * }</pre>
     */
    public static VarHandle mkdir$VH() {
        return mkdirVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*mkdir) (const char *, mode_t);
     * }</pre>
     */
    public static MemoryAddress mkdir$get(MemorySegment seg) {
        return (MemoryAddress) mkdirVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*mkdir) (const char *, mode_t);
     * }</pre>
     */
    public static void mkdir$set(MemorySegment seg, MemoryAddress x) {
        mkdirVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*mkdir) (const char *, mode_t);
     * }</pre>
     */
    public static MemoryAddress mkdir$get(MemorySegment seg, long index) {
        return (MemoryAddress) mkdirVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*mkdir) (const char *, mode_t);
     * }</pre>
     */
    public static void mkdir$set(MemorySegment seg, long index, MemoryAddress x) {
        mkdirVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static mkdir mkdir(MemorySegment segment, ResourceScope scope) {
        return mkdir.ofAddress(mkdir$get(segment), scope);
    }

    static final FunctionDescriptor unlinkFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unlinkMh = RuntimeHelper.downcallHandle(unlinkFunc, false);

    /**
     * Functional interface declaration of <strong><code>unlink</code></strong>
     *
     * <pre>{@code
     * int (*unlink) (const char *);
     * }</pre>
     */
    public interface unlink {
        int apply(MemoryAddress arg0);

        static NativeSymbol allocate(unlink fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(unlink.class, fi, unlinkFunc, "(Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static unlink ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("unlink::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0) -> {
                try {
                    return (int)unlinkMh.invokeExact(symbol,(Addressable)arg0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle unlinkVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unlink"));

    /**
     * VarHandle for field <code>unlink</code>
     *
     * <pre>{@code
     * int (*unlink) (const char *);
     * }</pre>
     */
    public static VarHandle unlink$VH() {
        return unlinkVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*unlink) (const char *);
     * }</pre>
     */
    public static MemoryAddress unlink$get(MemorySegment seg) {
        return (MemoryAddress) unlinkVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*unlink) (const char *);
     * }</pre>
     */
    public static void unlink$set(MemorySegment seg, MemoryAddress x) {
        unlinkVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*unlink) (const char *);
     * }</pre>
     */
    public static MemoryAddress unlink$get(MemorySegment seg, long index) {
        return (MemoryAddress) unlinkVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*unlink) (const char *);
     * }</pre>
     */
    public static void unlink$set(MemorySegment seg, long index, MemoryAddress x) {
        unlinkVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static unlink unlink(MemorySegment segment, ResourceScope scope) {
        return unlink.ofAddress(unlink$get(segment), scope);
    }

    static final FunctionDescriptor rmdirFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle rmdirMh = RuntimeHelper.downcallHandle(rmdirFunc, false);

    /**
     * Functional interface declaration of <strong><code>rmdir</code></strong>
     *
     * <pre>{@code
     * int (*rmdir) (const char *);
     * }</pre>
     */
    public interface rmdir {
        int apply(MemoryAddress arg0);

        static NativeSymbol allocate(rmdir fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(rmdir.class, fi, rmdirFunc, "(Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static rmdir ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("rmdir::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0) -> {
                try {
                    return (int)rmdirMh.invokeExact(symbol,(Addressable)arg0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle rmdirVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rmdir"));

    /**
     * VarHandle for field <code>rmdir</code>
     *
     * <pre>{@code
     * int (*rmdir) (const char *);
     * }</pre>
     */
    public static VarHandle rmdir$VH() {
        return rmdirVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*rmdir) (const char *);
     * }</pre>
     */
    public static MemoryAddress rmdir$get(MemorySegment seg) {
        return (MemoryAddress) rmdirVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*rmdir) (const char *);
     * }</pre>
     */
    public static void rmdir$set(MemorySegment seg, MemoryAddress x) {
        rmdirVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*rmdir) (const char *);
     * }</pre>
     */
    public static MemoryAddress rmdir$get(MemorySegment seg, long index) {
        return (MemoryAddress) rmdirVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*rmdir) (const char *);
     * }</pre>
     */
    public static void rmdir$set(MemorySegment seg, long index, MemoryAddress x) {
        rmdirVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static rmdir rmdir(MemorySegment segment, ResourceScope scope) {
        return rmdir.ofAddress(rmdir$get(segment), scope);
    }

    static final FunctionDescriptor symlinkFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle symlinkMh = RuntimeHelper.downcallHandle(symlinkFunc, false);

    /**
     * Functional interface declaration of <strong><code>symlink</code></strong>
     *
     * <pre>{@code
     * int (*symlink) (const char *, const char *);
     * }</pre>
     */
    public interface symlink {
        int apply(MemoryAddress arg0, MemoryAddress arg1);

        static NativeSymbol allocate(symlink fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(symlink.class, fi, symlinkFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static symlink ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("symlink::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1) -> {
                try {
                    return (int)symlinkMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle symlinkVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("symlink"));

    /**
     * VarHandle for field <code>symlink</code>
     *
     * <pre>{@code
     * int (*symlink) (const char *, const char *);
     * }</pre>
     */
    public static VarHandle symlink$VH() {
        return symlinkVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*symlink) (const char *, const char *);
     * }</pre>
     */
    public static MemoryAddress symlink$get(MemorySegment seg) {
        return (MemoryAddress) symlinkVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*symlink) (const char *, const char *);
     * }</pre>
     */
    public static void symlink$set(MemorySegment seg, MemoryAddress x) {
        symlinkVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*symlink) (const char *, const char *);
     * }</pre>
     */
    public static MemoryAddress symlink$get(MemorySegment seg, long index) {
        return (MemoryAddress) symlinkVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*symlink) (const char *, const char *);
     * }</pre>
     */
    public static void symlink$set(MemorySegment seg, long index, MemoryAddress x) {
        symlinkVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static symlink symlink(MemorySegment segment, ResourceScope scope) {
        return symlink.ofAddress(symlink$get(segment), scope);
    }

    static final FunctionDescriptor renameFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle renameMh = RuntimeHelper.downcallHandle(renameFunc, false);

    /**
     * Functional interface declaration of <strong><code>rename</code></strong>
     *
     * <pre>{@code
     * int (*rename) (const char *, const char *);
     * }</pre>
     */
    public interface rename {
        int apply(MemoryAddress arg0, MemoryAddress arg1);

        static NativeSymbol allocate(rename fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(rename.class, fi, renameFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static rename ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("rename::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1) -> {
                try {
                    return (int)renameMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle renameVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rename"));

    /**
     * VarHandle for field <code>rename</code>
     *
     * <pre>{@code
     * int (*rename) (const char *, const char *);
     * }</pre>
     */
    public static VarHandle rename$VH() {
        return renameVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*rename) (const char *, const char *);
     * }</pre>
     */
    public static MemoryAddress rename$get(MemorySegment seg) {
        return (MemoryAddress) renameVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*rename) (const char *, const char *);
     * }</pre>
     */
    public static void rename$set(MemorySegment seg, MemoryAddress x) {
        renameVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*rename) (const char *, const char *);
     * }</pre>
     */
    public static MemoryAddress rename$get(MemorySegment seg, long index) {
        return (MemoryAddress) renameVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*rename) (const char *, const char *);
     * }</pre>
     */
    public static void rename$set(MemorySegment seg, long index, MemoryAddress x) {
        renameVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static rename rename(MemorySegment segment, ResourceScope scope) {
        return rename.ofAddress(rename$get(segment), scope);
    }

    static final FunctionDescriptor linkFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle linkMh = RuntimeHelper.downcallHandle(linkFunc, false);

    /**
     * Functional interface declaration of <strong><code>link</code></strong>
     *
     * <pre>{@code
     * int (*link) (const char *, const char *);
     * }</pre>
     */
    public interface link {
        int apply(MemoryAddress arg0, MemoryAddress arg1);

        static NativeSymbol allocate(link fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(link.class, fi, linkFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static link ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("link::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1) -> {
                try {
                    return (int)linkMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle linkVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("link"));

    /**
     * VarHandle for field <code>link</code>
     *
     * <pre>{@code
     * int (*link) (const char *, const char *);
     * }</pre>
     */
    public static VarHandle link$VH() {
        return linkVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*link) (const char *, const char *);
     * }</pre>
     */
    public static MemoryAddress link$get(MemorySegment seg) {
        return (MemoryAddress) linkVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*link) (const char *, const char *);
     * }</pre>
     */
    public static void link$set(MemorySegment seg, MemoryAddress x) {
        linkVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*link) (const char *, const char *);
     * }</pre>
     */
    public static MemoryAddress link$get(MemorySegment seg, long index) {
        return (MemoryAddress) linkVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*link) (const char *, const char *);
     * }</pre>
     */
    public static void link$set(MemorySegment seg, long index, MemoryAddress x) {
        linkVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static link link(MemorySegment segment, ResourceScope scope) {
        return link.ofAddress(link$get(segment), scope);
    }

    static final FunctionDescriptor chmodFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle chmodMh = RuntimeHelper.downcallHandle(chmodFunc, false);

    /**
     * Functional interface declaration of <strong><code>chmod</code></strong>
     *
     * <pre>{@code
     * int (*chmod) (const char *, mode_t);
     * }</pre>
     */
    public interface chmod {
        int apply(MemoryAddress arg0, int arg1);

        static NativeSymbol allocate(chmod fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(chmod.class, fi, chmodFunc, "(Ljdk/incubator/foreign/MemoryAddress;I)I", scope);
        }

        static chmod ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("chmod::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1) -> {
                try {
                    return (int)chmodMh.invokeExact(symbol,(Addressable)arg0, arg1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle chmodVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("chmod"));

    /**
     * VarHandle for field <code>chmod</code>
     *
     * <pre>{@code
     * int (*chmod) (const char *, mode_t);
     * }</pre>
     */
    public static VarHandle chmod$VH() {
        return chmodVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*chmod) (const char *, mode_t);
     * }</pre>
     */
    public static MemoryAddress chmod$get(MemorySegment seg) {
        return (MemoryAddress) chmodVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*chmod) (const char *, mode_t);
     * }</pre>
     */
    public static void chmod$set(MemorySegment seg, MemoryAddress x) {
        chmodVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*chmod) (const char *, mode_t);
     * }</pre>
     */
    public static MemoryAddress chmod$get(MemorySegment seg, long index) {
        return (MemoryAddress) chmodVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*chmod) (const char *, mode_t);
     * }</pre>
     */
    public static void chmod$set(MemorySegment seg, long index, MemoryAddress x) {
        chmodVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static chmod chmod(MemorySegment segment, ResourceScope scope) {
        return chmod.ofAddress(chmod$get(segment), scope);
    }

    /**
     * uid_t and gid_t both travel as 32-bit ints.
     */
    static final FunctionDescriptor chownFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle chownMh = RuntimeHelper.downcallHandle(chownFunc, false);

    /**
     * Functional interface declaration of <strong><code>chown</code></strong>
     *
     * <pre>{@code
     * int (*chown) (const char *, uid_t, gid_t);
     * }</pre>
     */
    public interface chown {
        int apply(MemoryAddress arg0, int arg1, int arg2);

        static NativeSymbol allocate(chown fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(chown.class, fi, chownFunc, "(Ljdk/incubator/foreign/MemoryAddress;II)I", scope);
        }

        static chown ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("chown::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2) -> {
                try {
                    return (int)chownMh.invokeExact(symbol,(Addressable)arg0, arg1, arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle chownVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("chown"));

    /**
     * VarHandle for field <code>chown</code>
     *
     * <pre>{@code
     * int (*chown) (const char *, uid_t, gid_t);
     * }</pre>
     */
    public static VarHandle chown$VH() {
        return chownVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*chown) (const char *, uid_t, gid_t);
     * }</pre>
     */
    public static MemoryAddress chown$get(MemorySegment seg) {
        return (MemoryAddress) chownVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*chown) (const char *, uid_t, gid_t);
     * }</pre>
     */
    public static void chown$set(MemorySegment seg, MemoryAddress x) {
        chownVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*chown) (const char *, uid_t, gid_t);
     * }</pre>
     */
    public static MemoryAddress chown$get(MemorySegment seg, long index) {
        return (MemoryAddress) chownVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*chown) (const char *, uid_t, gid_t);
     * }</pre>
     */
    public static void chown$set(MemorySegment seg, long index, MemoryAddress x) {
        chownVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static chown chown(MemorySegment segment, ResourceScope scope) {
        return chown.ofAddress(chown$get(segment), scope);
    }

    /**
     * off_t is carried as a 64-bit long, so Java long offsets pass through unchanged.
     */
    static final FunctionDescriptor truncateFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle truncateMh = RuntimeHelper.downcallHandle(truncateFunc, false);

    /**
     * Functional interface declaration of <strong><code>truncate</code></strong>
     *
     * <pre>{@code
     * int (*truncate) (const char *, off_t);
     * }</pre>
     */
    public interface truncate {
        int apply(MemoryAddress arg0, long arg1);

        static NativeSymbol allocate(truncate fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(truncate.class, fi, truncateFunc, "(Ljdk/incubator/foreign/MemoryAddress;J)I", scope);
        }

        static truncate ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("truncate::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1) -> {
                try {
                    return (int)truncateMh.invokeExact(symbol,(Addressable)arg0, arg1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle truncateVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("truncate"));

    /**
     * VarHandle for field <code>truncate</code>
     *
     * <pre>{@code
     * int (*truncate) (const char *, off_t);
     * }</pre>
     */
    public static VarHandle truncate$VH() {
        return truncateVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*truncate) (const char *, off_t);
     * }</pre>
     */
    public static MemoryAddress truncate$get(MemorySegment seg) {
        return (MemoryAddress) truncateVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*truncate) (const char *, off_t);
     * }</pre>
     */
    public static void truncate$set(MemorySegment seg, MemoryAddress x) {
        truncateVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*truncate) (const char *, off_t);
     * }</pre>
     */
    public static MemoryAddress truncate$get(MemorySegment seg, long index) {
        return (MemoryAddress) truncateVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*truncate) (const char *, off_t);
     * }</pre>
     */
    public static void truncate$set(MemorySegment seg, long index, MemoryAddress x) {
        truncateVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static truncate truncate(MemorySegment segment, ResourceScope scope) {
        return truncate.ofAddress(truncate$get(segment), scope);
    }

    static final FunctionDescriptor utimeFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle utimeMh = RuntimeHelper.downcallHandle(utimeFunc, false);

    /**
     * Functional interface declaration of <strong><code>utime</code></strong>
     *
     * <pre>{@code
     * int (*utime) (const char *, struct utimbuf *);
     * }</pre>
     */
    public interface utime {
        int apply(MemoryAddress arg0, MemoryAddress arg1);

        static NativeSymbol allocate(utime fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(utime.class, fi, utimeFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static utime ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("utime::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1) -> {
                try {
                    return (int)utimeMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle utimeVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("utime"));

    /**
     * VarHandle for field <code>utime</code>
     *
     * <pre>{@code
     * int (*utime) (const char *, struct utimbuf *);
     * }</pre>
     */
    public static VarHandle utime$VH() {
        return utimeVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*utime) (const char *, struct utimbuf *);
     * }</pre>
     */
    public static MemoryAddress utime$get(MemorySegment seg) {
        return (MemoryAddress) utimeVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*utime) (const char *, struct utimbuf *);
     * }</pre>
     */
    public static void utime$set(MemorySegment seg, MemoryAddress x) {
        utimeVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*utime) (const char *, struct utimbuf *);
     * }</pre>
     */
    public static MemoryAddress utime$get(MemorySegment seg, long index) {
        return (MemoryAddress) utimeVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*utime) (const char *, struct utimbuf *);
     * }</pre>
     */
    public static void utime$set(MemorySegment seg, long index, MemoryAddress x) {
        utimeVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static utime utime(MemorySegment segment, ResourceScope scope) {
        return utime.ofAddress(utime$get(segment), scope);
    }

    static final FunctionDescriptor openFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle openMh = RuntimeHelper.downcallHandle(openFunc, false);

    /**
     * Functional interface declaration of <strong><code>open</code></strong>
     *
     * <pre>{@code
     * int (*open) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public interface open {
        int apply(MemoryAddress arg0, MemoryAddress arg1);

        static NativeSymbol allocate(open fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(open.class, fi, openFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static open ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("open::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1) -> {
                try {
                    return (int)openMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle openVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("open"));

    /**
     * VarHandle for field <code>open</code>
     *
     * <pre>{@code
     * int (*open) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static VarHandle open$VH() {
        return openVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*open) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress open$get(MemorySegment seg) {
        return (MemoryAddress) openVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*open) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static void open$set(MemorySegment seg, MemoryAddress x) {
        openVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*open) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress open$get(MemorySegment seg, long index) {
        return (MemoryAddress) openVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*open) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static void open$set(MemorySegment seg, long index, MemoryAddress x) {
        openVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static open open(MemorySegment segment, ResourceScope scope) {
        return open.ofAddress(open$get(segment), scope);
    }

    /**
     * read and write share one shape: path, buffer, size as long, offset as long, and file info
     * pointer.
     */
    static final FunctionDescriptor readFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle readMh = RuntimeHelper.downcallHandle(readFunc, false);

    /**
     * Functional interface declaration of <strong><code>read</code></strong>
     *
     * <pre>{@code
     * int (*read) (const char *, char *, size_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public interface read {
        int apply(MemoryAddress arg0, MemoryAddress arg1, long arg2, long arg3, MemoryAddress arg4);

        static NativeSymbol allocate(read fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(read.class, fi, readFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;JJLjdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static read ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("read::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2, arg3, arg4) -> {
                try {
                    return (int)readMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1, arg2, arg3, (Addressable)arg4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle readVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("read"));

    /**
     * VarHandle for field <code>read</code>
     *
     * <pre>{@code
     * int (*read) (const char *, char *, size_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static VarHandle read$VH() {
        return readVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*read) (const char *, char *, size_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress read$get(MemorySegment seg) {
        return (MemoryAddress) readVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*read) (const char *, char *, size_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static void read$set(MemorySegment seg, MemoryAddress x) {
        readVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*read) (const char *, char *, size_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress read$get(MemorySegment seg, long index) {
        return (MemoryAddress) readVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*read) (const char *, char *, size_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static void read$set(MemorySegment seg, long index, MemoryAddress x) {
        readVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static read read(MemorySegment segment, ResourceScope scope) {
        return read.ofAddress(read$get(segment), scope);
    }

    static final FunctionDescriptor writeFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle writeMh = RuntimeHelper.downcallHandle(writeFunc, false);

    /**
     * Functional interface declaration of <strong><code>write</code></strong>
     *
     * <pre>{@code
     * int (*write) (const char *, const char *, size_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public interface write {
        int apply(MemoryAddress arg0, MemoryAddress arg1, long arg2, long arg3, MemoryAddress arg4);

        static NativeSymbol allocate(write fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(write.class, fi, writeFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;JJLjdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static write ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("write::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2, arg3, arg4) -> {
                try {
                    return (int)writeMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1, arg2, arg3, (Addressable)arg4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle writeVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("write"));

    /**
     * VarHandle for field <code>write</code>
     *
     * <pre>{@code
     * int (*write) (const char *, const char *, size_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static VarHandle write$VH() {
        return writeVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*write) (const char *, const char *, size_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress write$get(MemorySegment seg) {
        return (MemoryAddress) writeVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*write) (const char *, const char *, size_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static void write$set(MemorySegment seg, MemoryAddress x) {
        writeVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*write) (const char *, const char *, size_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress write$get(MemorySegment seg, long index) {
        return (MemoryAddress) writeVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*write) (const char *, const char *, size_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static void write$set(MemorySegment seg, long index, MemoryAddress x) {
        writeVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static write write(MemorySegment segment, ResourceScope scope) {
        return write.ofAddress(write$get(segment), scope);
    }

    static final FunctionDescriptor statfsFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle statfsMh = RuntimeHelper.downcallHandle(statfsFunc, false);

    /**
     * Functional interface declaration of <strong><code>statfs</code></strong>
     *
     * <pre>{@code
     * int (*statfs) (const char *, struct statvfs *);
     * }</pre>
     */
    public interface statfs {
        int apply(MemoryAddress arg0, MemoryAddress arg1);

        static NativeSymbol allocate(statfs fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(statfs.class, fi, statfsFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static statfs ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("statfs::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1) -> {
                try {
                    return (int)statfsMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle statfsVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("statfs"));

    /**
     * VarHandle for field <code>statfs</code>
     *
     * <pre>{@code
     * int (*statfs) (const char *, struct statvfs *);
     * }</pre>
     */
    public static VarHandle statfs$VH() {
        return statfsVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*statfs) (const char *, struct statvfs *);
     * }</pre>
     */
    public static MemoryAddress statfs$get(MemorySegment seg) {
        return (MemoryAddress) statfsVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*statfs) (const char *, struct statvfs *);
     * }</pre>
     */
    public static void statfs$set(MemorySegment seg, MemoryAddress x) {
        statfsVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*statfs) (const char *, struct statvfs *);
     * }</pre>
     */
    public static MemoryAddress statfs$get(MemorySegment seg, long index) {
        return (MemoryAddress) statfsVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*statfs) (const char *, struct statvfs *);
     * }</pre>
     */
    public static void statfs$set(MemorySegment seg, long index, MemoryAddress x) {
        statfsVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static statfs statfs(MemorySegment segment, ResourceScope scope) {
        return statfs.ofAddress(statfs$get(segment), scope);
    }

    static final FunctionDescriptor flushFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle flushMh = RuntimeHelper.downcallHandle(flushFunc, false);

    /**
     * Functional interface declaration of <strong><code>flush</code></strong>
     *
     * <pre>{@code
     * int (*flush) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public interface flush {
        int apply(MemoryAddress arg0, MemoryAddress arg1);

        static NativeSymbol allocate(flush fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(flush.class, fi, flushFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static flush ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("flush::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1) -> {
                try {
                    return (int)flushMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle flushVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("flush"));

    /**
     * VarHandle for field <code>flush</code>
     *
     * <pre>{@code
     * int (*flush) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static VarHandle flush$VH() {
        return flushVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*flush) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress flush$get(MemorySegment seg) {
        return (MemoryAddress) flushVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*flush) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static void flush$set(MemorySegment seg, MemoryAddress x) {
        flushVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*flush) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress flush$get(MemorySegment seg, long index) {
        return (MemoryAddress) flushVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*flush) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static void flush$set(MemorySegment seg, long index, MemoryAddress x) {
        flushVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static flush flush(MemorySegment segment, ResourceScope scope) {
        return flush.ofAddress(flush$get(segment), scope);
    }

    static final FunctionDescriptor releaseFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle releaseMh = RuntimeHelper.downcallHandle(releaseFunc, false);

    /**
     * Functional interface declaration of <strong><code>release</code></strong>
     *
     * <pre>{@code
     * int (*release) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public interface release {
        int apply(MemoryAddress arg0, MemoryAddress arg1);

        static NativeSymbol allocate(release fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(release.class, fi, releaseFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static release ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("release::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1) -> {
                try {
                    return (int)releaseMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle releaseVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("release"));

    /**
     * VarHandle for field <code>release</code>
     *
     * <pre>{@code
     * int (*release) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static VarHandle release$VH() {
        return releaseVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*release) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress release$get(MemorySegment seg) {
        return (MemoryAddress) releaseVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*release) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static void release$set(MemorySegment seg, MemoryAddress x) {
        releaseVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*release) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress release$get(MemorySegment seg, long index) {
        return (MemoryAddress) releaseVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*release) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static void release$set(MemorySegment seg, long index, MemoryAddress x) {
        releaseVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static release release(MemorySegment segment, ResourceScope scope) {
        return release.ofAddress(release$get(segment), scope);
    }

    static final FunctionDescriptor fsyncFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle fsyncMh = RuntimeHelper.downcallHandle(fsyncFunc, false);

    /**
     * Functional interface declaration of <strong><code>fsync</code></strong>
     *
     * <pre>{@code
     * int (*fsync) (const char *, int, struct fuse_file_info *);
     * }</pre>
     */
    public interface fsync {
        int apply(MemoryAddress arg0, int arg1, MemoryAddress arg2);

        static NativeSymbol allocate(fsync fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(fsync.class, fi, fsyncFunc, "(Ljdk/incubator/foreign/MemoryAddress;ILjdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static fsync ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("fsync::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2) -> {
                try {
                    return (int)fsyncMh.invokeExact(symbol,(Addressable)arg0, arg1, (Addressable)arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle fsyncVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fsync"));

    /**
     * VarHandle for field <code>fsync</code>
     *
     * <pre>{@code
     * int (*fsync) (const char *, int, struct fuse_file_info *);
     * }</pre>
     */
    public static VarHandle fsync$VH() {
        return fsyncVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*fsync) (const char *, int, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress fsync$get(MemorySegment seg) {
        return (MemoryAddress) fsyncVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*fsync) (const char *, int, struct fuse_file_info *);
     * }</pre>
     */
    public static void fsync$set(MemorySegment seg, MemoryAddress x) {
        fsyncVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*fsync) (const char *, int, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress fsync$get(MemorySegment seg, long index) {
        return (MemoryAddress) fsyncVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*fsync) (const char *, int, struct fuse_file_info *);
     * }</pre>
     */
    public static void fsync$set(MemorySegment seg, long index, MemoryAddress x) {
        fsyncVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static fsync fsync(MemorySegment segment, ResourceScope scope) {
        return fsync.ofAddress(fsync$get(segment), scope);
    }

    /**
     * The last int carries the setxattr flags. The buffer length before it is size_t, passed as
     * long.
     */
    static final FunctionDescriptor setxattrFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle setxattrMh = RuntimeHelper.downcallHandle(setxattrFunc, false);

    /**
     * Functional interface declaration of <strong><code>setxattr</code></strong>
     *
     * <pre>{@code
     * int (*setxattr) (const char *, const char *, const char *, size_t, int);
     * }</pre>
     */
    public interface setxattr {
        int apply(MemoryAddress arg0, MemoryAddress arg1, MemoryAddress arg2, long arg3, int arg4);

        static NativeSymbol allocate(setxattr fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(setxattr.class, fi, setxattrFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;JI)I", scope);
        }

        static setxattr ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("setxattr::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2, arg3, arg4) -> {
                try {
                    return (int)setxattrMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1, (Addressable)arg2, arg3, arg4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle setxattrVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("setxattr"));

    /**
     * VarHandle for field <code>setxattr</code>
     *
     * <pre>{@code
     * int (*setxattr) (const char *, const char *, const char *, size_t, int);
     * }</pre>
     */
    public static VarHandle setxattr$VH() {
        return setxattrVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*setxattr) (const char *, const char *, const char *, size_t, int);
     * }</pre>
     */
    public static MemoryAddress setxattr$get(MemorySegment seg) {
        return (MemoryAddress) setxattrVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*setxattr) (const char *, const char *, const char *, size_t, int);
     * }</pre>
     */
    public static void setxattr$set(MemorySegment seg, MemoryAddress x) {
        setxattrVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*setxattr) (const char *, const char *, const char *, size_t, int);
     * }</pre>
     */
    public static MemoryAddress setxattr$get(MemorySegment seg, long index) {
        return (MemoryAddress) setxattrVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*setxattr) (const char *, const char *, const char *, size_t, int);
     * }</pre>
     */
    public static void setxattr$set(MemorySegment seg, long index, MemoryAddress x) {
        setxattrVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static setxattr setxattr(MemorySegment segment, ResourceScope scope) {
        return setxattr.ofAddress(setxattr$get(segment), scope);
    }

    static final FunctionDescriptor getxattrFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle getxattrMh = RuntimeHelper.downcallHandle(getxattrFunc, false);

    /**
     * Functional interface declaration of <strong><code>getxattr</code></strong>
     *
     * <pre>{@code
     * int (*getxattr) (const char *, const char *, char *, size_t);
     * }</pre>
     */
    public interface getxattr {
        int apply(MemoryAddress arg0, MemoryAddress arg1, MemoryAddress arg2, long arg3);

        static NativeSymbol allocate(getxattr fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(getxattr.class, fi, getxattrFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;J)I", scope);
        }

        static getxattr ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("getxattr::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2, arg3) -> {
                try {
                    return (int)getxattrMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1, (Addressable)arg2, arg3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle getxattrVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("getxattr"));

    /**
     * VarHandle for field <code>getxattr</code>
     *
     * <pre>{@code
     * int (*getxattr) (const char *, const char *, char *, size_t);
     * }</pre>
     */
    public static VarHandle getxattr$VH() {
        return getxattrVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*getxattr) (const char *, const char *, char *, size_t);
     * }</pre>
     */
    public static MemoryAddress getxattr$get(MemorySegment seg) {
        return (MemoryAddress) getxattrVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*getxattr) (const char *, const char *, char *, size_t);
     * }</pre>
     */
    public static void getxattr$set(MemorySegment seg, MemoryAddress x) {
        getxattrVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*getxattr) (const char *, const char *, char *, size_t);
     * }</pre>
     */
    public static MemoryAddress getxattr$get(MemorySegment seg, long index) {
        return (MemoryAddress) getxattrVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*getxattr) (const char *, const char *, char *, size_t);
     * }</pre>
     */
    public static void getxattr$set(MemorySegment seg, long index, MemoryAddress x) {
        getxattrVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static getxattr getxattr(MemorySegment segment, ResourceScope scope) {
        return getxattr.ofAddress(getxattr$get(segment), scope);
    }

    static final FunctionDescriptor listxattrFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle listxattrMh = RuntimeHelper.downcallHandle(listxattrFunc, false);

    /**
     * Functional interface declaration of <strong><code>listxattr</code></strong>
     *
     * <pre>{@code
     * int (*listxattr) (const char *, char *, size_t);
     * }</pre>
     */
    public interface listxattr {
        int apply(MemoryAddress arg0, MemoryAddress arg1, long arg2);

        static NativeSymbol allocate(listxattr fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(listxattr.class, fi, listxattrFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;J)I", scope);
        }

        static listxattr ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("listxattr::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2) -> {
                try {
                    return (int)listxattrMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1, arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle listxattrVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("listxattr"));

    /**
     * VarHandle for field <code>listxattr</code>
     *
     * <pre>{@code
     * int (*listxattr) (const char *, char *, size_t);
     * }</pre>
     */
    public static VarHandle listxattr$VH() {
        return listxattrVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*listxattr) (const char *, char *, size_t);
     * }</pre>
     */
    public static MemoryAddress listxattr$get(MemorySegment seg) {
        return (MemoryAddress) listxattrVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*listxattr) (const char *, char *, size_t);
     * }</pre>
     */
    public static void listxattr$set(MemorySegment seg, MemoryAddress x) {
        listxattrVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*listxattr) (const char *, char *, size_t);
     * }</pre>
     */
    public static MemoryAddress listxattr$get(MemorySegment seg, long index) {
        return (MemoryAddress) listxattrVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*listxattr) (const char *, char *, size_t);
     * }</pre>
     */
    public static void listxattr$set(MemorySegment seg, long index, MemoryAddress x) {
        listxattrVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static listxattr listxattr(MemorySegment segment, ResourceScope scope) {
        return listxattr.ofAddress(listxattr$get(segment), scope);
    }

    static final FunctionDescriptor removexattrFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle removexattrMh = RuntimeHelper.downcallHandle(removexattrFunc, false);

    /**
     * Functional interface declaration of <strong><code>removexattr</code></strong>
     *
     * <pre>{@code
     * int (*removexattr) (const char *, const char *);
     * }</pre>
     */
    public interface removexattr {
        int apply(MemoryAddress arg0, MemoryAddress arg1);

        static NativeSymbol allocate(removexattr fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(removexattr.class, fi, removexattrFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static removexattr ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("removexattr::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1) -> {
                try {
                    return (int)removexattrMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle removexattrVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("removexattr"));

    /**
     * VarHandle for field <code>removexattr</code>
     *
     * <pre>{@code
     * int (*removexattr) (const char *, const char *);
     * }</pre>
     */
    public static VarHandle removexattr$VH() {
        return removexattrVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*removexattr) (const char *, const char *);
     * }</pre>
     */
    public static MemoryAddress removexattr$get(MemorySegment seg) {
        return (MemoryAddress) removexattrVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*removexattr) (const char *, const char *);
     * }</pre>
     */
    public static void removexattr$set(MemorySegment seg, MemoryAddress x) {
        removexattrVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*removexattr) (const char *, const char *);
     * }</pre>
     */
    public static MemoryAddress removexattr$get(MemorySegment seg, long index) {
        return (MemoryAddress) removexattrVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*removexattr) (const char *, const char *);
     * }</pre>
     */
    public static void removexattr$set(MemorySegment seg, long index, MemoryAddress x) {
        removexattrVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static removexattr removexattr(MemorySegment segment, ResourceScope scope) {
        return removexattr.ofAddress(removexattr$get(segment), scope);
    }

    static final FunctionDescriptor opendirFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle opendirMh = RuntimeHelper.downcallHandle(opendirFunc, false);

    /**
     * Functional interface declaration of <strong><code>opendir</code></strong>
     *
     * <pre>{@code
     * int (*opendir) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public interface opendir {
        int apply(MemoryAddress arg0, MemoryAddress arg1);

        static NativeSymbol allocate(opendir fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(opendir.class, fi, opendirFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static opendir ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("opendir::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1) -> {
                try {
                    return (int)opendirMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle opendirVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("opendir"));

    /**
     * VarHandle for field <code>opendir</code>
     *
     * <pre>{@code
     * int (*opendir) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static VarHandle opendir$VH() {
        return opendirVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*opendir) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress opendir$get(MemorySegment seg) {
        return (MemoryAddress) opendirVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*opendir) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static void opendir$set(MemorySegment seg, MemoryAddress x) {
        opendirVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*opendir) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress opendir$get(MemorySegment seg, long index) {
        return (MemoryAddress) opendirVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*opendir) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static void opendir$set(MemorySegment seg, long index, MemoryAddress x) {
        opendirVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static opendir opendir(MemorySegment segment, ResourceScope scope) {
        return opendir.ofAddress(opendir$get(segment), scope);
    }

    /**
     * The third argument is a native filler function pointer. To call it from Java, wrap it with a
     * descriptor of its own, since it arrives as a bare address.
     */
    static final FunctionDescriptor readdirFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle readdirMh = RuntimeHelper.downcallHandle(readdirFunc, false);

    /**
     * Functional interface declaration of <strong><code>readdir</code></strong>
     *
     * <pre>{@code
     * int (*readdir) (const char *, void *, fuse_fill_dir_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public interface readdir {
        int apply(MemoryAddress arg0, MemoryAddress arg1, MemoryAddress arg2, long arg3, MemoryAddress arg4);

        static NativeSymbol allocate(readdir fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(readdir.class, fi, readdirFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;JLjdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static readdir ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("readdir::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2, arg3, arg4) -> {
                try {
                    return (int)readdirMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1, (Addressable)arg2, arg3, (Addressable)arg4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle readdirVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("readdir"));

    /**
     * VarHandle for field <code>readdir</code>
     *
     * <pre>{@code
     * int (*readdir) (const char *, void *, fuse_fill_dir_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static VarHandle readdir$VH() {
        return readdirVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*readdir) (const char *, void *, fuse_fill_dir_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress readdir$get(MemorySegment seg) {
        return (MemoryAddress) readdirVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*readdir) (const char *, void *, fuse_fill_dir_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static void readdir$set(MemorySegment seg, MemoryAddress x) {
        readdirVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*readdir) (const char *, void *, fuse_fill_dir_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress readdir$get(MemorySegment seg, long index) {
        return (MemoryAddress) readdirVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*readdir) (const char *, void *, fuse_fill_dir_t, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static void readdir$set(MemorySegment seg, long index, MemoryAddress x) {
        readdirVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static readdir readdir(MemorySegment segment, ResourceScope scope) {
        return readdir.ofAddress(readdir$get(segment), scope);
    }

    static final FunctionDescriptor releasedirFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle releasedirMh = RuntimeHelper.downcallHandle(releasedirFunc, false);

    /**
     * Functional interface declaration of <strong><code>releasedir</code></strong>
     *
     * <pre>{@code
     * int (*releasedir) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public interface releasedir {
        int apply(MemoryAddress arg0, MemoryAddress arg1);

        static NativeSymbol allocate(releasedir fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(releasedir.class, fi, releasedirFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static releasedir ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("releasedir::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1) -> {
                try {
                    return (int)releasedirMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle releasedirVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("releasedir"));

    /**
     * VarHandle for field <code>releasedir</code>
     *
     * <pre>{@code
     * int (*releasedir) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static VarHandle releasedir$VH() {
        return releasedirVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*releasedir) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress releasedir$get(MemorySegment seg) {
        return (MemoryAddress) releasedirVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*releasedir) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static void releasedir$set(MemorySegment seg, MemoryAddress x) {
        releasedirVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*releasedir) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress releasedir$get(MemorySegment seg, long index) {
        return (MemoryAddress) releasedirVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*releasedir) (const char *, struct fuse_file_info *);
     * }</pre>
     */
    public static void releasedir$set(MemorySegment seg, long index, MemoryAddress x) {
        releasedirVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static releasedir releasedir(MemorySegment segment, ResourceScope scope) {
        return releasedir.ofAddress(releasedir$get(segment), scope);
    }

    static final FunctionDescriptor fsyncdirFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle fsyncdirMh = RuntimeHelper.downcallHandle(fsyncdirFunc, false);

    /**
     * Functional interface declaration of <strong><code>fsyncdir</code></strong>
     *
     * <pre>{@code
     * int (*fsyncdir) (const char *, int, struct fuse_file_info *);
     * }</pre>
     */
    public interface fsyncdir {
        int apply(MemoryAddress arg0, int arg1, MemoryAddress arg2);

        static NativeSymbol allocate(fsyncdir fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(fsyncdir.class, fi, fsyncdirFunc, "(Ljdk/incubator/foreign/MemoryAddress;ILjdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static fsyncdir ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("fsyncdir::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2) -> {
                try {
                    return (int)fsyncdirMh.invokeExact(symbol,(Addressable)arg0, arg1, (Addressable)arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle fsyncdirVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fsyncdir"));

    /**
     * VarHandle for field <code>fsyncdir</code>
     *
     * <pre>{@code
     * int (*fsyncdir) (const char *, int, struct fuse_file_info *);
     * }</pre>
     */
    public static VarHandle fsyncdir$VH() {
        return fsyncdirVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*fsyncdir) (const char *, int, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress fsyncdir$get(MemorySegment seg) {
        return (MemoryAddress) fsyncdirVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*fsyncdir) (const char *, int, struct fuse_file_info *);
     * }</pre>
     */
    public static void fsyncdir$set(MemorySegment seg, MemoryAddress x) {
        fsyncdirVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*fsyncdir) (const char *, int, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress fsyncdir$get(MemorySegment seg, long index) {
        return (MemoryAddress) fsyncdirVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*fsyncdir) (const char *, int, struct fuse_file_info *);
     * }</pre>
     */
    public static void fsyncdir$set(MemorySegment seg, long index, MemoryAddress x) {
        fsyncdirVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static fsyncdir fsyncdir(MemorySegment segment, ResourceScope scope) {
        return fsyncdir.ofAddress(fsyncdir$get(segment), scope);
    }

    /**
     * init is the only slot that returns a pointer. Its return value is whatever private data the
     * file system hands back.
     */
    static final FunctionDescriptor initFunc = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle initMh = RuntimeHelper.downcallHandle(initFunc, false);

    /**
     * Functional interface declaration of <strong><code>init</code></strong>
     *
     * <pre>{@code
     * void *(*init) (struct fuse_conn_info *);
     * }</pre>
     */
    public interface init {
        /**
         * This returns Addressable, not MemoryAddress, so an upcall can return a segment or a
         * symbol directly.
         */
        Addressable apply(MemoryAddress arg0);

        static NativeSymbol allocate(init fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(init.class, fi, initFunc, "(Ljdk/incubator/foreign/MemoryAddress;)Ljdk/incubator/foreign/Addressable;", scope);
        }

        static init ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("init::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0) -> {
                try {
                    // The downcall result is cast to MemoryAddress, which matches the pointer
                    // return in initFunc.
                    return (MemoryAddress)initMh.invokeExact(symbol,(Addressable)arg0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle initVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("init"));

    /**
     * VarHandle for field <code>init</code>
     *
     * <pre>{@code
     * void *(*init) (struct fuse_conn_info *);
     * }</pre>
     */
    public static VarHandle init$VH() {
        return initVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * void *(*init) (struct fuse_conn_info *);
     * }</pre>
     */
    public static MemoryAddress init$get(MemorySegment seg) {
        return (MemoryAddress) initVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * void *(*init) (struct fuse_conn_info *);
     * }</pre>
     */
    public static void init$set(MemorySegment seg, MemoryAddress x) {
        initVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * void *(*init) (struct fuse_conn_info *);
     * }</pre>
     */
    public static MemoryAddress init$get(MemorySegment seg, long index) {
        return (MemoryAddress) initVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * void *(*init) (struct fuse_conn_info *);
     * }</pre>
     */
    public static void init$set(MemorySegment seg, long index, MemoryAddress x) {
        initVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static init init(MemorySegment segment, ResourceScope scope) {
        return init.ofAddress(init$get(segment), scope);
    }

    /**
     * destroy returns nothing, so its descriptor has no return layout and the wrapper discards the
     * result of invokeExact.
     */
    static final FunctionDescriptor destroyFunc = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle destroyMh = RuntimeHelper.downcallHandle(destroyFunc, false);

    /**
     * Functional interface declaration of <strong><code>destroy</code></strong>
     *
     * <pre>{@code
     * void (*destroy) (void *);
     * }</pre>
     */
    public interface destroy {
        /**
         * The argument is the pointer that init returned.
         */
        void apply(MemoryAddress arg0);

        static NativeSymbol allocate(destroy fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(destroy.class, fi, destroyFunc, "(Ljdk/incubator/foreign/MemoryAddress;)V", scope);
        }

        static destroy ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("destroy::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0) -> {
                try {
                    destroyMh.invokeExact(symbol,(Addressable)arg0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle destroyVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("destroy"));

    /**
     * VarHandle for field <code>destroy</code>
     *
     * <pre>{@code
     * void (*destroy) (void *);
     * }</pre>
     */
    public static VarHandle destroy$VH() {
        return destroyVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * void (*destroy) (void *);
     * }</pre>
     */
    public static MemoryAddress destroy$get(MemorySegment seg) {
        return (MemoryAddress) destroyVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * void (*destroy) (void *);
     * }</pre>
     */
    public static void destroy$set(MemorySegment seg, MemoryAddress x) {
        destroyVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * void (*destroy) (void *);
     * }</pre>
     */
    public static MemoryAddress destroy$get(MemorySegment seg, long index) {
        return (MemoryAddress) destroyVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * void (*destroy) (void *);
     * }</pre>
     */
    public static void destroy$set(MemorySegment seg, long index, MemoryAddress x) {
        destroyVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static destroy destroy(MemorySegment segment, ResourceScope scope) {
        return destroy.ofAddress(destroy$get(segment), scope);
    }

    static final FunctionDescriptor accessFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle accessMh = RuntimeHelper.downcallHandle(accessFunc, false);

    /**
     * Functional interface declaration of <strong><code>access</code></strong>
     *
     * <pre>{@code
     * int (*access) (const char *, int);
     * }</pre>
     */
    public interface access {
        int apply(MemoryAddress arg0, int arg1);

        static NativeSymbol allocate(access fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(access.class, fi, accessFunc, "(Ljdk/incubator/foreign/MemoryAddress;I)I", scope);
        }

        static access ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("access::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1) -> {
                try {
                    return (int)accessMh.invokeExact(symbol,(Addressable)arg0, arg1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle accessVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("access"));

    /**
     * VarHandle for field <code>access</code>
     *
     * <pre>{@code
     * int (*access) (const char *, int);
     * }</pre>
     */
    public static VarHandle access$VH() {
        return accessVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*access) (const char *, int);
     * }</pre>
     */
    public static MemoryAddress access$get(MemorySegment seg) {
        return (MemoryAddress) accessVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*access) (const char *, int);
     * }</pre>
     */
    public static void access$set(MemorySegment seg, MemoryAddress x) {
        accessVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*access) (const char *, int);
     * }</pre>
     */
    public static MemoryAddress access$get(MemorySegment seg, long index) {
        return (MemoryAddress) accessVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*access) (const char *, int);
     * }</pre>
     */
    public static void access$set(MemorySegment seg, long index, MemoryAddress x) {
        accessVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static access access(MemorySegment segment, ResourceScope scope) {
        return access.ofAddress(access$get(segment), scope);
    }

    static final FunctionDescriptor createFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle createMh = RuntimeHelper.downcallHandle(createFunc, false);

    /**
     * Functional interface declaration of <strong><code>create</code></strong>
     *
     * <pre>{@code
     * int (*create) (const char *, mode_t, struct fuse_file_info *);
     * }</pre>
     */
    public interface create {
        int apply(MemoryAddress arg0, int arg1, MemoryAddress arg2);

        static NativeSymbol allocate(create fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(create.class, fi, createFunc, "(Ljdk/incubator/foreign/MemoryAddress;ILjdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static create ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("create::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2) -> {
                try {
                    return (int)createMh.invokeExact(symbol,(Addressable)arg0, arg1, (Addressable)arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle createVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("create"));

    /**
     * VarHandle for field <code>create</code>
     *
     * <pre>{@code
     * int (*create) (const char *, mode_t, struct fuse_file_info *);
     * }</pre>
     */
    public static VarHandle create$VH() {
        return createVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*create) (const char *, mode_t, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress create$get(MemorySegment seg) {
        return (MemoryAddress) createVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*create) (const char *, mode_t, struct fuse_file_info *);
     * }</pre>
     */
    public static void create$set(MemorySegment seg, MemoryAddress x) {
        createVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*create) (const char *, mode_t, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress create$get(MemorySegment seg, long index) {
        return (MemoryAddress) createVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*create) (const char *, mode_t, struct fuse_file_info *);
     * }</pre>
     */
    public static void create$set(MemorySegment seg, long index, MemoryAddress x) {
        createVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static create create(MemorySegment segment, ResourceScope scope) {
        return create.ofAddress(create$get(segment), scope);
    }

    static final FunctionDescriptor ftruncateFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ftruncateMh = RuntimeHelper.downcallHandle(ftruncateFunc, false);

    /**
     * Functional interface declaration of <strong><code>ftruncate</code></strong>
     *
     * <pre>{@code
     * int (*ftruncate) (const char *, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public interface ftruncate {
        int apply(MemoryAddress arg0, long arg1, MemoryAddress arg2);

        static NativeSymbol allocate(ftruncate fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(ftruncate.class, fi, ftruncateFunc, "(Ljdk/incubator/foreign/MemoryAddress;JLjdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static ftruncate ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("ftruncate::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2) -> {
                try {
                    return (int)ftruncateMh.invokeExact(symbol,(Addressable)arg0, arg1, (Addressable)arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle ftruncateVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ftruncate"));

    /**
     * VarHandle for field <code>ftruncate</code>
     *
     * <pre>{@code
     * int (*ftruncate) (const char *, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static VarHandle ftruncate$VH() {
        return ftruncateVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*ftruncate) (const char *, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress ftruncate$get(MemorySegment seg) {
        return (MemoryAddress) ftruncateVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*ftruncate) (const char *, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static void ftruncate$set(MemorySegment seg, MemoryAddress x) {
        ftruncateVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*ftruncate) (const char *, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress ftruncate$get(MemorySegment seg, long index) {
        return (MemoryAddress) ftruncateVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*ftruncate) (const char *, off_t, struct fuse_file_info *);
     * }</pre>
     */
    public static void ftruncate$set(MemorySegment seg, long index, MemoryAddress x) {
        ftruncateVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static ftruncate ftruncate(MemorySegment segment, ResourceScope scope) {
        return ftruncate.ofAddress(ftruncate$get(segment), scope);
    }

    static final FunctionDescriptor fgetattrFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle fgetattrMh = RuntimeHelper.downcallHandle(fgetattrFunc, false);

    /**
     * Functional interface declaration of <strong><code>fgetattr</code></strong>
     *
     * <pre>{@code
     * int (*fgetattr) (const char *, struct stat *, struct fuse_file_info *);
     * }</pre>
     */
    public interface fgetattr {
        int apply(MemoryAddress arg0, MemoryAddress arg1, MemoryAddress arg2);

        static NativeSymbol allocate(fgetattr fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(fgetattr.class, fi, fgetattrFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static fgetattr ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("fgetattr::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2) -> {
                try {
                    return (int)fgetattrMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1, (Addressable)arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle fgetattrVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fgetattr"));

    /**
     * VarHandle for field <code>fgetattr</code>
     *
     * <pre>{@code
     * int (*fgetattr) (const char *, struct stat *, struct fuse_file_info *);
     * }</pre>
     */
    public static VarHandle fgetattr$VH() {
        return fgetattrVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*fgetattr) (const char *, struct stat *, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress fgetattr$get(MemorySegment seg) {
        return (MemoryAddress) fgetattrVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*fgetattr) (const char *, struct stat *, struct fuse_file_info *);
     * }</pre>
     */
    public static void fgetattr$set(MemorySegment seg, MemoryAddress x) {
        fgetattrVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*fgetattr) (const char *, struct stat *, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress fgetattr$get(MemorySegment seg, long index) {
        return (MemoryAddress) fgetattrVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*fgetattr) (const char *, struct stat *, struct fuse_file_info *);
     * }</pre>
     */
    public static void fgetattr$set(MemorySegment seg, long index, MemoryAddress x) {
        fgetattrVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static fgetattr fgetattr(MemorySegment segment, ResourceScope scope) {
        return fgetattr.ofAddress(fgetattr$get(segment), scope);
    }

    static final FunctionDescriptor lockFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lockMh = RuntimeHelper.downcallHandle(lockFunc, false);

    /**
     * Functional interface declaration of <strong><code>lock</code></strong>
     *
     * <pre>{@code
     * int (*lock) (const char *, struct fuse_file_info *, int cmd, struct flock *);
     * }</pre>
     */
    public interface lock {
        int apply(MemoryAddress arg0, MemoryAddress arg1, int arg2, MemoryAddress arg3);

        static NativeSymbol allocate(lock fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(lock.class, fi, lockFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;ILjdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static lock ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("lock::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2, arg3) -> {
                try {
                    return (int)lockMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1, arg2, (Addressable)arg3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle lockVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lock"));

    /**
     * VarHandle for field <code>lock</code>
     *
     * <pre>{@code
     * int (*lock) (const char *, struct fuse_file_info *, int cmd, struct flock *);
     * }</pre>
     */
    public static VarHandle lock$VH() {
        return lockVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*lock) (const char *, struct fuse_file_info *, int cmd, struct flock *);
     * }</pre>
     */
    public static MemoryAddress lock$get(MemorySegment seg) {
        return (MemoryAddress) lockVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*lock) (const char *, struct fuse_file_info *, int cmd, struct flock *);
     * }</pre>
     */
    public static void lock$set(MemorySegment seg, MemoryAddress x) {
        lockVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*lock) (const char *, struct fuse_file_info *, int cmd, struct flock *);
     * }</pre>
     */
    public static MemoryAddress lock$get(MemorySegment seg, long index) {
        return (MemoryAddress) lockVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*lock) (const char *, struct fuse_file_info *, int cmd, struct flock *);
     * }</pre>
     */
    public static void lock$set(MemorySegment seg, long index, MemoryAddress x) {
        lockVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static lock lock(MemorySegment segment, ResourceScope scope) {
        return lock.ofAddress(lock$get(segment), scope);
    }

    static final FunctionDescriptor utimensFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle utimensMh = RuntimeHelper.downcallHandle(utimensFunc, false);

    /**
     * Functional interface declaration of <strong><code>utimens</code></strong>
     *
     * <pre>{@code
     * int (*utimens) (const char *, const struct timespec tv[2]);
     * }</pre>
     */
    public interface utimens {
        int apply(MemoryAddress arg0, MemoryAddress arg1);

        static NativeSymbol allocate(utimens fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(utimens.class, fi, utimensFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static utimens ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("utimens::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1) -> {
                try {
                    return (int)utimensMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle utimensVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("utimens"));

    /**
     * VarHandle for field <code>utimens</code>
     *
     * <pre>{@code
     * int (*utimens) (const char *, const struct timespec tv[2]);
     * }</pre>
     */
    public static VarHandle utimens$VH() {
        return utimensVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*utimens) (const char *, const struct timespec tv[2]);
     * }</pre>
     */
    public static MemoryAddress utimens$get(MemorySegment seg) {
        return (MemoryAddress) utimensVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*utimens) (const char *, const struct timespec tv[2]);
     * }</pre>
     */
    public static void utimens$set(MemorySegment seg, MemoryAddress x) {
        utimensVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*utimens) (const char *, const struct timespec tv[2]);
     * }</pre>
     */
    public static MemoryAddress utimens$get(MemorySegment seg, long index) {
        return (MemoryAddress) utimensVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*utimens) (const char *, const struct timespec tv[2]);
     * }</pre>
     */
    public static void utimens$set(MemorySegment seg, long index, MemoryAddress x) {
        utimensVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static utimens utimens(MemorySegment segment, ResourceScope scope) {
        return utimens.ofAddress(utimens$get(segment), scope);
    }

    static final FunctionDescriptor bmapFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle bmapMh = RuntimeHelper.downcallHandle(bmapFunc, false);

    /**
     * Functional interface declaration of <strong><code>bmap</code></strong>
     *
     * <pre>{@code
     * int (*bmap) (const char *, size_t blocksize, uint64_t *idx);
     * }</pre>
     */
    public interface bmap {
        int apply(MemoryAddress arg0, long arg1, MemoryAddress arg2);

        static NativeSymbol allocate(bmap fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(bmap.class, fi, bmapFunc, "(Ljdk/incubator/foreign/MemoryAddress;JLjdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static bmap ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("bmap::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2) -> {
                try {
                    return (int)bmapMh.invokeExact(symbol,(Addressable)arg0, arg1, (Addressable)arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle bmapVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bmap"));

    /**
     * VarHandle for field <code>bmap</code>
     *
     * <pre>{@code
     * int (*bmap) (const char *, size_t blocksize, uint64_t *idx);
     * }</pre>
     */
    public static VarHandle bmap$VH() {
        return bmapVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*bmap) (const char *, size_t blocksize, uint64_t *idx);
     * }</pre>
     */
    public static MemoryAddress bmap$get(MemorySegment seg) {
        return (MemoryAddress) bmapVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*bmap) (const char *, size_t blocksize, uint64_t *idx);
     * }</pre>
     */
    public static void bmap$set(MemorySegment seg, MemoryAddress x) {
        bmapVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*bmap) (const char *, size_t blocksize, uint64_t *idx);
     * }</pre>
     */
    public static MemoryAddress bmap$get(MemorySegment seg, long index) {
        return (MemoryAddress) bmapVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*bmap) (const char *, size_t blocksize, uint64_t *idx);
     * }</pre>
     */
    public static void bmap$set(MemorySegment seg, long index, MemoryAddress x) {
        bmapVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static bmap bmap(MemorySegment segment, ResourceScope scope) {
        return bmap.ofAddress(bmap$get(segment), scope);
    }

    /**
     * ioctl mixes ints and pointers. The int at position 4 is an unsigned value in C but travels
     * as a Java int, so values above Integer.MAX_VALUE show up as negative.
     */
    static final FunctionDescriptor ioctlFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ioctlMh = RuntimeHelper.downcallHandle(ioctlFunc, false);

    /**
     * Functional interface declaration of <strong><code>ioctl</code></strong>
     *
     * <pre>{@code
     * int (*ioctl) (const char *, int cmd, void *arg, struct fuse_file_info *, unsigned int flags, void *data);
     * }</pre>
     */
    public interface ioctl {
        int apply(MemoryAddress arg0, int arg1, MemoryAddress arg2, MemoryAddress arg3, int arg4, MemoryAddress arg5);

        static NativeSymbol allocate(ioctl fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(ioctl.class, fi, ioctlFunc, "(Ljdk/incubator/foreign/MemoryAddress;ILjdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;ILjdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static ioctl ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("ioctl::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2, arg3, arg4, arg5) -> {
                try {
                    return (int)ioctlMh.invokeExact(symbol,(Addressable)arg0, arg1, (Addressable)arg2, (Addressable)arg3, arg4, (Addressable)arg5);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle ioctlVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ioctl"));

    /**
     * VarHandle for field <code>ioctl</code>
     *
     * <pre>{@code
     * int (*ioctl) (const char *, int cmd, void *arg, struct fuse_file_info *, unsigned int flags, void *data);
     * }</pre>
     */
    public static VarHandle ioctl$VH() {
        return ioctlVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*ioctl) (const char *, int cmd, void *arg, struct fuse_file_info *, unsigned int flags, void *data);
     * }</pre>
     */
    public static MemoryAddress ioctl$get(MemorySegment seg) {
        return (MemoryAddress) ioctlVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*ioctl) (const char *, int cmd, void *arg, struct fuse_file_info *, unsigned int flags, void *data);
     * }</pre>
     */
    public static void ioctl$set(MemorySegment seg, MemoryAddress x) {
        ioctlVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*ioctl) (const char *, int cmd, void *arg, struct fuse_file_info *, unsigned int flags, void *data);
     * }</pre>
     */
    public static MemoryAddress ioctl$get(MemorySegment seg, long index) {
        return (MemoryAddress) ioctlVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*ioctl) (const char *, int cmd, void *arg, struct fuse_file_info *, unsigned int flags, void *data);
     * }</pre>
     */
    public static void ioctl$set(MemorySegment seg, long index, MemoryAddress x) {
        ioctlVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static ioctl ioctl(MemorySegment segment, ResourceScope scope) {
        return ioctl.ofAddress(ioctl$get(segment), scope);
    }

    static final FunctionDescriptor pollFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle pollMh = RuntimeHelper.downcallHandle(pollFunc, false);

    /**
     * Functional interface declaration of <strong><code>poll</code></strong>
     *
     * <pre>{@code
     * int (*poll) (const char *, struct fuse_file_info *, struct fuse_pollhandle *ph, unsigned *reventsp);
     * }</pre>
     */
    public interface poll {
        int apply(MemoryAddress arg0, MemoryAddress arg1, MemoryAddress arg2, MemoryAddress arg3);

        static NativeSymbol allocate(poll fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(poll.class, fi, pollFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static poll ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("poll::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2, arg3) -> {
                try {
                    return (int)pollMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1, (Addressable)arg2, (Addressable)arg3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle pollVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("poll"));

    /**
     * VarHandle for field <code>poll</code>
     *
     * <pre>{@code
     * int (*poll) (const char *, struct fuse_file_info *, struct fuse_pollhandle *ph, unsigned *reventsp);
     * }</pre>
     */
    public static VarHandle poll$VH() {
        return pollVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*poll) (const char *, struct fuse_file_info *, struct fuse_pollhandle *ph, unsigned *reventsp);
     * }</pre>
     */
    public static MemoryAddress poll$get(MemorySegment seg) {
        return (MemoryAddress) pollVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*poll) (const char *, struct fuse_file_info *, struct fuse_pollhandle *ph, unsigned *reventsp);
     * }</pre>
     */
    public static void poll$set(MemorySegment seg, MemoryAddress x) {
        pollVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*poll) (const char *, struct fuse_file_info *, struct fuse_pollhandle *ph, unsigned *reventsp);
     * }</pre>
     */
    public static MemoryAddress poll$get(MemorySegment seg, long index) {
        return (MemoryAddress) pollVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*poll) (const char *, struct fuse_file_info *, struct fuse_pollhandle *ph, unsigned *reventsp);
     * }</pre>
     */
    public static void poll$set(MemorySegment seg, long index, MemoryAddress x) {
        pollVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static poll poll(MemorySegment segment, ResourceScope scope) {
        return poll.ofAddress(poll$get(segment), scope);
    }

    static final FunctionDescriptor write_bufFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle write_bufMh = RuntimeHelper.downcallHandle(write_bufFunc, false);

    /**
     * Functional interface declaration of <strong><code>write_buf</code></strong>
     *
     * <pre>{@code
     * int (*write_buf) (const char *, struct fuse_bufvec *buf, off_t off, struct fuse_file_info *);
     * }</pre>
     */
    public interface write_buf {
        int apply(MemoryAddress arg0, MemoryAddress arg1, long arg2, MemoryAddress arg3);

        static NativeSymbol allocate(write_buf fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(write_buf.class, fi, write_bufFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;JLjdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static write_buf ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("write_buf::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2, arg3) -> {
                try {
                    return (int)write_bufMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1, arg2, (Addressable)arg3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle write_bufVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("write_buf"));

    /**
     * VarHandle for field <code>write_buf</code>
     *
     * <pre>{@code
     * int (*write_buf) (const char *, struct fuse_bufvec *buf, off_t off, struct fuse_file_info *);
     * }</pre>
     */
    public static VarHandle write_buf$VH() {
        return write_bufVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*write_buf) (const char *, struct fuse_bufvec *buf, off_t off, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress write_buf$get(MemorySegment seg) {
        return (MemoryAddress) write_bufVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*write_buf) (const char *, struct fuse_bufvec *buf, off_t off, struct fuse_file_info *);
     * }</pre>
     */
    public static void write_buf$set(MemorySegment seg, MemoryAddress x) {
        write_bufVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*write_buf) (const char *, struct fuse_bufvec *buf, off_t off, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress write_buf$get(MemorySegment seg, long index) {
        return (MemoryAddress) write_bufVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*write_buf) (const char *, struct fuse_bufvec *buf, off_t off, struct fuse_file_info *);
     * }</pre>
     */
    public static void write_buf$set(MemorySegment seg, long index, MemoryAddress x) {
        write_bufVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static write_buf write_buf(MemorySegment segment, ResourceScope scope) {
        return write_buf.ofAddress(write_buf$get(segment), scope);
    }

    /**
     * For read_buf the second pointer is a pointer to a pointer. The callee stores a buffer-vector
     * address there rather than filling in data.
     */
    static final FunctionDescriptor read_bufFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle read_bufMh = RuntimeHelper.downcallHandle(read_bufFunc, false);

    /**
     * Functional interface declaration of <strong><code>read_buf</code></strong>
     *
     * <pre>{@code
     * int (*read_buf) (const char *, struct fuse_bufvec **bufp,
     * 			 size_t size, off_t off, struct fuse_file_info *);
     * }</pre>
     */
    public interface read_buf {
        int apply(MemoryAddress arg0, MemoryAddress arg1, long arg2, long arg3, MemoryAddress arg4);

        static NativeSymbol allocate(read_buf fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(read_buf.class, fi, read_bufFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;JJLjdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static read_buf ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("read_buf::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2, arg3, arg4) -> {
                try {
                    return (int)read_bufMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1, arg2, arg3, (Addressable)arg4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle read_bufVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("read_buf"));

    /**
     * VarHandle for field <code>read_buf</code>
     *
     * <pre>{@code
     * int (*read_buf) (const char *, struct fuse_bufvec **bufp,
     * 			 size_t size, off_t off, struct fuse_file_info *);
     * }</pre>
     */
    public static VarHandle read_buf$VH() {
        return read_bufVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*read_buf) (const char *, struct fuse_bufvec **bufp,
     * 			 size_t size, off_t off, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress read_buf$get(MemorySegment seg) {
        return (MemoryAddress) read_bufVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*read_buf) (const char *, struct fuse_bufvec **bufp,
     * 			 size_t size, off_t off, struct fuse_file_info *);
     * }</pre>
     */
    public static void read_buf$set(MemorySegment seg, MemoryAddress x) {
        read_bufVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*read_buf) (const char *, struct fuse_bufvec **bufp,
     * 			 size_t size, off_t off, struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress read_buf$get(MemorySegment seg, long index) {
        return (MemoryAddress) read_bufVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*read_buf) (const char *, struct fuse_bufvec **bufp,
     * 			 size_t size, off_t off, struct fuse_file_info *);
     * }</pre>
     */
    public static void read_buf$set(MemorySegment seg, long index, MemoryAddress x) {
        read_bufVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static read_buf read_buf(MemorySegment segment, ResourceScope scope) {
        return read_buf.ofAddress(read_buf$get(segment), scope);
    }

    static final FunctionDescriptor flockFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle flockMh = RuntimeHelper.downcallHandle(flockFunc, false);

    /**
     * Functional interface declaration of <strong><code>flock</code></strong>
     *
     * <pre>{@code
     * int (*flock) (const char *, struct fuse_file_info *, int op);
     * }</pre>
     */
    public interface flock {
        int apply(MemoryAddress arg0, MemoryAddress arg1, int arg2);

        static NativeSymbol allocate(flock fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(flock.class, fi, flockFunc, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;I)I", scope);
        }

        static flock ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("flock::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2) -> {
                try {
                    return (int)flockMh.invokeExact(symbol,(Addressable)arg0, (Addressable)arg1, arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle flockVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("flock"));

    /**
     * VarHandle for field <code>flock</code>
     *
     * <pre>{@code
     * int (*flock) (const char *, struct fuse_file_info *, int op);
     * }</pre>
     */
    public static VarHandle flock$VH() {
        return flockVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*flock) (const char *, struct fuse_file_info *, int op);
     * }</pre>
     */
    public static MemoryAddress flock$get(MemorySegment seg) {
        return (MemoryAddress) flockVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*flock) (const char *, struct fuse_file_info *, int op);
     * }</pre>
     */
    public static void flock$set(MemorySegment seg, MemoryAddress x) {
        flockVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*flock) (const char *, struct fuse_file_info *, int op);
     * }</pre>
     */
    public static MemoryAddress flock$get(MemorySegment seg, long index) {
        return (MemoryAddress) flockVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*flock) (const char *, struct fuse_file_info *, int op);
     * }</pre>
     */
    public static void flock$set(MemorySegment seg, long index, MemoryAddress x) {
        flockVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static flock flock(MemorySegment segment, ResourceScope scope) {
        return flock.ofAddress(flock$get(segment), scope);
    }

    /**
     * fallocate takes its mode as int, then offset and length as two 64-bit longs.
     */
    static final FunctionDescriptor fallocateFunc = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle fallocateMh = RuntimeHelper.downcallHandle(fallocateFunc, false);

    /**
     * Functional interface declaration of <strong><code>fallocate</code></strong>
     *
     * <pre>{@code
     * int (*fallocate) (const char *, int, off_t, off_t,struct fuse_file_info *);
     * }</pre>
     */
    public interface fallocate {
        int apply(MemoryAddress arg0, int arg1, long arg2, long arg3, MemoryAddress arg4);

        static NativeSymbol allocate(fallocate fi, ResourceScope scope) {
            return RuntimeHelper.upcallStub(fallocate.class, fi, fallocateFunc, "(Ljdk/incubator/foreign/MemoryAddress;IJJLjdk/incubator/foreign/MemoryAddress;)I", scope);
        }

        static fallocate ofAddress(MemoryAddress addr, ResourceScope scope) {
            NativeSymbol symbol = NativeSymbol.ofAddress("fallocate::"+Long.toHexString(addr.toRawLongValue()),addr,scope);
            return (arg0, arg1, arg2, arg3, arg4) -> {
                try {
                    return (int)fallocateMh.invokeExact(symbol,(Addressable)arg0, arg1, arg2, arg3, (Addressable)arg4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle fallocateVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fallocate"));

    /**
     * VarHandle for field <code>fallocate</code>
     *
     * <pre>{@code
     * int (*fallocate) (const char *, int, off_t, off_t,struct fuse_file_info *);
     * }</pre>
     */
    public static VarHandle fallocate$VH() {
        return fallocateVh;
    }

    /**
     * Getter for field:
     *
     * <pre>{@code
     * int (*fallocate) (const char *, int, off_t, off_t,struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress fallocate$get(MemorySegment seg) {
        return (MemoryAddress) fallocateVh.get(seg);
    }

    /**
     * Setter for field:
     *
     * <pre>{@code
     * int (*fallocate) (const char *, int, off_t, off_t,struct fuse_file_info *);
     * }</pre>
     */
    public static void fallocate$set(MemorySegment seg, MemoryAddress x) {
        fallocateVh.set(seg, x);
    }

    /**
     * Getter for array element of field:
     *
     * <pre>{@code
     * int (*fallocate) (const char *, int, off_t, off_t,struct fuse_file_info *);
     * }</pre>
     */
    public static MemoryAddress fallocate$get(MemorySegment seg, long index) {
        return (MemoryAddress) fallocateVh.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for array element of field:
     *
     * <pre>{@code
     * int (*fallocate) (const char *, int, off_t, off_t,struct fuse_file_info *);
     * }</pre>
     */
    public static void fallocate$set(MemorySegment seg, long index, MemoryAddress x) {
        fallocateVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static fallocate fallocate(MemorySegment segment, ResourceScope scope) {
        return fallocate.ofAddress(fallocate$get(segment), scope);
    }

    /**
     * {@snippet lang=c :
     * struct fuse_operations {
     *     int (*getattr)(const char *, struct stat *)
     *     int (*readlink)(const char *, char *, size_t)
     *     int (*getdir)(const char *, fuse_dirh_t, fuse_dirfil_t)
     *     int (*mknod)(const char *, mode_t, dev_t)
     *     int (*mkdir)(const char *, mode_t)
     *     int (*unlink)(const char *)
     *     int (*rmdir)(const char *)
     *     int (*symlink)(const char *, const char *)
     *     int (*rename)(const char *, const char *)
     *     int (*link)(const char *, const char *)
     *     int (*chmod)(const char *, mode_t)
     *     int (*chown)(const char *, uid_t, gid_t)
     *     int (*truncate)(const char *, off_t)
     *     int (*utime)(const char *, struct utimbuf *)
     *     int (*open)(const char *, struct fuse_file_info *)
     *     int (*read)(const char *, char *, size_t, off_t, struct fuse_file_info *)
     *     int (*write)(const char *, const char *, size_t, off_t, struct fuse_file_info *)
     *     int (*statfs)(const char *, struct statvfs *)
     *     int (*flush)(const char *, struct fuse_file_info *)
     *     int (*release)(const char *, struct fuse_file_info *)
     *     int (*fsync)(const char *, int, struct fuse_file_info *)
     *     int (*setxattr)(const char *, const char *, const char *, size_t, int)
     *     int (*getxattr)(const char *, const char *, char *, size_t)
     *     int (*listxattr)(const char *, char *, size_t)
     *     int (*removexattr)(const char *, const char *)
     *     int (*opendir)(const char *, struct fuse_file_info *)
     *     int (*readdir)(const char *, void *, fuse_fill_dir_t, off_t, struct fuse_file_info *)
     *     int (*releasedir)(const char *, struct fuse_file_info *)
     *     int (*fsyncdir)(const char *, int, struct fuse_file_info *)
     *     void *(*init)(struct fuse_conn_info *)
     *     void (*destroy)(void *)
     *     int (*access)(const char *, int)
     *     int (*create)(const char *, mode_t, struct fuse_file_info *)
     *     int (*ftruncate)(const char *, off_t, struct fuse_file_info *)
     *     int (*fgetattr)(const char *, struct stat *, struct fuse_file_info *)
     *     int (*lock)(const char *, struct fuse_file_info *, int cmd, struct flock *)
     *     int (*utimens)(const char *, const struct timespec tv[2])
     *     int (*bmap)(const char *, size_t blocksize, uint64_t *idx)
     *     struct {
     *         unsigned int nullpath_ok:1;
     *         unsigned int nopath:1;
     *         unsigned int utime_omit_ok:1;
     *         unsigned int reserved:29;
     *     };
     *     int (*ioctl)(const char *, int cmd, void *arg, struct fuse_file_info *, unsigned int flags, void *data)
     *     int (*poll)(const char *, struct fuse_file_info *, struct fuse_pollhandle *ph, unsigned *reventsp)
     *     int (*write_buf)(const char *, struct fuse_bufvec *buf, off_t off, struct fuse_file_info *)
     *     int (*read_buf)(const char *, struct fuse_bufvec **bufp, size_t size, off_t off, struct fuse_file_info *)
     *     int (*flock)(const char *, struct fuse_file_info *, int op)
     *     int (*fallocate)(const char *, int, off_t, off_t, struct fuse_file_info *)
     * }
     * }
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocates one struct. Whether it is zeroed depends on the allocator, so set every slot
        // that is read or else make sure the memory starts zeroed.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code $LAYOUT().byteSize() * len} using {@code allocator}
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len structs laid out back to back. This is the layout that the indexed getters and
        // setters expect. A negative len is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using a native
     * allocator for {@code scope}
     */
    public static MemorySegment allocate(ResourceScope scope) {
        // The memory is freed when scope closes, after which every stub pointer stored in it must
        // no longer be used by native code.
        return allocate(SegmentAllocator.nativeAllocator(scope));
    }

    /**
     * Allocate an array of size {@code $LAYOUT().byteSize() * len} using a native
     * allocator for {@code scope}
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        // Same lifetime rule as the single allocate, applied to the whole array.
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }


    /**
     * Create a segment with size {@code $LAYOUT().byteSize()} out of the given
     * memory address {@code addr} and the scope {@code scope}.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) {
        // Views native memory at addr as exactly one struct within scope. The indexed accessors
        // with index above 0 would go past this segment's bounds.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
