package u0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public interface k0_2 {
    java.util.List d(Integer p0);
}
