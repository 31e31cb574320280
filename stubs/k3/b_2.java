package k3;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class b_2 {
    public static k3.b_2 d(android.graphics.Insets insets) { return null; }
}
