/*
 * Lazy-list item body with two modes chosen by classId. Any non-zero classId shows an empty state,
 * picking one title and hint pair when the string in state is non-blank and another pair when it
 * is blank. classId 0 shows state's string as error text and draws nothing when the string is
 * null.
 */
package app.ui.family;

import app.ui2.AppUtils;

import kotlin.jvm.functions.Function3;


import kotlin.text.StringsKt;

import kotlin.Unit;

import t0.s_2;
import t0.x0_2;

import y.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptySearchItem implements Function3 {
    public final int classId;
    public final x0_2 state;

    public EmptySearchItem(int classId, x0_2 state) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.classId != 0) {
            c_2 lazyItemScope = (c_2) obj;
            s_2 composer = (s_2) obj2;
            int intValue = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // The mask 17 keeps bits 0 and 4, so the second argument is false only when bit 4 is
            // set and bit 0 is clear. For example, 16 gives false and 17 gives true.
            if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                AppUtils.EmptyState(!StringsKt.isBlank((String) this.state.getValue()) ? "\u6ca1\u6709\u627e\u5230\u76f8\u5173\u8282\u76ee" : "\u6682\u65e0\u63a8\u8350", !StringsKt.isBlank((String) this.state.getValue()) ? "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5\u5427" : "\u7a0d\u540e\u518d\u6765\u770b\u770b\u5427", null, null, composer, 0, 12);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
        c_2 lazyItemScope2 = (c_2) obj;
        s_2 composer2 = (s_2) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
            String str = (String) this.state.getValue();
            // Each branch passes its own distinct key to Z, and both end at the single p(false)
            // call below, so any added branch must follow the same pairing.
            if (str == null) {
                composer2.Z(1934283117);
            } else {
                composer2.Z(1934283118);
                AppUtils.ErrorText(str, null, composer2, 0, 2);
            }
            composer2.p(false);
        } else {
            composer2.U();
        }
        return Unit.INSTANCE;
    }
}
