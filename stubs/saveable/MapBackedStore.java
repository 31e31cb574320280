package saveable;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class MapBackedStore {
    public MapBackedStore(Object p0, Object p1) { }
    public boolean containsKey(Object p0) { return false; }
    public java.util.Map asMap() { return null; }
    public Object get(Object p0) { return null; }
    public app.ActionSource getOrCreate(Object p0, Object p1) { return null; }
}
