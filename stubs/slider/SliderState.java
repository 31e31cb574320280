package slider;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class SliderState {
    public Object source;
    public static slider.SliderValue poll(Object p0) { return null; }
    public Object consume(Object p0) { return null; }
}
