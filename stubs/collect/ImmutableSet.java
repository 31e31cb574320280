package collect;

import java.util.Iterator;

/** Stand-in (members only) for Guava's ImmutableSet as the copies in collect/ extend it (the jar's own has package-private constructors and members; no job uses these copies): iteration, copyInto and a cached asList. */
public abstract class ImmutableSet extends java.util.AbstractSet {
    private transient ImmutableList asList;

    public abstract UnmodifiableListIterator unmodifiableIterator();

    public abstract boolean isPartialArray();

    public abstract int copyInto(int offset, Object[] dst);

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    public ImmutableList asList() {
        ImmutableList result = asList;
        return result == null ? (asList = createAsList()) : result;
    }

    public ImmutableList createAsList() {
        throw new UnsupportedOperationException();
    }
}
