package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class t1_2 {
    public androidx.compose.runtime.MutableState f;
    public long e;
    public t1_2() { }
    public t1_2(s.u0_2 p0, float p1) { }
}
