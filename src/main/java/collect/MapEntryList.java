/*
 * List view of an EntrySet in which index i reads the key from entries[2i] and the value from
 * entries[2i+1], so index 3 reads slots 6 and 7. Each get builds a new immutable entry, and a null
 * key or value in range throws.
 */
package collect;

import com.google.common.base.Preconditions;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableList {
    public final EntrySet map;

    public MapEntryList(EntrySet map) {
        this.map = map;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, map.size);
        int offset = index * 2;

        Object key = map.entries[offset];
        Objects.requireNonNull(key);

        Object value = map.entries[offset + 1];

        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final boolean isPartialArray() {
        return true;
    }

    @Override
    public final int size() {
        return map.size;
    }
}
