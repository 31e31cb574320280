package collect;

import java.util.ListIterator;

/** Stand-in (members only) for Guava's ImmutableList as the copies in collect/ extend it (the jar's own has package-private constructors and members; no job uses these copies): a read-only random-access list with copyInto and the internal-array hooks. */
public abstract class ImmutableList extends java.util.AbstractList implements java.util.RandomAccess {
    public abstract boolean isPartialArray();

    public int copyInto(int offset, Object[] dst) {
        int size = size();
        for (int index = 0; index < size; index++) {
            dst[offset + index] = get(index);
        }
        return offset + size;
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    @Override
    public UnmodifiableListIterator listIterator(int index) {
        return new UnmodifiableListIterator(super.listIterator(index));
    }
}
