package u0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class l0_2 {
    public java.lang.Object[] i;
    public int j;
    public Group[] e;
    public int f;

    public static class Group {
        public int b;
    }
}
