package app.theme;

/** SizeScale under the name the sheet reads its shadow level by. */
public final class ShadowSize {
    public static final SizeScale Xl = SizeScale.Xl;
}
