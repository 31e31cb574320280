package keyinput;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class KeyEventHolder {
    public android.view.KeyEvent component1;
}
