/*
 * Key set view of an ImmutableMap: iteration and copying use the given key list, while contains
 * and size read the map directly.
 */
package collect;

public final class KeySet extends ImmutableSet {
    public final transient KeyAsList asList;
    public final transient ImmutableMap keyToValue;

    public KeySet(ImmutableMap immutableMap, KeyAsList keyAsList) {
        this.keyToValue = immutableMap;
        this.asList = keyAsList;
    }

    @Override
    public final UnmodifiableListIterator unmodifiableIterator() {
        return asList.listIterator(0);
    }

    @Override
    public final int copyInto(int offset, Object[] dst) {
        return asList.copyInto(offset, dst);
    }

    @Override
    public final ImmutableList asList() {
        return asList;
    }

    @Override
    public final boolean contains(Object object) {
        // A key counts as present whenever get returns a non-null value for it.
        return keyToValue.get(object) != null;
    }

    @Override
    public final boolean isPartialArray() {
        return true;
    }

    @Override
    public final int size() {
        return keyToValue.size;
    }
}
