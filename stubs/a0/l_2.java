package a0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class l_2 {
    public void a(Throwable p0) { }
    public void b() { }
    public v0.b_2 a;
}
