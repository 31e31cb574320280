package e2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public interface l_2 {
}
