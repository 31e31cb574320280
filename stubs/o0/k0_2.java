package o0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class k0_2 {
    public long b;
    public String a;
    public android.view.textclassifier.TextClassification c;
}
