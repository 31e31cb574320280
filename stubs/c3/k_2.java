package c3;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class k_2 {
    public float a;
    public float c;
    public float b;
    public float d;
}
