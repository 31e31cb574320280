package material;

/**
 * Part of the Compose stand-in (see compose.standin.Screen): Material Surface's body (fill, shape, color,
 * elevations, content). The stand-in draws no surface; it composes the content.
 */
public class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;

    public ContentLambda(Object p0, Object p1, long p2, float p3, float p4, Object p5) {
        this.content = p5;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
