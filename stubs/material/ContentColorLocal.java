package material;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ContentColorLocal {
    public static final compose.standin.Local local = new compose.standin.Local(() -> new graphics.Color(0xFF000000L));
}
