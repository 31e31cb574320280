package f0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a_2 {
    public Items a;
    public Items b;

    /** The builder's item and filter lists: a = add. */
    public static class Items {
        public void a(Object item) { }
    }
}
