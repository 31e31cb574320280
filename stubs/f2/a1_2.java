package f2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a1_2 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions p0) { return p0; }
}
