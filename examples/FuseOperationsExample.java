/*
 * Keeps a set of directory paths, starting with "/", and installs getattr and mkdir callbacks that
 * read and grow that set. It then calls them through the C function pointers stored in their
 * slots, with no libfuse involved. getattr runs before and after mkdir, and mkdir runs twice, so
 * every result code appears once. An unset unlink slot shows how a missing callback fails.
 */
import java.util.HashSet;
import java.util.Set;

import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

import org.ixrato.jfuse.linux.amd64.extr.fuse_operations;

/**
 * Installs Java callbacks in a struct fuse_operations, as a file system does before it hands the
 * struct to libfuse, then calls them the way libfuse does: through the C function pointers that
 * the slots hold.
 */
public class FuseOperationsExample {
    /**
     * Linux errno values; the callbacks return them negated, the libfuse convention for failure.
     */
    static final int ENOENT = 2;
    static final int EEXIST = 17;

    public static void main(String[] args) {
        // A mutable copy, because Set.of is immutable and mkdir adds to it; both callbacks share
        // it.
        Set<String> dirs = new HashSet<>(Set.of("/"));
        // The scope owns the struct, both upcall stubs and the path string, so every call must
        // happen before it closes.
        try (ResourceScope scope = ResourceScope.newConfinedScope()) {
            System.out.println("sizeof(struct fuse_operations) = " + fuse_operations.sizeof());
            MemorySegment ops = fuse_operations.allocate(scope);

            fuse_operations.getattr$set(ops, fuse_operations.getattr.allocate((path, stat) -> {
                String name = path.getUtf8String(0);
                // An unknown path such as "/docs" before mkdir gives -2.
                int result = dirs.contains(name) ? 0 : -ENOENT;
                System.out.println("  getattr received \"" + name + "\", returns " + result);
                return result;
            }, scope).address());
            fuse_operations.mkdir$set(ops, fuse_operations.mkdir.allocate((path, mode) -> {
                String name = path.getUtf8String(0);
                // add is false for a path already present, so the second mkdir of "/docs" gives
                // -17.
                int result = dirs.add(name) ? 0 : -EEXIST;
                // Integer.toOctalString(0755) is "755", so the log reads "mode 0755".
                System.out.println("  mkdir received \"" + name + "\" mode 0"
                        + Integer.toOctalString(mode) + ", returns " + result);
                return result;
            }, scope).address());
            System.out.println("getattr slot = 0x" + Long.toHexString(fuse_operations.getattr$get(ops).toRawLongValue()));
            System.out.println("mkdir slot   = 0x" + Long.toHexString(fuse_operations.mkdir$get(ops).toRawLongValue()));

            // A NUL-terminated UTF-8 copy in native memory, which the callbacks read back with
            // getUtf8String.
            MemoryAddress docs = SegmentAllocator.nativeAllocator(scope).allocateUtf8String("/docs").address();
            fuse_operations.getattr getattr = fuse_operations.getattr(ops, scope);
            fuse_operations.mkdir mkdir = fuse_operations.mkdir(ops, scope);
            // The stat pointer is NULL; the callback never reads it. The four calls print -2, 0, 0
            // and -17 in turn.
            System.out.println("getattr(\"/docs\") = " + getattr.apply(docs, MemoryAddress.NULL));
            System.out.println("mkdir(\"/docs\", 0755) = " + mkdir.apply(docs, 0755));
            System.out.println("getattr(\"/docs\") = " + getattr.apply(docs, MemoryAddress.NULL));
            System.out.println("mkdir(\"/docs\", 0755) = " + mkdir.apply(docs, 0755));

            try {
                fuse_operations.unlink(ops, scope).apply(docs);
            } catch (AssertionError e) {
                // A zeroed slot fails only when applied, as the cause printed here shows.
                System.out.println("unlink slot left unset: " + e + " (" + e.getCause() + ")");
            }
        }
    }
}
