/*
 * Carries one theme's role name, colors, type scale and font scale, plus spacing and width
 * constants that are the same for every instance. Equality, hashing and text form use only the
 * four constructor values, which suffices because the constants never vary; scaleFontSize applies
 * the font scale to a packed size.
 */
package app.theme;

import app.ui2.AppScreens;
import kotlin.jvm.internal.Intrinsics;

public final class RenvovexTokens extends AppTokens {
    public final float fontScale;
    public final float maxWidth;
    public final float space16;
    public final String role;
    public final float space20;
    public final float space24;
    public final float space28;
    public final float space32;
    public final float space36;
    public final float space4;
    public final float space48;
    public final float space64;
    public final float space8;
    public final float spaceHuge;
    public final float spaceXl;
    public final BrushHolder colors;
    public final TypeScale type;

    public RenvovexTokens(String role, BrushHolder colors, TypeScale type, float fontScale) {
        super(role, colors, type, fontScale);
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(type, "type");
        this.role = role;
        this.colors = colors;
        this.type = type;
        this.fontScale = fontScale;
        // Spacing steps are fixed here rather than passed in; spaceHuge equals space64 and spaceXl
        // equals space48.
        this.space4 = 4.0f;
        this.space8 = 8.0f;
        this.space16 = 16.0f;
        this.space20 = 20.0f;
        this.space24 = 24.0f;
        this.space28 = 28.0f;
        this.space32 = 32.0f;
        this.space36 = 36.0f;
        this.space48 = 48.0f;
        this.space64 = 64.0f;
        this.spaceHuge = this.space64;
        this.spaceXl = 48.0f;
        // maxWidth 480 matches the width cap applied in ThemeUtils.fluidWidth and
        // responsiveGutter.
        this.maxWidth = 480.0f;
    }

    public final BrushHolder getColors() {
        return this.colors;
    }

    public final float getSpace20() {
        return this.space20;
    }

    public final float getSpace28() {
        return this.space28;
    }

    public final float getSpace16() {
        return this.space16;
    }

    public final float getSpace8() {
        return this.space8;
    }

    public final TypeScale getType() {
        return this.type;
    }

    public final long scaleFontSize(long fontSize) {
        // Unpacks the size with c3.o_2.c, multiplies by fontScale and repacks with the same
        // 4294967296L first argument ThemeUtils.textStyle uses, so a size of 16 at fontScale 1.25
        // becomes 20.
        return AppScreens.packLongFloat(4294967296L, c3.o_2.c(fontSize) * this.fontScale);
    }

    public final int hashCode() {
        // Folds role, colors, type and fontScale with factor 31 in that order; role is
        // dereferenced without a null check, so a null role makes this throw.
        return Float.hashCode(this.fontScale) + ((this.type.hashCode() + ((this.colors.hashCode() + (this.role.hashCode() * 31)) * 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenvovexTokens)) {
            return false;
        }
        RenvovexTokens renvovexTokens = (RenvovexTokens) obj;
        if (!Intrinsics.areEqual(this.role, renvovexTokens.role) || !Intrinsics.areEqual(this.colors, renvovexTokens.colors) || !Intrinsics.areEqual(this.type, renvovexTokens.type)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals in
        // step with Float.hashCode.
        return Float.compare(this.fontScale, renvovexTokens.fontScale) == 0;
    }

    public final String toString() {
        BrushHolder brushHolder = this.colors;
        TypeScale typeScale = this.type;
        StringBuilder sb = new StringBuilder("RenvovexTokens(role=");
        sb.append(this.role);
        sb.append(", colors=");
        sb.append(brushHolder);
        sb.append(", type=");
        sb.append(typeScale);
        sb.append(", fontScale=");
        sb.append(this.fontScale);
        sb.append(")");
        return sb.toString();
    }
}
