package w;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them (BoxMeasurePolicy; a = alignment). */
public class n_2 {
    public Object a;
}
