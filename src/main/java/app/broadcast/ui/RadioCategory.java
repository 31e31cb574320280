/*
 * Holds a radio category's name, icon and two colors packed as longs, with value-based equality.
 * equals and hashCode use all four fields, and colors are compared and printed through ColorUtils
 * rather than as raw longs.
 */
package app.broadcast.ui;

import app.StringHashHelper;

import graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import vector.IconVector;

public final class RadioCategory {

    public final String name;

    public final IconVector icon;

    public final long bgColor;

    public final long fgColor;

    public RadioCategory(String name, IconVector icon, long bgColor, long fgColor) {
        // Only icon is null-checked here. hashCode calls name.hashCode(), so it needs a non-null
        // name.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
        this.fgColor = fgColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioCategory)) {
            return false;
        }
        RadioCategory radioCategory = (RadioCategory) other;
        // Fields are compared in the order name, icon, bgColor, fgColor, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.name, radioCategory.name) || !Intrinsics.areEqual(this.icon, radioCategory.icon) || !ColorUtils.colorEquals(this.bgColor, radioCategory.bgColor) || !ColorUtils.colorEquals(this.fgColor, radioCategory.fgColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 plus the icon hash, times 31, goes into combineHash with bgColor,
        // and fgColor's hash is added last. For example, name hash 1 and icon hash 2 pass (31 + 2)
        // * 31 = 1023.
        return Long.hashCode(this.fgColor) + StringHashHelper.combineHash((this.icon.hashCode() + (this.name.hashCode() * 31)) * 31, 31, this.bgColor);
    }

    @Override
    public final String toString() {
        String bg = ColorUtils.colorToString(this.bgColor);
        String fg = ColorUtils.colorToString(this.fgColor);
        StringBuilder sb = new StringBuilder("RadioCategory(name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", bg=");
        sb.append(bg);
        sb.append(", fg=");
        sb.append(fg);
        sb.append(")");
        return sb.toString();
    }
}
