package e2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public interface x_2 {
    public default void B(app.dispatch.w_2 p0) { }
}
