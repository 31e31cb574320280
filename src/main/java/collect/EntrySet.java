/*
 * Set of a map's entries read from a flat array in which keys and values alternate, with the first
 * size pairs in use. Iteration and copying go through the MapEntryList built by createAsList, and
 * membership goes through the map's get.
 */
package collect;

import java.util.Map;

public final class EntrySet extends ImmutableSet {
    public final transient ImmutableMap keyToValue;
    public final transient Object[] entries;
    public final transient int size;

    public EntrySet(ImmutableMap keyToValue, Object[] entries, int size) {
        this.keyToValue = keyToValue;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final UnmodifiableListIterator unmodifiableIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int copyInto(int offset, Object[] dst) {
        return asList().copyInto(offset, dst);
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;

            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry counts as contained only when its value is non-null and equals the map's
            // value for its key, so an entry with a null value is never found.
            return value != null && value.equals(keyToValue.get(key));
        }
        return false;
    }

    @Override
    public final ImmutableList createAsList() {
        return new MapEntryList(this);
    }

    @Override
    public final boolean isPartialArray() {
        return true;
    }

    @Override
    public final int size() {
        return size;
    }
}
