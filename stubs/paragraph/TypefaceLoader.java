package paragraph;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TypefaceLoader {
    public Object resolver;
    public app.Holder resolvedHead;
}
