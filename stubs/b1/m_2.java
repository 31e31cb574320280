package b1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class m_2 {
    public Observers f;

    /** The remembered-observer set: b = remove. */
    public static class Observers {
        public void b(Object observer) { }
    }
    public Object e(Object p0) { return null; }
}
