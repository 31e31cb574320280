package composable;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public class CardContent extends b1.f_2 {
    public CardContent(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
