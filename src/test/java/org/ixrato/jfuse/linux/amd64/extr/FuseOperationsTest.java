/*
 * Checks the fuse_operations accessors against raw native memory: slot offsets and struct size,
 * indexed access into arrays, and callback arguments and results crossing the C boundary in both
 * directions unchanged. The last two tests pin down how a wrapper fails for an unset slot and
 * after its scope has closed. Each test opens its own confined scope and keeps no state between
 * tests.
 */
package org.ixrato.jfuse.linux.amd64.extr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jdk.incubator.foreign.Addressable;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.ValueLayout;

import org.junit.jupiter.api.Test;

class FuseOperationsTest {

    /**
     * Both markers need more than 32 bits, so a pointer cut to an int would fail the equality
     * checks.
     */
    private static final long A = 0x1111_2222_3333L;
    private static final long B = 0x4444_5555_6666L;

    @Test
    void slotsSitAtTheOffsetsOfFuseH() {
        try (ResourceScope scope = ResourceScope.newConfinedScope()) {
            // 360 bytes is 45 eight-byte words; fallocate at 352 fills the last one.
            assertEquals(360, fuse_operations.sizeof());
            MemorySegment ops = fuse_operations.allocate(scope);
            fuse_operations.getattr$set(ops, MemoryAddress.ofLong(1));
            fuse_operations.bmap$set(ops, MemoryAddress.ofLong(2));
            fuse_operations.ioctl$set(ops, MemoryAddress.ofLong(3));
            // fallocate is written through its raw VarHandle and read back through fallocate$get
            // at 156, so the two access paths must agree.
            fuse_operations.fallocate$VH().set(ops, MemoryAddress.ofLong(4));

            assertEquals(1, ops.get(ValueLayout.JAVA_LONG, 0));
            assertEquals(2, ops.get(ValueLayout.JAVA_LONG, 296));
            // The untouched word between bmap and ioctl stays zero, which shows each 8-byte write
            // stays in its own slot.
            assertEquals(0, ops.get(ValueLayout.JAVA_LONG, 304));
            assertEquals(3, ops.get(ValueLayout.JAVA_LONG, 312));
            assertEquals(4, ops.get(ValueLayout.JAVA_LONG, 352));
            assertEquals(4, fuse_operations.fallocate$get(ops).toRawLongValue());
        }
    }

    @Test
    void indexedAccessorsReachOneElementOfAnArray() {
        try (ResourceScope scope = ResourceScope.newConfinedScope()) {
            // Element 2 starts 2 * 360 = 720 bytes in; elements 0 and 1 must stay zero.
            MemorySegment array = fuse_operations.allocateArray(3, scope);
            fuse_operations.read$set(array, 2, MemoryAddress.ofLong(A));

            assertEquals(0, fuse_operations.read$get(array, 0).toRawLongValue());
            assertEquals(0, fuse_operations.read$get(array, 1).toRawLongValue());
            // Equals NULL because MemoryAddress compares by raw value.
            assertEquals(MemoryAddress.NULL, fuse_operations.read$get(array, 1));
            assertEquals(A, fuse_operations.read$get(array, 2).toRawLongValue());
            // The same element is reached by slicing 720 bytes in and viewing that address as a
            // single struct.
            MemorySegment third = fuse_operations.ofAddress(array.asSlice(2 * fuse_operations.sizeof()).address(), scope);
            assertEquals(A, fuse_operations.read$get(third).toRawLongValue());
        }
    }

    @Test
    void intCallbackGetsPointerIntAndLongArgumentsUnchanged() {
        long[] seen = new long[5];
        try (ResourceScope scope = ResourceScope.newConfinedScope()) {
            MemorySegment ops = fuse_operations.allocate(scope);
            fuse_operations.fallocate$set(ops, fuse_operations.fallocate.allocate((path, mode, offset, length, fi) -> {
                seen[0] = path.toRawLongValue();
                seen[1] = mode;
                seen[2] = offset;
                seen[3] = length;
                seen[4] = fi.toRawLongValue();
                // With offset 5L << 32 and length (5L << 32) + 9, the result is 9 only if both
                // longs arrive with all 64 bits.
                return (int) (length - offset);
            }, scope).address());

            // -7 checks that the int keeps its sign through the call.
            int result = fuse_operations.fallocate(ops, scope)
                    .apply(MemoryAddress.ofLong(A), -7, 5L << 32, (5L << 32) + 9, MemoryAddress.ofLong(B));

            assertEquals(9, result);
            assertEquals(A, seen[0]);
            assertEquals(-7, seen[1]);
            assertEquals(5L << 32, seen[2]);
            assertEquals((5L << 32) + 9, seen[3]);
            assertEquals(B, seen[4]);
        }
    }

    @Test
    void initReturnsThePointerItsCallbackReturned() {
        try (ResourceScope scope = ResourceScope.newConfinedScope()) {
            MemorySegment ops = fuse_operations.allocate(scope);
            fuse_operations.init$set(ops, fuse_operations.init.allocate(
                    conn -> MemoryAddress.ofLong(conn.toRawLongValue() + 8), scope).address());

            // The callback adds 8, so a pointer result must come back as A + 8 = 0x1111_2222_333B.
            Addressable privateData = fuse_operations.init(ops, scope).apply(MemoryAddress.ofLong(A));

            assertEquals(A + 8, privateData.address().toRawLongValue());
        }
    }

    @Test
    void destroyRunsWithItsArgument() {
        long[] seen = new long[1];
        try (ResourceScope scope = ResourceScope.newConfinedScope()) {
            MemorySegment ops = fuse_operations.allocate(scope);
            // A void callback: the only sign it ran is the value it stores.
            fuse_operations.destroy$set(ops, fuse_operations.destroy.allocate(
                    data -> seen[0] = data.toRawLongValue(), scope).address());

            fuse_operations.destroy(ops, scope).apply(MemoryAddress.ofLong(B));

            assertEquals(B, seen[0]);
        }
    }

    @Test
    void unsetSlotFailsOnlyWhenApplied() {
        try (ResourceScope scope = ResourceScope.newConfinedScope()) {
            MemorySegment ops = fuse_operations.allocate(scope);
            // Building the wrapper over a zeroed slot succeeds; the error only appears on apply.
            fuse_operations.unlink unlink = fuse_operations.unlink(ops, scope);

            AssertionError error = assertThrows(AssertionError.class, () -> unlink.apply(MemoryAddress.NULL));
            assertEquals("should not reach here", error.getMessage());
        }
    }

    @Test
    void wrapperOfAClosedScopeIsRefusedNotCalled() {
        // Not in try-with-resources, because the test closes the scope itself before applying the
        // wrapper.
        ResourceScope scope = ResourceScope.newConfinedScope();
        MemorySegment ops = fuse_operations.allocate(scope);
        fuse_operations.rmdir$set(ops, fuse_operations.rmdir.allocate(path -> 0, scope).address());
        fuse_operations.rmdir rmdir = fuse_operations.rmdir(ops, scope);
        scope.close();

        AssertionError error = assertThrows(AssertionError.class, () -> rmdir.apply(MemoryAddress.NULL));
        // The call is refused through an AssertionError whose cause is the IllegalStateException
        // of the closed scope.
        assertInstanceOf(IllegalStateException.class, error.getCause());
    }
}
