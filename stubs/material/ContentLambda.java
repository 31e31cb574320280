package material;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ContentLambda {
    public ContentLambda(Object p0, Object p1, long p2, float p3, float p4, Object p5) { }
}
