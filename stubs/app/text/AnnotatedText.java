package app.text;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class AnnotatedText {
    public java.lang.String text;
}
