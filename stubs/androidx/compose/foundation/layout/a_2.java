package androidx.compose.foundation.layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a_2 {
    public static Object a;
}
