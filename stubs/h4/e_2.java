package h4;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class e_2 {
}
