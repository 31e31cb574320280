package ranges;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextRanges {
    public static int zero = 0;
}
