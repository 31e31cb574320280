package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them (KeyboardOptions with its keyboard type and default mask). */
public class u0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public u0_2(int p0, int p1) { }
}
