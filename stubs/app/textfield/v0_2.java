package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class v0_2 {
    public app.textfield.c1_2 a;
    public androidx.compose.runtime.MutableState g;
    public app.textfield.v1_2 d() { return null; }
    public c2.w_2 c() { return null; }
}
