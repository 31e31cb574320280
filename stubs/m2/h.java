package m2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class h {
    public h(Object p0, Object p1) { }
    public Value b;

    public interface Value {
        Object a();
    }
}
