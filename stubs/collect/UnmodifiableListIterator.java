package collect;

import java.util.ListIterator;

/** Stand-in (members only) for Guava's UnmodifiableListIterator as the copies in collect/ extend it (the jar's own has package-private constructors and members; no job uses these copies): a list iterator that refuses writes. */
public class UnmodifiableListIterator implements ListIterator {
    private final ListIterator iterator;

    public UnmodifiableListIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
