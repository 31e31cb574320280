/*
 * Packages the arguments of one of four composable calls into a two-argument function object, so
 * the call can be replayed later with a composer and an integer. Each instance keeps up to four
 * arguments, a callback and changed flags. The kind field picks which target runs and how the
 * stored objects are cast back, so the objects must be supplied in the order that kind's branch
 * expects. Every branch returns Unit and passes its stored flags, with bit 0 set, through
 * t0.b_2.y.
 */
package app.medication.ui;

import app.contact.MedicineViewModel;

import com.renvovex.smartcare.data.model.MedicationPlanDto;
import com.renvovex.smartcare.data.model.UserDto;

import java.util.List;

import kotlin.Unit;

public final class ComposableInvoker implements kotlin.jvm.functions.Function2 {
    public final kotlin.Function callback;
    public final int changedFlags;
    public final Object first;
    public final Object fourth;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * General constructor: kind comes last and must match the types of obj to obj4 and function,
     * because invoke casts them without checks. Any kind other than 0, 1 or 2 reaches the
     * NavigationBar branch.
     */
    public ComposableInvoker(Object obj, Object obj2, Object obj3, Object obj4, kotlin.Function function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.callback = function;
        this.changedFlags = i;
    }

    /**
     * Fixes kind to 2 and stores str in second but clickHandler in first. This matches the casts
     * in branch 2, which passes str2 before clickHandler to r.h.c.
     */
    public ComposableInvoker(String str, r.c_2 clickHandler, f1.r_2 modifierHolder, kotlin.jvm.functions.Function3 itemContentFunction, kotlin.jvm.functions.Function0 function0, int i) {
        this.kind = 2;
        this.second = str;
        this.first = clickHandler;
        this.third = modifierHolder;
        this.fourth = itemContentFunction;
        this.callback = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.s_2 composer = (t0.s_2) obj;
                ((Integer) obj2).getClass();
                UserDto userDto = (UserDto) this.first;
                String str = (String) this.second;
                MedicationPlanDto medicationPlanDto = (MedicationPlanDto) this.third;
                MedicineViewModel medicineViewModel = (MedicineViewModel) this.fourth;
                kotlin.jvm.functions.Function0 thunkFn = (kotlin.jvm.functions.Function0) this.callback;
                // OR-ing with 1 sets the low bit whatever the stored flags held: for example, 4
                // becomes 5 and 5 stays 5.
                MedicationScreensKt.MedicationEditForm(userDto, str, medicationPlanDto, medicineViewModel, thunkFn, composer, t0.b_2.y(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                t0.s_2 composer2 = (t0.s_2) obj;
                ((Integer) obj2).getClass();
                q0.a_2 cardContext = (q0.a_2) this.first;
                q0.m_2 cardModifier = (q0.m_2) this.second;
                q0.s_2 cardStyle = (q0.s_2) this.third;
                q0.w0_2 cardState = (q0.w0_2) this.fourth;
                b1.f_2 cardContent = (b1.f_2) this.callback;
                q0.j_2.a(cardContext, cardModifier, cardStyle, cardState, cardContent, composer2, t0.b_2.y(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                t0.s_2 composer3 = (t0.s_2) obj;
                ((Integer) obj2).getClass();
                r.c_2 clickHandler = (r.c_2) this.first;
                String str2 = (String) this.second;
                f1.r_2 modifierHolder = (f1.r_2) this.third;
                kotlin.jvm.functions.Function3 itemContentFunction = (kotlin.jvm.functions.Function3) this.fourth;
                kotlin.jvm.functions.Function0 thunkFn2 = (kotlin.jvm.functions.Function0) this.callback;
                r.h.c(str2, clickHandler, modifierHolder, itemContentFunction, thunkFn2, composer3, t0.b_2.y(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Covers kind 3 and any other unexpected value.
            default:
                t0.s_2 composer4 = (t0.s_2) obj;
                ((Integer) obj2).getClass();
                List list = (List) this.first;
                String str3 = (String) this.second;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.third;
                f1.r_2 modifierHolder2 = (f1.r_2) this.fourth;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.callback;
                widgets.MedicationListContent.NavigationBar(list, str3, function1, modifierHolder2, function2, composer4, t0.b_2.y(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
