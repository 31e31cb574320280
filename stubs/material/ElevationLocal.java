package material;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ElevationLocal {
    public static runtime.ProvidableLocal local;
}
