package app.collections;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class SlotTable {
    public boolean containsKey(Object p0) { return false; }
    public Object put(Object p0, Object p1) { return null; }
}
