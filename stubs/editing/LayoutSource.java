package editing;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class LayoutSource {
    public Object layoutInfo;
    public Object textInfo;
}
