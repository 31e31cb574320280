package app.menuscope;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextFieldCallbackScope {
    public app.collections.ItemSink items;
}
