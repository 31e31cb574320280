package collection;

/** Shim: androidx.collection.ArraySet (final in the jar) as ReminderReceiver uses it: a set of a capacity that it fills and copies; it hands on to the real ArraySet. */
public final class ArraySetCompat<E> extends java.util.AbstractSet<E> {
    private final androidx.collection.ArraySet<E> set;

    public ArraySetCompat(int capacity) {
        this.set = new androidx.collection.ArraySet<>(capacity);
    }

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
