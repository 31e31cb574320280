package l;

/** Part of the Compose stand-in: androidx.collection's MutableScatterMap as a semantics configuration holds it (c = contains, g = get). */
public class l0_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public boolean c(Object key) { return map.containsKey(key); }
    public Object g(Object key) { return map.get(key); }
    public Object m(Object key, Object value) { return map.put(key, value); }
    public Object k(Object key) { return map.remove(key); }
}
