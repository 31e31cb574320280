/*
 * Holds six packed text sizes from hero down to small plus the two gutter values
 * ThemeUtils.responsiveGutter uses, and also passes the six sizes to AppTypography. Equality,
 * hashing and text form cover all eight values; gutterVw multiplies the capped screen width and
 * gutterMax is the upper limit handed to the bounding call.
 */
package app.theme;

import app.SlotAlias;
import c3.o_2;
import c3.p_2;

public final class TypeScale extends AppTypography {
    public final long body;
    public final long caption;
    public final float gutterMax;
    public final float gutterVw;
    public final long heading;
    public final long hero;
    public final long small;
    public final long title;

    public TypeScale(long hero, long title, long heading, long body, long caption, long small, float gutterVw, float gutterMax) {
        super(hero, title, heading, body, caption, small);
        this.hero = hero;
        this.title = title;
        this.heading = heading;
        this.body = body;
        this.caption = caption;
        this.small = small;
        this.gutterVw = gutterVw;
        this.gutterMax = gutterMax;
    }

    public final long getBody() {
        return this.body;
    }

    public final long getCaption() {
        return this.caption;
    }

    public final long getSmall() {
        return this.small;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TypeScale) {
                TypeScale typeScale = (TypeScale) obj;
                // The six sizes compare through o_2.a, gutterMax through c3.f_2.a and gutterVw
                // through Float.compare, so NaN gutterVw values count as equal.
                return o_2.a(this.hero, typeScale.hero) && o_2.a(this.title, typeScale.title) && o_2.a(this.heading, typeScale.heading) && o_2.a(this.body, typeScale.body) && o_2.a(this.caption, typeScale.caption) && o_2.a(this.small, typeScale.small) && Float.compare(this.gutterVw, typeScale.gutterVw) == 0 && c3.f_2.a(this.gutterMax, typeScale.gutterMax);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        p_2[] units = o_2.b;
        // Starts from hero's hash times 31, folds in title, heading, body, caption, small and
        // gutterVw with factor 31 each, then adds gutterMax's Float hash last.
        return Float.hashCode(this.gutterMax) + SlotAlias.hashFloat(this.gutterVw, SlotAlias.hashLong(SlotAlias.hashLong(SlotAlias.hashLong(SlotAlias.hashLong(SlotAlias.hashLong(Long.hashCode(this.hero) * 31, 31, this.title), 31, this.heading), 31, this.body), 31, this.caption), 31, this.small), 31);
    }

    public final String toString() {
        String heroText = o_2.d(this.hero);
        String titleText = o_2.d(this.title);
        String headingText = o_2.d(this.heading);
        String bodyText = o_2.d(this.body);
        String captionText = o_2.d(this.caption);
        String smallText = o_2.d(this.small);
        String gutterMaxText = c3.f_2.b(this.gutterMax);
        // The text prefix reads RenvovexTypeScale, not the class name.
        StringBuilder builder = SlotAlias.builderOf("RenvovexTypeScale(hero=", heroText, ", title=", titleText, ", heading=");
        SlotAlias.appendAll(builder, headingText, ", body=", bodyText, ", caption=");
        SlotAlias.appendAll(builder, captionText, ", small=", smallText, ", gutterVw=");
        // gutterVw is appended as a plain float, while the sizes and gutterMax go through their
        // own formatters.
        builder.append(this.gutterVw);
        builder.append(", gutterMax=");
        builder.append(gutterMaxText);
        builder.append(")");
        return builder.toString();
    }
}
