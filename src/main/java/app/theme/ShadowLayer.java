/*
 * Immutable shadow description of a vertical offset, a blur and a packed color; equals compares
 * the two floats through c3.f_2.a and the color through r_2.d, and hashing and text form cover the
 * same three parts.
 */
package app.theme;

import app.SlotAlias;
import m1.r_2;

public final class ShadowLayer {
    public final float blur;
    public final long color;
    public final float offsetY;

    public ShadowLayer(float offsetY, float blur, long color) {
        this.offsetY = offsetY;
        this.blur = blur;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShadowLayer) {
                ShadowLayer shadowLayer = (ShadowLayer) obj;
                return c3.f_2.a(this.offsetY, shadowLayer.offsetY) && c3.f_2.a(this.blur, shadowLayer.blur) && r_2.d(this.color, shadowLayer.color);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with offsetY's hash times 31, folds blur in through SlotAlias.hashFloat with
        // factor 31, then adds the color's Long hash.
        int hash = SlotAlias.hashFloat(this.blur, Float.hashCode(this.offsetY) * 31, 31);
        int i = r_2.h_2;
        return Long.hashCode(this.color) + hash;
    }

    public final String toString() {
        String offsetText = c3.f_2.b(this.offsetY);
        String blurText = c3.f_2.b(this.blur);
        String colorText = r_2.j(this.color);
        StringBuilder builder = SlotAlias.builderOf("ShadowLayer(y=", offsetText, ", blur=", blurText, ", color=");
        return SlotAlias.finish(builder, colorText, ")");
    }
}
