package t2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them (TypefaceResult). */
public interface d0_2 {
    Object getValue();
}
