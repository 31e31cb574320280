package slider;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class SliderMeasure {
    public Object resolve(Object p0) { return null; }
    public float adjust(Object p0) { return 0f; }
}
