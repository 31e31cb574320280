package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: the immutable map (Guava's ImmutableMap as the generated graph builds it) that app/di hands to
 * {@code LazyClassKeyMap}; insertion order kept, no writes.
 */
public final class FrozenMap<K, V> extends AbstractMap<K, V> {
    public static final FrozenMap EMPTY = new FrozenMap(new LinkedHashMap());

    private final Map<K, V> entries;

    private FrozenMap(LinkedHashMap<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static <K, V> FrozenMap<K, V> of(Map<K, V> entries) {
        return new FrozenMap<>(new LinkedHashMap<>(entries));
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
