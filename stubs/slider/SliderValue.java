package slider;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class SliderValue {
    public slider.SliderValue combine(Object p0) { return null; }
    public Object amount;
}
