package app;

import collect.FrozenMap;

import java.util.LinkedHashMap;

/** Stand-in: Guava's ImmutableMap.Builder as the generated graph in app/di uses it. */
public final class MapBuilder<K, V> {
    private final LinkedHashMap<K, V> entries;

    public MapBuilder(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize * 2);
    }

    public MapBuilder<K, V> put(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in map: " + key + "=" + value);
        }
        V old = entries.put(key, value);
        if (old != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    /** {@code throwIfDuplicateKeys} is always true here; duplicates already throw in put. */
    public FrozenMap<K, V> build(boolean throwIfDuplicateKeys) {
        return FrozenMap.of(entries);
    }
}
