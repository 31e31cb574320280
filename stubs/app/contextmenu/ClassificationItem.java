package app.contextmenu;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ClassificationItem extends MenuItem {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
}
