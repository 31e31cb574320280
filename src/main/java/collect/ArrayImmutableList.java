/*
 * Immutable list backed by the first length slots of an array that is stored without copying, with
 * EMPTY as a zero-length instance.
 */
package collect;

import com.google.common.base.Preconditions;

import java.util.Objects;

public final class ArrayImmutableList extends ImmutableList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);

    public final transient Object[] array;
    public final transient int length;

    public ArrayImmutableList(int length, Object[] array) {
        this.array = array;
        this.length = length;
    }

    @Override
    public final int copyInto(int offset, Object[] dst) {
        // Copies length elements starting at array index 0 and returns the next free slot: offset
        // 3 with length 2 writes dst[3] and dst[4] and returns 5.
        System.arraycopy(this.array, 0, dst, offset, length);
        return offset + length;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, length);

        Object result = array[index];
        // A null slot inside the range throws rather than being returned.
        Objects.requireNonNull(result);
        return result;
    }

    @Override
    public final Object[] internalArray() {
        return array;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final int internalLength() {
        return length;
    }

    @Override
    public final boolean isPartialArray() {
        return false;
    }
}
