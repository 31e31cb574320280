package app.theme;

/** The tokens under the name the dashed outline reads its corner radius by. */
public abstract class ShapeTokens extends t8.h {
    public final float cornerRadius;

    protected ShapeTokens(String role, BrushHolder colors, TypeScale type, float fontScale) {
        super(role, colors, type, fontScale);
        this.cornerRadius = 16.0f;
    }
}
