package app.textstyle;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class UnspecifiedForeground extends TextForeground {
    public static app.textstyle.UnspecifiedForeground INSTANCE;
}
