/*
 * Layout modifier chosen by TextFieldContentLambda for orientation ordinal 0. It measures the
 * child with the constraints' fourth bound replaced by Integer.MAX_VALUE, reports a height capped
 * by c3.a_2.g(constraints), and leaves placement to x1_2. x1_2 receives this modifier, the
 * placeable and the capped height. Value equality over its four fields lets two instances built
 * from the same inputs compare equal.
 */
package app.textfield;

import app.textfield.t1_2;
import app.textfield.x1_2;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements c2.y_2 {
    public final t1_2 scrollerPosition;
    public final int cursorOffset;
    public final v2.d0_2 transformedText;
    public final kotlin.jvm.functions.Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(t1_2 scrollerPosition, int cursorOffset, v2.d0_2 transformedText, kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final c2.p0_2 c(c2.q0_2 measureScope, c2.n0_2 measurable, long constraints) {
        c2.y0_2 placeable = measurable.e(c3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: a placeable whose g is 500, under a c3.a_2.g(constraints) of 200, reports 200.
        // A g of 120 reports 120.
        int min = Math.min(placeable.g, c3.a_2.g(constraints));
        int width = placeable.f;
        x1_2 placement = new x1_2(this, placeable, min);
        return measureScope.H(width, min, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    /**
     * Every field is compared with Intrinsics.areEqual or ==. Two modifiers therefore match only
     * when TextFieldContentLambda passes the same remembered provider along with an equal
     * scroller, offset and text.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
        if (!Intrinsics.areEqual(this.scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformedText, other.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This must stay consistent with equals: each field compared there feeds into the hash.
        int hashCode = this.scrollerPosition.hashCode() * 31;
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + a0.s_2.b(this.cursorOffset, hashCode, 31)) * 31);
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
